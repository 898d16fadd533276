/*
 * Confirms a card payment for the Product passed in under "PRODUCT_KEY": initWidget shows its
 * amount, card, name and ID number and builds the verification dialog up front. Tapping pay opens
 * that dialog and asks the server to send a code for the order, while a countdown drives the
 * resend button. Confirming with a code of six or more characters submits the payment. Success or
 * failure is written into the same Product, which is then handed to PayResultActivity. mTime and
 * mDialog are created once and shared by the callbacks and click handlers.
 */
package com.dranenor.user.ui.pay;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.dranenor.user.task.CodeCountDownTimerTask;
import com.dranenor.user.task.GetVerifyCodeTask;
import com.dranenor.user.task.PayConfirmPaymentTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.listener.ConfirmCheckedChangeListener;
import com.dranenor.user.ui.main.WebViewActivity;

import org.kymjs.kjframe.ui.BindView;

public class PayUnionConfirmActivity extends BaseActivity {

    @BindView(click = true, id = R.id.pay_confirm)
    private Button pay_confirm;
    @BindView(id = R.id.pay_amount)
    private TextView pay_amount;
    @BindView(id = R.id.pay_card_name)
    private TextView pay_card_name;
    @BindView(id = R.id.pay_name)
    private TextView pay_name;
    @BindView(id = R.id.pay_id_num)
    private TextView pay_id_num;
    @BindView(click = true, id = R.id.pay_dranenor_server_tv)
    private TextView pay_dranenor_server_tv;
    @BindView(id = R.id.pay_dranenor_server_cb)
    private CheckBox pay_dranenor_server_cb;

    private TextView pay_confirm_hint_tv;
    /**
     * Created in createVerifyDialog over 120000 ms in 1000 ms steps and bound to the resend
     * button; cancelled in onDestroy.
     */
    private CodeCountDownTimerTask mTime;
    private Product info;
    private Dialog mDialog;
    private EditText verify_code_et;
    /**
     * onStart starts the countdown before showing progress, so mTime must already exist. A failure
     * calls setClickableCode on it and toasts entry 1 of phone_verify_code; a success toasts entry
     * 0.
     */
    private OnCallback<SendPaymentVerifyCodeResponse> mGetVerifyCodeCallback = new OnCallbackImpl<SendPaymentVerifyCodeResponse>() {
        public void onStart() {
            mTime.start();
            showProgressDialog();
        }

        public void onFinish() {
            dismissProgressDialog();
        }

        public void onSuccess(SendPaymentVerifyCodeResponse response, int... state) {
            toast(mContext.getResources()
                    .getStringArray(R.array.phone_verify_code)[0]);
        }

        public void onFail(SendPaymentVerifyCodeResponse response) {
            mTime.setClickableCode();
            toast(mContext.getResources()
                    .getStringArray(R.array.phone_verify_code)[1]);
        }
    };

    private void getVerifyCode() {
        new GetVerifyCodeTask(mGetVerifyCodeCallback).execute(info.getOrderId());
    }

    /**
     * Both outcomes of the payment confirmation end on the result screen; only the result recorded
     * on the Product differs.
     */
    private OnCallback<ConfirmPaymentResponse> confimrPaymentCallback = new OnCallbackImpl<ConfirmPaymentResponse>() {
        public void onStart() {
            showProgressDialog();
        }

        public void onFinish() {
            dismissProgressDialog();
        }

        public void onSuccess(ConfirmPaymentResponse confirmPaymentResponse, int... state) {
            doSuccess(confirmPaymentResponse);
        }

        public void onFail(com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse confirmPaymentResponse) {
            doFail(confirmPaymentResponse);
        }
    };

