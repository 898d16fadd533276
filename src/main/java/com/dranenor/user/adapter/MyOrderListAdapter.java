/*
 * Lists a member's purchased products in one of two row modes fixed by the constructor flag. When
 * mIsOverdue is set, rows show the actual profit; otherwise they show the expiry text and the
 * actual paid amount. getView inflates or reuses a row, applies the mode's visibility switches,
 * and then refresh fills the fields from the MyProduct. Tapping a row opens BuyDetailActivity with
 * a Product built from that item under the extra "model".
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.grpc.member.trade.MyProduct;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.asset.BuyDetailActivity;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MyOrderListAdapter extends BaseAdapter {
    private Context mContext;
    private List<MyProduct> items = new ArrayList<MyProduct>();
    private boolean mIsOverdue;
    private View mView;

    /**
     * The flag sets the row mode for the adapter's whole lifetime.
     */
    public MyOrderListAdapter(Context context, boolean isOverdue) {
        mContext = context;
        this.mIsOverdue = isOverdue;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public MyProduct getItem(int position) {
        return (items != null && position < items.size()) ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the id cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.order_list_item,
                    null);
            // findView reads mView, so it finds the right children only for lookups made right
            // after this inflate.
            mView = convertView;
            viewHolder.product_name_tv = (TextView) findView(R.id.product_name_tv);
            viewHolder.product_guarantee_agency_tv = (TextView) findView(R.id.product_guarantee_agency_tv);
            viewHolder.product_amount_tv = (TextView) findView(R.id.product_amount_tv);
            viewHolder.product_float_rate_tv = (TextView) findView(R.id.product_float_rate_tv);
            viewHolder.product_date_tv = (TextView) findView(R.id.product_date_tv);
            viewHolder.textViewIncome = (TextView) findView(R.id.product_income_tv);
            viewHolder.textViewIncomeNum = (TextView) findView(R.id.product_income_tv_num);
            viewHolder.mLayoutMidDaoqi = (LinearLayout)findView(R.id.my_order_layout_daoqi);
            viewHolder.mLayoutMidUnDaoqi = (LinearLayout)findView(R.id.my_order_layout_undaoqi);
            viewHolder.mLayoutRightDaoqi = (LinearLayout)findView(R.id.right_layout_daoqi);
            viewHolder.mTextViewUnDaoqi = (TextView)findView(R.id.tv_myorder_remainday);
            viewHolder.textViewActualMoney = (TextView) findView(R.id.myorder_tv_actual_pay_money);
            viewHolder.textViewBuyFound = (TextView) findView(R.id.myorder_tv_buy_fund);
            viewHolder.mContentItem = findView(R.id.rl_orderitem);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Visibility is switched only in overdue mode; otherwise the row keeps the layout's own
        // visibility. Because the flag never changes, recycled rows need no reset.
        if(mIsOverdue) {
            viewHolder.mLayoutMidUnDaoqi.setVisibility(View.GONE);
            viewHolder.mLayoutRightDaoqi.setVisibility(View.VISIBLE);
            viewHolder.mLayoutMidDaoqi.setVisibility(View.VISIBLE);
            viewHolder.mTextViewUnDaoqi.setVisibility(View.GONE);
        }
        final MyProduct info = getItem(position);
        viewHolder.refresh(getItem(position));
        // Only a present item gets a click listener that opens its purchase details.
        if (info != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, BuyDetailActivity.class);
                    intent.putExtra("model",new Product(info));
                    mContext.startActivity(intent);
                }
            });
        }
        return convertView;
    }

    private View findView(int id) {
        return mView.findViewById(id);
    }
    /**
     * A null list is ignored and the current rows stay.
     */
    public void setList(List<MyProduct> list) {
        if(list != null) {
            items = list;
            notifyDataSetChanged();
        }
    }
    public void addList(List<MyProduct> list) {
        // With no current list the call goes through setList, which ignores null; otherwise the
        // items are appended to the existing list.
        if(items == null) {
            setList(list);
        } else {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }
    private class ViewHolder {
        public TextView product_name_tv;
        public TextView product_guarantee_agency_tv;
        public TextView product_amount_tv;
        public TextView product_float_rate_tv;
        public TextView product_date_tv;
        public TextView textViewIncome;
        public TextView textViewIncomeNum;
        public TextView textViewActualMoney;
        public TextView textViewBuyFound;
        public TextView mTextViewUnDaoqi;
        public LinearLayout mLayoutMidDaoqi;
        public LinearLayout mLayoutMidUnDaoqi;
        public LinearLayout mLayoutRightDaoqi;
        public View mContentItem;

        private void refresh(MyProduct info) {
            if(info != null) {
                product_name_tv.setText(info.getName());
                product_guarantee_agency_tv
                        .setText(info.getProspectiveProfitRate());
                //浮动收益
                if("0.00".equals(info.getFloatRate())){
                    product_float_rate_tv.setVisibility(View.GONE);
                } else {
                    product_float_rate_tv.setVisibility(View.VISIBLE);
                    product_float_rate_tv.setText(StringUtils.floatRate(info
                            .getFloatRate()));
                }
                // The buy time is in seconds and is scaled to milliseconds before formatting, so
                // 1,500,000,000 becomes 1,500,000,000,000.
                product_date_tv.setText(DateUtil.long2String(info.getBuyTime() * 1000l));
                String buyFound = info.getBuyFund();
                // Empty or null fund text puts 0.00 in both fund fields instead of formatting it.
                if(!TextUtils.isEmpty(buyFound)){
                    textViewBuyFound.setText(StringUtils.moneyFormat(buyFound,new int[]{1,1}));
                    product_amount_tv.setText(StringUtils.moneyFormat(buyFound
                            ,new int[]{0,1}));
                } else {
                    product_amount_tv.setText("0.00");
                    textViewBuyFound.setText("0.00");
                }
                if(mIsOverdue) {
                    String actualProfit = info.getActualProfit();
                    // A missing actual profit is shown as 0.00.
                    if(!TextUtils.isEmpty(actualProfit)){
                        textViewIncomeNum.setText(StringUtils
                                .moneyFormat(actualProfit, new int[]{1, 1}));
                    } else {
                        textViewIncomeNum.setText("0.00");
                    }
                } else {
                    String eTime = info.getExpirationTime();
                    // The pending text 待成立 is drawn in the hide colour and any other expiry text
                    // in black. The colour is set on every bind, so a recycled row does not keep
                    // the previous one.
                    if(eTime.equals("待成立")) {
                        mTextViewUnDaoqi.setTextColor(mContext.getResources().getColor(R.color.hide_color));
                    } else {
                        mTextViewUnDaoqi.setTextColor(mContext.getResources().getColor(R.color.text_black));
                    }
                    mTextViewUnDaoqi.setText(eTime);
                    String actualMoney = info.getActualPayMoney();
                    if(!TextUtils.isEmpty(actualMoney)){
                        textViewActualMoney.setText(StringUtils.moneyFormat(actualMoney,new int[]{1,1}));
                    } else {
                        textViewActualMoney.setText("0.00");
                    }
                }
            }
        }
    }
}
