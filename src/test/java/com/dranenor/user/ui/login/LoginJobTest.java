package com.dranenor.user.ui.login;

import android.view.View;
import android.widget.TextView;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /** The SMS code from the server signs the member in and the session is kept. */
    @Test
    public void signInWithSmsCode() {
        LoginActivity login = Member.signIn("13800000011");
        assertTrue(login.isFinishing());
        assertEquals("13800000011", AppContext.getUserInfo().getPhoneNumber());
    }

    /** A wrong SMS code is refused: the code error label shows and the sign-in screen stays. */
    @Test
    public void wrongCodeRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_user_phone)).setText("13900090010");
        login.findViewById(R.id.login_code_btn).performClick();
        ((TextView) login.findViewById(R.id.login_phone_code)).setText(StandInServer.smsCode("13900090010").equals("0000") ? "1111" : "0000");
        login.findViewById(R.id.login_btn_ok).performClick();
        View error = login.findViewById(R.id.login_phone_code_error_tv);
        // The answer may not be in yet, so the test waits until the error label is visible and
        // only then checks that the screen is still open.
        Screens.settle(() -> error.getVisibility() == View.VISIBLE);
        assertFalse(login.isFinishing());
    }
}
