/*
 * Phone login by SMS code. Text watchers enable the get-code button at 11 phone characters and the
 * login button at 4 code characters. The get-code task starts a 120-second countdown and asks the
 * gRPC login service to send a code, and the login task sends phone, code, push token and channel.
 * On success the user info is replaced, a result with PAGE_INDEX_KEY 2 is set, the gesture-lock
 * setup is opened when needed, and the screen closes. The fields mPhoneStr and mPhoneCodeStr are
 * copied on the UI thread before each task runs, and the tasks read them in the background.
 */
package com.dranenor.user.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.login.LoginVerifyServiceGrpc;
import com.dranenor.grpc.login.SendMobileVerifyCodeRequest;
import com.dranenor.grpc.login.SendMobileVerifyCodeResponse;
import com.dranenor.grpc.login.VerifyMobileCodeRequest;
import com.dranenor.grpc.login.VerifyMobileCodeResponse;
import com.dranenor.user.AppConfig;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.CodeCountDownTimerTask;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.listener.OnTouchHideInputListener;
import com.dranenor.user.ui.listener.SimpleTextWatcher;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.main.MainLockActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.view.ClearEditText;
import com.dranenor.user.utils.TDevice;
import com.dranenor.user.utils.ToastUtil;

import org.kymjs.kjframe.ui.BindView;
import org.kymjs.kjframe.utils.StringUtils;
import org.kymjs.kjframe.utils.SystemTool;

/**
 * 用户登录
 */
public class LoginActivity extends BaseActivity {

    @BindView(id = R.id.login_user_phone)
    private ClearEditText login_user_phone;
    @BindView(id = R.id.login_phone_code)
    private ClearEditText login_phone_code;
    @BindView(id = R.id.login_phone_code_error_tv)
    private TextView mPhoneCodeErrorInfo;
    @BindView(id = R.id.login_phone_error_tv)
    private TextView mPhoneErrorInfo;

    @BindView(click = true, id = R.id.login_back_ib)
    private ImageButton mBack;
    @BindView(id = R.id.login_btn_ok)
    private Button login_btn_ok;
    @BindView(id = R.id.login_check_cb)
    private CheckBox login_check_cb;
    @BindView(id = R.id.login_code_btn)
    private Button login_code_btn;
    @BindView(id = R.id.login_error_hint)
    private TextView login_error_hint;
    @BindView(click = true, id = R.id.login_dranenor_server_tv)
    private TextView login_dranenor_server_tv;
    @BindView(id = R.id.login_content_kjsv)
    private ScrollView mScrollView;

    /**
     * Agreement checkbox listener; only changes the login button when the form already passes
     * checks.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            payChecked(b);
        }
    };
    /**
     * Drives the get-code button countdown; cancelled in onDestroy.
     */
    private CodeCountDownTimerTask mTime;
    private String mPhoneStr;
    private String mPhoneCodeStr;