    /**
     * Shared by the three dialog buttons and dispatched on the clicked view's id.
     */
    private View.OnClickListener onDialogClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.pay_ok_dialog_cancel:
                    doDialogCancel();
                    break;
                case R.id.pay_ok_dialog_resend:
                    doDialogResend();
                    break;
                case R.id.pay_ok_dialog_confirm:
                    doDialogConfirm();
                    break;
            }
        }
    };

    @Override
    public void setRootView() {
        setContentView(R.layout.pay_union_confirm_activity);
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.pay_dranenor_server_tv:
                // Opens the bundled service terms page from the app assets in WebViewActivity.
                startActivity(new Intent(mContext, WebViewActivity.class)
                        .putExtra("TITLE", mContext.getString(R.string.dranenor_service_hint))
                        .putExtra("URL", "file:///android_asset/user_server.html"));
                break;
            case R.id.pay_confirm:
                // The dialog opens and the code request is sent in the same tap, so the countdown
                // begins as the dialog appears.
                mDialog.show();
                getVerifyCode();
                break;
        }
    }

    @Override
    public void initWidget() {
        super.initWidget();
        Intent intent = getIntent();
        if (intent != null) {
            // The Product arrives serialized under PRODUCT_KEY, and the text fields are filled
            // only when it is present.
            info = (Product) intent.getExtras().getSerializable("PRODUCT_KEY");
            if (info != null) {
                pay_amount.setText(info.getAmount());
                pay_card_name.setText(info.getCardName());
                pay_name.setText(info.getPeopleName());
                pay_id_num.setText(info.getIdNumber());
            }
        }
        // Must run after info is read, because the dialog hint formats info's phone number. It
        // also creates the mTime used by the code callbacks.
        mDialog = createVerifyDialog();
        // The pay button is passed to the listener attached to the agreement checkbox.
        pay_dranenor_server_cb.setOnCheckedChangeListener(new ConfirmCheckedChangeListener(pay_confirm));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep ticking on the button of a destroyed screen.
        if (mTime != null) {
            mTime.cancel();
        }
        super.onDestroy();
    }

    private void initView() {
        showTitleLeft();
        setTitle(R.string.pay_result_title);
    }

    private void doDialogResend() {
        getVerifyCode();
    }

    private void doDialogConfirm() {
        if (verify_code_et != null) {
            String code = verify_code_et.getText().toString();
            // Only the length is checked, so any text of six or more characters is sent: "123456"
            // passes, while "12345" shows the toast.
            if (code != null && code.length() >= 6) {
                // The request carries the shared base header, the order id as the order number,
                // and the typed code.
                new PayConfirmPaymentTask(confimrPaymentCallback)
                        .execute(ConfirmPaymentRequest.newBuilder()
                                .setBase(BaseRequester.buildBaseRequse())
                                .setOrderNo(info.getOrderId())
                                .setCode(code)
                                .build());
            } else {
                toast("验证码无效，请输入");
            }
        }
    }

    private void doDialogCancel() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private void doSuccess(ConfirmPaymentResponse response) {
        // Result 0 marks success and 1 marks failure on the Product that is passed on.
        info.setResult(0);
        doResultActivity(response);
    }

    private void doFail(ConfirmPaymentResponse response) {
        info.setResult(1);
        // A null response still leads to the result screen, only without error info.
        if(response != null){
            info.setErrorInfo(response.getErrorInfo());
        }
        doResultActivity(response);
    }

    private void doResultActivity(ConfirmPaymentResponse response) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(mContext, PayResultActivity.class);
        // The updated Product goes back under the same PRODUCT_KEY used on entry.
        bundle.putSerializable("PRODUCT_KEY", info);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private Dialog createVerifyDialog() {
        // Builds the dialog once. Its three buttons share onDialogClick, and verify_code_et keeps
        // the input field for doDialogConfirm.
        View v = View.inflate(this, R.layout.pay_confirm_dialog, null);
        Dialog dialog = new Dialog(this, R.style.custom_dialog);
        pay_confirm_hint_tv = (TextView) v.findViewById(R.id.pay_confirm_hint_tv);
        pay_confirm_hint_tv.setText(String.format(getString(R.string.pay_result_dialog_hint),info.getPhoneNumber()));
        Button resend = (Button) v.findViewById(R.id.pay_ok_dialog_resend);
        resend.setOnClickListener(onDialogClick);
        mTime = new CodeCountDownTimerTask(resend, null, mContext, 120000L, 1000L);
        v.findViewById(R.id.pay_ok_dialog_cancel).setOnClickListener(onDialogClick);
        v.findViewById(R.id.pay_ok_dialog_confirm).setOnClickListener(onDialogClick);
        verify_code_et = (EditText) v.findViewById(R.id.verify_code_et);
        // Not cancelable, so the back key does not close it; only the cancel button dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(v, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return dialog;
    }
}
