/*
 * Shows one financial product's details and lets the user buy or reserve it. The product is
 * fetched by the id passed in the launching intent. On success, getProductInfoCallback fills the
 * shared fields info, productInfo and productType. It then calls initHead, initButton and
 * initProfit. Those fill the header, the tags, the amounts and the coupon or activity line, and
 * decide whether the confirm button is usable. Later actions read those same fields: the
 * calculator, sharing, the bottom info rows and doPay. So they act on the loaded product only once
 * the response has arrived.
 */
package com.dranenor.user.ui.product;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dranenor.grpc.collection.CancelCollectProductResponse;
import com.dranenor.grpc.collection.CollectProductResponse;
import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.ActiveMessage;
import com.dranenor.grpc.product.FinancialProductSearchByIDResponse;
import com.dranenor.grpc.product.ProductProfit;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ProMessageBottomAdapter;
import com.dranenor.user.adapter.ProMessageShouyiAdapter;
import com.dranenor.user.adapter.ProductMenuAdapter;
import com.dranenor.user.bean.Product;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.GetDataWalletListTask;
import com.dranenor.user.task.GetProductInfoTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.MainLockActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.reservation.ReservationConfirmActivity;
import com.dranenor.user.ui.view.CustomListview;
import com.dranenor.user.ui.view.LinearLayoutForListView;
import com.dranenor.user.ui.view.RoundProductProgressBar;
import com.dranenor.user.ui.view.ShareWeixinPopupWindow;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.InputTools;
import com.dranenor.user.utils.StringUtils;
import com.dranenor.user.utils.SystemResourceUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

public class ProductDetailRoundActivity extends BaseActivity {

    /**
     * Value of info.getTag() that marks a product only new users may buy; initButton compares
     * against it.
     */
    public static final int NEW_USER_PRODUCT = 1;

    @BindView(id = R.id.product_prospective_profitRate)
    private LinearLayout product_prospective_profitRate;
    @BindView(id = R.id.pro_message_qixian)
    private TextView pro_message_qixian;
    @BindView(id = R.id.product_progress_rppb)
    private RoundProductProgressBar pro_message_progress;// 进度条
    @BindView(id = R.id.safety_hint_tv)
    private TextView safety_hint_tv;

    @BindView(id = R.id.title_bar)
    private View mTitleBar;
    @BindView(id = R.id.pro_confirm_b)
    private Button pro_confirm_b;
    /**
     * 浮动
     */
    @BindView(id = R.id.product_float_rate_tv)
    private TextView pro_message_fudong;
    /**
     * 预期年化
     */
    @BindView(id = R.id.product_prospective_profitRate_tv)
    private TextView pro_message_shouyi;

    @BindView(id = R.id.pro_confirm_ll)
    private RelativeLayout mConfirmLayout;
    @BindView(id = R.id.pro_calculator_iv, click = true)
    private ImageView mCalculator;
    @BindView(id = R.id.product_peodshare_ll)
    private LinearLayout mPeodshareLL;

    @BindView(id = R.id.product_peodshare_tv)
    private TextView mPeodshare;

    private CustomListview mListViewShouyi;
    private LinearLayoutForListView mListViewBottom;

    @BindView(id = R.id.product_redpacket_tv)
    private TextView mRedPacket;

    @BindView(id = R.id.product_threshold_tv)
    private TextView mThreshold;
    @BindView(id = R.id.product_threshold_type_tv)
    private TextView mThresholeType;

    @BindView(id = R.id.product_tag_1_tv)
    private TextView mTag1;
    @BindView(id = R.id.product_tag_2_tv)
    private TextView mTag2;
    @BindView(id = R.id.product_tag_3_tv)
    private TextView mTag3;
    @BindView(id = R.id.product_period_tv)
    private TextView mPeriod;
    @BindView(id = R.id.product_period_type_tv)
    private TextView mPeriosType;

    @BindView(id = R.id.product_interest_count_start_day_ll)
    private LinearLayout mInterestStartLL;

