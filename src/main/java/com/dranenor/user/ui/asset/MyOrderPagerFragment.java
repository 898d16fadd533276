/*
 * Shows one page of the user's purchases, either not-yet-expired or expired, selected by the TYPE
 * argument. GetDataManager drives loading: onGetStart builds a blocking gRPC ViewMyPurchaseRequest
 * for the requested page with 10 results per page. onGetFinish merges the result into
 * myProductList and hands it to the adapter. On pull-to-refresh it also reports the two purchase
 * totals to the host activity through OnupdateTitleListener.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.MyProduct;
import com.dranenor.grpc.member.trade.ViewMyPurchaseRequest;
import com.dranenor.grpc.member.trade.ViewMyPurchaseResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.MyOrderListAdapter;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class MyOrderPagerFragment extends BaseFragment {

    /**
     * Argument key whose int value selects the page. Any value other than UPCOMING is treated like
     * FINISH, both for the adapter flag and for setIsExpire.
     */
    public static final String TYPE = "type_MyOrderPagerFragment";
    public static final int UPCOMING = 0;
    public static final int FINISH = 1;

    private PullToRefreshList system_msg_pulltorefresh;
    private int page = 1;
    private MyOrderListAdapter mAdapter;
    private ListView mList;
    /**
     * Holds every page loaded since the last refresh; the same list object is handed to the
     * adapter after each load.
     */
    private List<MyProduct> myProductList = new ArrayList<MyProduct>();
    private int type;
    private OnupdateTitleListener mListener;

    @Override
    public void onAttach(Activity act) {
        super.onAttach(act);
        try {
            // Fails fast at attach time if the host activity cannot receive tab count updates.
            mListener = (OnupdateTitleListener) act;
        } catch (ClassCastException e) {
            throw new ClassCastException(act.toString() + "must implement OnupdateTitleListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in a field, so when the pager recreates this fragment's view,
        // init and the first load run only once.
        if (view == null) {
            view = inflater.inflate(R.layout.my_order_pager_fragment, null);
            init();
            if (mGetDataManager != null)
                mGetDataManager.doFirstLoading();
        }
        // A view that still has a parent cannot be added to a new container, so the cached view is
        // detached before it is returned.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null)
            parent.removeView(view);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void init() {
        // initData must run first, because initListViewPreference reads type when it builds the
        // adapter and the request.
        initData();
        initView();
    }

    private void initData() {
        // The fragment must be created with an arguments Bundle. If TYPE is absent, getInt returns
        // 0, which is UPCOMING.
        type = getArguments().getInt(TYPE);
    }

    private void initView() {
        system_msg_pulltorefresh = (PullToRefreshList) findViewById(R.id.system_msg_pulltorefresh);
        initListViewPreference();
    }

    private void initListViewPreference() {
        mList = system_msg_pulltorefresh.getRefreshView();
        mAdapter = new MyOrderListAdapter(mContext, type == UPCOMING ? false : true);
        mGetDataManager.initManager(mContext, system_msg_pulltorefresh, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int page) {
                // The blocking stub waits for the server reply, so this callback must not be run
                // on the main thread. The page number comes from GetDataManager.
                MemberTradeServiceGrpc.MemberTradeServiceBlockingStub newBlockingStub = MemberTradeServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                ViewMyPurchaseRequest myPurchaseRequest = ViewMyPurchaseRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setIsExpire(type == UPCOMING ? false : true)
                        .setPageNumber(page)
                        .setResultPerPage(10)
                        .build();
                ViewMyPurchaseResponse response = newBlockingStub.viewMyPurchase(myPurchaseRequest);
                return response;
            }

            @Override
            public void onGetFinish(GeneratedMessage response, GetDataManager.ACTION action) {
                ViewMyPurchaseResponse response1 = (ViewMyPurchaseResponse) response;
                if (response1 != null && response1.getMyProductList() != null) {
                    // A refresh drops the previously loaded pages and updates the tab counts; a
                    // load-more only appends.
                    if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                        myProductList.clear();
                        mListener.updateTitle(response1.getPurchaseTotalCountNoReimbursement(), response1.getPurchaseTotalCountReimbursement());
                    }

                    myProductList.addAll(response1.getMyProductList());
                    // Only an empty page ends paging. A short page, such as 4 items out of 10,
                    // still allows one more request, which then returns nothing.
                    mGetDataManager.setHasMoreData(response1.getMyProductList().size() == 0 ? false : true);
                    mAdapter.setList(myProductList);
                }
            }
        });
        mGetDataManager.supportRefreshEvent();
        // Divider height is 20 dp, converted to pixels for the current screen density.
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20));
    }

    public interface OnupdateTitleListener {
        void updateTitle(int countone,int counttwo);
    }
}
