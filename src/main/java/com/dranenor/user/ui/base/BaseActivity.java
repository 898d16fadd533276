/*
 * Base activity that gives subclasses progress dialogs, title-bar helpers, toasts, Back-key
 * blocking, status-bar tweaks and an idle lock. A static timestamp is recorded in onStop and
 * cleared in onCreate, onPause, onDestroy and finish. onResume shows MainLockActivity when the app
 * returns after more than a minute in the background. Title-bar buttons are registered with this
 * activity in initWidget, and widgetClick then routes their clicks to finish or to the
 * doRightCloick hook.
 */
package com.dranenor.user.ui.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.ui.dialog.DialogControl;
import com.dranenor.user.ui.dialog.WaitDialog;
import com.dranenor.user.ui.main.MainLockActivity;
import com.dranenor.user.utils.DialogHelper;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.kymjs.kjframe.KJActivity;
import org.kymjs.kjframe.ui.KJActivityStack;

/**
 * Activity基类<br>
 * 
 */
@SuppressLint("InlinedApi")
public abstract class BaseActivity extends KJActivity implements DialogControl {

	private DialogHelper mDialogHelper;
	protected Context mContext;
	protected static final int PAGE_SIZE = 10;
	private WaitDialog _waitDialog;
	/**
	 * When true, onKeyDown consumes the Back key so the activity stays open; it is set through
	 * isNotBack(boolean).
	 */
	private boolean isNotBack;
	protected GetDataManager mGetDataManager;

	private TextView title_tv;

	private ImageButton titleRight_ib;
	private ImageButton titleLeft_ib;
	private boolean _isVisible;

	/**
	 * Static, so every activity shares one timestamp; 0 means no background time is pending.
	 */
	private static long lastTime = 0L;
	/**
	 * 60,000 ms.
	 */
	private static long maxTime = 1000 * 60;
	private static final int LOCK_HANDLER = 0;

	@Override
	protected void onResume() {
		super.onResume();
		// Locks only when the user is logged in, a stop time is recorded, more than maxTime has
		// passed and a pass is set. Example: stopped at t and resumed at t+61,000 gives 61,000 >
		// 60,000, so the lock starts; at exactly t+60,000 it does not.
		if (AppContext.isLogin()
				&& lastTime > 0L
				&& System.currentTimeMillis() - lastTime > maxTime
				&& MainLockActivity.hasPass()) {
			MainLockActivity.start(this);
		}
		// Cleared after the check, so the same stop is not counted by a later resume.
		cancelLock();

		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// During in-app navigation, the outgoing activity's onStop records a time after the new
		// activity has resumed. That value is wiped here when the foreground activity next pauses,
		// before its own onStop records a fresh one.
		cancelLock();

		MobclickAgent.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		initLock();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		mDialogHelper = new DialogHelper(this);
		// mDialogHelper is created here, so progress dialogs work only after onCreate.
		mGetDataManager = GetDataManager.GetDataManager();
		cancelLock();
		KJActivityStack.create().addActivity(this);
	}

	public void showProgressDialog() {
		mDialogHelper.showProgressdialog();
	}

	public void showProgressDialog(int resId) {
		showProgressDialog(getString(resId));
	}

	public void showProgressDialog(String msg) {
		if (mDialogHelper != null) {
			// The "" + msg concatenation turns a null message into the text "null".
			mDialogHelper.showProgressdialog("" + msg);
		}
	}

	public void showProgressDialog(String msg, int millisecond,
			final DialogHelper.OnCallback callback) {
		mDialogHelper.showDialog(msg, true, millisecond, callback);
	}

	public void showProgressDialog(int resId, int millisecond,
			final DialogHelper.OnCallback callback) {
		showProgressDialog(getString(resId), millisecond, callback);
	}

