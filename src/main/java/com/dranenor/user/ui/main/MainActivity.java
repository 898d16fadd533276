/*
 * MainActivity is the app's main screen: a three-page ViewPager (home, products, asset) with three
 * tab labels and a side drawer of account links. onCreate runs init, which reads the unread flag,
 * starts update checks, registers for push, initializes ActiveAndroid and the crash and file
 * helpers, then routes the launching intent through dealActive and UrlActionManager. init uses
 * views that setRootView and the BindView fields set up. The asset page needs a login:
 * onPageSelected moves the pager back and opens LoginActivity with request code 0, and
 * onActivityResult moves to the page the login result names. Logout clears the local session and
 * sends a gRPC logout in the background.
 */
package com.dranenor.user.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.activeandroid.ActiveAndroid;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.baidu.autoupdatesdk.UICheckUpdateCallback;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.login.LoginVerifyServiceGrpc;
import com.dranenor.grpc.login.LogoutRequest;
import com.dranenor.grpc.login.LogoutResponse;
import com.dranenor.grpc.member.trade.MemberResource;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.AppConfig;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.manager.AdManager;
import com.dranenor.user.manager.CheckRepayManager;
import com.dranenor.user.manager.UrlActionManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.asset.AssetFragmentNew;
import com.dranenor.user.ui.asset.MyAboutActivity;
import com.dranenor.user.ui.asset.MyCardActivity;
import com.dranenor.user.ui.asset.MyInfoActivity;
import com.dranenor.user.ui.asset.NotificationActivity;
import com.dranenor.user.ui.asset.RepayActivity;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.product.ProductDetailRoundActivity;
import com.dranenor.user.ui.product.ProductFragmentManager;
import com.dranenor.user.utils.FileUtil;
import com.dranenor.user.utils.ImageViewUtils;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;
import com.dranenor.user.utils.ToastUtil;
import com.dranenor.user.utils.VLCCrashHandler;
import com.qihoo.appstore.updatelib.UpdateManager;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.update.UmengUpdateAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kymjs.kjframe.ui.BindView;
import org.kymjs.kjframe.ui.KJActivityStack;

public class MainActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, AssetFragmentNew.OnGetUserdatafinishListener {

	/**
	 * Used both as the request code for LoginActivity (the literal 0 in setTabMine and
	 * onPageSelected matches it) and, in onResume, as the "no page requested" value.
	 */
	public static final int PAGE_REQUEST_CODE = 0;
	public static final String PAGE_INDEX_KEY = "PAGE_INDEX_KEY";
	public static final String PRODUCT_KEY = "PRODUCT_KEY";
	public static final String PRODUCT_STATE_KEY = "PRODUCT_STATE_KEY";
	public static final String PRODUCT_ID_KEY = "PRODUCT_ID_KEY";
	/**
	 * Index of the asset page in mTabs; startAsset and dealActive use the literal 2 for the same
	 * page.
	 */
	public static final int ASSET = 2;
	/**
	 * These state values are passed as the optional state argument of startProduct, which stores
	 * the first one under PRODUCT_STATE_KEY.
	 */
	public static final int PRODUCT_PAY_STATE = 1;
	public static final int PRODUCT_RESERVATION_STATE = 2;
	public static final int PRODUCT_MY_ORDER_STATE = 3;
	private TextView twoView, threeView, fourView;
	private List<Fragment> mTabs = new ArrayList<Fragment>();
	private FragmentPagerAdapter mAdapter;
	private ViewPager mViewPager;
	public DrawerLayout mDrawerLayout;
	/**
	 * Time in milliseconds of the last back press that showed the exit toast; onKeyDown compares
	 * against it.
	 */
	private long mLastTime;
	/**
	 * Last page accepted by onPageSelected, so that a refused move to the asset page can return
	 * there.
	 */
	private int mViewPagerIndex;
	@BindView(id = R.id.img_mymessage_new2)
	private ImageView mImageViewNewTag;
	@BindView(id = R.id.drawerlayout_tv_userphonenumber)
	private TextView mTextViewPhoneNumber;
	@BindView(id = R.id.drawerlayout_tv_auth)
	private TextView mTextViewAuth;

	@BindView(id = R.id.drawerlayout_item_mima, click = true)
	private RelativeLayout mTextViewItemmima;

	@BindView(id = R.id.drawerlayout_item_bank, click = true)
	private TextView mTextViewItembank;
	@BindView(id = R.id.drawerlayout_item_msg, click = true)
	private TextView mTextViewItemMsg;

	@BindView(id = R.id.drawerlayout_item_problem, click = true)
	private TextView mTextViewItemproblem;
	@BindView(id = R.id.drawerlayout_item_aboutus, click = true)
	private TextView mTextViewItemAboutus;
	@BindView(id = R.id.drawerlayout_iv_avator, click = true)
	private ImageView mImageViewAvator;
	@BindView(id = R.id.drawerlayout_item_tv_loginout, click = true)
	private TextView mTextViewLoginout;

