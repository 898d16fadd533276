/*
 * Gesture-pattern lock screen with four start modes chosen by an intent extra. Each drawn pattern
 * is MD5-hashed with CipherUtils, and only the hash is stored in SPUtil under LOCK_KEY. Verify
 * mode compares against the stored hash; set mode asks for the pattern twice and saves on a match;
 * change mode verifies the old pattern and then switches into set mode; forget mode sets a new
 * pattern and on finish returns to MainActivity. Moving between these states is done by swapping
 * mLockView's callback.
 */
package com.dranenor.user.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.view.Lock9View;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;

import org.kymjs.kjframe.utils.CipherUtils;

public class MainLockActivity extends BaseActivity {
    public static final int LOCK_MAIN_START_STATE = 1; // 锁-验证声明手势标识(应用拉出的最顶层界面)
    public static final int LOCK_SET_START_STATE = 2; // 锁-设置手势标识
    public static final int LOCK_CHANGE_START_STATE = 3; // 锁-(重设)验证手势密码标识
    public static final int LOCK_FORGET_PASS = 4;// 锁-忘记手势密码标识
    /**
     * Extra key carrying one of the four LOCK_*_STATE values; when it is absent, init falls back
     * to LOCK_MAIN_START_STATE.
     */
    public static final String LOCK_START_STATE_KEY = "LOCK_START_STATE_KEY";// 锁起始状态决定值的键(LOCK**STATE)

    public static final String LOCK_KEY = "LOCK_KEY"; // 保存手势密码的键
    public static final String LOCK_KEY_SKIP = "LOCK_KEY_SKIP"; // 保存手势密码的键(跳过设置)

    private TextView mWelcomeHint;
    private TextView mPhoneNumber;
    private TextView mSubtitle;
    private TextView mForgetCode;
    private TextView mResetCode;
    private TextView mSkipCode;

    private Lock9View mLockView;
    /**
     * Hash of the first entry while setting a pattern; null means the next entry counts as the
     * first.
     */
    private String mLastCode;

    private TranslateAnimation mShakeAnim;// 用于TextView的晃动

    private int startState;

    /**
     * If hashing fails, pass is null and mLastCode stays null, so the next entry is again taken as
     * the first. On a mismatch mLastCode is kept, letting the user retry the confirmation or tap
     * reset.
     */
    private Lock9View.CallBack mSetCodeCallback = new Lock9View.CallBack() {

        @Override
        public void onFinish(String code) {
            // 此处业务为 : 手势密码必须先设置一次，然后再验证一次无误后，才能设置成功。
            String pass = null;
            try {
                pass = CipherUtils.md5(code);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mLastCode == null) {
                mLastCode = pass;
                // 刷新界面
                mSubtitle.setText(R.string.my_change_pass_confirm_pass);
                mResetCode.setVisibility(View.VISIBLE);
                return;
            }

            // 验证类型时
            if (pass != null && pass.equals(mLastCode)) { // 输入的两次密码一样,设置密码并关闭
                setPass(pass);
                finish();
            } else { // 两次密码不一样
                onError();
            }
        }
    };

