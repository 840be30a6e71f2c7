package com.unity3d.player;

import android.app.Application;

public class UnityApplication extends Application {

    // no OAID provider is bundled, so the device gives none
    public static String getOaid() {
        return "";
    }
}
