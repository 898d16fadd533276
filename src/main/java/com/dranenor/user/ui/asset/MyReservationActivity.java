/*
 * Hosts the user's reservations as tabbed pages and relabels three tabs with counts that the
 * MyReservationPagerFragment pages report on refresh. The title bar's back button closes the
 * screen.
 */
package com.dranenor.user.ui.asset;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.adapter.MyReservationPagerAdapter;
import com.dranenor.user.ui.base.BaseActivity;

public class MyReservationActivity extends BaseActivity implements MyReservationPagerFragment.OnUpdateTitleListener {

    private ViewPager pager;
    private TabLayout tabs;

    @Override
    public void setRootView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set right after super.onCreate so that the view lookups in init find the pager, tabs and
        // title bar.
        setContentView(R.layout.my_ordering_activity);
        init();
    }

    private void init() {
        initView();
        initTitle();
    }

    private void initTitle() {
        TextView title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText(R.string.my_ordering);
        ImageButton title_left_ib = (ImageButton) findViewById(R.id.title_left_ib);
        title_left_ib.setVisibility(View.VISIBLE);
        title_left_ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        pager = (ViewPager) findViewById(R.id.pager);
        tabs = (TabLayout) findViewById(R.id.tabs);
        pager.setOffscreenPageLimit(3);
        MyReservationPagerAdapter mMyReserationPagerAdapter = new MyReservationPagerAdapter(getSupportFragmentManager(), mContext);
        pager.setAdapter(mMyReserationPagerAdapter);
        tabs.setupWithViewPager(pager);
    }

    @Override
    public void onUpdateTitle(int countone, int counttwo, int three) {
        tabs.getTabAt(0).setText("预约中(" + countone + ")");
        tabs.getTabAt(1).setText("预约成功(" + counttwo + ")");
        tabs.getTabAt(2).setText("预约失败(" + three + ")");
    }

}
