/*
 * Fills a list view with one row per coupon message from the list the caller supplies, reusing
 * rows through a ViewHolder kept in each row's tag. getCount and getItem both cope with a null
 * list or an out-of-range position. getView looks up each item through getItem before binding its
 * four text fields.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.user.R;
import com.dranenor.user.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's coupons (hongbao): value, name, description and validity; a coupon whose status is
 * not 0 (used or expired) is greyed.
 */
public class MyWalletAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Starts empty so the list can be shown before setList is called.
     */
    private List<HongbaoMessage> mList = new ArrayList<HongbaoMessage>();

    public MyWalletAdapter(Context context) {
        mContext = context;
    }

    /** Keeps the caller's list and redraws. */
    public void setList(List<HongbaoMessage> list) {
        // The list is stored rather than copied, so later changes to it appear only after another
        // notifyDataSetChanged. A null list is allowed because getCount maps it to 0.
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public HongbaoMessage getItem(int position) {
        // Returns null for any position outside 0..getCount()-1 instead of throwing.
        return position >= 0 && position < getCount() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row is inflated and searched for its views; a recycled row already carries
        // its holder in the tag.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.my_wallet_list_item, null);
            holder = new ViewHolder();
            holder.value = (TextView) convertView.findViewById(R.id.my_wallet_item_value);
            holder.name = (TextView) convertView.findViewById(R.id.my_wallet_item_name);
            holder.description = (TextView) convertView.findViewById(R.id.my_wallet_item_description);
            holder.date = (TextView) convertView.findViewById(R.id.my_wallet_item_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HongbaoMessage info = getItem(position);
        // A null item, which happens only for an out-of-range position, leaves the row exactly as
        // it was.
        if (info != null) {
            holder.value.setText(info.getHongbaoTypeValue());
            holder.name.setText(info.getName());
            holder.description.setText(info.getDescription());
            // start and end dates are in seconds
            holder.date.setText("有效期：" + DateUtil.long2String(info.getStartDate() * 1000L) + " 至 "
                    + DateUtil.long2String(info.getValidDate() * 1000L));
            // Alpha is set in both branches because a recycled row may still hold 0.5 from a used
            // coupon shown in it before.
            convertView.setAlpha(info.getStatus() == 0 ? 1f : 0.5f);
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView value;
        TextView name;
        TextView description;
        TextView date;
    }
}
