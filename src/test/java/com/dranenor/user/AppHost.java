package com.dranenor.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.main.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, with Robolectric as the Android host (not a test: `mvn -B test -Dtest=AppHost`):
 * starts the stand-in server, launches the manifest's launcher as Android would, lets the clock run
 * until MainActivity shows, and writes a PNG of each screen as last shown to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void run() throws Exception {
        StandInServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Screens.open(launch);
        for (int i = 1; !(screen instanceof MainActivity); i++) {
            if (screen instanceof WelcomeActivity) screen.findViewById(R.id.welcome_start_btn).performClick();
            Activity from = screen;
            Intent[] next = new Intent[1];
            Screens.settle(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
            Screens.snapshot(screen, i + "-" + screen.getClass().getSimpleName()); // as it was shown last, before it moved on
            screen = Screens.open(next[0]);
        }
        long shown = System.currentTimeMillis() + 3000;
        Screens.settle(() -> System.currentTimeMillis() > shown);
        Screens.snapshot(screen, "main");
    }
}
