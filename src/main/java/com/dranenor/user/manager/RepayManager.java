/*
 * Keeps the user's repeat-invest setting (on/off, period id, rate id) and submits it through
 * UpdateRepayTask. With the three-argument constructor, wheel dialogs edit mRepay, initInfo loads
 * the baseline into mLastRepay, and updateRepay submits only when they differ. The no-argument
 * constructor instead restores a setting cached under REPAY, and checkUpdate resends it; success
 * clears the cache, repeated failure caches it again.
 */
package com.dranenor.user.manager;

import android.content.Context;
import android.widget.TextView;

import com.google.gson.Gson;
import com.dranenor.grpc.repeatinvest.QueryRepeatInvestResponse;
import com.dranenor.grpc.repeatinvest.UpdateRepeatInvestRequest;
import com.dranenor.grpc.repeatinvest.UpdateRepeatInvestResponse;
import com.dranenor.user.task.QueryRepayTask;
import com.dranenor.user.task.UpdateRepayTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.dialog.WheelSwitcherDialog;
import com.dranenor.user.ui.widget.wheelview.OnWheelChangedListener;
import com.dranenor.user.ui.widget.wheelview.WheelView;
import com.dranenor.user.utils.SPUtil;

public class RepayManager {

    final String[] periods = {"不大于6个月", "不大于3个月", "不大于1个月"};

    final String[] rates = {"不低于6%", "不低于7%", "不低于8%", "不低于9%"};

    /**
     * Maps wheel position to period id: 0→2, 1→1, 2→0. The table is its own inverse, so
     * periodIds[id] turns an id back into a position, as initInfo and showMonth do.
     */
    final int[] periodIds = {2, 1, 0};

    // 期限和利率的选择对话框
    WheelSwitcherDialog mPeriodDialog;

    WheelSwitcherDialog mRateDialog;

    // 期限
    TextView mPeriod;

    // 利率
    TextView mRate;

    // 默认不开启
    Repay mLastRepay;

    // 默认不开启
    Repay mRepay;

    private final String REPAY = "REPAY";

    boolean isError;

    /**
     * Leaves mLastRepay, the dialogs and the text views null; the dialog and display methods need
     * the other constructor.
     */
    public RepayManager() {

        String repay = (String) SPUtil.get(REPAY, null);
        if (repay != null) {
            mRepay = new Gson().fromJson(repay, Repay.class);
        }
    }

