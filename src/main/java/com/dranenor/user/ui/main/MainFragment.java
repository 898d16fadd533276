/*
 * Builds the home tab: a pull-to-refresh product list headed by an auto-scrolling activity banner,
 * plus a floating activity image and a red-packet dialog shown at most once. mGetDataManager
 * drives loading: onGetStart fetches the first product page over gRPC and also fires
 * GetWheelImageTask, and onGetFinish fills JingxuanAdapter and then queries the user's purchases,
 * whose callback may drop the adapter's first entry. GetWheelImageTask splits the returned
 * activities by show type into the dialog, SPUtil-cached image downloads, the floating image and
 * the banner list. The inflated view is cached in the inherited view field, so init runs once per
 * fragment instance.
 */
package com.dranenor.user.ui.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flyco.banner.widget.Banner.base.BaseBanner;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.grpc.active.ActiveSearchListRequest;
import com.dranenor.grpc.active.ActiveSearchListResponse;
import com.dranenor.grpc.active.ActiveServiceGrpc;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.ViewMyPurchaseRequest;
import com.dranenor.grpc.member.trade.ViewMyPurchaseResponse;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.FinancialProductSearchRequest;
import com.dranenor.grpc.product.FinancialProductSearchResponse;
import com.dranenor.grpc.product.FinancialProductServiceGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.adapter.JingxuanAdapter;
import com.dranenor.user.bean.ActiveModel;
import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.task.GetDataMyOrderTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.view.AppBanner;
import com.dranenor.user.ui.view.RedPacketDialog;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.CollecationUtil;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.ImageViewUtils;
import com.dranenor.user.utils.SPUtil;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment {

    private JingxuanAdapter mListAdapter;
    private ListView mListView;
    private AppBanner mViewPager;
    private FlycoPageIndicaor mIndicator;
    /**
     * Holds the last product response that passed both SUCCESS checks in onGetFinish; failed loads
     * leave it unchanged.
     */
    private FinancialProductSearchResponse mDataResponse;
    /**
     * Holds the last activity response that passed both SUCCESS checks in onPostExecute.
     */
    private ActiveSearchListResponse mWheelImageResponse;
    private PullToRefreshList mPulltorefresh;

    private RedPacketDialog mHomeAdDialog;

    /**
     * Cleared by the first show type 1 activity seen, so the red-packet path is tried at most once
     * per fragment instance, even across later refreshes.
     */
    private boolean isShowDialogRedPacket = true;

    /**
     * The filtered banner list that the banner's click handler indexes into; null until the first
     * successful activity load, then replaced on each one.
     */
    private List<ActiveGrpc> listBanner;

    /**
     * The position counts the banner header row, and getItemAtPosition resolves it through the
     * ListView's own adapter before the item is cast to ProductMessage.
     */
    public AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            MainActivity.startProduct(mContext, ((ProductMessage) parent.getItemAtPosition(position)).getId());
        }
    };

    private ImageButton mRightTitle;

    /**
     * Runs after each successful product load; when the response reports one or more purchased
     * products, the adapter's first entry is removed, and a count of zero leaves the list as set.
     */
    private OnCallback<ViewMyPurchaseResponse> myPurchaseCallback = new OnCallbackImpl<ViewMyPurchaseResponse>() {
        @Override
        public void onSuccess(ViewMyPurchaseResponse response, int... what) {
            if (response.getMyProductCount() > 0) {
                mListAdapter.removeFirst();
            }
        }
    };

    /**
     * Floating image for show type 3 activities; it is made visible only for a logged-in user and
     * hidden otherwise.
     */
    private ImageView mImageViewBottomActive;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated, initialised and first-loaded only when the cached view is null;
        // later calls reuse it without reloading.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_pro_layout, null);
            init();
            if (mGetDataManager != null) mGetDataManager.doFirstLoading();
        }
        // A cached view can still be attached to the previous container, and adding a view that
        // already has a parent throws IllegalStateException, so it is detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) parent.removeView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    protected void init() {

        mImageViewBottomActive = (ImageView) view.findViewById(R.id.main_activity_giv);
        TextView titleNameTV = (TextView) view.findViewById(R.id.title_tv);
        titleNameTV.setText(R.string.main_tab_pro);

        mPulltorefresh = (PullToRefreshList) view
                .findViewById(R.id.pro_main_list_pullToList);
        // mListView must be assigned before initViewPager, which adds the banner header to this
        // list.
        mListView = mPulltorefresh.getRefreshView();
        initViewPager();

        mListView.setDivider(null); // 去掉中间区域分割的黑线

        mListAdapter = new JingxuanAdapter(getActivity());

        mRightTitle = (ImageButton) findViewById(R.id.title_right_ib);
        mRightTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ActiveCenterActivity.start(mContext);
            }
        });
        // Starts the first banner/activity load; it runs again inside every onGetStart below.
        refresh();
        mGetDataManager.initManager(getActivity(), mPulltorefresh, mListAdapter,
                new GetDataManager.GetDataListener() {

                    @Override
                    public GeneratedMessage onGetStart(int mPageNumber) {
                        FinancialProductSearchResponse result = null;
                        try {
                            // Every product load also starts a fresh GetWheelImageTask, so
                            // banners, dialog and floating image are re-evaluated on each
                            // pull-to-refresh.
                            refresh();
                            FinancialProductServiceGrpc.FinancialProductServiceBlockingStub client = FinancialProductServiceGrpc
                                    .newBlockingStub(GrpcApiManager.buildApi());
                            FinancialProductSearchRequest request = FinancialProductSearchRequest
                                    .newBuilder()
                                    .setBase(BaseRequester.buildBaseRequse())
                                    .setPageNumber(1)
                                    .setProductClassification(1)
                                    .setResultPerPage(10).build();
                            result = client.financialProductSearchList(request);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return result;
                    }

                    @Override
                    public void onGetFinish(GeneratedMessage result, GetDataManager.ACTION action) {
                        // A null result from a failed call leaves the current list on screen.
                        if (result == null)
                            return;
                        FinancialProductSearchResponse response = (FinancialProductSearchResponse) result;
                        // Both the service state and the base response state must be SUCCESS;
                        // otherwise the list stays as it was and the purchase check is skipped.
                        if (response.getState() == FinancialProductSearchResponse.State.SUCCESS
                                && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                            mDataResponse = response;
                            List<ProductMessage> list = mDataResponse.getProductList();
                            // The product list goes through CollecationUtil.productFirst before
                            // reaching the adapter.
                            mListAdapter.setList(CollecationUtil.productFirst(list));
                            mListAdapter.notifyDataSetChanged();

                            // The purchase query follows each successful load, so removeFirst acts
                            // on the list just set; a new task is built each time because an
                            // AsyncTask can execute only once.
                            GetDataMyOrderTask task = new GetDataMyOrderTask(
                                    myPurchaseCallback);
                            ViewMyPurchaseRequest request = ViewMyPurchaseRequest
                                    .newBuilder()
                                    .setBase(BaseRequester.buildBaseRequse())
                                    .build();
                            task.execute(request);
                        }
                    }
                });
        mListView.setOnItemClickListener(mOnItemClickListener);
        mGetDataManager.supportRefreshEvent();
        // Only pull-to-refresh stays active; with a fixed page 1 request there is nothing further
        // to page in.
        mGetDataManager.setPullLoadEnabled(false);

    }

    /**
     * Shows the dialog only while mHomeAdDialog is null and the fragment is attached; since the
     * field is never reset, the dialog appears at most once per fragment instance. imageCache is
     * the SPUtil value written by downRedPacket.
     */
    private void showRedpacketDialog(ActiveGrpc activeGrpc, String imageCache){
        if(mHomeAdDialog == null && getActivity() != null){
            mHomeAdDialog = new RedPacketDialog(getActivity(), R.style.redpacket_dialog, activeGrpc, imageCache);
            mHomeAdDialog.show();
        }
    }

    public static final String ACTIVE_SHOW_TIME = "ACTIVE_SHOW_TIME";
    public static final String RED_PACKET_SHARE = "redpacket_share";
    public static final String RED_PACKET_HOME = "redpacket_home";

    //普通活动
    public static final int BANNER_TYPE_NOMAL = 0;
    //红包活动
    public static final int BANNER_TYPE_REDPACKET = 1;
    //超值购
    public static final int BANNER_TYPE_BUY = 2;
    //浮动
    public static final int BANNER_TYPE_FLOAT = 3;
    //邀请好友
    public static final int BANNER_TYPE_INVITE = 4;
    /**
     * ACTIVE_ALL is sent as the active filter of the activity request; activities whose status
     * equals ACTIVE_END are excluded from the banner.
     */
    public static final int ACTIVE_ALL = -1;
    public static final int ACTIVE_END = 2;

    /**
     * Inflates the banner header and sizes it to a third of the screen width using integer
     * division, e.g. 1080 px wide gives a 360 px tall banner.
     */
    private void initViewPager() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.headview_mainpage, null);
        mViewPager = (AppBanner) headerView.findViewById(R.id.view_pager);

        mIndicator = (FlycoPageIndicaor) headerView.findViewById(R.id.indicator_circle);

        int screenWidth = DensityUtil.getScreenWidth(getActivity());
        int imageHeight = screenWidth * 1 / 3;
        mViewPager.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, imageHeight));

        // Guards against adding a second header to mListView.
        if(mListView.getHeaderViewsCount() == 0){
            mListView.addHeaderView(headerView);
        }

        mViewPager.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                // position indexes listBanner, the filtered list last passed to setSource.
                ActiveGrpc activeGrpc = listBanner.get(position);
                String activeUrl = activeGrpc.getActiveUrl();
                if (!TextUtils.isEmpty(activeUrl)) {
                    // Active type 1 treats activeUrl as a numeric product id, and Integer.parseInt
                    // throws NumberFormatException for any non-digit text. Other types open the
                    // web view with version=1 appended: "/page" becomes "/page?version=1", while
                    // "/page?a=1" becomes "/page?a=1&version=1".
                    if (activeGrpc.getActiveType() == 1) {
                        MainActivity.startProduct(mContext, Integer.parseInt(activeUrl));
                    } else {
                        mContext.startActivity(new Intent(mContext, WebViewActivity.class)
                                .putExtra("TITLE", activeGrpc.getName())
                                .putExtra("URL", activeUrl + (activeUrl.contains("?") ? "&" : "?") + "version=1")
                                .putExtra("model", new ActiveModel(activeGrpc)));
                    }
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops automatic banner scrolling while the fragment is not visible; onResume restarts
        // it.
        mViewPager.pauseScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewPager.goOnScroll();
    }

    public void refresh() {
        new GetWheelImageTask().execute();
    }

    /**
     * Fetches activities with a blocking gRPC stub in doInBackground, then does all view work in
     * onPostExecute on the main thread.
     */
    private class GetWheelImageTask extends AsyncTask<Void, Void, ActiveSearchListResponse> {

        @Override
        protected ActiveSearchListResponse doInBackground(Void... params) {
            ActiveSearchListResponse result = null;
            try {
                ActiveServiceGrpc.ActiveServiceBlockingStub client = ActiveServiceGrpc
                        .newBlockingStub(GrpcApiManager.buildApi());
                // Asks for up to ten activities in any state.
                ActiveSearchListRequest request = ActiveSearchListRequest
                        .newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .setResultPerPage(10).setActive(ACTIVE_ALL).build();

                result = client.activeSearchList(request);
            } catch (Exception e) {
                // Any exception yields null, which onPostExecute treats as a failed load and
                // ignores.
                e.printStackTrace();
            }

            return result;
        }

        @Override
        protected void onPostExecute(ActiveSearchListResponse result) {
            // A null result or a non-SUCCESS state keeps banners, floating image and listBanner as
            // they were.
            if (result != null
                    && result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
                    && result.getState() == ActiveSearchListResponse.State.SUCCESS) {
                mWheelImageResponse = result;
                List<ActiveGrpc> list = mWheelImageResponse.getActiveGrpcList();

                for (ActiveGrpc activeGrpc : list) {
                    // Show type 0 activities skip this block and can only become banners through
                    // getBannerList.
                    if (activeGrpc.getShowType() != 0) {

                        // Only the first show type 1 activity is handled. If its image string is
                        // already cached under the banner URL, the dialog opens at once; otherwise
                        // the image is only downloaded and cached, and since the flag is already
                        // cleared, no dialog opens on later refreshes of this instance.
                        if(isShowDialogRedPacket && activeGrpc.getShowType() == 1){
                            isShowDialogRedPacket = false;

                            if (!TextUtils.isEmpty(SPUtil.get(activeGrpc.getBannerUrl(), ""))) {
                                showRedpacketDialog(activeGrpc, SPUtil.get(activeGrpc.getBannerUrl(), ""));
                            } else {
                                //下载
                                downRedPacket(activeGrpc);
                            }
                        }

                        //保存到本地并下载
                        if (activeGrpc.getShowType() == BANNER_TYPE_BUY) {

                            // Show type 2 images are only downloaded and cached when missing;
                            // nothing is displayed for them here.
                            if (TextUtils.isEmpty(SPUtil.get(activeGrpc.getBannerUrl(), ""))) {
                                downRedPacket(activeGrpc);
                            }
                        }

                        // For show type 3, a logged-in user sees the floating image, which opens
                        // the web view with version=1 appended and ISSHARE set; if several type 3
                        // activities arrive, the last one's image and listener win.
                        if (activeGrpc.getShowType() == BANNER_TYPE_FLOAT) {
                            if (AppContext.isLogin()) {
                                String url = activeGrpc.getActiveUrl();
                                url += (url.contains("?") ? "&" : "?") + "version=1";
                                mImageViewBottomActive.setVisibility(View.VISIBLE);
                                ImageViewUtils.displayImage(mImageViewBottomActive, activeGrpc.getBannerUrl());

                                final String finalUrl = url;
                                mImageViewBottomActive.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                        intent.putExtra("TITLE", activeGrpc.getName());
                                        intent.putExtra("URL", finalUrl);
                                        intent.putExtra("model", new ActiveModel(activeGrpc));
                                        intent.putExtra("ISSHARE", true);
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                mImageViewBottomActive.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                // The full unfiltered list is stored in AppContext, while only the filtered list
                // feeds the banner.
                AppContext.getInstance().setmListGrpc(list);
                listBanner = getBannerList(list);
                if (listBanner != null && !listBanner.isEmpty()) {
                    mViewPager.setSource(listBanner).startScroll();
                    mIndicator.setViewPager(mViewPager.getViewPager(), listBanner.size());
                    // With one banner the indicator is hidden and scrolling paused; with two or
                    // more scrolling runs and the indicator shows; with none both are stopped and
                    // hidden.
                    if (listBanner.size() == 1) {
                        mIndicator.setVisibility(View.GONE);
                        mViewPager.pauseScroll();
                    } else {
                        mViewPager.startScroll();
                        mIndicator.setVisibility(View.VISIBLE);
                    }
                } else {
                    mViewPager.pauseScroll();
                    mIndicator.setVisibility(View.GONE);
                }
            }
        }

        /**
         * 下载红包
         */
        private void downRedPacket(final ActiveGrpc activeGrpc) {
            // Stores, for show types 1 and 2 only, the key s (the loaded image URI) with value
            // "s&width&height", e.g. a 600x800 bitmap gives "<s>&600&800". A null bitmap or
            // another show type stores nothing. Lookups use getBannerUrl as key, so they hit only
            // when s equals that URL.
            ImageViewUtils.loadImage(activeGrpc.getBannerUrl(), new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(final String s, View view, Bitmap bitmap) {
                    if (bitmap != null) {
                        if (activeGrpc.getShowType() == BANNER_TYPE_REDPACKET) {
                            SPUtil.put(s, s + "&" + bitmap.getWidth() + "&" + bitmap.getHeight());
                        } else if (activeGrpc.getShowType() == BANNER_TYPE_BUY) {
                            SPUtil.put(s, s + "&" + bitmap.getWidth() + "&" + bitmap.getHeight());
                        }
                    }
                }
            });
        }
    }

    private List<ActiveGrpc> getBannerList(List<ActiveGrpc> lists) {
        List<ActiveGrpc> listBanner = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            ActiveGrpc activeGrpc = lists.get(i);
            int showType = activeGrpc.getShowType();
            if(showType == BANNER_TYPE_NOMAL && activeGrpc.getEndTime() != 0 && activeGrpc.getStartTime() != 0
                    && activeGrpc.getBannerUrl().startsWith("http://") && activeGrpc.getStatus() != ACTIVE_END){
                listBanner.add(activeGrpc);
            }
        }
        return listBanner;
    }

}