    @BindView(id = R.id.product_expire_day_ll)
    private LinearLayout mInterestEndLL;
    @BindView(id = R.id.product_luck_money_ll)
    private LinearLayout mLuckMoneyLL;

    @BindView(id = R.id.product_interest_count_start_day_tv)
    private TextView mStartDay;
    @BindView(id = R.id.product_expire_day_tv)
    private TextView mStopDay;

    @BindView(id = R.id.product_surplus_tv)
    private TextView mSurplusTv;
    @BindView(id = R.id.product_surplus_type_tv)
    private TextView mSurplusTypeTv;

    @BindView(id = R.id.product_right_b, click = true)
    private Button mRightTitleB;

    @BindView(id = R.id.product_calculator)
    private View mCalculatorLayout;

    /**
     * Created lazily on the first calculator toggle; doPay reads the entered amount from it only
     * if it exists.
     */
    private CalculatorManager mCalculatorManager;

    private ProMessageShouyiAdapter messageShouyiAdapter;
    private ProMessageBottomAdapter messageBottomAdapter;

    private int productId;
    private ProductMessage info;
    /**
     * Copy of info handed to the pay, reservation and info screens under "PRODUCT_KEY"; it stays
     * null until a product response with a product arrives.
     */
    private Product productInfo;

    /**
     * Read from the intent as "PRODUCT_STATE_KEY", defaulting to -1.
     */
    private int startState; // 标识进入详情页面的位置 是认购还是预约
    /**
     * Set only by initButton, from the reservation tag; doPay uses it to choose the next screen.
     */
    private int productType; // 1 认购，2 预约

    private ListView mListView;
    private PopupWindow mMenuPopupWindow;

    private ProductMenuAdapter mMenuAdapter;

    /**
     * Starts false; set true when the product response reports status 0, and changed by the
     * favorite callbacks.
     */
    private boolean isFavorite;

    private FinancialProductSearchByIDResponse mFinancialProductSearchByIDResponse;

    /**
     * Progress dialog spans the cancel request; index 0 of the hint array is the success message
     * and index 1 the failure message.
     */
    private OnCallback cancelFavoriteCallback = new OnCallbackImpl<CancelCollectProductResponse>() {

        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(CancelCollectProductResponse response, int... params) {
            toast(mContext.getResources().getStringArray(R.array.cancel_favorite_hint)[0]);
            // Updates the menu adapter's favorite display, so the menu popup must already have
            // created mMenuAdapter.
            mMenuAdapter.doCancelFavorite();
            isFavorite = false;
        }

        @Override
        public void onFail(CancelCollectProductResponse response) {
            toast(mContext.getResources().getStringArray(R.array.cancel_favorite_hint)[1]);
        }

    };

    /**
     * Mirror of cancelFavoriteCallback for adding a favorite; it uses the same index 0 for success
     * and 1 for failure.
     */
    private OnCallback favoriteCallback = new OnCallbackImpl<CollectProductResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(CollectProductResponse response, int... params) {
            toast(mContext.getResources().getStringArray(R.array.favorite_hint)[0]);
            mMenuAdapter.doFavorite();
            isFavorite = true;
        }

