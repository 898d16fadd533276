/*
 * Shows the member's collected products in a pull-to-refresh list that is fetched from the
 * collection gRPC service ten items per page. onCreate runs init, which reads an amount extra,
 * builds the adapter and hands it to mGetDataManager together with a listener, and then starts the
 * first load. mGetDataManager calls onGetStart with a page number and passes the returned message
 * to onGetFinish. onGetFinish sorts that page, appends it to mListAllProducts and gives the whole
 * list to the adapter. A pull-to-refresh clears the accumulated list first, so earlier pages are
 * not shown twice.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.collection.CollectionServiceGrpc;
import com.dranenor.grpc.collection.ViewMyCollectionRequest;
import com.dranenor.grpc.collection.ViewMyCollectionResponse;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ProductAdapter;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.CollecationUtil;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

/**
 * 我的收藏
 */
public class MyFavoritesActivity extends BaseActivity {

    @BindView(id = R.id.system_msg_pulltorefresh)
    private PullToRefreshList mPullToRefreshLayout;
    /**
     * Read from the "TOTAL_AMOUNT_KEY" extra in init and defaults to 0; a positive value puts the
     * adapter into start state 3.
     */
    int amountCount;

    //商品
    private List<ProductMessage> mListAllProducts = new ArrayList<ProductMessage>();
    private ProductAdapter mAdapter;

    @Override
    public void setRootView() {
        setContentView(R.layout.my_favorites_activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before doFirstLoading because initManager, called inside it, registers the
        // listener and adapter that the first load uses; mGetDataManager is inherited, not
        // declared here, so the null check guards the base class field.
        init();
        if (null != mGetDataManager)
            mGetDataManager.doFirstLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves 0, which keeps the adapter in its default start state.
            amountCount = intent.getIntExtra("TOTAL_AMOUNT_KEY", 0);
        }
        initView();
        initTitle();
    }

    private void initView() {
        initListViewPreference();
    }

    private void initTitle() {
        TextView title = (TextView) findViewById(R.id.title_tv);
        title.setText(R.string.my_favorites);
        ImageButton backIb = (ImageButton) findViewById(R.id.title_left_ib);
        backIb.setVisibility(View.VISIBLE);
        backIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initListViewPreference() {
        mAdapter = new ProductAdapter(mContext);
        // For example, a total of 500 sets start state 3, while 0 or a negative value leaves the
        // adapter as constructed.
        if (amountCount > 0) {
            mAdapter.setStartState(3);
        }

        mGetDataManager.initManager(mContext, mPullToRefreshLayout, mAdapter, new GetDataManager.GetDataListener() {

            @Override
            public GeneratedMessage onGetStart(int pageNum) {
                CollectionServiceGrpc.CollectionServiceBlockingStub blockingStub = CollectionServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                // The page size is fixed at 10, and pageNum is supplied by mGetDataManager for
                // both the first load and later pages.
                ViewMyCollectionRequest request = ViewMyCollectionRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
                        .setPageNumber(pageNum)
                        .setResultPerPage(10).build();
                return blockingStub.viewMyCollection(request);
            }

            @Override
            public void onGetFinish(GeneratedMessage generatedMessage, GetDataManager.ACTION e) {
                // A null message, a non-SUCCESS base state or a non-SUCCESS collection state all
                // leave the list and the adapter unchanged.
                if (generatedMessage != null) {
                    ViewMyCollectionResponse response =
                            (ViewMyCollectionResponse)generatedMessage;
                    if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                        if(response.getState() == ViewMyCollectionResponse.State.SUCCESS){
                            if (e == GetDataManager.ACTION.PULL_TO_REFRESH) {
                                //清除缓存
                                mListAllProducts.clear();
                            }

                            List<ProductMessage> lists = response.getProductList();
                            // Only the incoming page is sorted by CollecationUtil.productSort
                            // before it is appended, so the order is sorted within each page and
                            // not across pages.
                            mListAllProducts.addAll(CollecationUtil.productSort(lists));
                            mAdapter.setList(mListAllProducts);
                            // An empty page ends paging. If page 3 returns 0 items, more data is
                            // switched off; a short page of 4 items still allows another request.
                            mGetDataManager.setHasMoreData(lists
                                    .size() != 0);
                        }
                    }
                }
            }
        });
        // Converts 20 dp to pixels for the list divider so the spacing is the same across screen
        // densities.
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20));
        mGetDataManager.supportRefreshEvent();
    }
}