    private SimpleTextWatcher mPhoneTextWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Counts characters only, so 11 of any kind enables the get-code button.
            if (s.length() == 11) {
                setClickable(login_code_btn);
            } else {
                setClickCancelable(login_code_btn);
            }
        }
    };
    private SimpleTextWatcher mCodeTextWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Exactly 4 code characters enable login; any other length disables it again.
            if (s.length() == 4) {
                setClickable(login_btn_ok);
            } else {
                setClickCancelable(login_btn_ok);
            }
        }
    };
    /**
     * Intent extra key for startState.
     */
    public static final String LOGIN_LOCK = "LOGIN_LOCK";
    public static final int LOGIN_FORGET_LOCK = 3;
    /**
     * Reads -1 when the extra is missing, which never equals LOGIN_FORGET_LOCK.
     */
    private int startState;// 设置手势密码：LOGIN_FORGET_LOCK

    public static void start(Context from) {
        from.startActivity(new Intent(from, LoginActivity.class));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.layout_login);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        login_btn_ok.setOnClickListener(this);
        login_code_btn.setOnClickListener(this);
        // 120000 ms with a 1000 ms tick gives a 120-second countdown on the get-code button.
        mTime = new CodeCountDownTimerTask(login_code_btn, null, this, 120000, 1000);
        // These two buttons go through this activity's click handler; the back and service views
        // are bound with click=true instead.
        login_check_cb.setOnCheckedChangeListener(checkedChangeListener);
        login_user_phone.addTextChangedListener(mPhoneTextWatcher);
        login_phone_code.addTextChangedListener(mCodeTextWatcher);
        mScrollView.setOnTouchListener(new OnTouchHideInputListener());

        // Both buttons start disabled; the text watchers turn them on as input reaches the right
        // length.
        setClickCancelable(login_btn_ok);
        setClickCancelable(login_code_btn);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            startState = intent.getIntExtra(LOGIN_LOCK, -1);
        }
    }

    /**
     * Checking the box enables login only if the form is valid, and unchecking disables it. Toasts
     * are off here, so toggling the box shows no messages.
     */
    private void payChecked(boolean b) {
        if (prepareForLogin(false)) {
            login_btn_ok.setClickable(b);
            if (b) {
                setClickable(login_btn_ok);
            } else {
                setClickCancelable(login_btn_ok);
            }
        }
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.login_code_btn:
                handleLoginCode();
                break;
            case R.id.login_btn_ok:
                handleLogin();
                break;
            case R.id.login_dranenor_server_tv:
                // Opens the bundled service terms page from the app assets in the WebView screen.
                startActivity(new Intent(mContext, WebViewActivity.class).putExtra("TITLE", mContext.getString(R.string.dranenor_service_hint))
                        .putExtra("URL", "file:///android_asset/user_server.html"));
                break;
            case R.id.login_back_ib:
                finish();
                break;
        }
    }

    private void handleLogin() {
        // Full check with toasts; the fields are copied only when it passes.
        if (prepareForLogin()) {
            mPhoneStr = login_user_phone.getText().toString();
            mPhoneCodeStr = login_phone_code.getText().toString();
            new loginTask().execute();
        }
    }

    private void handleLoginCode() {
        // No form check here; the button is only enabled at 11 phone characters. The error label
        // is hidden before a new send.
        mPhoneStr = login_user_phone.getText().toString();
        mPhoneCodeStr = login_phone_code.getText().toString();
        mPhoneErrorInfo.setVisibility(View.INVISIBLE);
        new loginCodeTask().execute();
    }


    private void skipActivity() {
        skipActivity(this, MainActivity.class);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep touching the button after the screen is gone.
        if (mTime != null) {
            mTime.cancel();
        }
        super.onDestroy();
    }

    private boolean prepareForLogin() {
        return prepareForLogin(true);
    }

    /**
     * Checks in order network, phone length 11, code length 4, and returns true only if all pass.
     * Each failed field is focused, and toasts appear only when isPrepare is true. E.g. a 10-digit
     * phone fails on the phone check; an 11-digit phone with a 3-digit code fails on the code
     * check.
     */
    private boolean prepareForLogin(boolean isPrepare) {
        boolean canOk = false;
        if (!SystemTool.checkNet(LoginActivity.this)) {
            if (isPrepare)
                AppContext.showToastShort(R.string.tip_no_internet);
        } else {
            boolean el = false;
            String mPhone = login_user_phone.getText().toString();
            if (mPhone.length() != 11) {
                if (isPrepare)
                    AppContext.showToastShort(R.string.tip_please_input_username);
                login_user_phone.requestFocus();
            } else {
                String password = login_phone_code.getText().toString();
                el = StringUtils.isEmpty(password) || (password.length() != 4);
                if (!el) {
                    canOk = true;
                } else {
                    if (isPrepare)
                        AppContext.showToastShort(R.string.tip_please_input_password);
                    login_phone_code.requestFocus();
                }
            }
        }
        return canOk;
    }

    /**
     * 点击按钮 不可点击
     */
    public void setClickCancelable(Button bt) {
        bt.setClickable(false);
        bt.setSelected(true);
        bt.setBackgroundResource(R.drawable.login_hide_button_back);
        bt.setTextColor(getResources().getColor(R.color.login_hide_text));
    }

    /**
     * 点击按钮 可点击
     */
    public void setClickable(Button bt) {
        bt.setClickable(true);
        bt.setSelected(false);
        bt.setBackgroundResource(R.drawable.login_red_back_selecter);
        bt.setTextColor(getResources().getColor(R.color.white));
    }


    private class loginCodeTask extends AsyncTask<Void, Void, SendMobileVerifyCodeResponse> {
        @Override
        protected void onPreExecute() {
            // The countdown starts before the request, so the button is locked while the send is
            // running; failures unlock it again.
            mTime.start();
            showProgressDialog("正在发送验证码,请稍后...");
        }

        @Override
        protected SendMobileVerifyCodeResponse doInBackground(Void... params) {
            SendMobileVerifyCodeResponse reply = null;
            try {
                // A blocking stub is fine here because doInBackground runs off the UI thread.
                LoginVerifyServiceGrpc.LoginVerifyServiceBlockingStub stub = LoginVerifyServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                SendMobileVerifyCodeRequest request = SendMobileVerifyCodeRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setMobile(mPhoneStr)
                        .build();
                reply = stub.sendMobileVerifyCode(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return reply;
        }

        @Override
        protected void onPostExecute(SendMobileVerifyCodeResponse reply) {
            dismissProgressDialog();
            // Success needs both the base response state and the send state to be SUCCESS.
            if (reply != null && reply.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
                    && reply.getState() == SendMobileVerifyCodeResponse.State.SUCCESS) {
                // Index 0 of phone_verify_code is shown on success, 2 for SMS_PRE_MINUTE_ABOVE,
                // and 1 for any other failure.
                toast(mContext.getResources().getStringArray(R.array.phone_verify_code)[0]);
                login_phone_code.requestFocus();
            } else {
                if (reply != null && reply.getState() == SendMobileVerifyCodeResponse.State.SMS_PRE_MINUTE_ABOVE) {
                    ToastUtil.showToast(LoginActivity.this, mContext.getResources().getStringArray(R.array.phone_verify_code)[2]);
                } else if (reply != null && reply.getState() == SendMobileVerifyCodeResponse.State.MOBILE_NOT_CORRECT) {
                    // A bad phone number shows the inline error label instead of a toast.
                    mPhoneErrorInfo.setVisibility(View.VISIBLE);
                } else {
                    toast(mContext.getResources().getStringArray(R.array.phone_verify_code)[1]);
                }
                // Every failure path makes the code button clickable again, ending the wait early.
                mTime.setClickableCode();
            }
        }
    }

    private class loginTask extends AsyncTask<Void, Void, VerifyMobileCodeResponse> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog("正在登录,请稍后...");
        }

        @Override
        protected VerifyMobileCodeResponse doInBackground(Void... params) {
            VerifyMobileCodeResponse reply = null;
            try {
                LoginVerifyServiceGrpc.LoginVerifyServiceBlockingStub stub = LoginVerifyServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                VerifyMobileCodeRequest request = VerifyMobileCodeRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setMobile(mPhoneStr)
                        .setCode(mPhoneCodeStr)
                        .setPushToken(TDevice.getDeviceInfo(AppContext.context()))
                        .setChannelNo(AppConfig.getChannelId(LoginActivity.this))
                        .build();
                // A thrown call leaves reply null, and onPostExecute then shows the code error
                // label.
                reply = stub.verifyMobileCode(request);
            } catch (Exception e) {
            }
            return reply;
        }

        @Override
        protected void onPostExecute(VerifyMobileCodeResponse reply) {
            dismissProgressDialog();
            if (reply != null && reply.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
                    && reply.getState() == VerifyMobileCodeResponse.State.SUCCESS) {
                // The previous user is cleared before the new user info is stored.
                AppContext.clearUserInfo();
                UserInfo mUserInfo = new UserInfo();
                mUserInfo.setSid(reply.getSid());
                mUserInfo.setPhoneNumber(mPhoneStr);
                mUserInfo.setToken(reply.getToken());
                // Only memberType 1 marks the user as new.
                mUserInfo.setIsNew(reply.getMemberType() == 1);
                AppContext.getInstance().setUserInfo(mUserInfo);
                // Tells the calling screen which page index to open.
                setResult(RESULT_OK, new Intent().putExtra("PAGE_INDEX_KEY", 2));
                // && binds tighter than ||, so lock setup opens when the user neither skipped nor
                // set a lock, or when startState is LOGIN_FORGET_LOCK. E.g. a user who skipped
                // with no lock and startState -1 gets no setup, while startState 3 always opens
                // it.
                if (!MainLockActivity.isSkip() && !MainLockActivity.hasPass() || startState == LOGIN_FORGET_LOCK) {
                    MainLockActivity.startSetLockActivityForResult(LoginActivity.this);
                }
                // Sets the session cookie for a fixed site before the screen closes.
                AppContext.setCookie("http://www.finance-app.example");
                finish();
            } else {
                // Any failure, including a null reply, shows the code error label.
                mPhoneCodeErrorInfo.setVisibility(View.VISIBLE);
            }
        }
    }

}
