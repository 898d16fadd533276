/*
 * Shows the signed-in member's asset summary and a four-entry grid whose entries can be flagged as
 * new. On each resume it builds a ViewMyResourceRequest from four per-user timestamps kept in
 * SPUtil and runs GetAssetDataTask. Its callback fills the totals, profits and flags, then hands
 * the MemberResource to the host activity. Tapping a grid entry clears that entry's flag, stores
 * the current time under its key and opens the matching screen. The host must implement
 * OnGetUserdatafinishListener (checked in onAttach), and the drawer click casts the host to
 * MainActivity.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.grpc.member.trade.MemberResource;
import com.dranenor.grpc.member.trade.ViewMyResourceRequest;
import com.dranenor.grpc.member.trade.ViewMyResourceResponse;
import com.dranenor.user.AppContext;
import com.dranenor.user.Common;
import com.dranenor.user.R;
import com.dranenor.user.adapter.AssetGridTitleAdapter;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.GetAssetDataTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.view.CustomGridView;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetFragmentNew extends BaseFragment{

    private AssetGridTitleAdapter mAdapter;
    /**
     * Grid positions of the four entries; they also serve as indexes into mListNew and pick the
     * timestamp key in clearTipsState.
     */
    public static final int ITEM_MYORDER = 0;
    public static final int ITEM_MYTRADE = 1;
    public static final int ITEM_MYRESERVATION = 2;
    public static final int ITEM_MYLUCKMONEY = 3;
    CustomGridView mGridView;
    ImageView mHintIv;
    Animation mInAlpha,mOutAlpha,mInRotate,mOutRotate;
    LinearLayout mHintInfo;
    TextView mYesterdayProfits,mTotalProfits;
    ImageView mMyInfo;
    /**
     * One flag per grid entry in ITEM_* order, taken from the server's status fields; four falses
     * are added on first inflation so the set(index) calls in setData and clearTipsState stay
     * within its size.
     */
    private List<Boolean> mListNew=new ArrayList<>();

    /**
     * Formatted total fund from the latest successful response, passed on to MyOrderActivity; null
     * until one arrives.
     */
    String mTotalAmount;
    /**
     * Preference key prefixes; the current user's phone number is appended so each account keeps
     * its own timestamps.
     */
    private static final String LAST_UPDATE_TIME_MYORDER = "LAST_UPDATE_TIME_MYORDER";
    private static final String LAST_UPDATE_TIME_MYTRADE = "LAST_UPDATE_TIME_MYTRADE";
    private static final String LAST_UPDATE_TIME_MYRESERVATION = "LAST_UPDATE_TIME_MYRESERVATION";
    private static final String LAST_UPDATE_TIME_MYLUCKMONEY = "LAST_UPDATE_TIME_MYLUCKMONEY";

    /**
     * Host activity, set in onAttach; it receives each successful MemberResource after this
     * fragment has shown it.
     */
    OnGetUserdatafinishListener mListener;
    public interface OnGetUserdatafinishListener{
         void onGetUserDatafinish(MemberResource memberResource);
    }

    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try {
            // The cast makes a host without the interface fail at attach time rather than when the
            // first response arrives.
            mListener=(OnGetUserdatafinishListener) activity;
        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString() + "must implement OnGetUserdatafinishListener");
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Reloading on every resume lets flags cleared on the screen just left reflect the new
        // timestamp stored by clearTipsState.
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused when the fragment's view is recreated, so the
        // default flags are added only with the first inflation.
        if(view==null){
            view = inflater.inflate(R.layout.asset_fragment_new,null);
            for(int i=0;i<4;i++){
                mListNew.add(false);
            }
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    protected void init(){
        initView();
        initAnim();
    }

    private void initAnim() {
        mInAlpha = AnimationUtils.loadAnimation(mContext,R.anim.hint_in_alpha);
        mOutAlpha = AnimationUtils.loadAnimation(mContext,R.anim.hint_out_alpha);
        mInRotate = AnimationUtils.loadAnimation(mContext,R.anim.hint_in_rotate);
        // Fill-after keeps the hint icon in its rotated end state while the panel is open; the out
        // rotation turns it back.
        mInRotate.setFillAfter(true);
        mOutRotate = AnimationUtils.loadAnimation(mContext,R.anim.hint_out_rotate);
    }

    private void initView() {
        mGridView = (CustomGridView)view.findViewById(R.id.asset_grid_subtitle_cgv);
        mAdapter = new AssetGridTitleAdapter(mContext);
        mGridView.setAdapter(mAdapter);
        mGridView.setOnItemClickListener(new OnSubtitleItemClickListener());
        view.findViewById(R.id.asset_my_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)(mActivity)).mDrawerLayout.openDrawer(Gravity.START);
            }
        });
        // The invite entry is made visible here only when Common.hasInvite is true; doInitInvite
        // can show it later.
        if(Common.hasInvite()){
            view.findViewById(R.id.asset_invite_tv).setVisibility(View.VISIBLE);
        }
        view.findViewById(R.id.asset_invite_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.invite(mContext);
            }
        });
        mHintInfo = (LinearLayout)view.findViewById(R.id.asset_amount_hint_info_tv);
        mHintInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the open panel closes it with the same out animations as the toggle
                // below.
                mHintIv.startAnimation(mOutRotate);
                mHintInfo.setVisibility(View.GONE);
                mHintInfo.startAnimation(mOutAlpha);
            }
        });

        view.findViewById(R.id.asset_total_profits_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               toMyOrderActivity();
            }
        });

        view.findViewById(R.id.asset_yesterday_profits_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               toMyOrderActivity();
            }
        });

        view.findViewById(R.id.asset_amount_hint_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the panel: when hidden, the icon rotates in and the panel fades in; when
                // shown, both reverse.
                if(mHintInfo.getVisibility()==View.GONE) {
                    mHintIv.startAnimation(mInRotate);
                    mHintInfo.setVisibility(View.VISIBLE);
                    mHintInfo.startAnimation(mInAlpha);
                }else{
                    mHintIv.startAnimation(mOutRotate);
                    mHintInfo.setVisibility(View.GONE);
                    mHintInfo.startAnimation(mOutAlpha);
                }
            }
        });
        view.findViewById(R.id.asset_amount_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toMyOrderActivity();
            }
        });
        mHintIv = (ImageView) view.findViewById(R.id.asset_amount_hint_iv);
        mYesterdayProfits = (TextView) this.view.findViewById(R.id.asset_yesterday_profits_tv);
        mTotalProfits = (TextView) this.view.findViewById(R.id.asset_total_profits_tv);
    }

    /**
     * Lets the host show the invite entry after the check in initView; it needs the view to have
     * been inflated.
     */
    public void doInitInvite(){
        view.findViewById(R.id.asset_invite_tv).setVisibility(View.VISIBLE);
    }

    class OnSubtitleItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            // Positions outside 0 to 3 match no case and do nothing.
            switch (position){
                case ITEM_MYORDER:
                    toMyOrderActivity();
                    break;
                case ITEM_MYTRADE:
                    // The flag is cleared and the time stored before the screen opens, so the next
                    // request carries the new timestamp.
                    clearTipsState(1);
                    start(new Intent(mContext,MyTranscationActivity.class));
                    break;
                case ITEM_MYRESERVATION:
                    clearTipsState(2);
                    start(new Intent(mContext, MyReservationActivity.class));
                    break;
                case ITEM_MYLUCKMONEY:
                    clearTipsState(3);
                    start(new Intent(mContext,MyLuckMoneyActivity.class));
                    break;
            }
        }
    }

    /**
     * Copies the server's four status flags into mListNew in grid order and hands the list to the
     * adapter, then shows the formatted total and the two profit strings.
     */
    private void setData(MemberResource info){
        mListNew.set(0,info.getMyPurchaseStatus());
        mListNew.set(1,info.getMyTradeStatus());
        mListNew.set(2,info.getMyReservationStatus());
        mListNew.set(3,info.getMyHongbaoStatus());
        mAdapter.setList(mListNew);

        TextView totalAmountTv = (TextView) view.findViewById(R.id.asset_amount_tv);
        mTotalAmount =  StringUtils.amountFormat(info.getTotalFund(),2);
        // A formatted total longer than nine characters, say ten, switches the amount text to size
        // 50; nine or fewer leaves the size as it is.
        if(mTotalAmount.length()>9){
            totalAmountTv.setTextSize(50);
        }
        totalAmountTv.setText(String.valueOf(mTotalAmount));
        mYesterdayProfits.setText(info.getYesterdayProfits());
        mTotalProfits.setText(info.getTotalProfits());
    }

    /**
     * setData runs before the listener is notified, so the host is told only after this fragment's
     * views are updated; failures go only to the base implementation.
     */
    private OnCallback<ViewMyResourceResponse> callback = new OnCallbackImpl<ViewMyResourceResponse>(){
        @Override
        public void onSuccess(ViewMyResourceResponse result, int... msg) {
            setData(result.getMemberResource());
            mListener.onGetUserDatafinish(result.getMemberResource());
        }

        @Override
        public void onFail(ViewMyResourceResponse result) {
            super.onFail(result);
        }
    };

    private void initData(){
        getUpdateTime(LAST_UPDATE_TIME_MYLUCKMONEY);
        // Each of the four request timestamps comes from getUpdateTime, which yields 0 when no
        // user is set or nothing was stored.
        new GetAssetDataTask(callback).execute(ViewMyResourceRequest.newBuilder().setLastRequestTimeHongbao(getUpdateTime(LAST_UPDATE_TIME_MYLUCKMONEY))
                .setLastRequestTimeReservation(getUpdateTime(LAST_UPDATE_TIME_MYRESERVATION))
                .setLastRequestTimeTrade(getUpdateTime(LAST_UPDATE_TIME_MYTRADE))
                .setLastRequestTimePurchase(getUpdateTime(LAST_UPDATE_TIME_MYORDER))
                .setBase(BaseRequester.buildBaseRequse()).build());
    }

    /**
     * Stores the current time in whole seconds, e.g. 12345 ms is stored as "12"; nothing is
     * written when no user is set.
     */
    public void setUpdateTime(String timetype){
        final UserInfo userInfo = AppContext.getUserInfo();
        if(userInfo!=null){
            SPUtil.put(timetype+userInfo.getPhoneNumber(), String.valueOf(System.currentTimeMillis()/1000));
        }
    }

    public int getUpdateTime(String timetype){
        final UserInfo userInfo = AppContext.getUserInfo();
        if(userInfo!=null){
            // The stored string is parsed back to an int; a key never written falls back to "0",
            // giving 0.
            return Integer.parseInt(SPUtil.get(timetype+userInfo.getPhoneNumber(),"0"));
        }
        return 0;
    }

    /**
     * status is a grid position from 0 to 3; it resets that flag, refreshes the adapter and
     * records the time under the matching key.
     */
    private void clearTipsState(int status){
        mListNew.set(status,false);
        mAdapter.setList(mListNew);
        switch (status){
            case ITEM_MYORDER:
                setUpdateTime(LAST_UPDATE_TIME_MYORDER);
                break;
            case ITEM_MYTRADE:
                setUpdateTime(LAST_UPDATE_TIME_MYTRADE);
                break;
            case ITEM_MYRESERVATION:
                setUpdateTime(LAST_UPDATE_TIME_MYRESERVATION);
                break;
            case ITEM_MYLUCKMONEY:
                setUpdateTime(LAST_UPDATE_TIME_MYLUCKMONEY);
                break;
        }
    }

    /**
     * Shared by the first grid entry and by the amount and profit views; passes mTotalAmount under
     * TOTAL_AMOUNT_KEY.
     */
    private void toMyOrderActivity(){
        clearTipsState(0);
        start(new Intent(mContext,MyOrderActivity.class).putExtra("TOTAL_AMOUNT_KEY",mTotalAmount));
    }
}
