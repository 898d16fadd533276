/*
 * Shows the user's purchased products as tabbed pages, with a summary row of product count, total
 * profit and total invested amount above them. onCreate builds the pager and title bar, then sends
 * one ViewMyPurchaseRequest whose callback fills the count and profit labels. The invested amount
 * comes from the launching Intent instead. Each MyOrderPagerFragment page calls back into
 * updateTitle on pull-to-refresh to relabel the first two tabs with their item counts.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dranenor.grpc.member.trade.ViewMyPurchaseRequest;
import com.dranenor.grpc.member.trade.ViewMyPurchaseResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.MyOrderPagerAdapter;
import com.dranenor.user.task.GetDataMyOrderTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.kymjs.kjframe.ui.BindView;

public class MyOrderActivity extends BaseActivity implements MyOrderPagerFragment.OnupdateTitleListener {
    /**
     * Intent extra key for the total invested amount, which is shown as the given string without
     * reformatting.
     */
    public static final String TOTAL_AMOUNT_KEY = "TOTAL_AMOUNT_KEY";

    @BindView(id = R.id.my_order_count)
    private TextView my_order_count;
    @BindView(id = R.id.my_order_total_profit)
    private TextView my_order_total_profit;

    private List<String> mListTitles;
    private ViewPager pager;
    private TabLayout tabs;

    @BindView(id = R.id.total_invest_amount)
    private TextView total_amount;

    @Override
    public void setRootView() {
        setContentView(R.layout.my_order_activity);
    }

    private MyOrderPagerAdapter mMyOrderPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView needs the content view from setRootView to be in place by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        mListTitles = new ArrayList<String>(2);
        init();
    }

    private void init() {
        initView();
        initTitle();
    }

    private void initTitle() {
        TextView title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText(R.string.my_order);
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
        // Keeps up to three pages on each side of the current one alive, so swiping back does not
        // destroy and reload a tab's list.
        pager.setOffscreenPageLimit(3);
        mMyOrderPagerAdapter = new MyOrderPagerAdapter(getSupportFragmentManager(), mContext);
        pager.setAdapter(mMyOrderPagerAdapter);
        tabs.setupWithViewPager(pager);
        // This request carries only the base fields and is used just for the summary numbers; the
        // paged lists are fetched separately by each fragment.
        new GetDataMyOrderTask(myPurchaseCallback)
                .execute(ViewMyPurchaseRequest.newBuilder()
                        .setBase(BaseRequester.buildBaseRequse())
                        .build());
        Intent intent = getIntent();
        String strAmount = "0";
        if (intent != null) {
            strAmount = intent.getStringExtra(TOTAL_AMOUNT_KEY);
            // A missing or empty extra shows "0". When getIntent returns null the label keeps
            // whatever text the layout gives it.
            strAmount = (strAmount == null || strAmount.length() <= 0) ? "0" : strAmount;
            total_amount.setText(strAmount);
        }
    }

    /**
     * On success the product count is inserted into the my_order_count format string. The profit
     * string is passed through StringUtils.amountFormat with 2 as its second argument.
     */
    private OnCallback<ViewMyPurchaseResponse> myPurchaseCallback = new OnCallbackImpl<ViewMyPurchaseResponse>() {
        @Override
        public void onSuccess(ViewMyPurchaseResponse result, int... requestId) {
            my_order_count.setText(String.format(getString(R.string.my_order_count),result.getMyProductCount()));
            String money = result.getTotalProfit();
            my_order_total_profit.setText(StringUtils.amountFormat(money,2));
        }
    };

    @Override
    public void updateTitle(int countone, int counttwo) {
        tabs.getTabAt(0).setText("未还款(" + countone + ')');
        tabs.getTabAt(1).setText("已还款(" + counttwo + ')');
    }
}
