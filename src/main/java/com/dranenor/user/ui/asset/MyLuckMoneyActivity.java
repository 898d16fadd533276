/*
 * Hosts the member's red-packet lists in one of two modes, chosen by the product id extra. With a
 * positive product id it hides the tabs and shows a single MyLuckMoneyFragment, from which a
 * packet can be picked for that product and investment amount. Otherwise it shows tabs driven by
 * MyLuckMoneyPagerAdapter. mProductId and mAmount are static so the fragments can read them, which
 * means every instance shares them. Fragments report their totals back through onUpdateTitle,
 * which relabels the tabs.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.adapter.MyLuckMoneyPagerAdapter;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.main.WebViewActivity;

import org.kymjs.kjframe.ui.BindView;

/**
 * 我的红包
 */
public class MyLuckMoneyActivity extends BaseActivity implements
        MyLuckMoneyFragment.OnUpdateTitleListener {
    private ViewPager mPager;
    private TabLayout mTabs;
    public static final String PRODUCT_ID_KEY = "PRODUCT_ID_KEY";//标id
    public static final String PRODUCT_LUCK_MONEY_KEY = "PRODUCT_LUCK_MONEY_KEY";
    public static final String LUCK_MONEY_INFO_KEY = "LUCK_MONEY_INFO_KEY";
    public static final String LUCK_MONEY_INFO_AMOUNT = "LUCK_MONEY_INFO_AMOUNT";// 此次投资金额
    public static final int HONGBAO_TYPE_ALL = 0;
    public static final int HONGBAO_TYPE_AVAUBLE = 1;
    public static final int SELECT_STATE = 2;
    public static final String SELECT_STATE_KEY = "SELECT_STATE_KEY";
    /**
     * Shared with MyLuckMoneyFragment, which reads it in init and again for each request; it is
     * set from the intent in init and reset to 0 in onDestroy.
     */
    public static int mProductId = 0;//标id
    /**
     * Shared with MyLuckMoneyFragment and not reset in onDestroy; it becomes null when the extra
     * is missing, and the fragment then substitutes "0".
     */
    public static String mAmount = "0";// 此次投资金额
    private int mFirstPage;

    @BindView(id = R.id.title_right_tv)
    private TextView mBonusServerRight;

    @Override
    public void setRootView() {
        setContentView(R.layout.my_wallet_activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared product id so fragments created after this screen closes do not see
        // its product.
        mProductId = 0;
    }

    private void init() {
        initView();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, which selects tab mode in both initTitle and the branch
            // below.
            mProductId = intent.getIntExtra(PRODUCT_ID_KEY, 0);
            mFirstPage = intent.getIntExtra(PRODUCT_LUCK_MONEY_KEY, 0);
            // getStringExtra returns null when the extra is absent.
            mAmount = intent.getStringExtra(LUCK_MONEY_INFO_AMOUNT);
        }
        // title depends on mProductId read above
        initTitle();
        if (mProductId > 0) {
            mTabs = (TabLayout) findViewById(R.id.tabs);
            mTabs.setVisibility(View.GONE);
            MyLuckMoneyFragment mFragment = new MyLuckMoneyFragment();
            // The fragment is created without arguments, so its page type stays 0 and it requests
            // type 1.
            getSupportFragmentManager().beginTransaction().replace(R.id.my_luck_money_fl, mFragment).commit();
        } else {
            initPager();
        }

    }

    private void initView() {
        mBonusServerRight.setTextColor(mContext.getResources().getColor(R.color.holo_red_light));
        mBonusServerRight.setText(getString(R.string.bonus_server));
        mBonusServerRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bundled bonus_server.html asset in WebViewActivity, titled with the
                // same bonus_server string.
                mContext.startActivity(new Intent(mContext, WebViewActivity.class)
                        .putExtra("TITLE", mContext.getString(R.string.bonus_server))
                        .putExtra("URL", "file:///android_asset/bonus_server.html"));
            }
        });
    }

    private void initPager() {
        mPager = (ViewPager) findViewById(R.id.pager);
        // Keeps up to three pages on each side alive, so switching tabs does not recreate their
        // fragments.
        mPager.setOffscreenPageLimit(3);
        mPager.setAdapter(new MyLuckMoneyPagerAdapter(getSupportFragmentManager(), mContext));
        mPager.setCurrentItem(0);
        mTabs = (TabLayout) findViewById(R.id.tabs);
        mTabs.setupWithViewPager(mPager);
    }

    private void initTitle() {
        TextView title = (TextView) findViewById(R.id.title_tv);
        if (mProductId > 0) {
            title.setText("优惠券");
        } else {
            title.setText(R.string.asset_wallet);
        }
        ImageButton backIb = (ImageButton) findViewById(R.id.title_left_ib);
        backIb.setVisibility(View.VISIBLE);
        backIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onUpdateTitle(int countone, int counttwo) {
        // Relabels only when at least two tabs exist; for example, counts 2 and 5 produce "现有(2)"
        // and "历史(5)".
        if (mTabs.getTabCount() > 1) {
            mTabs.getTabAt(0).setText("现有(" + countone + ")");
            mTabs.getTabAt(1).setText("历史(" + counttwo + ")");

        }
    }
}
