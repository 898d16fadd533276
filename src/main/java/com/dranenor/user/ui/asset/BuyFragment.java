/*
 * Shows the member's own trade records in a pull-to-refresh list, loaded page by page from the
 * member trade gRPC service through the shared data manager. The manager asks onGetStart for a
 * request with a page number and hands the reply to onGetFinish, which merges the records into
 * mAllList and gives that list to the adapter. A refresh restarts the list and also sends the
 * trade count and money total to the host activity, which must implement OnUpdateTitleListener.
 * The view is inflated once and reused across onCreateView calls.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.TradeRecordMessage;
import com.dranenor.grpc.member.trade.ViewMyTradeRequest;
import com.dranenor.grpc.member.trade.ViewMyTradeResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.TranscationAdapter;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;

import java.util.ArrayList;
import java.util.List;

public class BuyFragment extends BaseFragment {
    private PullToRefreshList mPullView;
    private TranscationAdapter mAdapter;
    private List<TradeRecordMessage> mAllList = new ArrayList<>();
    private OnUpdateTitleListener mListener;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast makes a wrong host fail when the fragment attaches, instead of later when
            // the first refresh reports totals.
            mListener = (OnUpdateTitleListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + "must implement OnUpdateTitleListener");
        }
    }

    @Override
    protected void init() {
        mPullView = (PullToRefreshList) findViewById(R.id.common_listview);
        mAdapter = new TranscationAdapter(getActivity());
        mGetDataManager.initManager(getActivity(), mPullView, mAdapter, new GetDataManager.GetDataListener() {

            @Override
            public GeneratedMessage onGetStart(int action) {
                // The action value from the manager is sent as the page number, and each page asks
                // for 10 records.
                ViewMyTradeRequest.Builder request = ViewMyTradeRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse()).setPageNumber(action).setResultPerPage(10);
                MemberTradeServiceGrpc.MemberTradeServiceBlockingStub stub = MemberTradeServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                return stub.viewMyTrade(request.build());
            }

            @Override
            public void onGetFinish(GeneratedMessage response, GetDataManager.ACTION action) {
                ViewMyTradeResponse result = (ViewMyTradeResponse) response;
                // The reply is used only when both the trade state and the base response state are
                // SUCCESS; a null or failed reply is ignored and the list stays as it was.
                if (result != null && result.getState() == ViewMyTradeResponse.State.SUCCESS
                        && result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                    List<TradeRecordMessage> request = result.getTradeRecordMessageList();
                    // Only a refresh reports totals and drops old records, so loading more
                    // appends. For example, two pages of 10 give 20 rows, and a later refresh
                    // shrinks the list back to the first page's 10.
                    if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                        mListener.onUpdateTitle(result.getTradeTotalCount(), result.getPlayMoneyTotalCount());
                        mAllList.clear();
                    }
                    mAllList.addAll(request);
                    mAdapter.setL(mAllList);
                    // An empty page is the only end signal, so a short page of, say, 4 records
                    // still allows another load.
                    mGetDataManager.setHasMoreData(request.size() == 0 ? false : true);
                }
            }
        });
        mGetDataManager.showListDivider();
        mGetDataManager.supportRefreshEvent();
        mGetDataManager.doFirstLoading();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // view is kept between calls, so init and the first load run once per fragment instance
        // and not each time the view is requested again.
        if (view == null) {
            view = inflater.inflate(R.layout.common_layout_listview, null);
            init();
        }
        // A reused view may still be attached to its previous container, and a view can have only
        // one parent, so it is detached before being returned.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    /**
     * The hosting activity implements this to receive the trade count and money total from each
     * successful refresh.
     */
    public interface OnUpdateTitleListener {
        void onUpdateTitle(int total, int totalMoney);
    }

}
