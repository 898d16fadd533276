/*
 * Drives a slide-up investment calculator panel inside a given view: show and dismiss animate it
 * and the shadow behind it, and toggle the keyboard. setInfo must be called before any typing,
 * because it sets rate (the product term in years) and mProfit (the yearly rate as a fraction).
 * The text watcher multiplies the entered amount by both of them. Each edit recomputes the
 * product's expected earnings and a comparison figure at a fixed 0.0035 factor. Pay and shadow
 * taps go to the registered OnCallback.
 */
package com.dranenor.user.ui.product;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.R;
import com.dranenor.user.ui.listener.SimpleTextWatcher;
import com.dranenor.user.ui.view.CustomEditText;
import com.dranenor.user.utils.InputTools;
import com.dranenor.user.utils.StringUtils;

import java.math.BigDecimal;

public class CalculatorManager {
    private OnCallback mOnCallback;
    /**
     * rate is the term in years and mProfit the combined rate as a fraction; both stay null until
     * setInfo.
     */
    private BigDecimal rate, mProfit;
    /**
     * 1 for plain amounts, 2 when the typed amount is scaled by 10000.
     */
    private int type;

    public interface OnCallback {
        abstract void onPay();
        abstract void onCallback();
    }

    private Context mContext;

    private View v, mShadow, mCalculator;

    private Button mPay;

    private CustomEditText mInput;

    private TextView mProductProfit, mBankProfit;

    public CalculatorManager(Context context, View v) {
        this.mContext = context;
        this.v = v;

        mShadow = v.findViewById(R.id.product_shadow);
        mCalculator = v.findViewById(R.id.product_calculator_ll);
        mInput = (CustomEditText) v.findViewById(R.id.cal_input);
        mPay = (Button) v.findViewById(R.id.cal_pay);
        mProductProfit = (TextView) v.findViewById(R.id.cal_product_profit);
        mBankProfit = (TextView) v.findViewById(R.id.cal_bank_profit);

        mPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCallback != null) {
                    mOnCallback.onPay();
                }
            }
        });

        mInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before,
                    int count) {
                String money = "0元";
                try {
                    // Reservation input is in ten-thousands, so typing 2 becomes 20000. The
                    // rewritten charSequence is also used for the second figure below.
                    if (type == 2) {
                        charSequence = new BigDecimal(charSequence.toString()).multiply(new BigDecimal("10000"))
                                .toString();
                    }
                    // Example: with 10000 entered, rates 5 and 1 give mProfit 0.06, and a 6-month
                    // term gives rate 0.5, so the result is 10000 × 0.06 × 0.5 = 300 before
                    // formatting.
                    money = new BigDecimal(charSequence.toString()).multiply(mProfit)
                            .multiply(rate).toString();
                    money = StringUtils.moneyFormat(money, 1);
                    Double.parseDouble(money);// 校验格式化结果是否为有效数字
                    money = money + "元";
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mProductProfit.setText(money);

                String money2 = "0元";
                try {
                    // The same amount at a fixed 0.0035 per year: 10000 × 0.0035 × 0.5 = 17.5
                    // before formatting.
                    money2 = new BigDecimal(charSequence.toString()).multiply(
                            new BigDecimal("0.0035")).multiply(rate).toString();
                    money2 = StringUtils.moneyFormat(money2, 1);
                    Double.parseDouble(money2);// 校验格式化结果是否为有效数字
                    money2 = money2 + "元";
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mBankProfit.setText(money2);
            }
        });
    }

    public boolean isShowing() {
        return v.getVisibility() == View.VISIBLE;
    }

    public void dismiss() {
        // Hides with the bottom_in animation, and the views turn GONE only when it ends so the
        // slide stays visible.
        Animation mCalculatorAnim = AnimationUtils.loadAnimation(mContext,
                R.anim.bottom_in);
        mCalculatorAnim.setAnimationListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.GONE);
                mShadow.setVisibility(View.GONE);
            }
        });
        mShadow.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.hint_out_alpha));
        mCalculator.startAnimation(mCalculatorAnim);

        InputTools.HideKeyboard(v);
    }

    public void show() {
        // Made visible before the animation starts; otherwise nothing would be drawn while it
        // runs.
        v.setVisibility(View.VISIBLE);

        Animation mCalculatorAnim = AnimationUtils.loadAnimation(mContext,
                R.anim.bottom_out);
        mCalculatorAnim.setAnimationListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animation animation) {

            }
        });
        mCalculator.startAnimation(mCalculatorAnim);
        InputTools.ShowKeyboard(mInput);
        mShadow.setVisibility(View.VISIBLE);
    }

    public void setInfo(String threshold, ProductMessage info) {
        if (mInput != null) {
            mInput.setThreshold(threshold);
        }

        // Reservation tag 1 switches to type 2, which also changes the input's type and the pay
        // button text.
        type = info.getReservationtag() == 1 ? 2 : 1;
        mInput.setType(type);
        if (type == 2) {
            mPay.setText("立即预约");
        }

        // The term is converted to years, so 6 months gives 0.5 and 73 days gives 0.2.
        // String.valueOf keeps the short decimal form of the double. Any other period type leaves
        // rate unchanged.
        if ("个月".equals(info.getPeriodType())) {
            rate = new BigDecimal(String.valueOf(info.getPeriod() / 12.0));
        } else if ("天".equals(info.getPeriodType())) {
            rate = new BigDecimal(String.valueOf(info.getPeriod() / 365.0));
        } else if ("年".equals(info.getPeriodType())) {
            rate = new BigDecimal(String.valueOf(info.getPeriod()));
        }

        // The two percentage rates are summed and divided by 100. Division by 100 always
        // terminates, so divide without a scale cannot throw here.
        mProfit = new BigDecimal(info.getProspectiveProfitRate()).add(new BigDecimal(
                info.getFloatRate())).divide(new BigDecimal("100"));
    }

    public void setOnDismissCallback(final OnCallback onCallback) {
        this.mOnCallback = onCallback;
        if (this.mOnCallback != null) {
            // Shadow taps are wired only for a non-null callback; the same callback also receives
            // pay taps.
            mShadow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCallback.onCallback();
                }
            });
        }
    }

    public String getAmount() {
        return mInput.getText().toString();
    }

    /**
     * No-op adapter so the anonymous listeners above override only onAnimationEnd.
     */
    private class SimpleAnimListener implements Animation.AnimationListener{

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }
}
