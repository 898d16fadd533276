/*
 * Reads two memory figures in kB: free memory from ActivityManager, and total memory from the
 * first line of /proc/meminfo.
 */
package com.dranenor.user.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;

/** Memory figures, in kB, for the crash report. */
public class PhoneInfo {

    public static long getmem_UNUSED(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // availMem is in bytes, so dividing by 1024 gives kB.
        return mi.availMem / 1024;
    }

    /** MemTotal of /proc/meminfo; 0 when unreadable. */
    public static long getmem_TOLAL() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"));
            String line = reader.readLine();
            reader.close();
            // Stripping every non-digit turns "MemTotal: 3809036 kB" into 3809036.
            return Long.parseLong(line.replaceAll("\\D+", ""));
        } catch (Exception e) {
            return 0;
        }
    }
}
