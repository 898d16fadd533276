package com.dranenor.user.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.dranenor.user.AppContext;

/** Device and package facts sent with every request (BaseRequester) and used at start. */
public class TDevice {

    private static PackageInfo packageInfo() {
        try {
            Context c = AppContext.context();
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName() {
        PackageInfo pi = packageInfo();
        return pi != null && pi.versionName != null ? pi.versionName : "";
    }

    public static int getVersionCode() {
        PackageInfo pi = packageInfo();
        return pi != null ? pi.versionCode : 0;
    }

    /** Maker, model and Android release, e.g. "Xiaomi MI 5 Android 7.0". */
    public static String getBuildInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    /** The IMEI where the phone permission allows it, else the Android id; never null. */
    public static String getDeviceInfo(Context context) {
        String id = null;
        try {
            id = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Exception e) {
            // no READ_PHONE_STATE permission
        }
        if (id == null || id.length() == 0) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id != null ? id : "";
    }
}
