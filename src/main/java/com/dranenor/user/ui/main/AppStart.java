/*
 * Splash screen that decides where the app goes after launch. onCreate checks the package and
 * channel, reports the channel id, and schedules navigation after 5000 ms. It also starts an 800
 * ms fade, and when the fade ends it fetches the start page. A bad image URL, a failed request or
 * the skip button bring navigation forward to now. Every route posts the same runnable, and the
 * mLeaving flag with callback removal makes sure ToMainActivity navigates at most once.
 */
package com.dranenor.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.dranenor.grpc.startpage.QueryStartPageResponse;
import com.dranenor.user.AppConfig;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.manager.AdManager;
import com.dranenor.user.task.GetStartPageTask;
import com.dranenor.user.task.SendChannelIdTask;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.ApiContext;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.ImageViewUtils;
import com.dranenor.user.utils.NetworkUtil;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.TDevice;
import com.dranenor.user.utils.ToastUtil;

import org.kymjs.kjframe.ui.BindView;
import org.kymjs.kjframe.ui.KJActivityStack;

public class AppStart extends BaseActivity {

	@BindView(id = R.id.iv_app_start)
	private ImageView mImageViewAppstart;

	@BindView(id = R.id.start_webview)
	private WebView mWebview;

	@BindView(id = R.id.app_logo)
	private View mLogo;

	@BindView(id = R.id.app_ad)
	private ImageView mImageAd;

	@BindView(id = R.id.start_skip, click = true)
	private View mSkip;

	private final String LAST_AD_KEY = "LAST_AD_KEY";
	Handler mHandler = new Handler();
	/**
	 * Set once navigation has happened or the activity is destroyed. After that, further
	 * scheduling and navigation are ignored.
	 */
	private boolean mLeaving;

	@Override
	public void setRootView() {
		setContentView(R.layout.app_start);
	}

	@Override
	public void widgetClick(View v) {
		super.widgetClick(v);
		switch (v.getId()) {
			case R.id.start_skip:
				delayedToMainActivity(0);
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switch (getApplication().getPackageName()) {
			case "com.dranenor.user.test":
				// There is no break here, so the test package shows the warning and then falls
				// through to the normal case. Any other package makes the app exit.
				Toast.makeText(AppStart.this, "此版本微信分享和百度地图等第三方SDK不可使用", Toast.LENGTH_LONG).show();
			case "com.dranenor.user":
				break;
			default:
				KJActivityStack.create().AppExit(aty);
		}
		startAnim();
		switch (AppConfig.getAppMetaData(this, "UMENG_CHANNEL")) {
		case "A_15_1test":
		case "A_15_2test":
			if (AppContext.isTesting) {
				ApiContext.API_HOST = ApiContext.API_HOST_DEBUG;
			}
			ToastUtil.showToast(this, "内部测试版");
			break;
		}
		sendChannelInfo(AppConfig.getAppMetaData(this, "UMENG_CHANNEL"));
		// The logo height is set to a third of the screen width, for example 360 px for a 1080 px
		// wide screen.
		mLogo.getLayoutParams().height = DensityUtil.getScreenWidth(this) / 3;
		delayedToMainActivity(5000);
	}

	@Override
	public void onDestroy() {
		mLeaving = true;
		// Cancels pending navigation so nothing starts after the splash is gone.
		mHandler.removeCallbacks(runnable);
		super.onDestroy();
	}

	private void startAnim() {
		// 渐变展示启动屏
		AlphaAnimation aa = new AlphaAnimation(0.5f, 1.0f);
		aa.setDuration(800);
		aa.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The start page is only requested once the fade finishes, about 800 ms after
				// launch.
				getStartPage();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		mImageViewAppstart.startAnimation(aa);
	}

	private void getStartPage() {
		new GetStartPageTask(new OnCallbackImpl<QueryStartPageResponse>() {
			@Override
			public void onSuccess(QueryStartPageResponse response, int... state) {
				String url = response.getUrl();
				// A URL of 7 characters or fewer is treated as absent, and navigation happens at
				// once.
				if (url != null && url.length() > 7) {
					NetworkUtil.checkURL(url, new NetworkUtil.OnCallback() {
						@Override
						public void onSuccess(String url) {
							ImageViewUtils.displayImage(mImageAd, url);
						}

						@Override
						public void onFailure() {
							delayedToMainActivity(0);
						}
					});
				} else {
					delayedToMainActivity(0);
				}

				// The ad URL is stored for later use and also preloaded in the WebView. This runs
				// whether or not the image URL was usable.
				String adUrl = response.getAdvertisementUrl();
				AdManager.setmainRedPacketUrl(adUrl);
				mWebview.loadUrl(adUrl);
			}

			@Override
			public void onFinish() {
				// The skip button appears only after the request has finished, whether it
				// succeeded or failed.
				mSkip.setVisibility(View.VISIBLE);
			}
			@Override
			public void onFail(QueryStartPageResponse response) {
				delayedToMainActivity(0);
			}
		}).execute();
	}

	private void sendChannelInfo(String c) {
		new SendChannelIdTask(null).execute(AppConfig.getChannelId(c));
	}

	private void delayedToMainActivity(int times) {
		if (mLeaving) {
			return;
		}
		// Reposting the same runnable adds another pending run. The 5000 ms fallback stays queued
		// until ToMainActivity removes it.
		mHandler.postDelayed(runnable, times);
	}

	Runnable runnable = new Runnable() {

		@Override
		public void run() {
			ToMainActivity();
		}
	};

	private void ToMainActivity() {
		// Clears any other queued copies of this runnable, so an earlier immediate call cancels
		// the 5000 ms fallback.
		mHandler.removeCallbacks(runnable);
		if (mLeaving) {
			return;
		}
		mLeaving = true;
		boolean first;
		String firstKey = "first_install";
		int cacheVersion = SPUtil.get(firstKey, -1);
		int currentVersion = TDevice.getVersionCode();
		// The default of -1 means a fresh install always counts as first. For example, a cached 11
		// with a current 12 counts as first, but a cached 12 does not.
		first = currentVersion > cacheVersion;
		Intent intent;
		if (first) {
			SPUtil.put(firstKey, currentVersion);
			intent = new Intent(this, WelcomeActivity.class);
		} else {
			intent = new Intent(this, MainActivity.class);
		}
		AppStart.this.skipActivity(this, intent);
		// The lock screen is added only for a logged-in returning user who has a stored pass.
		// First launches go to the welcome screen without it.
		if (AppContext.isLogin() && !first && MainLockActivity.hasPass()) {
			MainLockActivity.start(this);
		}
	}
}
