// Stand-in for the Unity game, which is not part of this project. Under Robolectric, which creates
// the app's UnityApplication from the manifest, it does what the game's scripts do (init, then
// ReportLevel and ReportAd) and the device's part that Robolectric lacks (an ANDROID_ID, a Wi-Fi
// MAC). The plain test command leaves it out; README says how to run it against GameServer.

import static org.robolectric.Shadows.shadowOf;

import alrerel.Puzzle;
import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.unity3d.player.Server;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class UnityGame {

    @Test
    public void play() throws InterruptedException {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("a4:50:46:12:9b:3c");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);

        Server.getInstance().init(app);
        Thread.sleep(2000);
        Server.getInstance().ReportLevel("forest", "stage-1", 3, Puzzle.LevelEvent.LevelWin);
        Server.getInstance().ReportAd("admob", "level_end", Puzzle.PAdType.RewardedVideo, Puzzle.AdEventType.AdShow);
        Thread.sleep(2000);
    }
}
