/*
 * Lets the user confirm a reservation for the Product passed in the "PRODUCT_KEY" extra. It shows
 * the product's details and collects an amount and a payment date. When no member name is known,
 * it also collects a name and ID number. Tapping the order button validates the input. If the
 * personal-info section is hidden, the reservation is confirmed directly; otherwise the member
 * profile is updated first and confirmation follows only on success. Every outcome sets result 0
 * or 1 on the Product and opens ReservationResultActivity with it. The visibility of
 * reservation_confirm_people_info_ll is the shared state that decides whether personal info is
 * required, and mCalendar holds the payment date that is sent.
 */
package com.dranenor.user.ui.reservation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.grpc.member.profile.GetMemberInfoByIdRequest;
import com.dranenor.grpc.member.profile.GetMemberInfoByIdResponse;
import com.dranenor.grpc.member.profile.MemberInfo;
import com.dranenor.grpc.member.profile.UpdateMemberRequest;
import com.dranenor.grpc.member.profile.UpdateMemberRespone;
import com.dranenor.grpc.reservation.ReservationRecordsGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceComfirmRequest;
import com.dranenor.grpc.reservation.ReservationRecordsServiceComfirmResponse;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.task.ConfirmReservationTask;
import com.dranenor.user.task.GetMemberInforByIdTask;
import com.dranenor.user.task.UpdateMemberInfoTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.dialog.DatePickerDialog;
import com.dranenor.user.ui.dialog.PayDialogHint;
import com.dranenor.user.ui.listener.OnTouchHideInputListener;
import com.dranenor.user.ui.view.ClearEditText;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Calendar;

import org.kymjs.kjframe.ui.BindView;
import org.kymjs.kjframe.widget.KJScrollView;

/** 预约サービス - 確認購入ページ */
public class ReservationConfirmActivity extends BaseActivity {

    @BindView(id = R.id.product_name_tv)
    private TextView product_name_tv;
    /**
     * Bound to product_guarantee_agency_tv, but init fills it with the product's prospective
     * profit rate.
     */
    @BindView(id = R.id.product_guarantee_agency_tv)
    private TextView list_cell_pro_shouyi;
    @BindView(id = R.id.product_float_rate_tv)
    private TextView list_cell_pro_fudong;
    @BindView(id = R.id.product_period_tv)
    private TextView list_cell_pro_qixian;
    /**
     * Shows mCalendar formatted by DateUtil; it changes only through the date picker or the clear
     * button.
     */
    @BindView(id = R.id.pro_message_order_dateE)
    private ClearEditText pro_message_order_dateE;
    /**
     * Entered amount; it is multiplied by 10000 both for the threshold check and before it is
     * sent.
     */
    @BindView(id = R.id.pro_message_order_jine)
    private ClearEditText pro_message_order_jine;
    @BindView(click = true, id = R.id.pro_message_order_btn)
    private Button btnOrder;

    @BindView(id = R.id.reservation_content_kjsv)
    private KJScrollView mScrollView;
    /**
     * Its visibility is the switch for collecting personal info: GONE once a non-empty member name
     * is known, in which case name and ID are neither validated nor sent.
     */
    @BindView(id = R.id.reservation_confirm_people_info_ll)
    private LinearLayout reservation_confirm_people_info_ll;
    @BindView(id = R.id.reservation_confirm_name_et)
    private ClearEditText reservation_confirm_name_et;
    @BindView(id = R.id.reservation_confirm_id_num_et)
    private ClearEditText reservation_confirm_id_num_et;
    @BindView(click = true, id = R.id.reservation_confirm_data_picker_rl)
    private View reservation_confirm_data_picker_rl;

    /**
     * Product from the intent; it is mutated with the converted amount and the result code, then
     * passed on to the result screen.
     */
    private Product info;

    private PayDialogHint mDialog = new PayDialogHint();
    private Dialog mDatePicker;//ピッカー
    /**
     * Payment date, defaulting to the moment the activity is created; the picker replaces the
     * whole instance.
     */
    private Calendar mCalendar = Calendar.getInstance();

    private ReservationRecordsServiceComfirmResponse mReservationRecordsServiceComfirmResponse;