	@BindView(click = true, id = R.id.drawerlayout_item_tv_repay)
	private TextView mRepay;

	private MainFragment mMainFragment;
	private AssetFragmentNew mAssetFragmentNew;
	/**
	 * Taken from the "pushopen" extra of the current intent, and read by dealActive to decide on
	 * the lock screen.
	 */
	private boolean isPushopen;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		// Runs before init, so the ad handling happens before update checks, push registration and
 		// intent routing.
 		AdManager.autoShowOrHideAd(this);
		init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		UserInfo info = AppContext.getUserInfo();
		if (info != null) {
			// The avatar file path is stored in preferences with the current token as its key and
			// shown as a file URI.
			String path = SPUtil.get(AppContext.getUserInfo().getToken(), "");
			ImageViewUtils.displayRoundImage(this, mImageViewAvator, "file:///" + path);
		}
		Intent intent = getIntent();
		if (intent != null) {
			// The default 0 equals PAGE_REQUEST_CODE, so page 0 is never forced here; only a
			// nonzero index moves the pager. An index sent by startAsset is applied once and then
			// removed from the intent.
			int state = intent.getIntExtra(PAGE_INDEX_KEY, 0);
			if (state != PAGE_REQUEST_CODE)
				mViewPager.setCurrentItem(state);
			intent.removeExtra(PAGE_INDEX_KEY);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes this activity from the KJ activity stack when it is destroyed.
		KJActivityStack.create().finishActivity(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent lets onResume read the new PAGE_INDEX_KEY, for example the 2
		// sent by startAsset to an instance that already exists.
		setIntent(intent);
		isPushopen = intent.getBooleanExtra("pushopen", false);
		dealActive(intent);
		UrlActionManager.manageScheme(intent ,this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case PAGE_REQUEST_CODE:
					// A successful login started with request code 0 returns here; the page it
					// names (0 if absent) is shown after the home fragment refreshes.
					int page = data.getIntExtra(PAGE_INDEX_KEY, 0);
					doSwitcherPager(page);
					break;
				default:
					break;
			}
		}
	}

