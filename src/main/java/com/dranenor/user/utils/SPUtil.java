/*
 * Reads and writes typed values in one SharedPreferences file, fetched anew from the application
 * context on each call. Each write is committed synchronously before the method returns.
 */
package com.dranenor.user.utils;

import android.content.SharedPreferences;

import com.dranenor.user.AppContext;

/**
 * The app's settings in the preferences file AppContext.PREFS_NAME. get(key, null) is the String
 * form; put(key, null) removes the key.
 */
public class SPUtil {

    private static SharedPreferences sp() {
        // Mode 0 is MODE_PRIVATE, so the file belongs to this app alone.
        return AppContext.context().getSharedPreferences(AppContext.PREFS_NAME, 0);
    }

    public static String get(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static boolean get(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static int get(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void put(String key, String value) {
        // Because a null String removes the key, a later get(key, default) returns the default.
        if (value == null) sp().edit().remove(key).commit();
        else sp().edit().putString(key, value).commit();
    }

    public static void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).commit();
    }

    public static void put(String key, int value) {
        sp().edit().putInt(key, value).commit();
    }
}
