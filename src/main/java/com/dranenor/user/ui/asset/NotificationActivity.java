/*
 * Shows the user's notifications in a pull-to-refresh ListView, paging messages out of the local
 * database through DBManager. onCreate may first open the lock screen, then initView wires up the
 * adapter, an empty view and the refresh listener, and starts a pull-down that loads page 0.
 * Pull-down resets mPage and mLists before reloading. Pull-up appends the next page until mLists
 * holds as many rows as DBManager reports. getDataFromServer sets up the shared mGetDataManager to
 * page through the message-push gRPC service instead.
 */
package com.dranenor.user.ui.asset;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.messagepush.GetMessagePushRequest;
import com.dranenor.grpc.messagepush.GetMessagePushResponse;
import com.dranenor.grpc.messagepush.MessagePush;
import com.dranenor.grpc.messagepush.MessagePushServiceGrpc;
import com.dranenor.user.R;
import com.dranenor.user.adapter.NotificationAdapter;
import com.dranenor.user.bean.SystemMessageModel;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.main.MainLockActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshBase;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DBManager;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

public class NotificationActivity extends BaseActivity {

    /**
     * Delay handed to doPullRefreshing for the automatic first refresh when the screen opens.
     */
    private static final int DELAY_TIME = 400;
    /**
     * Index of the last database page appended to mLists, starting at 0.
     */
    private int mPage;

    @BindView(id = R.id.system_msg_pulltorefresh)
    private PullToRefreshList mPullToRefreshLayout;
    private NotificationAdapter mAdapter;

    /**
     * Rows per page requested from the server in getDataFromServer.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Holds every page loaded so far; the adapter is given this same list object, so it must be
     * cleared before a full reload.
     */
    private List<SystemMessageModel> mLists = new ArrayList<SystemMessageModel>();
    private ListView mListview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pushopen = getIntent().getBooleanExtra("pushopen", false);
        // The lock screen opens only when the activity was launched with the "pushopen" extra and
        // MainLockActivity reports a pass; initView still runs afterwards.
        if (pushopen && MainLockActivity.hasPass()) {
            MainLockActivity.start(mContext);
        }
        initView();
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.notification_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

    private void initView() {
        setTitle(R.string.my_notification);
        showTitleLeft();
        mAdapter = new NotificationAdapter(mContext);
        mListview = mPullToRefreshLayout.getRefreshView();
        mListview.setSelector(R.color.transparent);
        mListview.setDivider(null);
        View empty = View.inflate(mContext, R.layout.empty_view, null);
        ((ViewGroup) mListview.getParent()).addView(empty);
        mListview.setEmptyView(empty);
        mListview.setAdapter(mAdapter);
        mPullToRefreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Starting again from page 0 with a cleared list keeps rows from appearing twice
                // after a refresh.
                mPage = 0;
                mLists.clear();
                getDataFromDB(mPage);

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                int count = DBManager.getSystemMsgCount();//最大可展示的数据量

                // Example: if the count is 25 and 20 rows are shown, the next page is loaded; once
                // 25 are shown, setHasMoreData(false) ends further pull-ups.
                if (mLists.size() < count) {  //如果显示的数据小于可展示的数据则继续请求
                        mPage++;
                        getDataFromDB(mPage);
                } else {
                    mPullToRefreshLayout.setHasMoreData(false);
                }
            }
        });
        // Triggers the pull-down listener above, so the first page loads through the same path as
        // a manual refresh.
        mPullToRefreshLayout.doPullRefreshing(true, DELAY_TIME);
    }

    //从本地获取
    private void getDataFromDB(int page) {
        // Appends rather than replaces, so callers choose whether to clear mLists first.
        List<SystemMessageModel> list = DBManager.getAllSystemMsg(page);
        mLists.addAll(list);
        mAdapter.setList(mLists);
        mAdapter.notifyDataSetChanged();

        // Both completion calls are made because this one method serves pull-up and pull-down
        // alike.
        mPullToRefreshLayout.onPullUpRefreshComplete();
        mPullToRefreshLayout.onPullDownRefreshComplete();
    }

    //从服务器获取。。
    private void getDataFromServer() {

        mGetDataManager.setEmptyContent("未找到相应的消息通知");

        mGetDataManager.initManager(this, mPullToRefreshLayout, mAdapter, new GetDataManager.GetDataListener() {
            @Override
            public GeneratedMessage onGetStart(int page) {
                MessagePushServiceGrpc.MessagePushServiceBlockingStub stub = MessagePushServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                GetMessagePushRequest request = GetMessagePushRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setPageNumber(page)
                        .setResultPerPage(PAGE_SIZE)
                        .build();

                GetMessagePushResponse response = stub.getMessagePush(request);

                return response;
            }

            @Override
            public void onGetFinish(GeneratedMessage response, GetDataManager.ACTION action) {
                if (response != null) {
                    GetMessagePushResponse getMsgPushResp = (GetMessagePushResponse) response;
                    // A page counts only when both the base response state and the message-push
                    // state are SUCCESS.
                    if (getMsgPushResp.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS &&
                            getMsgPushResp.getState() == GetMessagePushResponse.State.SUCCESS) {
                        List<MessagePush> list = getMsgPushResp.getMessagePushList();

                        // On pull-to-refresh, mLists is cleared before the adapter is rebound.
                        if (action == GetDataManager.ACTION.PULL_TO_REFRESH) {
                            mLists.clear();
                        }

                        mAdapter.setList(mLists);
                        mAdapter.notifyDataSetChanged();
                        // Any non-empty page allows another load, so paging ends only after a page
                        // comes back with zero rows.
                        mGetDataManager.setHasMoreData(list.size() == 0 ? false : true);

                    }
                }
            }
        });

        mGetDataManager.supportRefreshEvent();

        // The list divider is 20dp, converted to pixels for the current screen density.
        mGetDataManager.showListDivider(DensityUtil.dip2px(mContext, 20));

    }
}
