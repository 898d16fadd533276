/*
 * Lets the user set an unlock gesture in two passes. The first drawing is hashed with MD5 and held
 * in lastPass. A matching second drawing is saved under "LOCK_KEY", and then the screen closes. A
 * mismatch spends one of five attempts, and when none are left the set-up starts over. onCreate
 * sets a RESULT_OK result carrying page index 2 before any user action, so skip, back, reset and
 * success all close with that same result.
 */
package com.dranenor.user.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.view.Lock9View;
import com.dranenor.user.utils.SPUtil;

import org.kymjs.kjframe.utils.CipherUtils;

/**
 * 文 件 名: LoginLock9Activity<br/>
 * 描    述: 登录后的手势密码<br/>
 */
public class LoginLock9Activity extends BaseActivity {
    /** 最大错误次数 */
    private int maxErrorTime = 5;
    private Lock9View lock_9_lv;
    private TextView my_change_hide_tv;
    private TextView my_change_reset_tv;
    private TranslateAnimation anim;
    /**
     * MD5 of the first drawing; null means the next drawing counts as a first pass, and non-null
     * means the next one must confirm it.
     */
    private String lastPass;

    /** 手势密码回调 */
    private Lock9View.CallBack setCallback = new Lock9View.CallBack() {
        @Override
        public void onFinish(String password) {
            // Both passes and the stored value are MD5 strings, so the raw gesture sequence is
            // never compared or saved.
            password = CipherUtils.md5(password);
            // On the first drawing lastPass is null and equals(null) is false, so a match here is
            // only possible on a confirming drawing.
            if (password.equals(lastPass)) {
                // 保存手势密码
                SPUtil.put("LOCK_KEY", password);
                finish();
            } else {
                if (lastPass == null) {
                    lastPass = password;
                    my_change_hide_tv.setText(R.string.my_change_pass_confirm_pass);
                    // The reset link appears only once a first pass exists to discard.
                    my_change_reset_tv.setVisibility(View.VISIBLE);
                } else {
                    onError();
                }
            }
        }
    };

    /**
     * 设置布局样式
     */
    @Override
    public void setRootView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_lock_9_activity);
        init();

        // 设置返回结果，携带页面索引
        setResult(RESULT_OK, new Intent().putExtra("PAGE_INDEX_KEY", 2));
    }

    /**
     * 初始化V
     */
    private void initView() {
        lock_9_lv = (Lock9View) findViewById(R.id.lock_9_lv);

        my_change_hide_tv = (TextView) findViewById(R.id.my_change_hint_tv);
        my_change_reset_tv = (TextView) findViewById(R.id.my_change_reset_tv);
        my_change_reset_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清除密码，重置
                SPUtil.put("LOCK_KEY", null);
                // Restarting clears lastPass and the attempt counter, so the next drawing is again
                // a first pass.
                initSetLock();
            }
        });

        // 跳过
        findViewById(R.id.my_change_skip_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 初始化
     */
    protected void init() {
        initView();

        initTitle();

        initSetLock();
    }

    /**
     * 重新绘制
     */
    private void initSetLock() {
        // The counter and lastPass are reset together so a restarted set-up gets a full five
        // attempts.
        maxErrorTime = 5;
        lastPass = null;
        lock_9_lv.setCallBack(setCallback);
        my_change_hide_tv.setText(R.string.my_change_pass_set_hint);

        my_change_hide_tv.setTextColor(getResources().getColor(R.color.hide_color));
    }

    private void onError() {
        // Pre-decrement from 5 shows 4, 3, 2, 1 remaining on the first four mismatches; the fifth
        // reaches 0 and restarts the set-up without showing a count.
        if (--maxErrorTime <= 0) {
            // 超过最大错误次数，重新绘制
            initSetLock();
            startShakeAnim();
            return;
        }
        my_change_hide_tv.setText(String.format(getString(R.string.my_change_pass_error), maxErrorTime));
        my_change_hide_tv.setTextColor(getResources().getColor(R.color.red));
        startShakeAnim();
    }

    /**
     * 初始化控件的动画-左右移动
     */
    private void initAnim() {
        // Moves the view between x offsets 10 and 20; CycleInterpolator(2) makes it swing back and
        // forth twice within 300 ms.
        anim = new TranslateAnimation(10, 20, 0, 0);
        anim.setInterpolator(new CycleInterpolator(2));
        anim.setDuration(300);
    }

    /**
     * 开启抖动动画效果-左右抖动
     */
    private void startShakeAnim() {
        // Built once on first use and reused for every later shake.
        if (anim == null) {
            initAnim();
        }
        my_change_hide_tv.startAnimation(anim);
    }

    /**
     * 初始化标题栏
     */
    private void initTitle() {
        View myactionbar_back = findViewById(R.id.title_left_ib);
        myactionbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
