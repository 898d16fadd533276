/*
 * Activity with no layout: setRootView sets nothing.
 */
package com.dranenor.user.ui.login;

import com.dranenor.user.ui.base.BaseActivity;

public class RegisterActivity extends BaseActivity {

    @Override
    public void setRootView() {
    }

}
