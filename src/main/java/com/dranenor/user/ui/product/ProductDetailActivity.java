/*
 * Shows one financial product's details. At creation it reads the product id from the launching
 * intent and fetches the product with GetProductInfoTask. The success callback stores the result
 * in info and productInfo, then fills the rates, progress bar, remaining amount, tag line, profit
 * list and action button. A title-bar popup menu, built on first use, toggles the favorite state
 * with FavoriteTask or CancelFavoriteTask, keeping isFavorite and the menu adapter in step, or
 * opens a share popup. The buy/reserve button and the bottom information rows both depend on the
 * fetched data, so they do nothing useful until the fetch succeeds.
 */
package com.dranenor.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dranenor.grpc.collection.CancelCollectProductResponse;
import com.dranenor.grpc.collection.CollectProductResponse;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.FinancialProductSearchByIDResponse;
import com.dranenor.grpc.product.ProductProfit;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ProMessageBottomAdapter;
import com.dranenor.user.adapter.ProMessageShouyiAdapter;
import com.dranenor.user.adapter.ProductMenuAdapter;
import com.dranenor.user.bean.Product;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.CancelFavoriteTask;
import com.dranenor.user.task.FavoriteTask;
import com.dranenor.user.task.GetProductInfoTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.reservation.ReservationConfirmActivity;
import com.dranenor.user.ui.view.CustomListview;
import com.dranenor.user.ui.view.LinearLayoutForListView;
import com.dranenor.user.ui.view.ShareWeixinPopupWindow;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

/**
 * 理财产品详情Activity
 */
public class ProductDetailActivity extends BaseActivity {

    /**
     * Value of info.getTag() that marks a product for new users only; initButton greys out the
     * button when a user who is not new views such a product.
     */
    private static final int NEW_USER_PRODUCT = 1; // 新手专享相关

    // 收益的listview
    private CustomListview mListViewShouyi;
    private ProMessageShouyiAdapter messageShouyiAdapter;
    // 底部列表内容的listview
    private LinearLayoutForListView mListViewBottom;
    private ProMessageBottomAdapter messageBottomAdapter;
    @BindView(id = R.id.pro_message_shouyi)
    private TextView pro_message_shouyi;
    @BindView(id = R.id.pro_message_fudong)
    private TextView pro_message_fudong;
    @BindView(id = R.id.product_prospective_profitRate)
    private LinearLayout product_prospective_profitRate;
    @BindView(id = R.id.pro_message_qixian)
    private TextView pro_message_qixian;
    @BindView(id = R.id.safety_hint_tv)
    private TextView safety_hint_tv;
    @BindView(id = R.id.pro_message_jindu)
    private TextView pro_message_jindu;
    @BindView(id = R.id.pro_message_jine)
    private TextView pro_message_jine;
    @BindView(id = R.id.pro_message_progress)
    private ProgressBar pro_message_progress;
    @BindView(id = R.id.pro_confirm_b)
    private Button pro_confirm_b;
    @BindView(id = R.id.pro_message_title)
    private TextView pro_message_title;
    ListView mListView;
    private PopupWindow mMenuPopupWindow;
    private ProductMenuAdapter mMenuAdapter;

    /**
     * Product from the last successful fetch; null until then, and the share item and the bottom
     * rows return early while it is null.
     */
    private ProductMessage info;
    /**
     * Taken from the intent extra, -1 when the extra is missing; sent to the fetch, favorite and
     * cancel-favorite tasks.
     */
    private int productId;
    /**
     * Set true when the fetch response status is 0, then flipped by the favorite callbacks; it
     * chooses which task menu item 0 runs.
     */
    private boolean isFavorite;
    private int startState;
    /**
     * Derived in initButton from the reservation tag: tag 1 gives 2, any other tag gives 1;
     * confirmClick reads it to pick the next screen.
     */
    private int state; // 1为立购，2为预约
    private FinancialProductSearchByIDResponse mFinancialProductSearchByIDResponse;
    /**
     * Built from info on a successful fetch and serialized into the pay or reservation intent;
     * while it is null, confirmClick does nothing for a logged-in user.
     */
    private Product productInfo;

