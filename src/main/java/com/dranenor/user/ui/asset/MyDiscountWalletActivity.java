/*
 * Shows the member's coupons in a pull-to-refresh list paged through GetDataManager. Each page is
 * requested with a blocking gRPC call for ten items. The call sends type 1 and the product id when
 * one came in the intent, and type 0 otherwise. A successful response replaces the list on refresh
 * and is appended after it otherwise. With a positive product id, tapping a coupon returns it
 * wrapped in DiscountWalletInfo as an OK result.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.MyWalletAdapter;
import com.dranenor.user.bean.DiscountWalletInfo;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

/**
 * 优惠券列表，带产品ID进入时可选择优惠券并返回
 */
public class MyDiscountWalletActivity extends BaseActivity {
    public static final String SELECT_STATE_KEY = "SELECT_STATE_KEY";
    public static final int SELECT_STATE = 2;
    /**
     * Bundle key under which the chosen coupon is returned as a Serializable.
     */
    public static final String DISCOUNT_WALLET_INFO_KEY = "DISCOUNT_WALLET_INFO_KEY";
    public static final String PRODUCT_ID_KEY = "PRODUCT_ID_KEY";

    @BindView(id = R.id.system_msg_pulltorefresh)
    private PullToRefreshList system_msg_pulltorefresh;

    private ListView mList;
    private MyWalletAdapter mAdapter;
    private List<HongbaoMessage> mListHongbaos = new ArrayList<>();
    /**
     * Stays 0 when the intent carries no PRODUCT_ID_KEY extra, which leaves the list without a
     * click handler.
     */
    private int productId;

    @Override
    public void setRootView() {
        setContentView(R.layout.my_wallet_activity);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initTitle();
        initView();

        Intent intent = getIntent();
        if (intent != null) {
            productId = intent.getIntExtra(PRODUCT_ID_KEY, 0);
            // Only a positive id enables selection; zero or negative ids leave the list read-only.
            if (productId > 0) {
                mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // A null item is ignored and the screen stays open.
                        HongbaoMessage info = mAdapter.getItem(position);
                        if (info != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(DISCOUNT_WALLET_INFO_KEY, new DiscountWalletInfo(info));
                            // A caller that started this screen for a result reads the coupon from
                            // DISCOUNT_WALLET_INFO_KEY in the returned extras.
                            setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
                            finish();
                        }
                    }
                });
            }
        }
    }

    private void initListViewPreference() {
        mList = system_msg_pulltorefresh.getRefreshView();
        mAdapter = new MyWalletAdapter(mContext);
        // onGetStart builds and runs the request for a page, and onGetFinish merges that page into
        // mListHongbaos.
        mGetDataManager.initManager(mContext, system_msg_pulltorefresh, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int page) {
                HongbaoServiceGrpc.HongbaoServiceBlockingStub stub = HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildChannelTest());
                // Type is 0 when productId is 0 and 1 otherwise. Each page asks for ten items.
                MemberHongbaoListRequest request = MemberHongbaoListRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setType(productId == 0 ? 0 : 1)
                        .setProductId(productId)
                        .setPageNumber(page)
                        .setResultPerPage(10)
                        .build();
                return stub.getMemberHongbaoList(request);
            }

            @Override
            public void onGetFinish(GeneratedMessage result, GetDataManager.ACTION action) {
                // A null result or any non-success state leaves the current list and the more-data
                // flag untouched.
                if (result != null) {
                    MemberHongbaoListResponse response = (MemberHongbaoListResponse) result;
                    if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS && response.getState() == MemberHongbaoListResponse.State.SUCCESS) {
                        List<HongbaoMessage> list = response.getHongbaoMessageList();
                        // Refresh replaces the list; any other action appends the new page.
                        if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                            mListHongbaos.clear();
                        }
                        // Only a full page of ten allows another load. Seven items stop further
                        // loading, while exactly ten allows one more request, which may come back
                        // empty.
                        mGetDataManager.setHasMoreData(list.size() >= 10);
                        mListHongbaos.addAll(list);
                        mAdapter.setList(mListHongbaos);
                    }
                }
            }
        });

        // Refresh support and divider spacing are set before the first load starts.
        mGetDataManager.supportRefreshEvent();
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20));
        mGetDataManager.doFirstLoading();
    }


    private void initView() {
        initListViewPreference();
    }

    private void initTitle() {
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.asset_wallet);
        ImageButton left_bt = (ImageButton) findViewById(R.id.title_left_ib);
        left_bt.setVisibility(View.VISIBLE);
        left_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
