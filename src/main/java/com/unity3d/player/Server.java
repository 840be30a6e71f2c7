/*
 * Reports a device's identity and game events to a gRPC backend over one shared channel, using an
 * eagerly created singleton. init stores the Context, builds the channel and two blocking stubs,
 * and calls config, which syncs the clock offset, sends a device profile, then requests global
 * parameters. Each reporting call runs on its own new thread, attaches fresh headers from getMeta
 * (timestamp plus offset, device identifiers and a SHA-1 signature), and only logs the reply or
 * the failure. Device identifiers come from SharedPreferences, system settings, the telephony and
 * Wi-Fi services, a sysfs file, and network interfaces, falling back to empty or fixed values.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;

import mideto.AppGrpc;
import mideto.AppOuterClass;
import mideto.Type;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;

import alrerel.Puzzle;
import alrerel.PuzzledGrpc;

public class Server {

    /**
     * Created when the class loads; the private constructor keeps this the only instance, so every
     * caller shares the same context, stubs and clock offset.
     */
    private final static Server instance = new Server();

    public static Server getInstance() {
        return instance;
    }

    /**
     * Header keys sent with every call built from getMeta; the ASCII marshaller means each value
     * must be ASCII, which the Base64 signature and device id are.
     */
    private final static Metadata.Key<String> TIME_STAMP_KEY = Metadata.Key.of("ts", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> APP_KEY_KEY = Metadata.Key.of("app_key", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> SIGN_KEY = Metadata.Key.of("sign", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> DEVICE_ID_KEY = Metadata.Key.of("device_id", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> OS_TYPE_KEY = Metadata.Key.of("os_type", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> VERSION_KEY = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> ANDROID_ID_KEY = Metadata.Key.of("android_id", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> IMEI_KEY = Metadata.Key.of("imei", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> MAC_KEY = Metadata.Key.of("mac", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> OAID_KEY = Metadata.Key.of("oaid", Metadata.ASCII_STRING_MARSHALLER);
    private final static Metadata.Key<String> IDFA_KEY = Metadata.Key.of("idfa", Metadata.ASCII_STRING_MARSHALLER);

    private String appKey = "YOUR_APP_KEY";
    private Type.OsType osType = Type.OsType.Android;
    /**
     * Seconds to add to the local clock to match the server clock, e.g. server 1005 and local 1000
     * give 5; it stays 0 until a sync succeeds.
     */
    private int timeDiff = 0;

    private ManagedChannel channel;
    private AppGrpc.AppBlockingStub appStub;
    private PuzzledGrpc.PuzzledBlockingStub puzzleStub;

    private Context context;

    /**
     * Builds a new header set on each call, so timestamp and signature are current per request; it
     * reads context, so init must have run first.
     */
    private Metadata getMeta() {
        Metadata meta = new Metadata();
        int timestamp = (int) (System.currentTimeMillis() / 1000) + timeDiff;
        meta.put(TIME_STAMP_KEY, String.valueOf(timestamp));
        meta.put(APP_KEY_KEY, appKey);
        meta.put(DEVICE_ID_KEY, getDeviceId(context));
        meta.put(OS_TYPE_KEY, osType.toString());
        meta.put(VERSION_KEY, String.valueOf(AppUtils.getVersionCode(context)));
        meta.put(ANDROID_ID_KEY, getAndroidId(context));
        meta.put(IMEI_KEY, getImei(context));
        meta.put(MAC_KEY, getMacAddress(context));
        meta.put(OAID_KEY, UnityApplication.getOaid());
        meta.put(IDFA_KEY, "");
        // request signature: SHA-1 of (timestamp * 121) followed by the device id
        String s = String.valueOf((long) timestamp * 121) + getDeviceId(context);
        // s is hashed with the platform default charset, and NO_WRAP keeps the 20-byte digest on
        // one 28-character line; the long cast in s keeps timestamp*121 from overflowing int, e.g.
        // 20,000,000*121 = 2,420,000,000, above Integer.MAX_VALUE.
        String sign = Base64.encodeToString(DigestUtils.sha1(s.getBytes()), Base64.NO_WRAP);
        meta.put(SIGN_KEY, sign);
        return meta;
    }

    private Server() {
    }

    public void init(Context context) {
        this.context = context;
        // Host and port can be overridden with system properties; the channel is built without
        // TLS.
        channel = ManagedChannelBuilder.forAddress(System.getProperty("server.host", "api.game-server.example"),
                Integer.getInteger("server.port", 5100)).usePlaintext().build();
        appStub = AppGrpc.newBlockingStub(channel);
        puzzleStub = PuzzledGrpc.newBlockingStub(channel);
        // config starts its own thread, so init returns before any network call finishes.
        config();
    }

    /**
     * Runs in the background; if the call fails, timeDiff keeps its previous value.
     */
    public void syncTime() {
        new Thread(() -> {
            try {
                timeDiff = appStub.syncTime(Type.EmptyRequest.newBuilder().build()).getServerTime()
                        - (int) (System.currentTimeMillis() / 1000);
            } catch (Exception e) {
                Log.d("Server", e.toString());
            }
        }).start();
    }

    public void globalParams() {
        new Thread(() -> {
            try {
                // attachHeaders returns a new stub carrying the headers, leaving the shared field
                // without headers for other threads.
                PuzzledGrpc.PuzzledBlockingStub puzzleStub = MetadataUtils.attachHeaders(this.puzzleStub, getMeta());
                Puzzle.GlobalParamsRequest req = Puzzle.GlobalParamsRequest.newBuilder()
                        .setVersion(AppUtils.getVersionCode(context)).build();
                Log.d("Server", puzzleStub.getGlobalParams(req).toString());
            } catch (Exception e) {
                Log.d("Server", e.toString());
            }
        }).start();
    }

    public void config() {
        new Thread(() -> {
            try {
                // Syncing first, on the same thread, means getMeta below already uses the new
                // offset when it stamps and signs the config request.
                timeDiff = appStub.syncTime(Type.EmptyRequest.newBuilder().build()).getServerTime()
                        - (int) (System.currentTimeMillis() / 1000);
                AppGrpc.AppBlockingStub appStub = MetadataUtils.attachHeaders(this.appStub, getMeta());
                AppOuterClass.ConfigRequest req = AppOuterClass.ConfigRequest.newBuilder()
                        .setVersion(AppUtils.getVersionCode(context))
                        .setDeviceId(getDeviceId(context))
                        .setOaid(UnityApplication.getOaid())
                        .setImei(getImei(context))
                        .setMac(getMacAddress(context))
                        .setIdfa("")
                        .setAndroidId(getAndroidId(context))
                        .setManufacturer(Build.MANUFACTURER)
                        .setDeviceModel(Build.MODEL)
                        .setSystemVersion(Build.VERSION.RELEASE)
                        .setChannel("Toutiao")
                        .setFirstRun(getFirstRun())
                        .setOsType(osType)
                        .build();
                Log.d("Server", appStub.config(req).toString());
                // Starts the global-parameter request only after config has returned without an
                // exception, on yet another thread.
                globalParams();
            } catch (Exception e) {
                Log.d("Server", e.toString());
            }
        }).start();
    }

    /**
     * Fire-and-forget: the caller gets no result, and failures only reach the log.
     */
    public void ReportLevel(String world, String stage, int level, Puzzle.LevelEvent event) {
        new Thread(() -> {
            try {
                PuzzledGrpc.PuzzledBlockingStub puzzleStub = MetadataUtils.attachHeaders(this.puzzleStub, getMeta());
                Puzzle.ReportLevelReq req = Puzzle.ReportLevelReq.newBuilder().setWorld(world)
                        .setStage(stage).setLevel(level).setEvent(event).build();
                Log.d("Server", puzzleStub.reportLevel(req).toString());
            } catch (Exception e) {
                Log.d("Server", e.toString());
            }
        }).start();
    }

    /**
     * Same pattern as ReportLevel: fresh signed headers per call, reply or error only logged.
     */
    public void ReportAd(String platform, String placement, Puzzle.PAdType adType, Puzzle.AdEventType eventType) {
        new Thread(() -> {
            try {
                PuzzledGrpc.PuzzledBlockingStub puzzleStub = MetadataUtils.attachHeaders(this.puzzleStub, getMeta());
                Puzzle.ReportAdReq req = Puzzle.ReportAdReq.newBuilder().setPlatform(platform)
                        .setType(adType).setPlacement(placement).setEventType(eventType).build();
                Log.d("Server", puzzleStub.reportAd(req).toString());
            } catch (Exception e) {
                Log.d("Server", e.toString());
            }
        }).start();
    }

    //********** device id

    public boolean getFirstRun() {
        // Reads the flag and clears it in one step, so only the first call on an install returns
        // true; later calls, even in the same run, return false.
        SharedPreferences sharedPref = this.context.getApplicationContext().getSharedPreferences("Server", Context.MODE_PRIVATE);
        boolean firstRun = sharedPref.getBoolean("is_first_run", true);
        if (firstRun) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("is_first_run", false);
            // apply writes to disk asynchronously, but the in-memory value is updated at once, so
            // a second call in the same process already sees false.
            editor.apply();
        }
        return firstRun;
    }

    private String getUuid(Context context) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences("Server", Context.MODE_PRIVATE);
        return sharedPref.getString("uuid", null);
    }

    private void saveUuid(Context context, String uuid) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences("Server", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("uuid", uuid);
        editor.apply();
    }

    /**
     * A random UUID is stored on first use, then mixed with the manufacturer, Android ID, model
     * and OS release before hashing; the result changes if any of these changes, e.g. after an OS
     * update, while the stored UUID stays the same.
     */
    private String getDeviceId(Context context) {
        String uuid = getUuid(context);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            saveUuid(context, uuid);
        }
        String info = uuid + ":exinfo:" + Build.MANUFACTURER + getAndroidId(context) + Build.MODEL + Build.VERSION.RELEASE;
        // SHA-1 gives 20 bytes, which Base64 encodes as 28 characters.
        return Base64.encodeToString(DigestUtils.sha1(info.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * Tries up to five sources in order and returns the first non-empty one: the no-argument
     * getDeviceId, slot 1 by reflection, getImei for slots 0 and 1, then slot 2 by reflection.
     */
    private static String getImei(Context ctx) {
        String deviceId = "";
        TelephonyManager manager = (TelephonyManager) ctx.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // The reflective lookup comes first, so if getDeviceId(int) does not exist, the
            // NoSuchMethodException ends the search before any source is tried.
            Method method = manager.getClass().getMethod("getDeviceId", int.class);
            deviceId = manager.getDeviceId();
            if (deviceId != null && !deviceId.isEmpty()) {
                return deviceId;
            }
            deviceId = (String) method.invoke(manager, 1);
            if (deviceId != null && !deviceId.isEmpty()) {
                return deviceId;
            }
            deviceId = manager.getImei(0);
            if (deviceId != null && !deviceId.isEmpty()) {
                return deviceId;
            }
            deviceId = manager.getImei(1);
            if (deviceId != null && !deviceId.isEmpty()) {
                return deviceId;
            }
            deviceId = (String) method.invoke(manager, 2);
            if (deviceId != null && !deviceId.isEmpty()) {
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the shared constant whenever the context, Wi-Fi service or connection info is
     * missing; getMacAddress treats that constant as no address.
     */
    private static String getMacDefault(Context context) {
        String mac = "02:00:00:00:00:00";
        if (context == null) {
            return mac;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null) {
            return mac;
        }
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
        }
        if (info == null) {
            return mac;
        }
        return info.getMacAddress();
    }

    private static String getMacFromFile() {
        String mac = "02:00:00:00:00:00";
        // Reads only the first line of the wlan0 address file; an IOException leaves the constant
        // in place.
        try (BufferedReader reader = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address")))) {
            mac = reader.readLine();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return mac;
    }

    /**
     * Looks only at the interface named wlan0; if it has no hardware address the result is empty,
     * and if no such interface exists the result is the constant.
     */
    private static String getMacFromHardware() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder mac = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X formats a negative byte as its unsigned value, e.g. bytes 0x0A and -1
                    // give "0A:FF:", and the trailing colon is removed below to give "0A:FF".
                    mac.append(String.format("%02X:", b));
                }

                if (mac.length() > 0) {
                    mac.deleteCharAt(mac.length() - 1);
                }
                return mac.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Tries the Wi-Fi service, then the sysfs file, then network interfaces; each result is
     * accepted only if it is neither empty nor one of the two fixed sentinel strings, otherwise
     * the next source is tried, ending with an empty string.
     */
    public static String getMacAddress(Context context) {
        String mac = getMacDefault(context);

        if (!mac.equals("") && !mac.equals("02:00:00:00:00:00") && !mac.equals("DU:MM:YA:DD:RE:SS")) {
            return mac;
        }
        mac = getMacFromFile();
        if (!mac.equals("") && !mac.equals("02:00:00:00:00:00") && !mac.equals("DU:MM:YA:DD:RE:SS")) {
            return mac;
        }

        mac = getMacFromHardware();
        if (!mac.equals("") && !mac.equals("02:00:00:00:00:00") && !mac.equals("DU:MM:YA:DD:RE:SS")) {
            return mac;
        }

        return "";
    }

    /**
     * Reads the per-device Android ID from secure settings through the given context's content
     * resolver.
     */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns a string entry from the app's manifest meta-data; if the package cannot be found the
     * result stays empty.
     */
    public static String getChannel(Context context) {
        String result = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            result = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }
}
