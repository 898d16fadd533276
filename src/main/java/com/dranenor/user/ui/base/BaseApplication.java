package com.dranenor.user.ui.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

/**
 * Base of AppContext: keeps the application context and resources in statics, so static
 * initializers (BaseRequester, the pay tasks) can reach them before any screen exists.
 */
public class BaseApplication extends Application {
    private static Context _context;
    private static Resources _resource;

    @Override
    public void onCreate() {
        super.onCreate();
        _context = getApplicationContext();
        _resource = _context.getResources();
    }

    public static synchronized Context context() {
        return _context;
    }

    public static Resources resources() {
        return _resource;
    }

    public static void showToastShort(int message) {
        Toast.makeText(_context, message, Toast.LENGTH_SHORT).show();
    }
}
