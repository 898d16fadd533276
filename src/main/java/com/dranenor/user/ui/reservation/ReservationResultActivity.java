/*
 * Shows the outcome of a reservation from the Product in "PRODUCT_KEY", whose result code (0
 * success, 1 fail) picks the title, hint, icon and layout. On success it fills in the product
 * name, amount, combined rate and period; on failure it hides the detail views. Both the confirm
 * button and the title's back action call onClickConfirm. On failure that finishes the screen; on
 * success it goes to MainActivity.startAsset.
 */
package com.dranenor.user.ui.reservation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.utils.StringUtils;

import java.math.BigDecimal;

import org.kymjs.kjframe.ui.BindView;

/** 預約サービス-結果画面 */
public class ReservationResultActivity extends BaseActivity {

    /**
     * These values double as indexes into the reservation_result_title and reservation_result_hint
     * arrays, so the arrays' order must match.
     */
    private static final int SUCCESS = 0;
    private static final int FAIL = 1;
    private Product info;

    @BindView(id = R.id.pro_message_order_result_img)
    private ImageView pro_message_order_result_img;
    @BindView(id = R.id.pro_message_order_result_name)
    private TextView pro_message_order_result_name;
    @BindView(id = R.id.pro_message_order_result_jine)
    private TextView pro_message_order_result_jine;
    @BindView(id = R.id.pro_message_order_result_shouyi)
    private TextView pro_message_order_result_shouyi;
    @BindView(id = R.id.pro_message_order_result_qixian)
    private TextView pro_message_order_result_qixian;
    @BindView(click = true, id = R.id.pay_result_b)
    private Button pay_result_b;
    @BindView(id = R.id.pro_message_order_result_mes)
    TextView pro_message_order_result_mes;
    @BindView(id = R.id.pro_message_order_result_ll)
    View pro_message_order_result_ll;
    @BindView(id = R.id.pro_message_order_result_count)
    View pro_message_order_result_count;

    @Override
    public void setRootView() {
        setContentView(R.layout.layout_pro_message_order_result);
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.pay_result_b:
                onClickConfirm();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void initView() {
        showTitleLeft(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickConfirm();
            }
        });
    }

    private void onClickConfirm() {
        // A failure finishes only this screen, returning to the confirm page so the user can
        // retry.
        if (info.getResult() == FAIL) {
            finish();
        } else {
            MainActivity.startAsset(this);
        }
    }

    private void init() {
        initView();
        Intent intent = getIntent();
        if (intent != null) {
            info = (Product) intent.getExtras().getSerializable("PRODUCT_KEY");
            if (info != null) {
                // The result code indexes the string array directly, so a code outside the array's
                // range would throw.
                setTitle(mContext.getResources().getStringArray(R.array.reservation_result_title)[info.getResult()]);
                // 成功与否的头标
                pro_message_order_result_img.setImageResource(info.getResult() == FAIL ? R.drawable.icon_pro_fail :  R.drawable.icon_pro_success);
                pro_message_order_result_mes.setText(mContext.getResources().getStringArray(R.array.reservation_result_hint)[info.getResult()]);
                if (info.getResult() == FAIL) {
                    doFail();
                } else {
                    doSuccess();
                }
            }
        }
    }

    private void doSuccess() {
        //    商品概要
        pro_message_order_result_name.setText(info.getProductName());
        pro_message_order_result_name.setPadding(0, 0, 0, 0);
        // The amount here is the value already multiplied by 10000 on the confirm screen.
        pro_message_order_result_jine.setText(StringUtils.amountFormat(info.getAmount(), 3));
        try {
            // Adds the two rates as decimals, for example "7.5" + "0.50" gives "8.00%"; if either
            // does not parse, the field keeps its previous text.
            pro_message_order_result_shouyi.setText(new StringBuffer(new BigDecimal(info.getProspective_profitRate()).add(new BigDecimal(info.getFloat_rate())).toString()).append("%"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Raw period and type joined by a space, without the StringUtils.period formatting used on
        // the confirm screen.
        pro_message_order_result_qixian.setText(info.getPeriod() + " " + info.getPeriodType());
    }

    //  预约失败时隐藏详情
    private void doFail() {
        // INVISIBLE keeps this view's space in the layout, while GONE removes the detail block
        // entirely.
        pro_message_order_result_count.setVisibility(View.INVISIBLE);
        pro_message_order_result_ll.setVisibility(View.GONE);
    }

}