	/**
	 * 停止dialog
	 */
	public void dismissProgressDialog() {
		if (mDialogHelper != null) {
			mDialogHelper.dismissDialog();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		cancelLock();
	}

	@Override
	public void finish() {
		cancelLock();
		super.finish();
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the event, so the framework never handles this Back press.
		if (keyCode == KeyEvent.KEYCODE_BACK && isNotBack) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void initLock() {
		lastTime = System.currentTimeMillis();
	}

	private void cancelLock() {
		lastTime = 0L;
	}

	@Override
	abstract public void setRootView();

	@Override
	public void initWidget() {
		super.initWidget();

		// These title views are looked up only here. The title setters below need initWidget to
		// have run and found them, and a missing view gets no listener.
		titleLeft_ib = ((ImageButton) findViewById(R.id.title_left_ib));
		titleRight_ib = ((ImageButton) findViewById(R.id.title_right_ib));
		title_tv = ((TextView) findViewById(R.id.title_tv));
		if (titleLeft_ib != null) {
			titleLeft_ib.setOnClickListener(this);
		}
		if (titleRight_ib != null) {
			titleRight_ib.setOnClickListener(this);
		}

		_isVisible = true;
	}

	protected void initFragment(Fragment fragment) {
		getSupportFragmentManager().beginTransaction()
				.replace(android.R.id.content, fragment).commit();
	}

	public void setTitleLeft_ib(int _myActionBarBack) {
		titleLeft_ib.setBackgroundResource(_myActionBarBack);
	}

	public void showTitleLeft() {
		titleLeft_ib.setVisibility(View.VISIBLE);
	}

	public void showTitleLeft(View.OnClickListener clickListener) {
		showTitleLeft();
		titleLeft_ib.setOnClickListener(clickListener);
	}

	public void showTitleRight(int resId, View.OnClickListener clickListener) {
		titleRight_ib.setImageResource(resId);
		titleRight_ib.setOnClickListener(clickListener);
	}

	public void setTitle(String info) {
		title_tv.setText(info);
	}

	@Override
	public void setTitle(int resId) {
		title_tv.setText(resId);
	}

	public void setTitle_tv(int _actionBarTitle) {
		title_tv.setText(_actionBarTitle);
	}

	public void setTitle_tv(String _actionBarTitle) {
		title_tv.setText(_actionBarTitle);
	}

	public void setTitleRight_ib(int _myActionBarImg) {
		titleRight_ib.setBackgroundResource(_myActionBarImg);
	}

	public void setMyActionBarBackVisibility(int vibile) {
		titleLeft_ib.setVisibility(vibile);
	}

	public void setMyActionBarImgVisibility(int vibile) {
		titleRight_ib.setVisibility(vibile);
	}

	@Override
	public void widgetClick(View v) {
		super.widgetClick(v);
		// Handles clicks from the title buttons registered in initWidget; the right button calls
		// doRightCloick, which does nothing unless a subclass overrides it.
		switch (v.getId()) {
		case R.id.title_left_ib:
			finish();
			break;
		case R.id.title_right_ib:
			doRightCloick();
			break;
		}
	}

	protected void doRightCloick() {

	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// The action-bar home item finishes the activity, and the event is still passed on to
			// super.
			finish();
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	public void toast(String s) {
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}

	public void toast(int resId) {
		toast(getString(resId));
	}

	public void isNotBack(boolean isNotBack) {
		this.isNotBack = isNotBack;
	}

	/**
	 * 设置状态栏黑色字体图标（通过反射调用MIUI的setExtraFlags）
	 * 
	 * @param darkmode
	 * @param activity
	 */
	public void setStatusBarDarkMode(boolean darkmode, Activity activity) {
		Class<? extends Window> clazz = activity.getWindow().getClass();
		try {
			int darkModeFlag = 0;
			Class<?> layoutParams = Class
					.forName("android.view.MiuiWindowManager$LayoutParams");
			Field field = layoutParams
					.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
			// The field is static, so the argument to getInt is ignored.
			darkModeFlag = field.getInt(layoutParams);
			Method extraFlagField = clazz.getMethod("setExtraFlags",
					int.class, int.class);
			// setExtraFlags takes a value and a mask. Passing the flag as the mask and either the
			// flag or 0 as the value sets or clears only that bit.
			extraFlagField.invoke(activity.getWindow(), darkmode ? darkModeFlag : 0,
					darkModeFlag);
		} catch (Exception e) {
			// Any Exception, including the class being absent on the device, is caught and
			// printed, so callers never see it.
			e.printStackTrace();
		}
	}

	@TargetApi(19)
	protected void setTranslucentStatus(boolean on) {
		// These brands return early and keep their current status-bar flags.
		if (Build.BRAND.contains("魅族")
				|| Build.BRAND.contains("MEIZU")
				|| Build.BRAND.equalsIgnoreCase("meizu")) {
			return;
		}
		if (Build.VERSION.SDK_INT >= 19) {
			Window win = getWindow();
			WindowManager.LayoutParams winParams = win.getAttributes();
			final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			if (on) {
				// OR sets only the translucent bit, and AND with its complement clears only that
				// bit; all other window flags are kept.
				winParams.flags |= bits;
			} else {
				winParams.flags &= ~bits;
			}
			win.setAttributes(winParams);
		}
	}

	@Override
	public void hideWaitDialog() {
	}

	@Override
	public WaitDialog showWaitDialog() {
		return null;
	}

	@Override
	public WaitDialog showWaitDialog(int resid) {
		return null;
	}

	@Override
	public WaitDialog showWaitDialog(String text) {
		return null;
	}
}
