/*
 * Shows one paginated list of reservation records filtered by status, where the status comes from
 * the TYPE argument. GetDataManager calls onGetStart to fetch a page through a blocking gRPC
 * search. It then calls onGetFinish, which accepts the page only when both the response state and
 * the base state are SUCCESS, and replaces or appends to mListAll. A refresh also reports the
 * in-progress, success and fail totals to the host activity. Tapping a row opens that record's
 * product through MainActivity.startProduct.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.reservation.ReservationRecordsGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceSearchListRequest;
import com.dranenor.grpc.reservation.ReservationRecordsServiceSearchListResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.MyReservationListAdapter;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class MyReservationPagerFragment extends BaseFragment {

    /**
     * Argument key; its int value is sent unchanged as the request status, so it must be one of
     * the three constants below.
     */
    public static final String TYPE = "type_MyOrderingPagerFragment";
    public static final int RESERVATION = 0; // 预约中
    public static final int RESERVATION_SUCCEED = 1; // 预约成功
    public static final int RESERVATION_FAIL = 2; // 预约失败

    private PullToRefreshList blog_swiperefreshlayout;
    private MyReservationListAdapter mAdapter;
    private ListView mList;
    private int pageType;//type 0 待定 1,成功 2失败
    /**
     * Accumulates the records of all pages loaded since the last refresh.
     */
    private List<ReservationRecordsGrpc> mListAll = new ArrayList<ReservationRecordsGrpc>();

    private OnUpdateTitleListener mListener;

    @Override
    public void onAttach(Activity act) {
        super.onAttach(act);
        try {
            mListener = (OnUpdateTitleListener) act;
        } catch (ClassCastException e) {
            throw new ClassCastException(act.toString() + "must implement OnUpdateTitleListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so rebuilding the page does not repeat init or the first
        // load.
        if (view == null) {
            view = inflater.inflate(R.layout.my_ordering_pager_fragment, null);
            init();
            if (mGetDataManager != null)
                mGetDataManager.doFirstLoading();
        }
        // The cached view is removed from its old parent before it is returned, because a view
        // with a parent cannot be attached again.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null)
            parent.removeView(view);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    private void initData() {
        pageType = getArguments().getInt(TYPE);
    }

    /**
     * pageType is read after initView, which only registers callbacks. It is still set before
     * doFirstLoading runs in onCreateView, so the first request carries the right status.
     */
    @Override
    protected void init() {
        initView();
        initData();
    }

    private void initView() {
        blog_swiperefreshlayout = (PullToRefreshList) view.findViewById(R.id.blog_swiperefreshlayout);
        mList = blog_swiperefreshlayout.getRefreshView();
        mAdapter = new MyReservationListAdapter(mContext);
        mGetDataManager.initManager(mContext, blog_swiperefreshlayout, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int page) {
                ReservationRecordsServiceGrpc.ReservationRecordsServiceBlockingStub newBlockingStub = ReservationRecordsServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());

                // No page size is set here, so the server decides how many records a page holds.
                ReservationRecordsServiceSearchListRequest request = ReservationRecordsServiceSearchListRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setStatus(pageType).setPageNumber(page)
                        .build();

                ReservationRecordsServiceSearchListResponse reservationRecordsServiceSearchListResponse = newBlockingStub.reservationRecordsServiceSearchList(request);
                return reservationRecordsServiceSearchListResponse;
            }

            @Override
            public void onGetFinish(GeneratedMessage response, GetDataManager.ACTION action) {
                if (response != null) {
                    ReservationRecordsServiceSearchListResponse rsslr = (ReservationRecordsServiceSearchListResponse) response;
                    // If either state is not SUCCESS, the response is dropped without touching the
                    // list, the counts or the has-more flag.
                    if (rsslr.getState() == ReservationRecordsServiceSearchListResponse.State.SUCCESS &&
                            rsslr.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                        List<ReservationRecordsGrpc> list = rsslr.getReservationRecordsGrpcList();
                        if (list != null) {
                            // On refresh the three tab counts are pushed to the host and earlier
                            // pages are discarded before the new page is added.
                            if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                                mListener.onUpdateTitle(rsslr.getReservationTotalCountGoing(), rsslr.getReservationTotalCountSuccess(),rsslr.getReservationTotalCountFail());
                                mListAll.clear();
                            }
                            mListAll.addAll(list);
                            mAdapter.setList(mListAll);
                            mAdapter.notifyDataSetChanged();
                            // An empty page marks the end of paging; any non-empty page allows
                            // another load.
                            mGetDataManager.setHasMoreData(list.size() == 0 ? false : true);
                        }
                    }
                }
            }
        });
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20));
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is used as an adapter index to get the record, whose
                // product message is passed on to open the product.
                MainActivity.startProduct(mContext, mAdapter.getItem(position).getProductMessage());
            }
        });
        mGetDataManager.supportRefreshEvent();
    }

    public interface OnUpdateTitleListener {
        void onUpdateTitle(int countone,int counttwo, int three);
    }
}
