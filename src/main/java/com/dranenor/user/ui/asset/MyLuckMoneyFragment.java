/*
 * Lists the member's red packets for one tab, loaded ten per page through mGetDataManager and a
 * blocking gRPC call. The tab type comes from the "type" argument, while the product id and amount
 * come from MyLuckMoneyActivity's static fields. On each refresh it clears the list and reports
 * the current and historical totals to the host through OnUpdateTitleListener. When opened for a
 * product, tapping a packet with status 0 returns it as a LuckMoneyInfo result and closes the
 * screen. The host must implement OnUpdateTitleListener, or onAttach throws.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.MyWalletAdapter;
import com.dranenor.user.bean.LuckMoneyInfo;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.main.ActiveCenterActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class MyLuckMoneyFragment extends BaseFragment {

    private ListView mListView;
    private MyWalletAdapter mAdapter;
    private PullToRefreshList mPullRefeshLayout;
    /**
     * Accumulates every page since the last refresh; the adapter is always given this whole list.
     */
    private List<HongbaoMessage> mListHongbaos = new ArrayList<HongbaoMessage>();
    public static final String TYPE = "type_MyLuckMoneyFragment";
    private MyLuckMoneyActivity mMyLuckMoneyActivity;
    private OnUpdateTitleListener mListener;
    /**
     * Copied from MyLuckMoneyActivity in init and used to decide whether item taps return a
     * result.
     */
    private int mProductId = 0;//标id
    /**
     * Taken from the TYPE argument, 0 when there are no arguments, and sent to the server
     * incremented by one.
     */
    private int mPageType = 0;//当前红包-历史
    private String mAmount = "0";

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails at attach time, so a host without the listener fails at once, before
            // any load can call onUpdateTitle.
            mListener = (OnUpdateTitleListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + "must implement OnUpdateTitleListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.luck_money_fragment, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the key is missing, which is the same as the default.
            mPageType = bundle.getInt(TYPE);
        }
        // onGetStart reads MyLuckMoneyActivity.mProductId directly rather than this copy, so the
        // id sent follows the static field at request time.
        mProductId = MyLuckMoneyActivity.mProductId;
        mAmount = MyLuckMoneyActivity.mAmount;
        // A null amount from a missing intent extra, or an empty one, becomes "0" before it is
        // sent.
        if (TextUtils.isEmpty(mAmount)) {
            mAmount = "0";
        }
        initListViewPreference();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HongbaoMessage hongbaoMessage = mAdapter.getItem(position);
                // All three must hold: a non-null item, status 0 and product mode. In tab mode,
                // with a product id of 0, taps do nothing.
                if (hongbaoMessage != null && hongbaoMessage.getStatus() == 0 && mProductId > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(MyLuckMoneyActivity.LUCK_MONEY_INFO_KEY, new LuckMoneyInfo(hongbaoMessage));
                    ((Activity) mContext).setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
                    finish();
                }
            }
        });
    }

    private void initListViewPreference() {
        mPullRefeshLayout = (PullToRefreshList) view.findViewById(R.id.system_msg_pulltorefresh);
        mListView = mPullRefeshLayout.getRefreshView();
        mAdapter = new MyWalletAdapter(mContext);
        // When the list is empty it shows this prompt in red, and tapping it opens
        // ActiveCenterActivity.
        mGetDataManager.setEmptyContent("请参加活动领取红包");
        mGetDataManager.setEmptyContentColor(R.color.holo_red_light);
        mGetDataManager.setEmptyContentListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActiveCenterActivity.start(mContext);
            }
        });
        mGetDataManager.initManager(mContext, mPullRefeshLayout, mAdapter, new GetDataManager.GetDataListener() {

            @Override
            public GeneratedMessage onGetStart(int pageNum) {
                HongbaoServiceGrpc.HongbaoServiceBlockingStub blockingStub =
                        HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                MemberHongbaoListRequest request =
                        MemberHongbaoListRequest.newBuilder()
                                .setBase(BaseRequester.buildBaseRequse())
                                .setType(mPageType + 1)
                                .setProductId(MyLuckMoneyActivity.mProductId)
                                .setAmount(mAmount)
                                .setPageNumber(pageNum)
                                .setResultPerPage(10)
                                .build();
                return blockingStub.getMemberHongbaoList(request);
            }

            @Override
            public void onGetFinish(GeneratedMessage generatedMessage, GetDataManager.ACTION e) {
                if (generatedMessage != null) {
                    MemberHongbaoListResponse response =
                            (MemberHongbaoListResponse)generatedMessage;
                    if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                        if(response.getState() == MemberHongbaoListResponse.State.SUCCESS){
                            List<HongbaoMessage> listHongbao = response.getHongbaoMessageList();
                            // The tab titles are updated only on refresh, using the server's
                            // totals rather than the size of the loaded list.
                            if (e == GetDataManager.ACTION.PULL_TO_REFRESH) {
                                mListHongbaos.clear();
                                mListener.onUpdateTitle(response.getHognbaoTotalCountNow(), response.getHognbaoTotalCountHistory());
                            }
                            mListHongbaos.addAll(listHongbao);
                            mAdapter.setList(mListHongbaos);
                            // An empty page switches off further paging; a non-empty page, however
                            // short, allows another request.
                            mGetDataManager.setHasMoreData(listHongbao
                                    .size() != 0);
                        }
                    }
                }
            }
        });
        mGetDataManager.supportRefreshEvent();
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20));
        // The first load must come after initManager, because it relies on the listener and
        // adapter registered there.
        mGetDataManager.doFirstLoading();
    }

    public void setMyLuckMoneyActivity(MyLuckMoneyActivity mLuckMoneyActivity) {
        mMyLuckMoneyActivity = mLuckMoneyActivity;
    }

    /**
     * Implemented by the host activity; it receives the current total and the historical total, in
     * that order.
     */
    public interface OnUpdateTitleListener {
        void onUpdateTitle(int countOne, int countTwo);
    }
}
