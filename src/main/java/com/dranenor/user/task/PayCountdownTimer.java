/*
 * Extends Android's CountDownTimer so that its only action is on completion: when time runs out,
 * onFinish passes the event to an optional callback. Each tick does nothing, and the view, dialog
 * and text given to the constructor are only stored.
 */
package com.dranenor.user.task;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 支付倒计时
 * 
 */
public class PayCountdownTimer<T extends TextView> extends CountDownTimer {

	T mT;
	Dialog mDialog;

	OnCallback mOnCallback;
	String mInfo;

	public PayCountdownTimer(T t, Dialog dialog, String info, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		mT = t;
		mDialog = dialog;
		mInfo = info;
	}

	@Override
	public void onTick(long millisUntilFinished) {

	}

	public interface OnCallback {
		public void onFinish();
	}

	@Override
	public void onFinish() {
		// With no callback set, finishing does nothing, so setOnCallback must be called before the
		// timer ends for the event to arrive.
		if (mOnCallback != null){
			mOnCallback.onFinish();
		}
	}

	public void setOnCallback(OnCallback onCallback) {
		mOnCallback = onCallback;
	}

}
