package com.dranenor.user.ui.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dranenor.user.utils.InputTools;

/** Hides the soft keyboard when the view is touched; the touch goes on to the view. */
public class OnTouchHideInputListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) InputTools.HideKeyboard(v);
        return false;
    }
}
