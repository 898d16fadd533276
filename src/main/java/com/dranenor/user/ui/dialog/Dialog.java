/*
 * Static helpers that put a given view into a dialog: createAlertDialog uses a
 * custom_dialog-styled Dialog at full width and content height, not cancelable by default, and
 * createDateDialog uses an AlertDialog.
 */
package com.dranenor.user.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.dranenor.user.R;

/**
 * 提示框
 */
public class Dialog {

    public static android.app.Dialog createAlertDialog(Context ct, View v, boolean flag) {
        android.app.Dialog applyDialog = new android.app.Dialog(ct, R.style.custom_dialog);
        applyDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        applyDialog.setCancelable(flag);
        return applyDialog;
    }

    public static android.app.Dialog createAlertDialog(Context ct, View v) {
        return createAlertDialog(ct, v, false);
    }

    public static AlertDialog createDateDialog(Context ct, View v) {
        // The builder's show() makes the dialog visible before it is returned, unlike
        // createAlertDialog, whose result the caller must still show.
        AlertDialog applyDialog = new AlertDialog.Builder(ct).setView(v).show();
        return applyDialog;
    }
}
