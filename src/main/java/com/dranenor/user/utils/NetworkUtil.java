/*
 * Probes a URL on a new background thread and reports the result on the main thread through
 * OnCallback. A Handler bound to the main looper carries the outcome back, so callers may touch
 * views in either callback.
 */
package com.dranenor.user.utils;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtil {

    public interface OnCallback {
        void onSuccess(String url);

        void onFailure();
    }

    /**
     * Checks off the main thread that the URL answers HTTP 200, then calls back on the main thread.
     */
    public static void checkURL(final String url, final OnCallback callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(3000);
                    conn.setReadTimeout(3000);
                    // Only a 200 counts as success. Any other code, a timeout or any thrown
                    // exception ends in onFailure.
                    ok = conn.getResponseCode() == HttpURLConnection.HTTP_OK;
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A final copy lets the inner Runnable capture the result.
                final boolean success = ok;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (success) callback.onSuccess(url);
                        else callback.onFailure();
                    }
                });
            }
        }).start();
    }
}
