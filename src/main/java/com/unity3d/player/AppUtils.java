/*
 * Reads the installed package's versionCode from PackageManager, printing the stack trace and
 * giving 0 if the package is not found.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
