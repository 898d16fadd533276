package com.dranenor.user.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/** The wait dialog type of DialogControl (BaseActivity shows its progress dialog instead). */
public class WaitDialog extends ProgressDialog {
    public WaitDialog(Context context) {
        super(context);
    }
}
