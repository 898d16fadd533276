/*
 * Lets the user change or set a nine-point gesture lock in a fragment hosted by the activity. If
 * an MD5 hash is already stored under LOCK_KEY, the user must first draw the old pattern. A match
 * switches the widget to set mode, where the new pattern is drawn twice and its hash is saved when
 * both entries agree. Each wrong entry lowers a counter, shows the attempts left and shakes the
 * hint, and the counter reaching zero closes the screen.
 */
package com.dranenor.user.ui.asset;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.view.Lock9View;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import org.kymjs.kjframe.utils.CipherUtils;

public class MyChangeLockPassActivity extends BaseActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(new MyChangeLockPassFragment());
    }

    @Override
    public void setRootView() {

    }

    public static class MyChangeLockPassFragment extends BaseFragment {
        private Lock9View lock_9_lv;
        private ImageView lock_head_iv;
        private TextView my_change_hide_tv;
        private TextView my_change_reset_tv;
        private TextView lock_phone_number_tv;
        /**
         * MD5 hash of the first pattern drawn in set mode; null means no first entry has been made
         * yet.
         */
        private String lastPass;
        //默认错误次数
        private int maxErrorTime=5;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            view = inflater.inflate(R.layout.my_change_lock_pass_fragment, null);
            return view;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            init();
        }

        private void initView() {
            // 圆
            lock_9_lv = (Lock9View) findViewById(R.id.lock_9_lv);
            lock_head_iv = (ImageView) findViewById(R.id.lock_head_iv);
            // 隐藏文字
            my_change_hide_tv = (TextView) findViewById(R.id.my_change_hint_tv);
            my_change_reset_tv = (TextView) findViewById(R.id.my_change_reset_tv);
            // 显示手机号
            lock_phone_number_tv = (TextView) findViewById(R.id.lock_phone_number_tv);
            // Shows the phone number passed through StringUtils.replace with an asterisk, or an
            // empty string when there is no user info.
            lock_phone_number_tv.setText(AppContext.getUserInfo() != null ? StringUtils.replace(3, AppContext.getUserInfo().getPhoneNumber(), "*") : "");

            // Reset clears the stored hash and restarts set mode, so the old pattern no longer has
            // to be drawn.
            my_change_reset_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 清空手势密码数据
                    SPUtil.put("LOCK_KEY", null);
                    // 重新设置解锁密码
                    initSetLock();
                }
            });

            // 用户头像展示
            if (AppContext.getUserInfo() != null) {
                // The avatar file path is stored under the user's token as key; an empty value
                // skips loading entirely.
                String uri = SPUtil.get(AppContext.getUserInfo().getToken(), "");
                if (uri.length() > 0) {
                    ImageLoader.getInstance().displayImage("file:///" + SPUtil.get(AppContext.getUserInfo().getToken(), ""),
                            lock_head_iv,
                            new DisplayImageOptions.Builder()
                                    .showImageOnLoading(R.drawable.asset_head)
                                    .showImageForEmptyUri(R.drawable.asset_head)          // 设置图片Uri为空或是错误的时候显示的图片
                                    .showImageOnFail(R.drawable.asset_head)  // 设置图片加载/解码过程中错误时候显示的图片
                                    .displayer(new RoundedBitmapDisplayer(DensityUtil.dip2px(mContext, 65))) // 设置成圆角图片
                                    .build());
                }
            }
        }

        @Override
        protected void init() {
            initView();
            initTitle();
            // initLock runs after initView because it uses the lock widget and hint view looked up
            // there.
            initLock();
        }

        private void initLock() {
            // With no stored hash there is nothing to verify, so the user goes straight to set
            // mode.
            if (SPUtil.get("LOCK_KEY", null) == null) {
                initSetLock();
            } else {
                lock_9_lv.setCallBack(changeCallback);
                my_change_hide_tv.setText(R.string.my_change_pass_input_hint);
            }
        }

        /**
         * Entering set mode restores five attempts and forgets any first entry, so misses made
         * while verifying the old pattern do not carry over.
         */
        private void initSetLock() {
            //初始化错误次数
            maxErrorTime=5;
            //将上一次输入清空
            lastPass = null;
            //初始化手势密码控件回调实例
            lock_9_lv.setCallBack(setCallback);
            // 恢复成默认颜色
            my_change_hide_tv.setText(R.string.my_change_pass_set_hint);
            my_change_hide_tv.setTextColor(mContext.getResources().getColor(R.color.hide_color));
            // 重置按钮隐藏
            my_change_reset_tv.setVisibility(View.GONE);
        }

        /**
         * Two-step entry. The first hash is kept in lastPass, and an equal second hash is saved
         * and closes the screen. A different second hash counts as an error while lastPass stays,
         * so the next try is again compared with the first entry.
         */
        private Lock9View.CallBack setCallback = new Lock9View.CallBack() {
            @Override
            public void onFinish(String pass) {
                //MD5加密
                pass = CipherUtils.md5(pass);
                //判断两次输入是否一致
                if (pass.equals(lastPass)) {
                    // 将加密密码保存到sp,保存手势密码
                    SPUtil.put("LOCK_KEY", pass);
                    //返回上个界面
                    finish();
                } else if (lastPass == null) {//第一次输入
                    lastPass = pass;
                    my_change_hide_tv.setText(R.string.my_change_pass_confirm_pass);
                    // 重置按钮显示
                    my_change_reset_tv.setVisibility(View.VISIBLE);
                } else {
                    onError();
                }
            }
        };
        //回调实例

        private Lock9View.CallBack changeCallback = new Lock9View.CallBack() {
            @Override
            public void onFinish(String pass) {
                // The drawn pattern is hashed the same way as in set mode so it can be compared
                // with the stored hash.
                pass = CipherUtils.md5(pass);
                //读取保存在sp中的加密手势密码
                if (pass.equals(SPUtil.get("LOCK_KEY",null))) {
                    //初始化
                    initSetLock();
                } else {
                    onError();
                }
            }
        };

        private void onError() {
            // 错误时显示
            if (--maxErrorTime <= 0) {
                finish();
                return;
            }
            // The error string takes the remaining attempt count as its format argument.
            my_change_hide_tv.setText(String.format(mContext.getString(R.string.my_change_pass_error), maxErrorTime));
            my_change_hide_tv.setTextColor(mContext.getResources().getColor(R.color.red));
            startShakeAnim();
        }

        private TranslateAnimation anim;

        private void initAnim() {
            // Translates horizontally from offset 10 toward 20, and CycleInterpolator(2) runs the
            // sine cycle twice within 300 ms, which gives a shake.
            anim = new TranslateAnimation(10, 20, 0, 0);
            anim.setInterpolator(new CycleInterpolator(2));
            anim.setDuration(300);
        }

        private void startShakeAnim() {
            // Built on the first error and reused for every later one.
            if (anim == null) {
                initAnim();
            }
            my_change_hide_tv.startAnimation(anim);
        }

        private void initTitle() {
            // The back button in the title bar closes the hosting activity.
            View myactionbar_back = view.findViewById(R.id.title_left_ib);
            myactionbar_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            });

        }
    }
}
