/*
 * Shows one product category as a pull-to-refresh list that loads page by page over a blocking
 * gRPC search call. onCreateView inflates the layout once and reuses it. init reads the category
 * and fills the header labels. listViewPreference then gives GetDataManager a listener that builds
 * the request for each page and merges each successful response into mListProducts. setFilter
 * stores new sort and period choices and restarts loading, so it must only be called after init
 * has created mGetDataManager.
 */
package com.dranenor.user.ui.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.FinancialProductSearchRequest;
import com.dranenor.grpc.product.FinancialProductSearchResponse;
import com.dranenor.grpc.product.FinancialProductServiceGrpc;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ProductAdapter;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.CollecationUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductFragment extends BaseFragment {
    /**
     * 分类
     * */
    public static final String TYPE_KEY = "TYPE_KEY";
    /**
     *  排序
     * */
    public static final String SORT_KEY = "SORT_KEY";
    /**
     * 筛选
     * */
    public static final String FILTER_KEY = "FILTER_KEY";
    public static final  String GOOD_KEY = "product_classification";
    /**
     * Category number from TYPE_KEY, treated as 1-based: it is sent as the product type and, minus
     * one, indexes the header string arrays.
     */
    private int mType;
    private int mPage = 1;

    /**
     * Positions last picked in the sort list and filter grid; both stay 0 until setFilter is
     * called.
     */
    private int mSort;
    private int mFilter;
    private TextView list_empty_icon;

    private PullToRefreshList mRefreshLayout;
    private TextView proType;
    private TextView proAccount;
    private ProductAdapter mAdapter;
    /**
     * Products collected across pages; pull-to-refresh clears it and other loads append to it, and
     * the adapter is given this same list.
     */
    private List<ProductMessage> mListProducts = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept between calls, so inflating, init and the first load happen
        // once per fragment instance.
        if(view == null) {
            view = inflater.inflate(R.layout.fragment_my_layout, null);
            init();
            if(mGetDataManager != null) {
                mGetDataManager.doFirstLoading();
            }
        }
        // A kept view may still be attached to the old container, and Android rejects adding a
        // view that already has a parent, so it is detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    protected void init() {
        Bundle b = getArguments();
        // Defaults to 1 when the key is absent; the value must be at least 1 and within both
        // arrays, e.g. type 3 reads index 2.
        mType = b.getInt(TYPE_KEY,1);
        mRefreshLayout = (PullToRefreshList) view.findViewById(R.id.pro_list_pullToList);
        proType = (TextView) view.findViewById(R.id.pro_list_type);
        proAccount = (TextView) view.findViewById(R.id.pro_list_account);
        list_empty_icon = (TextView) view.findViewById(R.id.list_empty_icon);
        proType.setText(mContext.getResources().getStringArray(R.array.product_type)[mType - 1]);
        proAccount.setText(mContext.getResources().getStringArray(R.array.product_type_top)[mType - 1]);
        listViewPreference();
    }

    private void listViewPreference() {
        mAdapter = new ProductAdapter(mContext);
        mGetDataManager = GetDataManager.GetDataManager();
        mGetDataManager.initManager(getActivity(), mRefreshLayout, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int page) {
                com.dranenor.grpc.product.FinancialProductSearchRequest.Builder request = com.dranenor.grpc.product.FinancialProductSearchRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setProductType(mType)
                        .setPageNumber(page)
                        .setPeriodType(mFilter +1)
                                .setOrderType(mSort == 0 ? 0 : mSort - 1)
                                .setResultPerPage(10);

                FinancialProductServiceGrpc.FinancialProductServiceBlockingStub stub = FinancialProductServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                return stub.financialProductSearchList(request.build());
            }

            @Override
            public void onGetFinish(GeneratedMessage data, GetDataManager.ACTION action) {
                if(data != null) {
                    com.dranenor.grpc.product.FinancialProductSearchResponse mResults = (com.dranenor.grpc.product.FinancialProductSearchResponse) data;
                    // Both the shared base state and the search state must be SUCCESS; otherwise
                    // the page is ignored and the list stays as it was.
                    if (mResults.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS && mResults.getState() == com.dranenor.grpc.product.FinancialProductSearchResponse.State.SUCCESS) {
                    List<ProductMessage> list = mResults.getProductList();
                    if(action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                        mListProducts.clear();
                    }
                    mListProducts.addAll(CollecationUtil.productSort(list));
                    mAdapter.setList(mListProducts);
                    // Only an empty page ends paging; a short but non-empty page still reports
                    // more data.
                    mGetDataManager.setHasMoreData(list.size() != 0);
                    }
                }
            }
        });
        mGetDataManager.showListDivider();
        mGetDataManager.supportRefreshEvent();

    }

    /**
     * Called by the hosting pager screen with the popup positions; reloads from the first page.
     */
    public void setFilter(int sort,int filter) {
        mSort=  sort;
        mFilter = filter;
        mGetDataManager.doFirstLoading();
    }
}