    @Override
    public void setRootView() {
        setContentView(R.layout.product_detail_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();

        mListViewShouyi = (CustomListview) findViewById(R.id.pro_message_shouyilv);
        mListViewBottom = (LinearLayoutForListView) findViewById(R.id.pro_message_bottom);
        pro_confirm_b.setOnClickListener(this);

        messageShouyiAdapter = new ProMessageShouyiAdapter(this);
        mListViewShouyi.setAdapter(messageShouyiAdapter);

        // The bottom adapter is given the list view as well; removeLast on it later drops the
        // investment-agreement row.
        messageBottomAdapter = new ProMessageBottomAdapter(mListViewBottom, this);
        mListViewBottom.setAdapter(messageBottomAdapter);
        mListViewBottom.setOnItemClickListener(mBottomOnItemClickListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init reads the intent, starts the fetch and wires the safety link, so it runs after
        // super.onCreate, where the view fields it touches are expected to be in place.
        init();
    }

    @Override
    protected void onDestroy() {
        // A popup still showing when the activity is destroyed would stay attached to a dead
        // window, so it is dismissed first.
        if (null != mMenuPopupWindow && mMenuPopupWindow.isShowing()) {
            mMenuPopupWindow.dismiss();
        }
        super.onDestroy();
    }

    private void initView() {
        showTitleLeft();
        showTitleRight(R.drawable.product_menu, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideMenu();
            }
        });
    }

    /**
     * The popup is built on the first call; later calls only toggle it. The background tap and
     * every menu choice come back here to close it.
     */
    private void showOrHideMenu() {
        if (null == mMenuPopupWindow) {
            createMenuView();
        }
        if (mMenuPopupWindow.isShowing()) {
            mMenuPopupWindow.dismiss();
        } else {
            mMenuPopupWindow.showAsDropDown(findViewById(R.id.title_bar));
        }
    }

