/*
 * Unlock screen: the drawn gesture is hashed with MD5 and compared with the hash stored under
 * "LOCK_KEY", and a match closes the screen. Each mismatch uses one of five attempts. When they
 * run out, or the user taps the forget link, the login screen is opened. Back is blocked with
 * isNotBack(true) and the title back arrow is hidden, so the screen closes only on a correct
 * gesture. The header shows the user's phone number run through StringUtils.replace and an avatar
 * loaded from a path stored under the user's token.
 */
package com.dranenor.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.view.Lock9View;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.lang.ref.WeakReference;

import org.kymjs.kjframe.utils.CipherUtils;

/**
 * 文 件 名: Lock9Activity<br/>
 * 描    述: 手势密码<br/>
 */
public class Lock9Activity extends BaseActivity {
    /**
     * Message what 0 is sent on to onForbidden on this activity.
     */
    private Lock9Activity.LockHandler mHandler = new Lock9Activity.LockHandler(this);
    /** 最大错误次数 */
    private int maxErrorTime = 5;
    private Lock9View lock_9_lv;
    private TextView my_change_hide_tv;
    private TextView my_change_reset_tv;
    private TranslateAnimation anim;
    private TextView lock_phone_number_tv;
    private ImageView lock_head_iv;

    /** 手势密码回调 */
    private Lock9View.CallBack setCallback = new Lock9View.CallBack() {
        @Override
        public void onFinish(String password) {
            // Once the attempts are spent, every further drawing opens the login screen instead of
            // being checked.
            if (maxErrorTime <= 0) {
                doForgetLockPass();
                return;
            }
            // 比较Md5加密字符对比
            password = CipherUtils.md5(password);
            // The stored default is null, so when no gesture has been saved, no drawing can match.
            if (password != null && password.equals(SPUtil.get("LOCK_KEY", null))) {
                finish();
            } else {
                onError();
            }
        }
    };

    @Override
    public void setRootView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_change_lock_pass_fragment);
        init();
    }

    /**
     * 初始化V
     */
    private void initView() {
        lock_9_lv = (Lock9View) findViewById(R.id.lock_9_lv);

        my_change_hide_tv = (TextView) findViewById(R.id.my_change_hint_tv);
        my_change_reset_tv = (TextView) findViewById(R.id.my_change_reset_tv);
        my_change_reset_tv.setText(R.string.my_change_pass_forget);
        my_change_reset_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 忘记手势密码，重新登陆
                doForgetLockPass();
            }
        });

        lock_phone_number_tv = (TextView) findViewById(R.id.lock_phone_number_tv);
        // With no user info the field is set to empty text, so getPhoneNumber is never called on a
        // null user.
        lock_phone_number_tv.setText(AppContext.getUserInfo() != null ? StringUtils.replace(3, AppContext.getUserInfo().getPhoneNumber(), "*")
            : "");

        lock_head_iv = (ImageView) findViewById(R.id.lock_head_iv);
        if (null != AppContext.getUserInfo()) {
            // The preference key is the user's token and the value is an image path; an empty
            // value skips loading, and the layout's own image stays.
            String token = SPUtil.get(AppContext.getUserInfo().getToken(), "");
            if (token.length() > 0) {
                ImageLoader.getInstance().displayImage("file:///" + SPUtil.get(AppContext.getUserInfo().getToken(), ""), lock_head_iv,
                    new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.asset_head).showImageForEmptyUri(R.drawable.asset_head)
                        .showImageOnFail(R.drawable.asset_head).displayer(new RoundedBitmapDisplayer(DensityUtil.dip2px(mContext, 65.0F))).build());
            }
        }
    }

    /**
     * 初始化
     */
    protected void init() {
        initView();

        initTitle();

        initSetLock();

        // 禁止返回
        isNotBack(true);
    }

    /**
     * 重新登录
     */
    private void doForgetLockPass() {
        // This method only starts the login screen; it does not finish the lock screen or reset
        // the counter.
        Intent it = new Intent(Lock9Activity.this, LoginActivity.class);
        startActivity(it);
    }

    /**
     * 重新绘制
     */
    private void initSetLock() {
        // Called only from init, so the five attempts are granted once each time the screen is
        // created.
        maxErrorTime = 5;
        lock_9_lv.setCallBack(setCallback);
        my_change_hide_tv.setText(R.string.my_change_pass_input_hint);

        my_change_hide_tv.setTextColor(getResources().getColor(R.color.hide_color));
    }

    private void onError() {
        // The forget link stays hidden until the first wrong drawing.
        my_change_hide_tv.setText(getString(R.string.my_change_pass_error));
        my_change_hide_tv.setTextColor(getResources().getColor(R.color.red));
        my_change_reset_tv.setVisibility(View.VISIBLE);
        startShakeAnim();
        // The error is shown before the decrement, so the fifth wrong drawing both shakes the hint
        // and opens login; the counter then stays at 0.
        if (--maxErrorTime <= 0) {
            doForgetLockPass();
        }
    }

    public void onForbidden() {
    }

    /**
     * 初始化控件的动画-左右移动
     */
    private void initAnim() {
        anim = new TranslateAnimation(10, 20, 0, 0);
        anim.setInterpolator(new CycleInterpolator(2));
        anim.setDuration(300);
    }

    /**
     * 开启抖动动画效果-左右抖动
     */
    private void startShakeAnim() {
        if (anim == null) {
            initAnim();
        }
        my_change_hide_tv.startAnimation(anim);
    }

    /**
     * 初始化标题栏
     */
    private void initTitle() {
        // Hiding the back arrow matches isNotBack(true) in init, so the title bar gives no way out
        // either.
        findViewById(R.id.title_left_ib).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.lock_9_title);
    }

    private static class LockHandler extends Handler {
        protected final int REFRESH = 0;
        protected int mTime = 60;

        Lock9Activity activity;

        public LockHandler(Lock9Activity activity) {
            WeakReference<Lock9Activity> mActivity;
            mActivity = new WeakReference<>(activity);
            this.activity = mActivity.get();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what 0 (REFRESH) is handled; other values are ignored.
            switch (msg.what) {
            case REFRESH :
                activity.onForbidden();
                break;
            }
        }
    }
}
