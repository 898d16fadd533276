/*
 * Ties a checkbox to a button: checked makes the button clickable with the red background,
 * unchecked makes it unclickable with the hidden background.
 */
package com.dranenor.user.ui.listener;

import android.widget.Button;
import android.widget.CompoundButton;

import com.dranenor.user.R;

/**
 * 确认阅读协议
 */
public class ConfirmCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    Button mButton;

    public ConfirmCheckedChangeListener(Button mButton) {
        this.mButton = mButton;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        payChecked(b);
    }

    private void payChecked(boolean b) {
        // With a null button the change is ignored.
        if(mButton!= null){
            mButton.setClickable(b);
            if(b){
                mButton.setBackgroundResource(R.drawable.red_back);
            }else {
                mButton.setBackgroundResource(R.drawable.hide_back);
            }
        }
    }
}
