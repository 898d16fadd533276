/*
 * Lists the user's bound bank cards, fetched in one request from the UnionPay bind gRPC service
 * through the shared data manager, with pull-to-refresh. Tapping a card marks it selected in the
 * adapter. When the activity was started with SELECT_STATE_KEY set to SELECT_STATE, the tap also
 * returns the card as a BankInfo under CARD_INFO_KEY and closes the screen. On pause, the selected
 * card's number is sent through UpdateBindSelectedTask. onCreate builds the list and the manager
 * before it starts the first load.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.bind.BindCardInfoMessage;
import com.dranenor.grpc.unionpay.bind.BindCardListRequest;
import com.dranenor.grpc.unionpay.bind.BindCardListResponse;
import com.dranenor.grpc.unionpay.bind.UnionPayBindServiceGrpc;
import com.dranenor.user.R;
import com.dranenor.user.adapter.MyCardAdapter;
import com.dranenor.user.bean.BankInfo;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.UpdateBindSelectedTask;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

public class MyCardActivity extends BaseActivity{
    private ListView mList;
    /**
     * Filled in from the BindView annotation rather than by findViewById; initListViewPreference
     * dereferences it, so it has to be bound before init runs.
     */
    @BindView(id = R.id.system_msg_pulltorefresh)
    private PullToRefreshList system_msg_pulltorefresh;
    private MyCardAdapter mAdapter;
    private List<BindCardInfoMessage> mListCard = new ArrayList<>();

    /**
     * A caller that wants a card back puts SELECT_STATE under SELECT_STATE_KEY and reads the
     * BankInfo under CARD_INFO_KEY from the result.
     */
    public static final String CARD_INFO_KEY = "CARD_INFO_KEY";
    public static final String SELECT_STATE_KEY = "SELECT_STATE_KEY";
    public static final int SELECT_STATE = 1;
    @Override
    public void setRootView() {
        setContentView(R.layout.my_card_fragment);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        if (mGetDataManager != null) {
            mGetDataManager.doFirstLoading();
        }
    }

    @Override
    protected void onPause(){
        super.onPause();
        // The update runs only when getSelect returns more than 0 and the adapter gives a card
        // number. The task gets a null callback, so its outcome is not reported here.
        int selected = mAdapter.getSelect();
        if(selected>0){
            String cardNo = mAdapter.getSelectedCardNo();
            if(cardNo!=null)
                new UpdateBindSelectedTask(null).execute(cardNo);
        }
    }

    protected void init(){
        initTitle();
        initList();
        initState();
        initList();
    }

    private void initState() {
        // The launch intent is read once for the listener; with no extra, the default -1 means a
        // tap only marks the selection.
        final Intent intent = getIntent();
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is set before the mode check, so even in plain viewing mode a tap
                // records the card that onPause later sends.
                mAdapter.setSelect(position);
                if (intent != null && intent.getIntExtra(SELECT_STATE_KEY, -1) == SELECT_STATE) {
                    BindCardInfoMessage info = mAdapter.getItem(position);
                    if (info != null) {
                        Bundle bundle = new Bundle();
                        // The protobuf message is wrapped in BankInfo and stored in the Bundle as
                        // a Serializable.
                        bundle.putSerializable(CARD_INFO_KEY, new BankInfo(info));
                        MyCardActivity.this.setResult(RESULT_OK, new Intent().putExtras(bundle));
                        finish();
                    }
                }
            }
        });
    }

    private void initTitle(){
        TextView title = (TextView) findViewById(R.id.title_tv);
        title.setText(R.string.my_card);
        ImageButton left = (ImageButton) findViewById(R.id.title_left_ib);
        left.setVisibility(View.VISIBLE);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initList(){
        initListViewPreference();
    }

    private void initListViewPreference() {
        // mList is the inner ListView of the pull view, and initState attaches its item listener
        // to it, so initList must run before initState.
        mList = system_msg_pulltorefresh.getRefreshView();
        mAdapter = new MyCardAdapter(mContext);
        mGetDataManager.setEmptyContent("您还没有绑定的银行卡哦");
        mGetDataManager.initManager(this, system_msg_pulltorefresh, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int action) {
                UnionPayBindServiceGrpc.UnionPayBindServiceBlockingStub stub = UnionPayBindServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                // The request carries only the base header and no paging fields, so the action
                // value is not used.
                BindCardListRequest request = BindCardListRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).build();
                return stub.bindCardList(request);
            }

            @Override
            public void onGetFinish(GeneratedMessage response, GetDataManager.ACTION action) {
                if (response != null) {
                    BindCardListResponse result = (BindCardListResponse) response;
                    if (result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
                            && result.getState() == BindCardListResponse.State.SUCCESS) {
                        List<BindCardInfoMessage> list = result.getBindCardInfoMessageList();
                        // On refresh the old cards are dropped before the new ones are added, so a
                        // refresh that returns 3 cards shows exactly 3 rather than adding them to
                        // the previous rows.
                        if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                            mListCard.clear();
                        }
                        mListCard.addAll(list);
                        mAdapter.setList(mListCard);
                        mAdapter.notifyDataSetChanged();
                        // The list is not paged: one response holds every card, so nothing more loads.
                        mGetDataManager.setHasMoreData(false);
                    }
                }
            }

        });
        // The divider height is given as 20 dp and converted to pixels for the screen density.
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20.0F));
        mGetDataManager.supportRefreshEvent();
    }
}
