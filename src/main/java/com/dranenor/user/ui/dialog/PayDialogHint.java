/*
 * Shows a one-line message in a dialog with a cancel button, building the dialog on first use and
 * reusing it for later messages. hintCountDown shows the message and then runs a PayCountdownTimer
 * on the same text view and dialog, reporting through the given callback.
 */
package com.dranenor.user.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.task.PayCountdownTimer;

/**
 * 提示框
 */
public class PayDialogHint {

    private Context mContext;
    /**
     * Built lazily by createHint and kept for reuse, so one instance holds one dialog.
     */
    private android.app.Dialog mHint;
    private TextView dialog_hint_tv;

    /**
     * Resolves the string resource and delegates to the String overload.
     */
    public void hint(Context mContext, int resource) {
        hint(mContext, mContext.getString(resource));
        this.mContext = mContext;
    }

    private void createHint(Context cnt) {
        View view = View.inflate(cnt, R.layout.dialog_hint, null);
        (view.findViewById(R.id.pay_ok_dialog_cancel)).setOnClickListener(hintCancelClick);
        dialog_hint_tv = (TextView) view.findViewById(R.id.dialog_hint_tv);
        mHint = this.createAlertDialog(cnt, view);
    }

    public android.app.Dialog createAlertDialog(Context ct, View v) {
        return this.createAlertDialog(ct, v, false);
    }

    public android.app.Dialog createAlertDialog(Context ct, View v, boolean isCancelable) {
        android.app.Dialog applyDialog = new android.app.Dialog(ct, R.style.custom_dialog);
        applyDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        applyDialog.setCancelable(false);
        return applyDialog;
    }


    private View.OnClickListener hintCancelClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mHint != null)
                mHint.dismiss();
        }
    };

    public void hint(Context mContext, String string) {
        // Only the first call inflates the layout; later calls reuse the view and just change the
        // text.
        if (mHint == null)
            createHint(mContext);
        dialog_hint_tv.setText(string);
        mHint.show();
    }

    /**
     * 数字倒计时
     */
    public void hintCountDown(Context mContext, String string, PayCountdownTimer.OnCallback callback) {
        hint(mContext, string);
        // Created after hint so that dialog_hint_tv and mHint exist, with 2000 and 2000 as its two
        // timing arguments.
        PayCountdownTimer<TextView> countDown = new PayCountdownTimer<TextView>(dialog_hint_tv, mHint, string, 2000, 2000);
        countDown.setOnCallback(callback);
        countDown.start();
    }

    public void dismiss() {
        // Needs a prior hint call, since mHint is null until then.
        mHint.dismiss();
    }
}
