/*
 * Confirms a payment for the Product passed in the intent under "PRODUCT_KEY", showing its amount,
 * card, name and ID number. A checkbox listener ties the confirm button to the service terms.
 * Tapping confirm opens a modal dialog and requests a verification code for the order ID. The
 * dialog's resend button runs a two-minute countdown. A code of six or more characters sends a
 * ConfirmPaymentRequest, and success or failure sets the product's result to 0 or 1 before it is
 * forwarded to PayResultActivity. initWidget must build the dialog, which creates mTime, before
 * any code request, because the request callback starts that timer.
 */
package com.dranenor.user.ui.pay;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse;
import com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.task.ConfirmPaymentTask;
import com.dranenor.user.task.CountDownTimerTask;
import com.dranenor.user.task.GetVerifyCodeTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.listener.ConfirmCheckedChangeListener;
import com.dranenor.user.ui.main.WebViewActivity;

import org.kymjs.kjframe.ui.BindView;

public class PayConfirmActivity extends BaseActivity {
    /**
     * The two fields marked click = true are the IDs that widgetClick switches on.
     */
    @BindView(id = R.id.pay_amount)
    private TextView pay_amount;
    @BindView(id = R.id.pay_card_name)
    private TextView pay_card_name;
    @BindView(id = R.id.pay_name)
    private TextView pay_name;
    @BindView(id = R.id.pay_id_num)
    private TextView pay_id_num;
    @BindView(id = R.id.pay_dranenor_server_cb)
    private CheckBox pay_dranenor_server_cb;
    @BindView(id = R.id.pay_dranenor_server_tv, click = true)
    private TextView pay_dranenor_server_tv;
    @BindView(id = R.id.pay_confirm, click = true)
    private Button pay_confirm;
    /**
     * Read from the intent in initWidget, then given a result flag and passed on to the result
     * screen.
     */
    private Product info;
    private Dialog mDialog;
    private TextView pay_confirm_hint_tv;
    private EditText verify_code_et;
    /**
     * Created in createDialog and tied to the resend button; the code-request callback starts it
     * and resets it.
     */
    private CountDownTimerTask mTime;
    /**
     * 获取验证码的回调
     */
    private OnCallback<SendPaymentVerifyCodeResponse> getVerifyCodeCallback = new OnCallbackImpl<SendPaymentVerifyCodeResponse>() {
        @Override
        public void onStart() {
            // The countdown starts before the request goes out; onFail makes the resend button
            // clickable again instead of waiting out the two minutes.
            mTime.start();
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(SendPaymentVerifyCodeResponse t, int... ints) {
            // Item 0 of the phone_verify_code array is the sent message, and item 1 is the failure
            // message.
            toast(mContext.getResources().getStringArray(R.array.phone_verify_code)[0]);
        }

        @Override
        public void onFail(SendPaymentVerifyCodeResponse t) {
            mTime.setClickableCode();
            toast(mContext.getResources().getStringArray(R.array.phone_verify_code)[1]);
        }
    };
    /**
     * 确认支付的回调
     */
    private OnCallback<ConfirmPaymentResponse> confimrPaymentCallback = new OnCallbackImpl<ConfirmPaymentResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(ConfirmPaymentResponse response, int... ints) {
            doSuccess(response);
        }

        @Override
        public void onFail(ConfirmPaymentResponse response) {
            doFail(response);
        }
    };
    /**
     * One listener serves the three dialog buttons, told apart by view ID.
     */
    private View.OnClickListener onDialogClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.pay_ok_dialog_resend :
                    doDialogResend();
                    break;
                case R.id.pay_ok_dialog_confirm :
                    doDialogConfirm();
                    break;
                case R.id.pay_ok_dialog_cancel :
                    doDialogCancel();
                    break;
            }
        }
    };

    @Override
    public void setRootView() {
        // The content view is set here, where the lock screens set it in onCreate.
        setContentView(R.layout.layout_pro_pay_ok);
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.pay_dranenor_server_tv :
                // Opens the service terms from a bundled asset file, passing the title and URL as
                // extras.
                startActivity(new Intent(mContext, WebViewActivity.class)
                    .putExtra("TITLE", mContext.getString(R.string.dranenor_service_hint))
                    .putExtra("URL", "file:///android_asset/user_server.html"));
                break;
            case R.id.pay_confirm :
                // Each confirm tap shows the dialog and sends a fresh code request, which also
                // restarts the countdown.
                mDialog.show();
                getVerifyCode();
                break;
        }
    }

    private void getVerifyCode() {
        // Only the order ID is sent to request a code.
        new GetVerifyCodeTask(getVerifyCodeCallback).execute(info.getOrderId());
    }

    @Override
    public void initWidget() {
        super.initWidget();

        // 从上一层传过来的数据
        Intent intent = getIntent();
        if (intent != null) {
            // createDialog below reads info's phone number, so the product must be read before the
            // dialog is built.
            info = (Product) intent.getExtras().getSerializable("PRODUCT_KEY");
            if (info != null) {
                pay_amount.setText(String.valueOf(info.getAmount()));
                pay_card_name.setText(info.getCardName());
                pay_name.setText(info.getPeopleName());
                pay_id_num.setText(info.getIdNumber());
            }
        }
        // 创建Dialog
        mDialog = createDialog();
        // 设置CheckBox选中监听器
        pay_dranenor_server_cb.setOnCheckedChangeListener(new ConfirmCheckedChangeListener(pay_confirm));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so it stops ticking once the activity is gone.
        if (mTime != null) {
            mTime.cancel();
        }
        super.onDestroy();
    }

    /**
     * 初始话View
     */
    private void initView() {
        showTitleLeft();
        setTitle(R.string.pay_result_title);
    }

    /**
     * 重发验证码监听
     */
    private void doDialogResend() {
        getVerifyCode();
    }

    /**
     * 完成支付监听
     */
    private void doDialogConfirm() {
        if (verify_code_et != null) {
            String code = verify_code_et.getText().toString();
            // Only length is checked: "12345" is rejected and "123456" is accepted, with no upper
            // bound or digit check.
            if (null != code && code.length() >= 6) {
                // The request carries the shared base block from BaseRequester, the order number
                // and the typed code.
                new ConfirmPaymentTask(confimrPaymentCallback).execute(
                    ConfirmPaymentRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).setOrderNo(info.getOrderId()).setCode(code).build());
            } else {
                toast("验证码无效，请输入");
            }
        }
    }

    /**
     * 取消支付监听
     */
    private void doDialogCancel() {
        if (mDialog != null) {
            // Only the dialog is closed; the resend countdown keeps running.
            mDialog.dismiss();
        }
    }

    /**
     * 支付成功处理
     *
     * @param response 接口返回值
     */
    private void doSuccess(ConfirmPaymentResponse response) {
        // The outcome travels to the result screen inside info: 0 after success, 1 after failure.
        info.setResult(0);// 成功标记
        doResultActivity(response);
    }

    /**
     * 支付失败处理
     *
     * @param response 接口返回值
     */
    private void doFail(ConfirmPaymentResponse response) {
        info.setResult(1);// 失败标记
        info.getErrorInfo();// 错误提示信息
        doResultActivity(response);
    }

    private void doResultActivity(ConfirmPaymentResponse response) {
        // Only info is put into the Intent; the server response itself is not forwarded.
        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        bundle.putSerializable("PRODUCT_KEY", info);
        intent.setClass(mContext, PayResultActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 创建Dialog
     */
    private Dialog createDialog() {
        Dialog dialog;
        View v = View.inflate(this, R.layout.pay_confirm_dialog, null);
        dialog = new Dialog(this, R.style.pay_confirm_dialog);
        pay_confirm_hint_tv = (TextView) v.findViewById(R.id.pay_confirm_hint_tv);
        pay_confirm_hint_tv.setText(String.format(getString(R.string.pay_result_dialog_hint), info.getPhoneNumber()));
        Button resend = (Button) v.findViewById(R.id.pay_ok_dialog_resend);
        resend.setOnClickListener(onDialogClick);
        // A countdown of 2 × 60 × 1000 = 120000 ms with 1000 ms ticks, so 120 ticks on the resend
        // button.
        mTime = new CountDownTimerTask(resend, mContext, 2 * 60 * 1000, 1000);
        v.findViewById(R.id.pay_ok_dialog_cancel).setOnClickListener(onDialogClick);
        v.findViewById(R.id.pay_ok_dialog_confirm).setOnClickListener(onDialogClick);
        verify_code_et = (EditText) v.findViewById(R.id.verify_code_et);
        // Back presses do not close the dialog; the cancel button is its way out.
        dialog.setCancelable(false);
        // The dialog fills the screen width and wraps its content height.
        dialog.setContentView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }
}