        @Override
        public void onFail(CollectProductResponse response) {
            toast(mContext.getResources().getStringArray(R.array.favorite_hint)[1]);
        }

    };

    @Override
    public void setRootView() {
        setContentView(R.layout.product_round_detail_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        mListViewShouyi = (CustomListview) findViewById(R.id.pro_message_shouyilv);
        mListViewBottom = (LinearLayoutForListView) findViewById(R.id.pro_message_bottom);
        // Registers the activity itself as the listener; initButton replaces it with confirmClick
        // only when the product can be bought or reserved.
        pro_confirm_b.setOnClickListener(this);
        messageShouyiAdapter = new ProMessageShouyiAdapter(this);
        messageBottomAdapter = new ProMessageBottomAdapter(mListViewBottom, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard, which the calculator's amount input may have opened, when the
        // screen goes to the background.
        InputTools.HideKeyboard(mTitleBar);
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
        case R.id.pro_calculator_iv:
            showOrHideCalculator();
            break;
        case R.id.product_right_b:
            doShare();
            break;

        default:
            break;
        }
    }

    /**
     * Main data path. It stores the response and builds productInfo from its product, then runs
     * the init steps in order. initHead and initButton use info, and initProfit also uses
     * productInfo, so productInfo must be set first.
     */
    private OnCallback getProductInfoCallback = new OnCallbackImpl<FinancialProductSearchByIDResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onFinish() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(FinancialProductSearchByIDResponse response, int... params) {
            mFinancialProductSearchByIDResponse = response;
            // 刷新header，刷新底部
            info = mFinancialProductSearchByIDResponse.getProduct();
            if (info != null) {
                productInfo = new Product(info);
                setTitle(info.getName());

                // A status of 0 in the response is taken to mean the product is already a
                // favorite.
                if (response.getStatus() == 0) {
                    isFavorite = true;
                }

                initHead(info);
                initButton(info);
                initProfit(response);
                // Only the first active message is attached to productInfo; an empty or null list
                // leaves it unset.
                List<ActiveMessage> l = response.getActiveMessageList();
                if (l != null && l.size() > 0) {
                    productInfo.setActive(l.get(0));
                }
            }
        }

    };

    private void initView() {
        showTitleLeft(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Creates the popup on first use, then toggles it, dropping it down below the title bar.
     */
    private void showOrHideMenu() {
        if (mMenuPopupWindow == null) {
            createMenuView();
        }
        if (mMenuPopupWindow.isShowing()) {
            mMenuPopupWindow.dismiss();
        } else {
            mMenuPopupWindow.showAsDropDown(mTitleBar);
        }
    }

    private void createMenuView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.reservation_menu_popup, null);
        // Tapping anywhere on the full-screen popup background toggles it, which closes it.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideMenu();
            }
        });
        mListView = (ListView) view.findViewById(R.id.reservation_menu_list);
        // mMenuAdapter is created here and nowhere else, so the favorite callbacks depend on the
        // menu having been opened once.
        mListView.setAdapter(mMenuAdapter = new ProductMenuAdapter(mContext));
        mMenuAdapter.setmOnCallback(new ProductMenuAdapter.OnCallback() {
            @Override
            public void onClick(int index) {
                onClickCallback(index);

            }
        });
        // Full-screen and not focusable, so it covers the screen and its background click acts as
        // the dismiss area.
        mMenuPopupWindow = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
        mMenuPopupWindow.setAnimationStyle(0);
    }

    private void showOrHideCalculator() {
        // The dismiss callback closes the calculator, and onPay goes through the same doPay path
        // as the confirm button.
        if (mCalculatorManager == null) {
            mCalculatorManager = new CalculatorManager(mContext, mCalculatorLayout);
            mCalculatorManager.setOnDismissCallback(new CalculatorManager.OnCallback() {
                @Override
                public void onCallback() {
                    mCalculatorManager.dismiss();
                }

                @Override
                public void onPay() {
                    doPay();
                }
            });
        }
        // Refreshes the threshold text and product each time before toggling, so the calculator
        // reflects the latest loaded product.
        if (info != null) {
            mCalculatorManager.setInfo(StringUtils.threshold(info.getThreshold()) + "起购", info);
        }
        if (mCalculatorManager.isShowing()) {
            mCalculatorManager.dismiss();
        } else {
            mCalculatorManager.show();
        }
    }

    /**
     * Closes the menu first, then acts on the tapped row; only index 0 (share) has an action.
     */
    private void onClickCallback(int i) {
        showOrHideMenu();
        switch (i) {
        case 0:
            doShare();
            break;
        default:
            break;
        }
    }

    /**
     * Does nothing until a product has loaded, because the share text needs its name and rate.
     */
    private void doShare() {
        if (info == null) {
            return;
        }
        String result = "";
        try {
            // The shared rate is the expected rate plus the float rate, with two decimals. For
            // example, "6.5" and "1.2" give 7.70. If either string isn't numeric, the rate text
            // stays empty and sharing still proceeds.
            BigDecimal a = new BigDecimal(info.getProspectiveProfitRate()).add(new BigDecimal(info.getFloatRate()));
            DecimalFormat df = new DecimalFormat("0.00");
            result = df.format(a);
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        new ShareWeixinPopupWindow(mContext, mRightTitleB, getString(R.string.share_title),
                String.format(getString(R.string.share_content), info.getName(), result),
                "http://www.finance-app.example/customer/", null);
    }

    private void init() {
        initView();
        Intent i = getIntent();
        // When opened from a push and a lock passcode is set, the lock screen is launched on top
        // before the product loads.
        boolean isPush = i.getBooleanExtra("pushopen", false);
        if (isPush && MainLockActivity.hasPass()) {
            MainLockActivity.start(mContext);
        }
        if (i != null) {
            // A missing id is sent to the fetch task as -1.
            productId = i.getIntExtra("PRODUCT_ID_KEY", -1);
            new GetProductInfoTask(getProductInfoCallback).execute(productId);
            startState = i.getIntExtra("PRODUCT_STATE_KEY", -1);
        }
        initSafeLink();
    }

    /**
     * Opens the safety guarantee page in the in-app web view when the hint text is tapped.
     */
    public void initSafeLink() {
        safety_hint_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, WebViewActivity.class)
                        .putExtra("TITLE", getString(R.string.product_safety_title))
                        .putExtra("URL", "http://www.finance-app.example/banner-page/guarantee.html");
                startActivity(intent);
            }
        });
    }

    private void doPay() {
        // Users who aren't logged in are sent to login instead, and nothing about the product is
        // passed along.
        if (AppContext.isLogin()) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent();
            // productInfo and productType are both set in the same success callback, so
            // productType is 1 or 2 whenever this branch runs. Type 1 goes to payment and type 2
            // to reservation confirmation.
            if (productInfo != null) {
                switch (productType) {
                case 1:
                    // Only the payment path copies the per-person share limit onto productInfo.
                    productInfo.setPeodshare(info.getPeodshare());
                    intent.setClass(this, PayActivity.class);
                    break;
                case 2:
                    intent.setClass(this, ReservationConfirmActivity.class);
                    break;

                default:
                    break;
                }
                // The calculator amount is carried over only if the calculator was ever opened.
                if (mCalculatorManager != null) {
                    productInfo.setAmount(mCalculatorManager.getAmount());
                }
                bundle.putSerializable("PRODUCT_KEY", productInfo);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } else {
            startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    /**
     * 初始化
     */
    private void initProfit(FinancialProductSearchByIDResponse response) {
        // Binds the profit list and the bottom info rows; requires info and productInfo to be set,
        // which the success callback guarantees before calling.
        List<ProductProfit> list = response.getProductProfitList();
        messageShouyiAdapter.setL(list);
        mListViewShouyi.setAdapter(messageShouyiAdapter);
        mListViewBottom.setAdapter(messageBottomAdapter);
        mListViewBottom.setOnItemClickListener(new OnItemClickBottomListener());
        // An agreement value longer than 10 characters is kept on productInfo. Anything shorter
        // removes the last bottom row, so that row only appears with a usable agreement.
        if (info.getInvestmentAgreement().length() > 10) {
            productInfo.setInvestment_agreement(info.getInvestmentAgreement());
        } else {
            messageBottomAdapter.removeLast();
        }
        // A float rate of exactly "0.00" hides the float label; any other string is formatted by
        // StringUtils.floatRate and shown.
        if ("0.00".equals(info.getFloatRate())) {
            pro_message_fudong.setVisibility(View.GONE);
        } else {
            String floatString = StringUtils.floatRate(info.getFloatRate());
            pro_message_fudong.setText(floatString);
        }
    }

    /**
     * 初始化头部
     */
    private void initHead(ProductMessage info) {
        Double progressbar = 0.0;
        // A missing, empty or unparsable progress string leaves the ring at 0.
        if (info.getProgress() != null && info.getProgress().length() > 0) {
            try {
                progressbar = Double.valueOf(info.getProgress());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        final Double finalProgressbar = progressbar;
        // Starts the ring animation 500 ms after posting. intValue truncates, so "66.67" animates
        // to 66.
        pro_message_progress.postDelayed(new Runnable() {
            @Override
            public void run() {
                pro_message_progress.smoothToProgress(finalProgressbar.intValue());
            }
        }, 500);

        pro_message_shouyi.setText(info.getProspectiveProfitRate());

        // 处理标签部分
        initTag(info);

    }

    /**
     * Fills the tags, period, share limit, threshold, coupon line, dates and remaining amount from
     * the product.
     */
    private void initTag(final ProductMessage info) {
        List<String> tags = new ArrayList<String>();
        tags.add(StringUtils.threshold(info.getThreshold()));
        String string = info.getProdtag2();
        String[] s = null;
        // Spaces are stripped before splitting on commas, so "A, B" becomes ["A","B"].
        if (string != null && string.length() > 0) {
            string = string.replaceAll(" ", "");
            s = string.split(",");
            Collections.addAll(tags, s);
        }
        // Tag views are changed only when the product has tag text. Each of the three slots shows
        // the matching split value or falls back to its fixed default; with "A,B" the third tag
        // gets the default.
        if (s != null) {
            if (s.length >= 1) {
                mTag1.setText(s[0]);
            } else {
                mTag1.setText("稳健投资");
            }
            if (s.length >= 2) {
                mTag2.setText(s[1]);
            } else {
                mTag2.setText("独家产品");
            }
            if (s.length >= 3) {
                mTag3.setText(s[2]);
            } else {
                mTag3.setText("银行监管");
            }
        }

        mPeriod.setText(String.valueOf(info.getPeriod()));
        mPeriosType.setText(info.getPeriodType());

        // The share-limit row is shown only for a positive limit; otherwise it keeps its layout
        // visibility.
        if (info.getPeodshare() > 0) {
            mPeodshareLL.setVisibility(View.VISIBLE);
            mPeodshare.setText(StringUtils.moneyFormat(info.getPeodshare(), 1));
        }

        // Splits the formatted threshold into number and unit. Text that parses below 10000 gets
        // "元" appended, so "5000" shows as "5000" with unit "元". Text that doesn't parse keeps its
        // own last character as the unit. Anything under two characters becomes "0元".
        String threshole = StringUtils.moneyFormat(info.getThreshold(), 1);
        try {
            if (Double.parseDouble(threshole) < 10000) {
                threshole = threshole + "元";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (threshole == null || threshole.length() < 2) {
            threshole = "0元";
        }
        mThreshold.setText(threshole.substring(0, threshole.length() - 1));
        String t = threshole.substring(threshole.length() - 1);
        mThresholeType.setText(t);

        // The coupon or activity line is shown only when the coupon flag is 0.
        if (info.getIsUseCoupons() == 0) {
            initRedPacket(info);
        }

        mStartDay.setText("起息日：" + info.getInterestCountStartDay());

        mStopDay.setText("到期日：" + info.getExpireDay());

        // Same number and unit split as the threshold, applied to the remaining purchasable
        // amount.
        String amountInfo = StringUtils.moneyFormat(info.getResidualMoney(), 1);
        try {
            if (Double.parseDouble(amountInfo) < 10000) {
                amountInfo = amountInfo + "元";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (amountInfo == null || amountInfo.length() < 2) {
            amountInfo = "0元";
        }
        mSurplusTv.setText(amountInfo.substring(0, amountInfo.length() - 1));
        mSurplusTypeTv.setText(amountInfo.substring(amountInfo.length() - 1));
    }

    private void initRedPacket(ProductMessage info) {
        // The row is made visible before the request, and the callbacks then fill its text.
        mLuckMoneyLL.setVisibility(View.VISIBLE);
        new GetDataWalletListTask(new OnCallbackImpl<MemberHongbaoListResponse>() {
            @Override
            public void onSuccess(MemberHongbaoListResponse response, int... params) {
                // With usable coupons, the row reads "可使用 " plus the first coupon's name, plus "
                // 等" when there are more, then "券包".
                List<HongbaoMessage> l = response.getHongbaoMessageList();
                if (l != null && l.size() > 0) {
                    try {
                        String name = l.get(0).getName();
                        String s = "可使用 ";
                        s += name;
                        s += (l.size() > 1 ? " 等" : " ");
                        s += "券包";

                        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(
                                R.color.holo_red_light));
                        SpannableStringBuilder style = new SpannableStringBuilder(s);
                        // The span starts at 4, the length of "可使用 ", and covers exactly the
                        // coupon name, coloring it red.
                        style.setSpan(span, 4, 4 + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mRedPacket.setText(style);
                        // Returning here skips the activity fallback; an empty list, a resource
                        // lookup failure or a failed request all fall through to initActive.
                        return;
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // 没有可用券包时显示活动
                initActive(info);
            }

            @Override
            public void onFail(MemberHongbaoListResponse response) {
                initActive(info);
            }
        }).execute(
                MemberHongbaoListRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
                        .setType(1).setProductId(info.getId())
                        .setPageNumber(1).setResultPerPage(10).build());
    }

    private void initActive(final ProductMessage info) {
        String active = info.getActiveIds();
        active = active.replaceAll(" ", "");

        if (active != null) {
            // Only the first comma-separated activity name is shown, with " 等" appended when there
            // are more; an empty first name leaves the row text unset.
            String[] names = active.split(",");
            try {
                String name = active;
                if (names != null && names.length > 0) {
                    name = names[0];
                }

                if (name == null || name.length() <= 0)
                    return;

                String s = "参加 ";
                s += name;
                s += (names.length > 1 ? " 等" : " ");
                s += "活动领券";

                ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.holo_red_light));
                SpannableStringBuilder style = new SpannableStringBuilder(s);
                // The span starts at 3, the length of "参加 ", and colors only the activity name.
                style.setSpan(span, 3, 3 + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mRedPacket.setText(style);

                // Gives the row the theme's touch feedback, since it becomes clickable here only
                // when an activity name is shown.
                mLuckMoneyLL.setBackgroundResource(SystemResourceUtil.getId(mContext,
                        android.R.attr.selectableItemBackground));
                final String s1 = name;
                mLuckMoneyLL.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the product's activity URL in the web view, titled with the shown
                        // activity name.
                        WebViewActivity.start(mContext, s1, info.getActiveUrl());
                    }
                });
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses the confirm button's state. The checks run in order: the new-user gate, purchase
     * limit reached, delisted, sold out, then buyable.
     */
    private void initButton(ProductMessage info) {
        // A reservation tag of 1 makes this a reservation product (type 2); any other value makes
        // it a purchase (type 1).
        productType = (info.getReservationtag() == 1) ? 2 : 1;

        UserInfo userInfo = AppContext.getUserInfo();
        if (userInfo != null) {
            boolean isNewUser = userInfo.isNew();

            switch (info.getTag()) {
            case NEW_USER_PRODUCT:
                // A new-user product viewed by a logged-in user who isn't new shows a
                // disabled-looking button and hides the calculator. It returns before the other
                // checks, so no click handler is attached. Without user info, this check is
                // skipped.
                if (!isNewUser) {
                    mConfirmLayout.setVisibility(View.VISIBLE);
                    pro_confirm_b.setBackgroundResource(R.color.hide_color_button);
                    pro_confirm_b.setText("亲，新手专享哦！");
                    mCalculator.setVisibility(View.GONE);
                    return;
                }
                break;

            default:
                break;
            }
        }

        String availableMoney = info.getAvailableMoney();
        // An available amount of exactly "0" means the user's purchase limit is used up.
        if ("0".equals(availableMoney)) {
            mConfirmLayout.setVisibility(View.VISIBLE);
            pro_confirm_b.setBackgroundResource(R.color.hide_color_button);
            pro_confirm_b.setText("达到购买限制！");
            mCalculator.setVisibility(View.GONE);
        } else if (info.getStatus() == -1) {
            mConfirmLayout.setVisibility(View.VISIBLE);
            pro_confirm_b.setBackgroundResource(R.color.hide_color_button);
            pro_confirm_b.setText("已下架！");
            mCalculator.setVisibility(View.GONE);
        } else if (info.getProdSaleStatus() == 4 || "100.00".equals(info.getProgress())) { // 售罄
        } else {
            mConfirmLayout.setVisibility(View.VISIBLE);
            pro_confirm_b.setOnClickListener(confirmClick);
            // Purchase products show the pay label and the interest start and end rows.
            // Reservation products show the expected-rate block and the reservation label.
            switch (productType) {
            case 1:
                pro_confirm_b.setText(R.string.product_pay);
                mInterestStartLL.setVisibility(View.VISIBLE);
                mInterestEndLL.setVisibility(View.VISIBLE);
                break;
            case 2:
                product_prospective_profitRate.setVisibility(View.VISIBLE);
                pro_confirm_b.setText(R.string.product_reservation);
                break;

            default:
                break;
            }
        }
    }

    /**
     * Opens detail screens for the bottom rows; the position picks both the content and the target
     * screen.
     */
    private class OnItemClickBottomListener implements LinearLayoutForListView.OnItemClickListener {

        @Override
        public void onClick(View v, int position) {
            Bundle bundle = new Bundle();
            Intent i = new Intent(ProductDetailRoundActivity.this.mContext, ProductInformationInfoActivity.class);
            Product product = new Product(info);
            // By default the detail screen receives the row position as its result value; position
            // 0 overrides it.
            product.setResult(position);
            if (info != null) {
                switch (position) {
                case 0:
                    if (info != null) {
                        List<String> informations = new ArrayList<String>();
                        informations.add(info.getIndustry());
                        informations.add(info.getAccountName());
                        informations.add(info.getBankName());
                        informations.add(info.getAccountNo());
                        // Publish time is multiplied by 1000L, treating it as seconds converted to
                        // milliseconds; the long literal keeps the product from overflowing int.
                        informations.add(DateUtil.long2String(info.getPublishTime() * 1000L));
                        product.setInformations(informations);
                        // Result 1 marks a non-reservation product and 0 a reservation one; this
                        // row opens the list screen instead of the single-info screen.
                        product.setResult(info.getReservationtag() != 1 ? 1 : 0);
                        bundle.putSerializable("PRODUCT_KEY", product);
                        i.putExtras(bundle);
                        i.setClass(ProductDetailRoundActivity.this.mContext, ProductInformationListActivity.class);
                        ProductDetailRoundActivity.this.startActivity(i);
                    }
                    break;
                case 1:
                    // Rows 1 to 3 carry the highlights, capital flow and measures text to the
                    // single-info screen.
                    product.setInfo(info.getHighlights());
                    bundle.putSerializable("PRODUCT_KEY", product);
                    i.putExtras(bundle);
                    ProductDetailRoundActivity.this.startActivity(i);
                    break;
                case 2:
                    product.setInfo(info.getCaptialFlows());
                    bundle.putSerializable("PRODUCT_KEY", product);
                    i.putExtras(bundle);
                    ProductDetailRoundActivity.this.startActivity(i);
                    break;
                case 3:
                    product.setInfo(info.getMeasure());
                    bundle.putSerializable("PRODUCT_KEY", product);
                    i.putExtras(bundle);
                    ProductDetailRoundActivity.this.startActivity(i);
                    break;
                case 4:
                    // Row 4 opens the agreement in the web view, titled by the same position in
                    // the hint array; an empty agreement does nothing.
                    String url = info.getInvestmentAgreement();
                    if (url != null && url.length() > 0) {
                        ProductDetailRoundActivity.this.startActivity(i
                                .setClass(ProductDetailRoundActivity.this.mContext, WebViewActivity.class)
                                .putExtra("TITLE", mContext.getResources().getStringArray(R.array.product_info_hint)[position])
                                .putExtra("URL", url));
                    }
                    break;
                }
            }

        }
    }

    /**
     * Attached to the confirm button only by initButton's buyable branch.
     */
    private OnClickListener confirmClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            doPay();
        }
    };
}
