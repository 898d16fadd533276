/*
 * Shows a pull-to-refresh list of activities and opens the chosen one. When the screen is created
 * it starts a pull-down refresh, which calls refresh(). That runs GetActiveListTask, keeps only
 * the items whose show type equals BANNER_ACTIVE, and hands them to the shared adapter. A tap on
 * an item that has not yet ended opens either a product screen or a web page, based on the item's
 * active type.
 */
package com.dranenor.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.grpc.active.ActiveSearchListResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ActiveCenterListAdapter;
import com.dranenor.user.task.GetActiveListTask;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshBase;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

/**
 * 活动中心
 */
public class ActiveCenterActivity extends BaseActivity {

    /**
     * Show-type value kept by refresh(); items with any other show type are dropped from the list.
     */
    private static final int BANNER_ACTIVE = 0;

    @BindView(id = R.id.pro_main_list_pullToList)
    private PullToRefreshList mRefreshList;
    /**
     * Inner ListView taken from mRefreshList in onCreate; it stays null until then.
     */
    private ListView mActiveList;
    ActiveCenterListAdapter mActiveAdapter;

    /**
     * A null context is ignored, so nothing is started.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, ActiveCenterActivity.class));
        }
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.active_activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitleLeft();
        setTitle("活动中心");
        // mRefreshList must already be bound from the layout here, so this relies on
        // super.onCreate having run first.
        mActiveList = mRefreshList.getRefreshView();
        mActiveList.setDivider(new ColorDrawable(getResources().getColor(R.color.app_back)));
        mActiveList.setDividerHeight(DensityUtil.dip2px(this, 7.5f));
        mActiveList.setAdapter(mActiveAdapter = new ActiveCenterListAdapter(this));
        mActiveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ActiveGrpc info = mActiveAdapter.getItem(position);
                // End time is compared in seconds. For example, a now of 1700000000500 ms becomes
                // 1700000000, so an item ending at 1700000000 counts as expired. Null or expired
                // items do nothing.
                if (info != null && info.getEndTime() > System.currentTimeMillis() / 1000) {
                    // Type 1 treats the URL field as a numeric product id. A non-numeric value is
                    // caught and logged, and the tap does nothing.
                    if (info.getActiveType() == 1) {
                        try {
                            MainActivity.startProduct(mContext, Integer.parseInt(info.getActiveUrl()));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        WebViewActivity.start(mContext, info.getName(), info.getActiveUrl());
                    }
                }
            }
        });
        // Only pull-down is used, so the pull-up callback is left empty.
        mRefreshList.setPullLoadEnabled(false);
        mRefreshList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            }
        });
        // Starts the first load without user input. That load goes through the same refresh
        // listener as a manual pull.
        mRefreshList.doPullRefreshing(true, 333);
    }

    private void refresh() {
        new GetActiveListTask(new OnCallbackImpl<ActiveSearchListResponse>() {
            @Override
            public void onSuccess(ActiveSearchListResponse response, int... state) {
                List<ActiveGrpc> allActives = response.getActiveGrpcList();
                List<ActiveGrpc> actives = new ArrayList<>();
                for (ActiveGrpc active : allActives) {
                    if (active.getShowType() == BANNER_ACTIVE) {
                        actives.add(active);
                    }
                }
                // The filtered list replaces what the adapter shows. An empty response gives an
                // empty list.
                mActiveAdapter.setActives(actives);
            }

            @Override
            public void onFinish() {
                // Both indicators are reset in onFinish, whatever the outcome. A failure leaves
                // the previous items in place, because onFail does nothing.
                mRefreshList.onPullDownRefreshComplete();
                mRefreshList.onPullUpRefreshComplete();
            }

            @Override
            public void onFail(ActiveSearchListResponse response) {

            }
        }).execute(-1, 1, 100);
    }
}