    private Lock9View.CallBack mVerifyCodeCallback = new Lock9View.CallBack() {

        @Override
        public void onFinish(String code) {
            // 验证类型时,输入的密码正确则关闭
            String pass = null;
            try {
                pass = CipherUtils.md5(code);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A wrong pattern also reveals the forget link, which starts hidden and only appears
            // after a failure here.
            if (pass != null && verifyPass(pass)) { // 密码一致
                finish();
            } else { // 密码不一致
                onError();
                // 刷新界面
                mForgetCode.setVisibility(View.VISIBLE);
            }
        }
    };

    private Lock9View.CallBack mVerifyCodeOnChangeCallback = new Lock9View.CallBack() {
        @Override
        public void onFinish(String code) {
            // 验证类型时,输入的密码正确,将进入设置锁的状态
            String pass = null;
            try {
                pass = CipherUtils.md5(code);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // In this flow mLastCode was never set, so after a correct old pattern the next entry
            // starts a fresh two-step set.
            if (pass != null && verifyPass(pass)) { // 校验密码
                // 刷新界面
                initSetCodeState();
                mForgetCode.setVisibility(View.GONE);
            } else { // 密码不一致
                onError();
            }
        }
    };

    @Override
    public void setRootView() {
        setContentView(R.layout.main_lock_activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On return from the background the screen closes itself if no hash is stored any more,
        // for example after clearPass.
        if (hasPass()) return;
        finish();
    }

    void init() {
        initView();
        initAnim();
        // 获取起始状态
        Intent i = getIntent();
        if (i != null) {
            startState = i.getIntExtra(LOCK_START_STATE_KEY, LOCK_MAIN_START_STATE);// LOCK_MAIN_START_STATE:为默认设置
            initState(startState);
        }
    }

    void initView() {
        mWelcomeHint = (TextView) findViewById(R.id.lock_welcome_hint_tv);
        mPhoneNumber = (TextView) findViewById(R.id.lock_phone_tv);
        mSubtitle = (TextView) findViewById(R.id.lock_subtitle_tv);
        mForgetCode = (TextView) findViewById(R.id.lock_forget_tv);
        // 设置锁的相关控件
        mResetCode = (TextView) findViewById(R.id.my_change_reset_tv);
        mSkipCode = (TextView) findViewById(R.id.my_change_skip_tv);

        mLockView = (Lock9View) findViewById(R.id.lock_9_lv);
        mPhoneNumber.setText(StringUtils.replace(3, AppContext.getPhoneNumber(), "*"));
        mSkipCode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // clearPass also resets the skip flag to false, so setSkip must come after it to
                // leave the flag true.
                clearPass();
                setSkip();
                finish();
            }
        });
        mResetCode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                resetPass();
            }
        });
        mForgetCode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //进入忘记密码功能
                startActivity(
                        new Intent(mContext, LoginActivity.class)
                                .putExtra("LOGIN_LOCK", 3));

            }
        });
    }

    void initAnim() {
        // Shifts the subtitle horizontally between 10 and 20 px; CycleInterpolator(2) makes two
        // oscillations within 300 ms.
        mShakeAnim = new TranslateAnimation(10, 20, 0, 0);
        mShakeAnim.setInterpolator(new CycleInterpolator(2));
        mShakeAnim.setDuration(300);
    }

    void initState(int startState) {
        switch (startState) {
            case LOCK_MAIN_START_STATE:
                mWelcomeHint.setVisibility(View.VISIBLE);
                mLockView.setCallBack(mVerifyCodeCallback);
                findViewById(R.id.title_bar).setVisibility(View.GONE);
                break;
            case LOCK_SET_START_STATE:// 回传结果给设置界面
                // The result is set up front, so a caller of startSetLockActivityForResult
                // receives PAGE_INDEX_KEY 2 however the screen closes, whether by confirming or
                // skipping. Execution then falls into the forget-mode setup.
                setResult(RESULT_OK, new Intent().putExtra("PAGE_INDEX_KEY", 2));
                // fall through
            case LOCK_FORGET_PASS:
                mSkipCode.setVisibility(View.VISIBLE);
                findViewById(R.id.title_bar).setVisibility(View.GONE);
                initSetCodeState();
                break;
            case LOCK_CHANGE_START_STATE:
                setTitle(R.string.my_change_password);
                mSubtitle.setText(R.string.my_change_pass_input_hint);
                showTitleLeft();
                // With a stored hash the old pattern must be verified first; without one the
                // screen goes straight to setting a new pattern.
                if (hasPass()) { // 设置了密码
                    mLockView.setCallBack(mVerifyCodeOnChangeCallback); // 修改密码的验证
                    break;
                } else {
                    initSetCodeState(); // 修改密码的设置
                    break;
                }
        }
    }

    void initSetCodeState() {
        mLockView.setCallBack(mSetCodeCallback);
        mSubtitle.setText(R.string.my_change_pass_set_hint);
        // Also restores the subtitle colour after onError turned it red.
        mSubtitle.setTextColor(getResources().getColor(R.color.hide_color));
    }

    private void onError() {
        mSubtitle.setText(R.string.my_change_pass_error);
        mSubtitle.setTextColor(getResources().getColor(R.color.holo_red_light));
        startShakeAnim();
    }

    void resetPass() {
        mLastCode = null;
        initSetCodeState();
        mResetCode.setVisibility(View.GONE);
    }

    private void startShakeAnim() {
        // Rebuilds the animation if it has not been created yet.
        if (mShakeAnim == null) initAnim();
        mSubtitle.startAnimation(mShakeAnim);
    }

    // -------------------pass key----------------------

    public static void clearPass() {
        // Storing null is what hasPass reads as "no pattern set".
        SPUtil.put(LOCK_KEY, null);
        SPUtil.put(LOCK_KEY_SKIP, false);
    }

    public static boolean hasPass() {
        return SPUtil.get(LOCK_KEY, null) != null;
    }

    public static boolean isSkip() {
        return SPUtil.get(LOCK_KEY_SKIP, false);
    }

    private void setSkip() {
        SPUtil.put(LOCK_KEY_SKIP, true);
    }

    private String getPass() {
        return SPUtil.get(LOCK_KEY, null);
    }

    private void setPass(String code) {
        SPUtil.put(LOCK_KEY, code);
    }

    private boolean verifyPass(String code) {
        // Callers only pass a non-null hash; a missing stored hash compares unequal.
        return code.equals(getPass());
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainLockActivity.class));
    }

    public static void startChangeLockActivity(Context context) {
        context.startActivity(new Intent(context, MainLockActivity.class).putExtra(LOCK_START_STATE_KEY, LOCK_CHANGE_START_STATE));
    }

    public static void startSetLockActivityForResult(Activity context) {
        // Uses request code 0; the caller receives the result that initState sets.
        context.startActivityForResult(new Intent(context, MainLockActivity.class).putExtra(LOCK_START_STATE_KEY, LOCK_SET_START_STATE), 0);
    }

    public static void startOnForgetPass(Context context) {
        context.startActivity(new Intent(context, MainLockActivity.class).putExtra(LOCK_START_STATE_KEY, LOCK_FORGET_PASS));

    }

    @Override
    public void finish() {
        // In forget mode super.finish is not called; MainActivity is brought forward with
        // CLEAR_TOP and SINGLE_TOP, which finishes the activities stacked above an existing
        // MainActivity in the task, this one included.
        if (startState == LOCK_FORGET_PASS) {
            startActivity(new Intent(mContext, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else {
            super.finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the lock cannot be dismissed without a pattern, skip or the
        // forget flow.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }
}
