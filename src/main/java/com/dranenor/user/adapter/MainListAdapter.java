/*
 * Feeds a list view with at most two product rows, styling each row as on sale or sold out and
 * wiring two click paths. Tapping a row hands the product to MainActivity.startProduct. The pay
 * button builds a Product bean and opens the pay or reservation screen, or the login screen when
 * no user is logged in. getCount and getItem read the backing list, while addData, setData and
 * removeFirst change it and then call notifyDataSetChanged so the view re-reads the count.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.reservation.ReservationConfirmActivity;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MainListAdapter extends BaseAdapter {
    /**
     * Starts empty so getCount returns 0 before any data arrives. The list constructor and setData
     * replace it with the caller's own list object, so later changes the caller makes to that list
     * are seen here.
     */
    private List<ProductMessage> items = new ArrayList<ProductMessage>();
    private Context mContext;
    private String[] tags = new String[]{"普通", "新人专享", "热门产品", "理财师推荐"};

    public MainListAdapter(Context context) {
        super();
        mContext = context;
    }

    public MainListAdapter(List<ProductMessage> datas, Context context) {
        super();
        items = datas;
        mContext = context;
    }

    @Override
    public int getCount() {
        // Caps the count at two rows whatever the list holds: 5 items give 2, 1 item gives 1, and
        // an empty or null list gives 0.
        return items != null ? (items.size() > 1 ? 2 : items.size()) : 0;
    }

    @Override
    public ProductMessage getItem(int position) {
        // Returns null for a missing list or a position past the end instead of throwing; refresh
        // and the row click handler both check for null.
        return (items != null && position < items.size()) ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates only when there is no recycled view and keeps the child views in a ViewHolder
        // stored as the tag. Recycled rows reuse that holder, so every bind must reset whatever an
        // earlier bind set.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_pro_hot_item, null);

            viewHolder.product_name_tv = (TextView) convertView.findViewById(R.id.product_name_tv);
            viewHolder.product_prospective_profitRate_tv = (TextView) convertView.findViewById(R.id.product_prospective_profitRate_tv);
            viewHolder.product_period_tv = (TextView) convertView.findViewById(R.id.product_period_tv);
            viewHolder.product_threshold_tv = (TextView) convertView.findViewById(R.id.product_threshold_tv);
            viewHolder.product_tag_tv = (TextView) convertView.findViewById(R.id.product_tag_tv);
            viewHolder.product_float_rate_tv = (TextView) convertView.findViewById(R.id.product_float_rate_tv);
            viewHolder.product_pay_b = (Button) convertView.findViewById(R.id.product_pay_b);
            viewHolder.product_percent_tv = (TextView) convertView.findViewById(R.id.product_percent_tv);
            viewHolder.product_sold_out = (ImageView) convertView.findViewById(R.id.product_sold_out);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.refresh(getItem(position));
        // A fresh listener on each bind makes a recycled row open the product at its current
        // position, not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ProductMessage info = getItem(position);
                if (info != null) {
                    MainActivity.startProduct(mContext, info, new int[]{2});
                }
            }
        });
        return convertView;
    }

    private class ViewHolder {
        public TextView product_name_tv;
        public TextView product_prospective_profitRate_tv;
        public TextView product_period_tv;
        public TextView product_threshold_tv;
        public TextView product_tag_tv;
        public TextView product_float_rate_tv;
        public Button product_pay_b;
        public TextView product_percent_tv;
        public ImageView product_sold_out;

        public void refresh(final ProductMessage info) {
            if (info != null) {
                // Progress stays 0 when the text does not parse, so a malformed value leaves the
                // row styled as on sale unless the sale status is 4.
                Double progress = Double.valueOf(0.0);
                try {
                    progress = Double.parseDouble(info.getProgress());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // A row is styled sold out when the status is 4 or the parsed progress equals 100;
                // "100.0" counts because the comparison is numeric.
                if (info.getProdSaleStatus() != 4 && progress.doubleValue() != 100) {
                    onSelling();
                } else {
                    doFinish();
                }
                product_name_tv.setText(info.getName());
                product_prospective_profitRate_tv.setText(info.getProspectiveProfitRate());
                // 浮动收益
                if ("0.00".equals(info.getFloatRate())) {
                    product_float_rate_tv.setVisibility(View.GONE);
                } else {
                    // Only a float rate whose text is not exactly "0.00" is shown, so "0" or "0.0"
                    // is still displayed.
                    product_float_rate_tv.setText(StringUtils.floatRate(info.getFloatRate()));
                    product_float_rate_tv.setVisibility(View.VISIBLE);
                }
                product_period_tv.setText(StringUtils.period(info.getPeriod(), info.getPeriodType()));
                product_threshold_tv.setText(StringUtils.threshold(info.getThreshold()));
                product_tag_tv.setText(info.getTagName());
                // The label compares the raw text, so it reads sold out only for exactly "100.00"
                // or status 4, while the styling above used the parsed number.
                if (info.getProdSaleStatus() == 4 || "100.00".equals(info.getProgress())) {
                    product_pay_b.setText("已售磬");
                } else {
                    product_pay_b.setText(R.string.product_pay);
                }
                product_pay_b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int state = 1;
                        Product productInfo = new Product(info);
                        // The agreement is copied into the bean only when its text is longer than
                        // ten characters.
                        if (info.getInvestmentAgreement().length() > 10) {
                            productInfo.setInvestment_agreement(info.getInvestmentAgreement());
                        }
                        if (AppContext.isLogin()) {
                            Bundle bundle = new Bundle();
                            Intent intent = new Intent();
                            // A reservation tag of 1 selects state 2 and the reservation confirm
                            // screen. Any other tag selects state 1, which also copies the share
                            // value and opens the pay screen; both screens get the bean under
                            // PRODUCT_KEY.
                            state = info.getReservationtag() == 1 ? 2 : 1;
                            if (productInfo != null) {
                                switch (state) {
                                    case 1:
                                        productInfo.setPeodshare(info.getPeodshare());
                                        intent.setClass(mContext, PayActivity.class);
                                        break;
                                    case 2:
                                        intent.setClass(mContext, ReservationConfirmActivity.class);
                                        break;
                                }
                                bundle.putSerializable("PRODUCT_KEY", productInfo);
                                intent.putExtras(bundle);
                                mContext.startActivity(intent);
                            }
                        } else {
                            mContext.startActivity(new Intent(mContext, LoginActivity.class));
                        }
                    }
                });
            }
        }

        /**
         * Touches exactly the same views as onSelling, so a recycled row that switches state never
         * keeps the other state's colours, backgrounds or sold-out image.
         */
        private void doFinish() {
            int hideColor = mContext.getResources().getColor(R.color.hide_color);
            product_percent_tv.setTextColor(hideColor);
            product_float_rate_tv.setTextColor(hideColor);
            product_float_rate_tv.setBackgroundResource(R.drawable.product_float_hide_back);
            product_prospective_profitRate_tv.setTextColor(mContext.getResources().getColor(R.color.product_main_back));
            product_pay_b.setBackgroundResource(R.drawable.main_hide_back_b);
            product_sold_out.setVisibility(View.VISIBLE);
            product_name_tv.setTextColor(hideColor);
        }

        private void onSelling() {
            int redColor = mContext.getResources().getColor(R.color.holo_red_light);
            product_prospective_profitRate_tv.setTextColor(redColor);
            product_percent_tv.setTextColor(redColor);
            product_float_rate_tv.setTextColor(redColor);
            product_float_rate_tv.setBackgroundResource(R.drawable.product_float_red_back);
            product_pay_b.setBackgroundResource(R.drawable.login_bt_selected);
            product_sold_out.setVisibility(View.GONE);
            product_name_tv.setTextColor(redColor);
        }
    }

    /**
     * Appends to the current list, or adopts the given list when there is none. Null is ignored
     * without a refresh. Because getCount caps at two, appended items beyond the first two are not
     * shown.
     */
    public void addData(List<ProductMessage> datas) {
        if (datas != null) {
            if (items == null) {
                items = datas;
            } else {
                items.addAll(datas);
            }
            notifyDataSetChanged();
        }
    }

    public void setData(List<ProductMessage> datas) {
        if (datas != null) {
            items = datas;
            notifyDataSetChanged();
        }
    }

    /**
     * Drops the head only when at least three items exist and the head has tag 1. For example,
     * with items tagged 1, 0, 0 the first is removed and the other two become the visible rows.
     */
    public void removeFirst() {
        if (items != null && items.size() >= 3) {
            ProductMessage info = items.get(0);
            if (info.getTag() == 1) {
                items.remove(0);
                notifyDataSetChanged();
            }
        }
    }
}
