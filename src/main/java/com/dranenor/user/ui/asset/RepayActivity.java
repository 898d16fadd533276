/*
 * Screen for the product re-investment setting: a switch turns it on or off, and two clickable
 * rows let RepayManager show choices for period and rate, writing them into mPeriodText and
 * mRateText. init builds RepayManager in initView before queryRepay runs, because the query
 * callback and click handlers both use it. When the query reports state 1, the stored period and
 * rate are loaded and the on layout is shown. Each onPause hands the current setting to
 * RepayManager.updateRepay.
 */
package com.dranenor.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dranenor.grpc.repeatinvest.QueryRepeatInvestResponse;
import com.dranenor.user.R;
import com.dranenor.user.manager.RepayManager;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.widget.switchbutton.SwitchButton;

import org.kymjs.kjframe.ui.BindView;

public class RepayActivity extends BaseActivity {

    @BindView(id = R.id.repay_switch)
    private SwitchButton mSwitch;//复投开关

    @BindView(id = R.id.repay_period, click = true)
    private View mPeriod;
    @BindView(id = R.id.repay_period_tv)
    private TextView mPeriodText;

    @BindView(id = R.id.repay_rate, click = true)
    private View mRate;
    @BindView(id = R.id.repay_rate_tv)
    private TextView mRateText;

    @BindView(id = R.id.repay_content)
    private View mContent;

    @BindView(id = R.id.repay_hint)
    private View mHint;

    private RepayManager mRepayManager;

    private final int STATE_OFF = 0;
    private final int STATE_ON = 1;

    /**
     * Opens this screen from any Context with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RepayActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.repay_period:
                mRepayManager.showMonth();
                break;
            case R.id.repay_rate:
                mRepayManager.showRate();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each time the screen leaves the foreground, the current choices go to updateRepay, with
        // no separate save action.
        mRepayManager.updateRepay();
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.repay_activity);
    }

    private void init() {
        // initView must come first: it creates mRepayManager, which queryRepay and its callback
        // depend on.
        initView();
        mRepayManager.queryRepay(mQueryRepayCallback);
    }

    private void initView() {
        showTitleLeft();
        setTitle("产品复投");
        mRepayManager=new RepayManager(RepayActivity.this,mPeriodText,mRateText);

        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    do_on();
                } else {
                    do_off();
                }
            }
        });
    }

    /**
     * setChecked keeps the switch in step when do_on is called from the query callback. From the
     * listener the switch is already checked, so CompoundButton fires no second change event.
     */
    private void do_on() {
        mContent.setVisibility(View.VISIBLE);
        mHint.setVisibility(View.GONE);
        mRepayManager.setOn(true);
        mSwitch.setChecked(true);
    }

    /**
     * Mirror of do_on: hides the settings, shows the hint and tells RepayManager the feature is
     * off.
     */
    private void do_off() {
        mContent.setVisibility(View.GONE);
        mHint.setVisibility(View.VISIBLE);
        mRepayManager.setOn(false);
        mSwitch.setChecked(false);
    }

    private OnCallback mQueryRepayCallback = new OnCallbackImpl<QueryRepeatInvestResponse>() {

        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(QueryRepeatInvestResponse response, int... state) {
            // Only state 1 turns the feature on. Any other value leaves the screen as initView
            // left it, without calling do_off.
            if (response.getRepeatInvestState() == 1) {
                mRepayManager.initInfo(true, response.getRepeatInvestPeriod(), response.getRepeatInvestProfitRate());
                do_on();
            }
        }

        @Override
        public void onFail(QueryRepeatInvestResponse response) {
            toast("财主大人，网络连接错误...");
            // Marks the manager's error state after the failed query and the "network connection
            // error" toast.
            mRepayManager.setError(true);
        }
    };

}