    @Override
    public void setRootView() {
        setContentView(R.layout.layout_pro_message_order);
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.reservation_confirm_data_picker_rl:
                // The dialog is built lazily on the first tap and reused afterwards, so the date
                // listener is registered once.
                if (null == mDatePicker) createDataPickerDialog();
                mDatePicker.show();
                break;
            case R.id.pro_message_order_btn:
                // isPrepare shows its own hint and returns false on any validation failure.
                if (!isPrepare()) return;
                if (reservation_confirm_people_info_ll.getVisibility() == View.GONE) {
                    confirmReservation();
                } else {
                    // The name is sent with blanks cleared, matching what isName validated; the ID
                    // is sent as typed.
                    MemberInfo request = MemberInfo.newBuilder()
                            .setAccId(reservation_confirm_id_num_et.getText().toString())
                            .setName(StringUtils.clearBlank(reservation_confirm_name_et.getText().toString()))
                            .build();
                    UpdateMemberRequest updateMemberRequest = UpdateMemberRequest.newBuilder()
                            .setBase(BaseRequester.buildBaseRequse())
                            .setMemberInfo(request)
                            .build();
                    // confirmReservation is reached on this path only through
                    // updateMemberCallback.onSuccess; a failed update goes straight to the fail
                    // result without any reservation attempt.
                    new UpdateMemberInfoTask(updateMemberCallback)
                            .execute(updateMemberRequest);
                }
                break;
        }
    }

    private OnCallback<UpdateMemberRespone> updateMemberCallback = new OnCallbackImpl<UpdateMemberRespone>(){
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(UpdateMemberRespone data, int... arg) {
            confirmReservation();
        }

        @Override
        public void onFail(UpdateMemberRespone data) {
            doFail();
        }
    };

    /**
     * Converts the amount by exact decimal multiplication, for example "5" becomes "50000" and
     * "1.5" becomes "15000.0", and sends it with the product id and payment time.
     */
    private void confirmReservation() {
        String amount = pro_message_order_jine.getText().toString();
        amount =  new BigDecimal(amount).multiply(new BigDecimal("10000")).toString();

        // Overwritten so the result screen shows the converted amount.
        info.setAmount(amount);

        ReservationRecordsGrpc.Builder requser = ReservationRecordsGrpc.newBuilder()
                .setProductId(info.getId())
                .setAmount(amount)
                .setPaymentTime((int) (mCalendar.getTimeInMillis() / 1000L));
        ReservationRecordsServiceComfirmRequest reservationRecordsServiceComfirmRequest = ReservationRecordsServiceComfirmRequest.newBuilder()
                .setBase(BaseRequester.buildBaseRequse())
                .setReservationRecordsGrpc(requser.build())
                .build();
        new ConfirmReservationTask(confirmReservationCallback)
                .execute(reservationRecordsServiceComfirmRequest);
    }

    /**
     * Returns true only when the request can be sent; the amount check runs first, so its hint
     * wins over the name and ID hints.
     */
    private boolean isPrepare() {
        if (isAmountMin()) return showDialogHint(getString(R.string.reservation_min));

        return isMemberInfo();
    }

    private boolean isMemberInfo() {
        //ネットから取得できない場合のみユーザー情報を書き込む
        if (reservation_confirm_people_info_ll.getVisibility() != View.GONE ) {
            if (isName()) return showDialogHint(R.string.reservation_name_hint);

            if (isIdNumber()) return showDialogHint(R.string.reservation_id_number_hint);
        }
        return true;
    }

    /**
     * Returns true when invalid: fewer than 2 characters remain after blanks are cleared, so "A"
     * fails and "AB" passes.
     */
    private boolean isName() {
        String data = StringUtils.clearBlank(reservation_confirm_name_et.getText().toString());
        int length = data == null ? 0 : data.length();
        return length < 2;
    }

    /**
     * Returns true when invalid: only the length is checked and it must be 15 or 18, so 17
     * characters fail.
     */
    private boolean isIdNumber() {
        String idNumber = reservation_confirm_id_num_et.getText().toString();
        int length = idNumber == null ? 0 : idNumber.length();
        return length != 18 && length != 15;
    }

    /** 投資金額が起点金額より小さい */
    private boolean isAmountMin() {
        // Example: threshold "10000" with input "0.5" gives 5000, so the amount counts as too low
        // and the hint is shown; empty or unparseable input counts as 0.
        Double threshold = Double.parseDouble(info.getThreshold());
        String amountStr = pro_message_order_jine.getText().toString();
        double amount = 0;
        if (amountStr != null && amountStr.length() > 0) {
            try {
                amount = Double.parseDouble(amountStr)  * 10000.0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The threshold is truncated to an int before the comparison.
        return threshold.intValue() > amount;
    }

    private boolean showDialogHint(int resId) {
        return showDialogHint(getString(resId));
    }

    /**
     * Always returns false so validators can return it directly as their failure result.
     */
    private boolean showDialogHint(String hint) {
        mDialog.hint(ReservationConfirmActivity.this, hint);
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void initView() {
        showTitleLeft();
        setTitle(R.string.reservation_title);
        //    购买时间 默认为当前天数
        pro_message_order_dateE.setText(DateUtil.date2String(mCalendar.getTime()));
        // Clearing restores the selected date instead of leaving the field empty.
        pro_message_order_dateE.setOnClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void onClear() {
                pro_message_order_dateE.setText(DateUtil.date2String(mCalendar.getTime()));
            }
        });
        mScrollView.setOnTouchListener(new OnTouchHideInputListener());
    }

    /**
     * Runs initView and initMemberInfo before info is read; the validation and confirm paths
     * dereference info, so they expect the extra to hold a Product.
     */
    private void init() {
        initView();
        initMemberInfo();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            info = (Product) bundle.getSerializable("PRODUCT_KEY");
            if (info != null) {
                //    商品概要
                product_name_tv.setText(info.getProductName());
                //   年化収益
                list_cell_pro_shouyi.setText(info.getProspective_profitRate());
                //    変動金利
                if ("0.00".equals(info.getFloat_rate())) {
                    list_cell_pro_fudong.setVisibility(View.GONE);
                } else {
                    list_cell_pro_fudong.setText(StringUtils.floatRate(info.getFloat_rate()));
                }
                //    投資期限
                list_cell_pro_qixian.setText(StringUtils.period(info.getPeriod(), info.getPeriodType()));

                pro_message_order_jine.setHint("\u6700\u4f4e" + StringUtils.threshold(info.getThreshold())
                        + "\u8d77\u8d2d");
                pro_message_order_jine.setText(info.getAmount());
            }
        }
    }

    private void initMemberInfo(){
        //更新終わってない場合ネットで取得
        String name = AppContext.getUserInfo() == null ? null : AppContext.getUserInfo().getName();
        if (name != null && name.length() > 0) {
            reservation_confirm_people_info_ll.setVisibility(View.GONE);
        } else {
            GetMemberInfoByIdRequest request = GetMemberInfoByIdRequest.newBuilder()
                    .setBase(BaseRequester.buildBaseRequse())
                    .build();
            // The section stays visible until this fetch returns a name, so a tap before then
            // still requires name and ID.
            new GetMemberInforByIdTask(callback)
                    .execute(request);
        }
    }

    private OnCallback<GetMemberInfoByIdResponse> callback = new OnCallbackImpl<GetMemberInfoByIdResponse>(){
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(GetMemberInfoByIdResponse data, int... arg) {
            MemberInfo memberInfo = data.getMemberInfo();
            // The section is hidden only when a non-empty name comes back, and only then is the
            // member info stored in AppContext.
            if (memberInfo != null && memberInfo.getName() != null && memberInfo.getName().length() > 0) {
                reservation_confirm_people_info_ll.setVisibility(View.GONE);
                AppContext.setMemberInfo(memberInfo);
            }
        }
    };

    /**
     * Result 1 means fail and 0 means success, matching FAIL and SUCCESS in
     * ReservationResultActivity, which use these as indexes into its string arrays.
     */
    private void doFail() {
        info.setResult(1);
        doResultActivity();
    }

    private void doSuccess() {
        info.setResult(0);
        doResultActivity();
    }

    /**
     * This activity is not finished, so the result screen's finish on failure returns here.
     */
    private void doResultActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("PRODUCT_KEY", info);
        Intent intent = new Intent(mContext, ReservationResultActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private View.OnClickListener datePickerDialogOnClickListener =new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            mDatePicker.dismiss();
        }
    };

    //    日付選択
    private void createDataPickerDialog() {
        DatePickerDialog dataPickerDtattateimeDialog = new DatePickerDialog(mContext);
        mDatePicker = dataPickerDtattateimeDialog.createDataPickerDialog(new DatePickerDialog.OnDateUpdateListener() {
            @Override
            public void onDateUpdateListener(Calendar c) {
                // Replacing mCalendar makes confirmReservation send the picked date and makes the
                // clear button restore it.
                mCalendar = c;
                pro_message_order_dateE.setText(DateUtil.date2String(mCalendar.getTime()));
            }
        });
    }

    private OnCallback<ReservationRecordsServiceComfirmResponse> confirmReservationCallback = new OnCallbackImpl<ReservationRecordsServiceComfirmResponse>(){
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(ReservationRecordsServiceComfirmResponse data, int... arg) {
            /** 取得したデータはこの構造体に代入 */
            mReservationRecordsServiceComfirmResponse = data;
            // The success screen opens only when a product was loaded.
            if (info != null) doSuccess();
        }

        @Override
        public void onFail(ReservationRecordsServiceComfirmResponse data) {
            doFail();
        }
    };
}
