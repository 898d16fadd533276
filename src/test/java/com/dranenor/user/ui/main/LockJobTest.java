/*
 * Tests the gesture lock under Robolectric: setting a pattern after sign-in, unlocking after time
 * away, changing it from the drawer, resetting it after a forgotten pattern, and its refusal
 * rules. draw turns a digit string into touch events on the 3x3 lock view, and awayFor keeps a
 * home screen stopped for a given time before bringing it back. The class instruments
 * com.dranenor.user.ui.base so Robolectric's shadows reach the code in that package.
 */
package com.dranenor.user.ui.main;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.dranenor.user.ui.base")
public class LockJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    private static void draw(Activity lock, String pattern) {
        View v = lock.findViewById(R.id.lock_9_lv);
        // Each cell is a third of the view's shorter side, keeping the grid square about the
        // centre.
        float cell = Math.min(v.getWidth(), v.getHeight()) / 3f;
        // Makes one step more than the pattern has digits: step 0 is DOWN, the middle steps MOVE
        // and the last is UP on the last digit again. For 14789: DOWN on 1, MOVE over 4, 7, 8, 9,
        // UP on 9.
        for (int k = 0; k <= pattern.length(); k++) {
            int i = pattern.charAt(Math.min(k, pattern.length() - 1)) - '1';
            int action = k == 0 ? MotionEvent.ACTION_DOWN : k == pattern.length() ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Digit d becomes index i = d-1 in a row-major grid, and i%3-1 and i/3-1 give offsets
            // of -1, 0 or 1 cell from the centre. Digit 7 gives i=6, so the touch lands one cell
            // left and one cell down.
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, v.getWidth() / 2f + (i % 3 - 1) * cell, v.getHeight() / 2f + (i / 3 - 1) * cell, 0));
        }
    }

    private static MainActivity awayFor(Duration away) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.pause().stop();
        // Advances the main looper's clock while the screen is stopped, so 59 and 61 seconds fall
        // on either side of the one-minute lock rule.
        shadowOf(Looper.getMainLooper()).idleFor(away);
        return main.restart().resume().get();
    }

    private static String subtitle(Activity lock) {
        return ((TextView) lock.findViewById(R.id.lock_subtitle_tv)).getText().toString();
    }

    /** The pattern set after sign-in unlocks the app when it comes back after a minute away. */
    @Test
    public void setAndVerify() {
        // Signing in leads straight to the lock-setting screen, where the same pattern drawn twice
        // sets it and finishes that screen.
        MainLockActivity set = Screens.next(Member.signIn("13900090001"));
        draw(set, "14789");
        draw(set, "14789");
        assertTrue(set.isFinishing());
        MainLockActivity lock = Screens.next(awayFor(Duration.ofSeconds(61)));
        draw(lock, "14789");
        assertTrue(lock.isFinishing());
    }

    /** The drawer's change item asks for the old pattern, then takes a new one twice. */
    @Test
    public void change() {
        MainLockActivity set = Screens.next(Member.signIn("13900090002"));
        draw(set, "14789");
        draw(set, "14789");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.drawerlayout_item_mima).performClick();
        MainLockActivity change = Screens.next(main);
        draw(change, "14789");
        draw(change, "3578");
        draw(change, "3578");
        assertTrue(change.isFinishing());
        MainLockActivity lock = Screens.next(awayFor(Duration.ofSeconds(61)));
        draw(lock, "3578");
        assertTrue(lock.isFinishing());
    }

    /** A forgotten pattern: sign in again from the lock screen and set a new one. */
    @Test
    public void forgot() {
        MainLockActivity set = Screens.next(Member.signIn("13900090003"));
        draw(set, "14789");
        draw(set, "14789");
        MainLockActivity lock = Screens.next(awayFor(Duration.ofSeconds(61)));
        draw(lock, "1235");
        lock.findViewById(R.id.lock_forget_tv).performClick();
        LoginActivity login = Screens.next(lock);
        ((TextView) login.findViewById(R.id.login_user_phone)).setText("13900090003");
        login.findViewById(R.id.login_code_btn).performClick();
        ((TextView) login.findViewById(R.id.login_phone_code)).setText(StandInServer.smsCode("13900090003"));
        login.findViewById(R.id.login_btn_ok).performClick();
        // The new sign-in opens a fresh setting screen; once 2589 is set there, the lock screen
        // left waiting accepts it too.
        MainLockActivity reset = Screens.next(login);
        draw(reset, "2589");
        draw(reset, "2589");
        draw(lock, "2589");
        assertTrue(reset.isFinishing() && lock.isFinishing());
    }

    /** Lock rules: no lock within a minute away; a wrong pattern is refused; two different new patterns are refused. */
    @Test
    public void rules() {
        MainLockActivity set = Screens.next(Member.signIn("13900090004"));
        draw(set, "14789");
        // A different second drawing is refused with the error subtitle, yet drawing the first
        // pattern again still finishes the screen.
        draw(set, "1236");
        assertEquals("手势密码错误，请重新绘制", subtitle(set));
        draw(set, "14789");
        assertTrue(set.isFinishing());
        MainActivity main = awayFor(Duration.ofSeconds(59));
        assertNull(shadowOf(main).getNextStartedActivity());
        MainLockActivity lock = Screens.next(awayFor(Duration.ofSeconds(61)));
        // 1478 is one dot short of the set 14789, so it is refused, the screen stays open and the
        // forgot link shows.
        draw(lock, "1478");
        assertFalse(lock.isFinishing());
        assertEquals("手势密码错误，请重新绘制", subtitle(lock));
        assertEquals(View.VISIBLE, lock.findViewById(R.id.lock_forget_tv).getVisibility());
    }
}
