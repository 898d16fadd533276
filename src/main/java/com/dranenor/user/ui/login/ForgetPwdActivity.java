/*
 * Activity with no layout: setRootView sets nothing.
 */
package com.dranenor.user.ui.login;

import com.dranenor.user.ui.base.BaseActivity;

/**
 * 忘记密码
 *
 */
public class ForgetPwdActivity extends BaseActivity {

    @Override
    public void setRootView() {
    }

}