	@Override
	public void setRootView() {
		setContentView(R.layout.activity_main);
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawlayout_main);
		// Locked closed, the drawer can't be swiped open; once it has been opened by a call, the
		// listener unlocks the left edge so it can be swiped shut, and relocks it on close.
		mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		mDrawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {

			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.LEFT);
			}

			@Override
			public void onDrawerClosed(View drawerView) {
				super.onDrawerClosed(drawerView);
				mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
			}

		});
		twoView = (TextView) this.findViewById(R.id.tab_main_two);
		threeView = (TextView) this.findViewById(R.id.tab_main_three);
		fourView = (TextView) this.findViewById(R.id.tab_main_four);

		twoView.setOnClickListener(this);
		threeView.setOnClickListener(this);
		fourView.setOnClickListener(this);


		// The order of adds fixes the page indices: 0 home, 1 products, 2 asset. The first and
		// third fragments are kept for refresh and callbacks.
		mTabs.add(mMainFragment = new MainFragment());
		mTabs.add(new ProductFragmentManager());
		mTabs.add(mAssetFragmentNew = new AssetFragmentNew());

		mViewPager = (ViewPager) findViewById(R.id.main_viewpager);
		// The adapter gets this same list, so it returns these fragment instances.
		mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mTabs);
		mViewPager.setAdapter(mAdapter);
		mViewPager.addOnPageChangeListener(this);
	}

	@SuppressWarnings("deprecation")
	private void init() {
		Intent intent = getIntent();
		boolean unread = SPUtil.get("unread", false);
		if (unread) {
			mImageViewNewTag.setVisibility(View.VISIBLE);
		} else {
			mImageViewNewTag.setVisibility(View.GONE);
		}
		checkUpdate();
		CheckRepayManager.checkUpdate();
		UserInfo info = AppContext.getUserInfo();
		// When logged in, the phone number is passed to XGPush as the account; otherwise the
		// device is registered without one.
		if (info != null) {

			XGPushManager.registerPush(getApplicationContext(), info.getPhoneNumber());
		} else {
			XGPushManager.registerPush(getApplicationContext());
		}
		XGPushConfig.enableDebug(this, false);

		// Any exception from ActiveAndroid setup is printed and startup goes on.
		try {
			ActiveAndroid.initialize(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		VLCCrashHandler.init(this);
		FileUtil.init(this);
        if (intent != null) {
            isPushopen = intent.getBooleanExtra("pushopen", false);
		    dealActive(intent);
            UrlActionManager.manageScheme(intent ,this);
        }
	}

	/**
	 * Opens LoginActivity with request code 0 when logged out, so a successful login can switch
	 * pages through onActivityResult; otherwise shows the asset page.
	 */
	private void setTabMine() {
		if (!AppContext.isLogin()) {
			startActivityForResult(new Intent(this, LoginActivity.class), 0);
		} else {
			selectePager(2);
		}
	}

	/**
	 * Routes by the "page" extra: 11 opens notifications (or login) over the home page, 12 goes to
	 * the asset page through the login check, 13 shows products, and any other value, including
	 * the default 0, shows home.
	 */
	private void dealActive(Intent intent) {
        int page = intent.getIntExtra("page", 0);
        // Opened from a push other than a notification: ask for the lock pattern first
        if(page != 11) {
            // isPushopen is read from the current intent in init and in onNewIntent.
            // The lock screen is shown only when a pattern exists.
            if(isPushopen) {
                if (MainLockActivity.hasPass()) {
                    MainLockActivity.start(this);
                }
            }
        }
		switch (page) {
			case 11:
				twoView.setSelected(true);
				selectePager(0);
				if (AppContext.isLogin()) {
					Intent i = new Intent(this, NotificationActivity.class);
					i.putExtra("pushopen", isPushopen);
					startActivity(i);
				} else {
					Intent i = new Intent(this, LoginActivity.class);
					startActivity(i);
				}
				break;
			case 12:
				setTabMine();
				break;
			case 13:
				selectePager(1);
				break;
			default:
				twoView.setSelected(true);
				selectePager(0);
				break;
		}
	}

	/**
	 * Refreshes the home fragment before switching, so its data is reloaded even when another page
	 * is chosen.
	 */
	private void doSwitcherPager(int page) {
		mMainFragment.refresh();
		selectePager(page);
	}

	/**
	 * The Umeng check runs for every channel. The UMENG_CHANNEL metadata value is mapped to 0 or
	 * 1, which picks an extra Baidu SDK or 360 UpdateManager check; any other channel gets no
	 * extra check.
	 */
	private void checkUpdate() {
		UmengUpdateAgent.update(this);
		String channel = AppConfig.getAppMetaData(mContext, "UMENG_CHANNEL");
		Map<String, Integer> type = new HashMap<String, Integer>();
		type.put("_4_baidu", 0);
		type.put("_2_360", 1);
		if (type.containsKey(channel)) {
			switch (type.get(channel)) {
				case 0:
					BDAutoUpdateSDK.uiUpdateAction(this, new UICheckUpdateCallback() {
						@Override
						public void onCheckComplete() {

						}
					});
					break;
				case 1:
					UpdateManager.checkUpdate(this);
					break;

			}
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// Two back presses within 2000 ms exit: a press at t shows the toast, a press at
			// t+1500 finishes and ends the process, and a press at t+2500 shows the toast again
			// and resets the time.
			if (System.currentTimeMillis() - mLastTime > 2 * 1000) {
				ToastUtil.showToast(mContext, "再按一次退出程序");
				mLastTime = System.currentTimeMillis();
			} else {
				finish();
				System.exit(0);
			}
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	private void resetOtherTabs() {
		twoView.setSelected(false);
		threeView.setSelected(false);
		fourView.setSelected(false);
	}

	/**
	 * Serves fragments from the list it was given instead of creating new ones; instantiateItem
	 * only delegates to the superclass.
	 */
	class MyFragmentPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> mTabs = new ArrayList<>();

		public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> _mTabs) {
			super(fm);
			mTabs = _mTabs;
		}

		@Override
		public Fragment getItem(int position) {
			return mTabs.get(position);
		}

		@Override
		public int getCount() {
			return mTabs.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			return super.instantiateItem(container, position);
		}
	}

	/**
	 * Only the first state value is used; if none is given, PRODUCT_STATE_KEY is left unset.
	 */
	public static void startProduct(Context mContext, ProductMessage info, int... state) {
		startProduct(mContext, info.getId(), state);
	}

	public static void startProduct(Context mContext, int id, int... state) {
		Intent intent = new Intent(mContext, ProductDetailRoundActivity.class);
		intent.putExtra(PRODUCT_ID_KEY, id);
		if (state != null && state.length > 0) {
			intent.putExtra(PRODUCT_STATE_KEY, state[0]);
		}
		mContext.startActivity(intent);
	}

	/**
	 * CLEAR_TOP with SINGLE_TOP reuses a MainActivity that is already on the stack, delivering the
	 * intent to onNewIntent; onResume then moves to page 2 and removes the extra.
	 */
	public static void startAsset(Activity mContext) {
		mContext.startActivity(new Intent(mContext, MainActivity.class).setFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra(
				PAGE_INDEX_KEY, 2));
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		switch (v.getId()) {
			case R.id.tab_main_two:
				selectePager(0);
				break;
			case R.id.tab_main_three:
				selectePager(1);
				break;
			case R.id.tab_main_four:
				setTabMine();
				break;
			case R.id.drawerlayout_iv_avator:
				// The avatar opens the profile screen only when user info exists; otherwise the
				// click does nothing.
				if (AppContext.getUserInfo() != null) {
					intent.setClass(mContext, MyInfoActivity.class);
					startActivity(intent);
				}
				break;
			case R.id.drawerlayout_item_bank:
				intent.setClass(mContext, MyCardActivity.class);
				startActivity(intent);
				break;
			case R.id.drawerlayout_item_mima:
				MainLockActivity.startChangeLockActivity(this);
				break;
			case R.id.drawerlayout_item_msg:
				// Clears the stored unread flag and hides the marker before opening the
				// notifications.
				SPUtil.put("unread", false);
				mImageViewNewTag.setVisibility(View.GONE);
				intent.setClass(mContext, NotificationActivity.class);
				startActivity(intent);
				break;
			case R.id.drawerlayout_item_tv_repay:
				startActivity(new Intent(this, RepayActivity.class));
				break;
			case R.id.drawerlayout_item_aboutus:
				intent.setClass(mContext, MyAboutActivity.class);
				startActivity(intent);
				break;
			case R.id.drawerlayout_item_problem:
				startActivity(new Intent(mContext, WebViewActivity.class).putExtra("TITLE", mContext.getString(R.string.my_question)).putExtra("URL", "file:///android_asset/question_center.html"));
				break;
			case R.id.drawerlayout_item_tv_loginout:
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
				alertDialog.setTitle("提示");
				alertDialog.setMessage("确认要退出吗");
				alertDialog.setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The task is created before the cookie and user info are cleared, so its
						// request is built from the session that is being closed.
						new SendLogoutTask().execute();
						AppContext.removeCookie();
						AppContext.clearUserInfo();
						doSwitcherPager(0);
						mDrawerLayout.closeDrawers();
					}
				});
				alertDialog.create().show();
				break;
			default:
				break;
		}

	}

	public void selectePager(int i) {
		mViewPager.setCurrentItem(i);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		resetOtherTabs();

		switch (position) {
			case 0:
				twoView.setSelected(true);
				break;
			case 1:
				threeView.setSelected(true);
				break;
			case 2:
				if (!AppContext.isLogin()) {
					startActivityForResult(new Intent(this, LoginActivity.class), 0);
					mViewPager.setCurrentItem(mViewPagerIndex);
					return;
				}
				fourView.setSelected(true);
				break;
		}
		mViewPagerIndex = position;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onGetUserDatafinish(MemberResource memberResource) {
		// Shows the name, two spaces, and the mobile number as returned by StringUtils.replace
		// with 3 and "*".
		mTextViewPhoneNumber.setText(memberResource.getName() + "  " + StringUtils.replace(3, memberResource.getMobile(), "*"));
		if (memberResource.getIsApprove()) {
			mTextViewAuth.setText(R.string.my_iscard_true);
			Drawable dw = getResources().getDrawable(R.drawable.icon_authed);
			// setCompoundDrawables draws with the drawable's own bounds, so they are set to its
			// minimum size first; the icon sits above the text.
			dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
			mTextViewAuth.setCompoundDrawables(null, dw, null, null);
		} else {
			// Only the text changes here; an icon set by an earlier approved response stays in
			// place.
			mTextViewAuth.setText(R.string.my_iscard_false);
		}
	}

	/**
	 * Runs the server side of logout off the main thread; the local session is already cleared
	 * when it runs.
	 */
	private class SendLogoutTask extends AsyncTask<Void, Void, LogoutResponse> {
		// Made with the task, before the session is cleared, so that it carries the session's token.
		private final LogoutRequest logoutRequest = LogoutRequest.newBuilder()
				.setBase(BaseRequester.buildBaseRequse())
				.build();

		@Override
		protected LogoutResponse doInBackground(Void... params) {
			LogoutResponse logoutResponse = null;
			try {
				// A blocking stub is used because doInBackground runs off the main thread. Any
				// failure is printed and gives a null response.
				LoginVerifyServiceGrpc.LoginVerifyServiceBlockingStub stub = LoginVerifyServiceGrpc.newBlockingStub( GrpcApiManager.buildApi() );
				logoutResponse = stub.logout(logoutRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return logoutResponse;
		}

		@Override
		protected void onPostExecute(LogoutResponse logoutResponse) {
			// The response changes no state here: a null, a failed or a successful result each
			// return without further action.
			if (logoutResponse == null) {
				return;
			}
			BaseResponse baseResponse = logoutResponse.getBase();
			if (baseResponse.getResponseState() == BaseResponse.ResponseState.SUCCESS) {
				if (logoutResponse.getState() == LogoutResponse.State.SUCCESS) {
					return;
				}
			}
		}

	}
}
