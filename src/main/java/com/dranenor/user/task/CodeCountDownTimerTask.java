/*
 * Runs the countdown on the button that resends a verification code. Each tick makes the button
 * unclickable and shows the seconds left. When the timer ends it restores the button as clickable,
 * labelled "resend". isRunning is true from the first tick until onFinish.
 */
package com.dranenor.user.task;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import com.dranenor.user.R;

/**
 * 验证码发送就倒数的类
 */
public class CodeCountDownTimerTask extends CountDownTimer {
    /**
     * In milliseconds: 120000 is 120 seconds. The constructor does not use it; callers pass it as
     * millisInFuture.
     */
    public static final int TIME_COUNT = 120000;//倒数的时间

    private Button mButton;
    private View mCancelTv;
    private Context mContext;
    /**
     * False until the first onTick, so it stays false between start() and that first tick.
     */
    private boolean isRunning;

    public CodeCountDownTimerTask(Button button,View tv, Context context, long millisInFuture,
                                  long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mButton = button;
        mCancelTv = tv;
        mContext = context;
    }

    @Override
    public void onFinish() {//计时完成
        setClickableCode();
        isRunning = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {//计时过程
        isRunning = true;
        setClickCancelable(millisUntilFinished);
    }

    /**
     * Runs again on every tick, so the disabled look is set again each time, not just once.
     */
    public void setClickCancelable(long millisUntilFinished){//防止计时过程中重复点击
        if(mButton != null) {
            mButton.setClickable(false);
            mButton.setSelected(true);
            mButton.setBackgroundResource(R.drawable.login_hide_button_back);
            mButton.setTextColor(mContext.getResources().getColor(R.color.login_hide_text));
            // Integer division drops the fraction, so 119500 ms left shows "119 秒".
            mButton.setText (millisUntilFinished / 1000 + " 秒");
        }
    }

    public void setClickableCode() {//计时完毕的方法
        // Stops the timer first, so no later onTick can disable the button again after it has been
        // reset.
        cancel();
        if(mButton != null) {
            mButton.setText("重新发送");
            mButton.setClickable(true);
            mButton.setSelected(false);
            mButton.setBackgroundResource(R.drawable.login_red_back_selecter);
            mButton.setTextColor(mContext.getResources().getColor(R.color.white));
        }
    }

    public boolean isRunning() {
        return isRunning;
    }
}