    private void createMenuView() {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        View mMenuView = mInflater.inflate(R.layout.reservation_menu_popup, null);
        // The inflated view fills the screen, so a tap outside the menu list lands here and closes
        // the popup.
        mMenuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideMenu();
            }
        });
        mListView = (ListView) mMenuView.findViewById(R.id.reservation_menu_list);
        mMenuAdapter = new ProductMenuAdapter(mContext);
        mListView.setAdapter(mMenuAdapter);
        mMenuAdapter.setmOnCallback(new ProductMenuAdapter.OnCallback() {
            @Override
            public void onClick(int position) {
                onClickCallback(position);
            }
        });
        // Full-screen and non-focusable (false), so outside taps reach the background view above;
        // animation style 0 shows it without animation.
        mMenuPopupWindow = new PopupWindow(mMenuView, LayoutParams.FILL_PARENT,
                LayoutParams.FILL_PARENT, false);
        mMenuPopupWindow.setAnimationStyle(0);
    }

    /**
     * The menu closes before the action runs. Position 0 toggles the favorite, or opens login when
     * logged out; the favorite is not retried after login.
     */
    private void onClickCallback(int position) {
        showOrHideMenu();
        switch (position) {
            case 0: // 收藏
                if (AppContext.isLogin()) {
                    if (isFavorite) {
                        new CancelFavoriteTask(cancelFavoriteCallback).execute(productId);
                    } else {
                        new FavoriteTask(favoriteCallback).execute(productId);
                    }
                } else {
                    startActivity(new Intent(mContext, LoginActivity.class));
                }
                break;
            case 1: // 分享
                if (null == info) {
                    break;
                }
                // The shared rate is the base rate plus the float rate, summed as BigDecimal so
                // decimal strings add exactly, e.g. "8.5" + "1.2" gives "9.7".
                String prospectiveProfitRate = new BigDecimal(info.getProspectiveProfitRate()).add(
                        new BigDecimal(info.getFloatRate())).toString();

                // Formats to two decimals, e.g. "9.7" becomes "9.70"; if formatting throws, the
                // unformatted sum is kept.
                try {
                    prospectiveProfitRate = new DecimalFormat("0.00")
                            .format(new BigDecimal(prospectiveProfitRate));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The share popup is anchored on the menu list and its content string is filled
                // with the product name and the rate.
                new ShareWeixinPopupWindow(mContext, mListView, getString(R.string.share_title),
                        String.format(getString(R.string.share_content), info.getName(),
                                prospectiveProfitRate),
                        "http://www.wealth-app.example/customer/", null);
                break;
        }
    }

    private void init() {
        initView();
        Intent intent = getIntent();
        if (null != intent) {
            // A missing id gives -1, and the fetch is still started with that value.
            productId = intent.getIntExtra("PRODUCT_ID_KEY", -1);
            new GetProductInfoTask(getProductInfoCallback).execute(productId);
            startState = intent.getIntExtra("PRODUCT_STATE_KEY", -1);
        }
        // Runs whether or not an intent exists, so the safety link always works.
        initSafeLink();
    }

    /**
     * 安全保障链接设置
     */
    public void initSafeLink() {
        safety_hint_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The web page is titled with whatever text the safety hint shows when tapped.
                Intent intent = new Intent(mContext, WebViewActivity.class)
                        .putExtra("TITLE", safety_hint_tv.getText().toString())
                        .putExtra("URL",
                                "http://www.wealth-app.example/banner-page/guarantee.html");
                startActivity(intent);
            }
        });
    }

    private void setProfit(FinancialProductSearchByIDResponse response) {
        List<ProductProfit> l = response.getProductProfitList();
        messageShouyiAdapter.setL(l);
    }

    /**
     * 设置周期信息和标签
     */
    private void setTag(ProductMessage info) {
        // Tag order: the period text, the threshold text, then each comma-separated piece of tag2
        // with all spaces removed, e.g. "A, B" adds "A" and "B".
        List<String> tags = new ArrayList<String>();
        tags.add(StringUtils.period(info.getPeriod(), info.getPeriodType()));
        tags.add(StringUtils.threshold(info.getThreshold()));

        String prodtag2 = info.getProdtag2();// tag2
        if (null != prodtag2 && prodtag2.length() > 0) {
            String tag2[] = prodtag2.replaceAll(" ", "").split(",");
            Collections.addAll(tags, tag2);
        }

        StringBuilder sb = new StringBuilder();
        final int length = tags.size();
        // The first three tags share one line and the fourth starts after a blank line; five tags
        // give "t0  |  t1  |  t2\n\nt3  |  t4", and two give "t0  |  t1".
        for (int i = 0; i < length; i++) {
            if (i == 3) {
                sb.append("\n\n");
            }
            sb.append(tags.get(i));
            if (i != 2 && i != (length - 1)) {
                sb.append("  |  ");
            }
        }
        pro_message_qixian.setText(sb.toString());
    }

    private void initButton(ProductMessage info) {

        // state is set before any early return, but confirmClick is attached only when the method
        // reaches the end.
        state = (info.getReservationtag() == 1) ? 2 : 1;

        UserInfo userInfo = AppContext.getUserInfo();
        if (userInfo != null) {
            boolean isNewUser = userInfo.isNew();
            // The new-user and purchase-limit checks run only when user info exists. Each check
            // shows a greyed button with a fixed message and stops, so the button keeps only the
            // listener set in initWidget.
            if (!isNewUser && info.getTag() == NEW_USER_PRODUCT) {
                pro_confirm_b.setVisibility(View.VISIBLE);
                pro_confirm_b.setBackgroundResource(R.color.hide_color_button);
                pro_confirm_b.setText("亲，新手专享哦！");
                return;
            }

            String availableMoney = info.getAvailableMoney();
            // A status of -1, or available money equal to the exact string "0", counts as reaching
            // the purchase limit.
            if (info.getStatus() == -1 || availableMoney.equals("0")) {
                pro_confirm_b.setVisibility(View.VISIBLE);
                pro_confirm_b.setBackgroundResource(R.color.hide_color_button);
                pro_confirm_b.setText("达到购买限制！");
                return;
            }
        }

        // Sale status 4 or progress exactly "100.00" returns without changing visibility, so the
        // button keeps whatever visibility the layout gave it.
        if (info.getProdSaleStatus() == 4 || "100.00".equals(info.getProgress())) {
            return;
        } else {
            pro_confirm_b.setVisibility(View.VISIBLE);
        }

        // The only place the purchase listener is attached.
        pro_confirm_b.setOnClickListener(confirmClick);

        switch (state) {
            case 1:
                pro_confirm_b.setText(R.string.product_pay);
                break;
            case 2:
                // Reservation products also reveal the prospective profit rate block.
                product_prospective_profitRate.setVisibility(View.VISIBLE);
                pro_confirm_b.setText(R.string.product_reservation);
                break;
            default:
                break;
        }
    }

    // 确认购买
    private View.OnClickListener confirmClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // Logged-out users go to login; nothing is remembered to resume afterwards.
            if (AppContext.isLogin()) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent();

                if (null != productInfo) {
                    switch (state) {
                        case 1:
                            // Only the purchase path copies the share figure from info onto
                            // productInfo before it is serialized.
                            productInfo.setPeodshare(info.getPeodshare());
                            intent.setClass(mContext, PayActivity.class);
                            break;
                        case 2:
                            intent.setClass(mContext, ReservationConfirmActivity.class);
                            break;
                        default:
                            break;
                    }
                    bundle.putSerializable("PRODUCT_KEY", productInfo);
                    intent.putExtras(bundle);
                    ProductDetailActivity.this.startActivity(intent);
                }
            } else {
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        }
    };

    /**
     * Maps bottom-row positions to detail screens. Rows 1 to 3 send one text field to
     * ProductInformationInfoActivity, row 0 sends a field list to the list activity, and row 4
     * opens the agreement URL in a web view.
     */
    private LinearLayoutForListView.OnItemClickListener mBottomOnItemClickListener = new LinearLayoutForListView.OnItemClickListener() {

        private List<String> informations;

        @Override
        public void onClick(View v, int position) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(mContext, ProductInformationInfoActivity.class);

            // result starts as the row position; row 0 overwrites it.
            Product p = new Product(info);
            p.setResult(position);

            if (null == info) {
                return;
            }

            switch (position) {
                case 0: // 项目信息
                    if (null != info) {
                        informations = new ArrayList<String>();
                        informations.add(info.getIndustry());
                        informations.add(info.getAccountName());
                        informations.add(info.getBankName());
                        informations.add(info.getAccountNo());
                        // Publish time is multiplied by 1000 to turn seconds into milliseconds
                        // before formatting.
                        informations.add(DateUtil.long2String(info.getPublishTime() * 1000L));
                        p.setInformations(informations);
                        int reservationTag = info.getReservationtag();
                        // Reservation products (tag 1) get result 0 and others get 1, and this row
                        // opens ProductInformationListActivity instead of the info activity.
                        p.setResult(reservationTag == 1 ? 0 : 1);
                        bundle.putSerializable("PRODUCT_KEY", p);
                        intent.putExtras(bundle);
                        intent.setClass(mContext, ProductInformationListActivity.class);
                        startActivity(intent);
                    }
                    break;
                case 1: // 项目亮点
                    p.setInfo(info.getHighlights());
                    bundle.putSerializable("PRODUCT_KEY", p);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                case 2: // 资金流向
                    p.setInfo(info.getCaptialFlows());
                    bundle.putSerializable("PRODUCT_KEY", p);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                case 3: // 风险控制
                    p.setInfo(info.getMeasure());
                    bundle.putSerializable("PRODUCT_KEY", p);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                case 4:
                    // 投资协议
                    String url = info.getInvestmentAgreement();
                    // An empty or null agreement URL makes the tap do nothing; the page title is
                    // the hint array entry at this row's position.
                    if (null != url && url.length() > 0) {
                        startActivity(intent
                                .setClass(mContext, WebViewActivity.class)
                                .putExtra("TITLE",
                                        mContext.getResources().getStringArray(R.array.product_info_hint)[position])
                                .putExtra("URL", url));
                    }
                    break;
            }
        }
    };

    /**
     * The progress dialog covers the request. On success, the menu adapter and isFavorite are
     * reset together so the next menu tap adds the favorite again.
     */
    private OnCallback<CancelCollectProductResponse> cancelFavoriteCallback = new OnCallbackImpl<CancelCollectProductResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(CancelCollectProductResponse responseData, int... state) {
            // Index 0 of the hint array is the success message and index 1 the failure message;
            // the favorite callback below uses its own array the same way.
            toast(mContext.getResources().getStringArray(R.array.cancel_favorite_hint)[0]);
            mMenuAdapter.doCancelFavorite();
            isFavorite = false;
        }

        @Override
        public void onFail(CancelCollectProductResponse errorInfo) {
            toast(mContext.getResources().getStringArray(R.array.cancel_favorite_hint)[1]);
        }
    };

    /**
     * Mirrors the cancel callback; success marks the menu and the flag as favorited.
     */
    private OnCallback<CollectProductResponse> favoriteCallback = new OnCallbackImpl<CollectProductResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(CollectProductResponse responseData, int... state) {
            toast(mContext.getResources().getStringArray(R.array.favorite_hint)[0]);
            mMenuAdapter.doFavorite();
            isFavorite = true;
        }

        @Override
        public void onFail(CollectProductResponse errorInfo) {
            toast(mContext.getResources().getStringArray(R.array.favorite_hint)[1]);
        }
    };

    // 服务器返回的产品信息:成功
    private OnCallback<FinancialProductSearchByIDResponse> getProductInfoCallback = new OnCallbackImpl<FinancialProductSearchByIDResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(FinancialProductSearchByIDResponse responseData, int... extra) {
            // A response without a product leaves the screen unfilled and productInfo null.
            mFinancialProductSearchByIDResponse = responseData;
            info = mFinancialProductSearchByIDResponse.getProduct();
            if (null == info) {
                return;
            }
            productInfo = new Product(info);

            // Only an agreement longer than 10 characters counts as present; a shorter one, e.g.
            // "", removes the last bottom row instead.
            if (info.getInvestmentAgreement().length() > 10) {
                productInfo.setInvestment_agreement(info.getInvestmentAgreement());
            } else {
                messageBottomAdapter.removeLast(); // 无投资协议,移除最后一项
            }
            pro_message_shouyi.setText(info.getProspectiveProfitRate() + "");
            // A float rate of exactly "0.00" hides the float label; any other string is formatted
            // and shown.
            if ("0.00".equals(info.getFloatRate())) {
                pro_message_fudong.setVisibility(View.GONE);
            } else {
                pro_message_fudong.setText(StringUtils.floatRate(info.getFloatRate()));
            }

            // Progress defaults to 0 when missing or unparseable, and intValue truncates it, e.g.
            // "37.5" fills the bar to 37.
            Double progressbar = 0D;
            if (null != info.getProgress() && info.getProgress().length() > 0) {
                try {
                    progressbar = Double.parseDouble(info.getProgress());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            pro_message_progress.setProgress(progressbar.intValue());

            String amountInfo;
            try {
                // Remaining amount = (1 - progress/100) × raise scale, e.g. progress 37.5 and
                // scale 100000 give 62500.0, passed to moneyFormat as "62500.0". An unparseable
                // scale shows a fixed zero text.
                double amount = Double.parseDouble(info.getRaiseScale());
                amountInfo = StringUtils.moneyFormat(String
                        .valueOf((1 - progressbar / 100) * amount));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                amountInfo = "0元";
            }
            pro_message_jindu.setText(amountInfo);

            pro_message_jine.setText(StringUtils.moneyFormat(info.getRaiseScale()));
            setTitle(info.getName());
            // Status 0 marks the product as favorited; any other status leaves isFavorite as it
            // was.
            if (responseData.getStatus() == 0) {
                isFavorite = true;
            }

            // 根据返回的值判断button显示
            initButton(info);
            // 标签
            setTag(info);

            // The profit list is filled last, from the full response rather than the product
            // message.
            setProfit(responseData);
        }
    };

}
