/*
 * Shows the user's transactions as two tabs, purchases and repayments, backed by a fixed list of
 * two fragments served through the inner TradPagerAdapter. Tab labels start at zero counts from
 * mTabTitle and are overwritten through onUpdateTitle with the counts that BuyFragment reports.
 * initTitle also builds the fragment list, so it must run before initView, whose adapter reads
 * that list.
 */
package com.dranenor.user.ui.asset;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyTranscationActivity extends BaseActivity implements BuyFragment.OnUpdateTitleListener {
    public static final int TYPE_PAY = 0;
    public static final int TYPE_REPAY = 1;
    private TradPagerAdapter mAdapter;
    private List<BaseFragment> mListFragments;

    private ViewPager mViewPager;
    private TabLayout mTablayout;

    /**
     * Initial labels shown until counts arrive; getPageTitle indexes this array by tab position.
     */
    private String[] mTabTitle = {"购买(0)", "还款(0)"};


    @Override
    public void setRootView() {
        setContentView(R.layout.my_trancation_activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle();
        initView();
    }

    private void initTitle() {
        TextView title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText(R.string.my_trancation);
        ImageButton title_left_ib = (ImageButton) findViewById(R.id.title_left_ib);
        title_left_ib.setVisibility(View.VISIBLE);
        title_left_ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The fragment list must exist before the adapter is created in initView, because getCount
        // and getItem read it.
        mListFragments = new ArrayList<BaseFragment>();
        BuyFragment buyFragment = new BuyFragment();
        RepaymentFragment repaymentFragment = new RepaymentFragment();
        mListFragments.add(buyFragment);
        mListFragments.add(repaymentFragment);
    }

    private void initView() {
        mViewPager = (ViewPager) findViewById(R.id.my_trad_viewpager);
        mTablayout = (TabLayout) findViewById(R.id.my_trad_tabs);
        mAdapter = new TradPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        mTablayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onUpdateTitle(int countone, int counttwo) {
        mTablayout.getTabAt(0).setText("购买(" + countone + ')');
        mTablayout.getTabAt(1).setText("还款(" + counttwo + ')');
    }

    /**
     * Returns the prebuilt fragment instances by position. The list order defines the tab order,
     * and each position must also have an entry in mTabTitle.
     */
    public class TradPagerAdapter extends FragmentStatePagerAdapter {

        public TradPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mListFragments.size();
        }


        @Override
        public Fragment getItem(int position) {
            return mListFragments.get(position);
        }

        /**
         * 此方法可用于设置TabTitle
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mTabTitle[position];
        }
    }
}
