package com.dranenor.user.testsupport;

import android.widget.TextView;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.ui.login.LoginActivity;

import org.robolectric.Robolectric;

/** Signs a member in as a person does: LoginActivity, the SMS code from the stand-in's console. */
public final class Member {
    private Member() {}

    /** The app keeps its user in a static, which outlives a test in Robolectric's shared sandbox: a new app has none. */
    public static LoginActivity signIn(String mobile) {
        AppContext.clearUserInfo();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_user_phone)).setText(mobile);
        login.findViewById(R.id.login_code_btn).performClick();
        ((TextView) login.findViewById(R.id.login_phone_code)).setText(StandInServer.smsCode(mobile));
        login.findViewById(R.id.login_btn_ok).performClick();
        Screens.settle(login::isFinishing);
        return login;
    }
}
