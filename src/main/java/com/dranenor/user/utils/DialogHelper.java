/*
 * Shows and dismisses one progress-style dialog at a time for an activity, running all window work
 * on the UI thread. showDialog first queues a dismiss of the current dialog and then builds the
 * new one, so that order holds on the UI thread. An optional delay runs a callback and then closes
 * the dialog it belongs to.
 */
package com.dranenor.user.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dranenor.user.R;

public class DialogHelper {
	
	private AlertDialog mDialog;
	private Activity mActivity;
	
	public DialogHelper(Activity activity) {
		mActivity = activity;
	}
	
	public void showProgressdialog() {
		showProgressdialog("");
	}
	
	public void showProgressdialog(String promptStr) {
		// Millisecond 0 skips the auto-dismiss, and the dialog is cancelable.
		showDialog(promptStr, true, 0, null);
	}
	
	public void showProgressdialog(String promptStr, boolean cancleable) {
		showDialog(promptStr, cancleable, 0, null);
	}
	
	public void showDialog(final String promptStr, final boolean cancleable ,final int millisecond, final OnCallback callback) {
		dismissDialog();
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(mActivity == null)
					return;
				if(!mActivity.isFinishing()){
					mDialog = new ProgressDialog(mActivity, R.style.redpacket_dialog);
					mDialog.setCancelable(cancleable);
					mDialog.setCanceledOnTouchOutside(false);
					
					View contentView = LayoutInflater.from(mActivity).inflate(R.layout.progressbar_bg, null);
					TextView titleText = (TextView)contentView.findViewById(R.id.textView1);
					
					// setContentView comes after show() because AlertDialog installs its own
					// layout while it is being shown, which would replace a view set earlier.
					mDialog.show();
					mDialog.setContentView(contentView);
					
					if (!TextUtils.isEmpty(promptStr))
						titleText.setText(promptStr);
					
					if (millisecond > 0) {
						final AlertDialog shownDialog = mDialog;
						contentView.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								if (callback != null)
									callback.onCallback();
								// Skips the dismiss if a newer dialog replaced this one during the
								// delay, so an old timer cannot close it. The callback still runs.
								if (mDialog == shownDialog)
									dismissDialog();
							}
						}, millisecond);
					}
				}
			}
		});
	}
	
	public void dismissDialog() {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Also runs while the activity is finishing, so the dialog window does not outlive it.
				if(mDialog != null && mDialog.isShowing()){
					mDialog.dismiss();
					mDialog = null;
				}
			}
		});
	}
	
	public interface OnCallback {
		void onCallback();
	}
}
