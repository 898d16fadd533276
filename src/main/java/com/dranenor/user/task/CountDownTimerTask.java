/*
 * Runs a countdown on a button. While ticking, the button is disabled, marked selected and shows
 * the whole seconds left. When the timer ends, it is cancelled and the button becomes clickable
 * again with a resend label.
 */
package com.dranenor.user.task;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Button;

import com.dranenor.user.R;

public class CountDownTimerTask extends CountDownTimer {
    private Button mButton;
    private long interval;
    public static final int TIME_COUNT = 120000;
    private Context mContext;
    private boolean isRunning;

    public CountDownTimerTask(Button button, Context context, long millisInFuture,
                              long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mContext = context;
        this.mButton = button;
        this.interval = countDownInterval;
    }

    // 倒数计时结束
    public void onFinish() {
        setClickableCode();
        isRunning = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Set on every tick, so it reads false before the first tick arrives and again after
        // onFinish.
        isRunning = true;
        setClickCancelable();
        // Integer division drops the remainder, so 59500 ms left shows 59.
        mButton.setText(millisUntilFinished / 1000 + " 秒");
    }

    public void setClickCancelable() {
        mButton.setClickable(false);
        mButton.setSelected(true);
        mButton.setBackgroundResource(R.drawable.hide_back);
    }

    public void setClickableCode() {
        // Cancelling here lets a caller stop the countdown early and restore the button in one
        // call.
        this.cancel();
        mButton.setText("重新发送");
        mButton.setClickable(true);
        mButton.setSelected(false);
        mButton.setBackgroundResource(R.drawable.login_bt_selected);
    }

    public boolean isRunning() {
        return isRunning;
    }
}