    /**
     * super() runs Object's constructor, not this(), so the REPAY cache is not read; both settings
     * start off, with period id 2 and rate id 0.
     */
    public RepayManager(Context context, TextView mPeriod, TextView mRate) {
        super();
        this.mPeriod = mPeriod;
        this.mRate = mRate;
        mRepay = new Repay();
        mLastRepay = new Repay();

        mPeriodDialog = new WheelSwitcherDialog(context, periods, new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The stored value is the id from periodIds, while the label uses the wheel
                // position itself.
                mRepay.setPeriodId(periodIds[newValue % periodIds.length]);
                RepayManager.this.mPeriod.setText(periods[newValue % periodIds.length]);
            }
        });

        mRateDialog = new WheelSwitcherDialog(context, rates, new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                mRepay.setRateId(newValue % rates.length);
                RepayManager.this.mRate.setText(rates[mRepay.getRateId()]);
            }
        });
    }

    public void checkUpdate() {
        if (mRepay != null) {
            updateRepay();
        }
    }

    // 展示信息
    public void initInfo(boolean isOn, int perioId, int rateId) {
        // Needs the three-argument constructor. For periodId 5 and rateId 6 the modulo gives 2 and
        // 2, so the labels shown are periods[periodIds[2]] = periods[0] and rates[2].
        mLastRepay.setIsOn(isOn);
        mLastRepay.setPeriodId(perioId % periods.length);
        mLastRepay.setRateId(rateId % rates.length);
        // mRepay gets its own copy, so dialog edits leave the baseline that isUpdate compares
        // against unchanged.
        mRepay = mLastRepay.clone();
        mPeriod.setText(periods[periodIds[mLastRepay.getPeriodId()]]);
        mRate.setText(rates[mLastRepay.getRateId()]);
    }

    public void showMonth() {
        mPeriodDialog.show(periodIds[mRepay.getPeriodId()]);
    }

    public void showRate() {
        mRateDialog.show(mRepay.getRateId());
    }

    // 查询复投
    public void queryRepay(OnCallback<QueryRepeatInvestResponse> callBack) {
        new QueryRepayTask(callBack).execute();
    }

    /**
     * Retry count for failed submissions; it resets only when the retry limit is hit, not on
     * success.
     */
    int mReUpdateTime = 0;

    // 更新复投
    public void updateRepay() {
        // After setError(true), every call does nothing, including retries from the fail callback.
        if (isError) {
            return;
        }
        if (!isUpdate()) {
            return;
        }
        new UpdateRepayTask(mUpdateRepayCallback)
                .execute(UpdateRepeatInvestRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setRepeatInvestPeriod(mRepay.getPeriodId())
                        .setRepeatInvestProfitRate(mRepay.getRateId())
                        .setRepeatInvestState(mRepay.isOn() ? 1 : 0).build());
    }

    private OnCallback<UpdateRepeatInvestResponse> mUpdateRepayCallback = new OnCallbackImpl<UpdateRepeatInvestResponse>() {


        @Override
        public void onSuccess(UpdateRepeatInvestResponse response, int... flag) {
            // Clears the cache so a later no-argument RepayManager finds nothing to resend.
            SPUtil.put(REPAY, null);
        }

        @Override
        public void onFail(UpdateRepeatInvestResponse response) {
            if (hasReUpdate()) {
                updateRepay();
            }
        }

    };

    /**
     * Otherwise an unchanged setting is not sent, so calling updateRepay right after initInfo does
     * nothing.
     */
    private boolean isUpdate() {

        // 从本地缓存恢复的设置没有上一次的值，直接提交
        return mLastRepay == null
                || mRepay.isOn() != mLastRepay.isOn()
                || mRepay.getPeriodId() != mLastRepay.getPeriodId()
                || mRepay.getRateId() != mLastRepay.getRateId();
    }

    public void setOn(boolean isOn) {
        mRepay.setIsOn(isOn);
    }

    private static class Repay {

        // 是否开启
        boolean isOn;

        // 期限
        int mPeriodId = 2;

        // 利率id
        int mRateId;

        public Repay() {
            super();

        }

        public Repay(boolean isOn, int mPeriodId, int mRateId) {
            super();
            this.isOn = isOn;
            this.mPeriodId = mPeriodId;
            this.mRateId = mRateId;
        }

        @Override
        public String toString() {
            // Gson uses the field names isOn, mPeriodId and mRateId as JSON keys, and the
            // no-argument constructor parses them back, so renaming these fields stops cached
            // values from loading.
            Gson mGson = new Gson();
            return mGson.toJson(this);
        }

        @Override
        protected Repay clone() {
            return new Repay(isOn, mPeriodId, mRateId);
        }

        public boolean isOn() {
            return isOn;
        }

        public void setIsOn(boolean isOn) {
            this.isOn = isOn;
        }

        public int getPeriodId() {
            return mPeriodId;
        }

        public void setPeriodId(int periodId) {
            mPeriodId = periodId;
        }

        public int getRateId() {
            return mRateId;
        }

        public void setRateId(int rateId) {
            mRateId = rateId;
        }

    }

    /**
     * Failures one to three return true and trigger another attempt, four attempts in all; on the
     * fourth failure the counter resets and mRepay is cached as JSON for checkUpdate.
     */
    public boolean hasReUpdate() {
        if (mReUpdateTime >= 3) {
            mReUpdateTime = 0;
            SPUtil.put(REPAY, mRepay.toString());
            return false;
        }
        mReUpdateTime++;
        return true;
    }

    public void setError(boolean error) {
        isError = error;
    }

}
