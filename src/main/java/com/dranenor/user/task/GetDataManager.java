/*
 * Drives a paged pull-to-refresh ListView. Pull gestures become fetches that call the listener's
 * onGetStart on a new thread, then post onGetFinish and the page bookkeeping to the main looper.
 * mIsloading blocks overlapping fetches, and mCurrentPager holds the next page to request.
 * initManager must run first, because every other method uses the views it stores.
 */
package com.dranenor.user.task;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.dranenor.user.R;
import com.dranenor.user.ui.widget.listview.FooterLoadingLayout;
import com.dranenor.user.ui.widget.listview.PullToRefreshBase;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;

/**
 * Desc: 数据获取控制类
 */
public class GetDataManager {

    private static final int DELAY_TIME = 400;
    private GetDataListener mListener;
    private PullToRefreshList mPullView;
    private ListView mListView;
    private Context mContext;
    private BaseAdapter mAdapter;

    /**
     * 当前页
     */
    private int mCurrentPager = 1;

    /**
     * 加载标识
     */
    private boolean mIsloading;

    /**
     * 空白页
     */
    private View mEmptyView;

    private String mEmptyContent;
    /**
     * -1 means no color is set. Only values above 0 are applied, and they are treated as a color
     * resource id.
     */
    private int mEmptyContentColor = -1;
    private View.OnClickListener mEmptyContentClickListener;

    /**
     * Bound to the main looper so results from the worker thread are applied on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Static factory named like the class. The constructor is private, so this is the only way to
     * get an instance.
     */
    public static GetDataManager GetDataManager() {
        return new GetDataManager();
    }

    private GetDataManager() {}

    /**
     * Strips the list selector and scroll bar, and enables pull-up loading with a "no more data"
     * footer text. The adapter is attached only when one is given. The footer must be a
     * FooterLoadingLayout, or the cast fails.
     */
    public void initManager(Context context, PullToRefreshList pullview, BaseAdapter adater, GetDataListener listener) {
        mContext = context;
        mPullView = pullview;
        mListener = listener;
        mAdapter = adater;
        mListView = pullview.getRefreshView();

        mListView.setSelector(R.color.transparent);// 设置把 ListView 选择的颜色去掉
        mListView.setVerticalScrollBarEnabled(false);// 去掉滚动条

        mPullView.setPullLoadEnabled(true);
        ((FooterLoadingLayout) mPullView.getFooterLoadingLayout()).setNoMoreDataText("没有更多了哦~");
        if (mAdapter != null) mListView.setAdapter(mAdapter);
    }

    /**
     * 支持下拉刷新
     */
    public void supportRefreshEvent() {

        mPullView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                doRefresh(ACTION.PULL_TO_REFRESH);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                doRefresh(ACTION.PULL_UP_LOADMORE);
            }
        });
    }

    public void setEmptyContent(String content) {
        mEmptyContent = content;
    }

    public void setEmptyContentColor(int resId) {
        mEmptyContentColor = resId;
    }

    public void setEmptyContentListener(View.OnClickListener listener) {
        mEmptyContentClickListener = listener;
    }

    /**
     * Ignored while a fetch is running. Pull-down resets to page 1 before fetching. Pull-up
     * fetches the current page, which already points one past the last page loaded.
     */
    private void doRefresh(final ACTION action) {

        if (mIsloading) return;

        if (action == ACTION.PULL_UP_LOADMORE) {
            getData(action);
        } else if (action == ACTION.PULL_TO_REFRESH) {
            mCurrentPager = 1;
            getData(action);
        }
    }

    /**
     * 获取数据
     */
    private void getData(final ACTION action) {
        if (mIsloading) return;

        // Set on the calling thread and cleared only in the posted main-thread runnable, so at
        // most one fetch is in flight.
        mIsloading = true;
        new Thread(new Runnable() {
            @Override
            public void run() {

                GeneratedMessage response = null;// 网络请求返回数据
                if (mListener != null) {
                    try {
                        // Listener exceptions are printed and become a null response, which rolls
                        // the page back below.
                        response = mListener.onGetStart(mCurrentPager);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                final GeneratedMessage listReponse = response;
                mHandler.post(new Runnable() {// 在主线程显示数据
                    @Override
                    public void run() {
                        if (mListener != null) {
                            mListener.onGetFinish(listReponse, action);
                            mListView.setVisibility(View.VISIBLE);
                        }

                        finishGetData();
                        // Undoes the increment made in finishGetData. For example, a null result
                        // while on page 2 moves the page to 3 and then back to 2, so the same page
                        // is requested next time.
                        if (listReponse == null) mCurrentPager--;
                        mIsloading = false;
                    }
                });
            }
        }).start();
    }

    /**
     * 获取数据完成后的处理
     */
    private void finishGetData() {
        // The page advances after every fetch; the caller steps it back when the fetch returned null.
        mCurrentPager++;

        mPullView.onPullDownRefreshComplete();
        mPullView.onPullUpRefreshComplete();

        // Built once, after the first finished fetch, so the empty-view text, color and click
        // listener must be set before then. The list view's parent must be a ViewGroup to receive
        // the view.
        if (mEmptyView == null) {
            mEmptyView = View.inflate(mContext, R.layout.empty_view, null);
            TextView textView = (TextView) mEmptyView.findViewById(R.id.list_empty_icon);
            if (!TextUtils.isEmpty(mEmptyContent)) {
                textView.setText(mEmptyContent);
            }

            if (mEmptyContentColor > 0) {
                textView.setTextColor(mContext.getResources().getColor(mEmptyContentColor));
            }

            if (mEmptyContentClickListener != null) {
                textView.setOnClickListener(mEmptyContentClickListener);
            }

            mEmptyView.setVisibility(View.GONE);
            ((ViewGroup) mListView.getParent()).addView(mEmptyView);
            mListView.setEmptyView(mEmptyView);
            mListView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置是否可加载更多
     */
    public void setPullLoadEnabled(boolean hasmore) {
        mPullView.setPullLoadEnabled(hasmore);
    }

    /**
     * 第一次加载数据
     */
    public void doFirstLoading() {
        if (mPullView != null) {
            mListView.setSelection(0);
            mPullView.doPullRefreshing(true, DELAY_TIME);
        }
    }

    public void setHasMoreData(boolean enalbe) {
        if (mPullView != null) {
            mPullView.setHasMoreData(enalbe);
        }
    }

    /**
     * Desc: 设置分隔线
     */
    public void showListDivider() {
        mListView.setDivider(new ColorDrawable(mContext.getResources().getColor(R.color.app_back)));
        mListView.setDividerHeight(1);
    }

    public void showListDivider(int height) {
        mListView.setDivider(new ColorDrawable(mContext.getResources().getColor(R.color.app_back)));
        mListView.setDividerHeight(height);
    }

    /**
     * onGetStart runs on the worker thread with the page to load and returns the response, or
     * null. onGetFinish then runs on the main thread with that response and the action that
     * started the fetch.
     */
    public interface GetDataListener {

        GeneratedMessage onGetStart(int currentPager);

        void onGetFinish(GeneratedMessage response, ACTION action);
    }

    public enum ACTION {PULL_TO_REFRESH, PULL_UP_LOADMORE}
}
