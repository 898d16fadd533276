package com.dranenor.user.ui.login;

import com.dranenor.user.AppContext;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /** J11: the SMS code from the server signs the member in and the session is kept. */
    @Test
    public void signInWithSmsCode() {
        LoginActivity login = Member.signIn("13800000011");
        assertTrue(login.isFinishing());
        assertEquals("13800000011", AppContext.getUserInfo().getPhoneNumber());
    }
}
