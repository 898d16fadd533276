package com.dranenor.user.utils;

import android.content.Context;

import java.io.File;

/** The app's file folder: external files dir when mounted, else the internal one. */
public class FileUtil {
    private static File sRoot;

    public static void init(Context context) {
        File dir = context.getExternalFilesDir(null);
        sRoot = dir != null ? dir : context.getFilesDir();
        if (!sRoot.exists()) sRoot.mkdirs();
    }
}
