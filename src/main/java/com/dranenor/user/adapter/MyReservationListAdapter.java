/*
 * Binds a list of reservation records to ListView rows, one row per record, showing the product's
 * name, expected profit rate, float rate, payment date, period and amount. getView inflates or
 * recycles a row and caches its TextViews in a ViewHolder stored as the view tag. It then hands
 * the record to ViewHolder.refresh, which fills those views. The adapter holds the record list,
 * which can be replaced with setList, appended with addRecordses or emptied with clear; only
 * addRecordses tells the view about the change.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.reservation.ReservationRecordsGrpc;
import com.dranenor.user.R;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MyReservationListAdapter extends BaseAdapter {
    Context mContext;
    /**
     * Can become null if null is passed to the list constructor or to setList; getCount and clear
     * both allow for that.
     */
    List<ReservationRecordsGrpc> mRecordses = new ArrayList<>();

    public MyReservationListAdapter(Context context, List<ReservationRecordsGrpc> recordses) {
        mContext = context;
        mRecordses = recordses;
    }

    public MyReservationListAdapter(Context context) {
        mContext = context;
        mRecordses = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mRecordses == null ? 0 : mRecordses.size();
    }

    @Override
    public ReservationRecordsGrpc getItem(int position) {
        // A position at or past the count gives null instead of throwing, and getView then skips
        // the refresh for that row.
        return position >= getCount() ? null : mRecordses.get(position);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            // A row is inflated only when no recycled row is offered; the holder set as the tag
            // here is what the else branch reads back.
            convertView = View.inflate(mContext, R.layout.reservation_list_item, null);
            holder = new ViewHolder();
            holder.product_name_tv = (TextView) convertView.findViewById(R.id.product_name_tv);
            holder.product_guarantee_agency_tv = (TextView) convertView.findViewById(R.id.product_guarantee_agency_tv);
            holder.product_float_rate_tv = (TextView) convertView.findViewById(R.id.product_float_rate_tv);
            holder.my_reservation_date_tv = (TextView) convertView.findViewById(R.id.my_reservation_date_tv);
            holder.my_reservation_period_tv = (TextView) convertView.findViewById(R.id.my_reservation_period_tv);
            holder.my_reservation_amount_tv = (TextView) convertView.findViewById(R.id.my_reservation_amount_tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ReservationRecordsGrpc info = getItem(position);
        if (info != null) {
            holder.refresh(info);
        }
        return convertView;
    }

    public void addRecordses(List<ReservationRecordsGrpc> recordses) {
        // Appends in place, so a list passed in through the constructor or setList is changed too;
        // it then redraws.
        mRecordses.addAll(recordses);
        notifyDataSetChanged();
    }

    public void setList(List<ReservationRecordsGrpc> recordses) {
        // Keeps the given list by reference and does not call notifyDataSetChanged, so the caller
        // has to trigger the redraw.
        mRecordses = recordses;
    }

    public void clear() {
        if (mRecordses != null) {
            mRecordses.clear();
        }
    }

    private class ViewHolder {
        private TextView product_name_tv;
        private TextView product_guarantee_agency_tv;
        private TextView product_float_rate_tv;
        private TextView my_reservation_date_tv;
        private TextView my_reservation_period_tv;
        private TextView my_reservation_amount_tv;

        private void refresh(ReservationRecordsGrpc msgg) {
            final ProductMessage info = msgg.getProductMessage();
            product_name_tv.setText(info.getName());
            product_guarantee_agency_tv.setText(info.getProspectiveProfitRate());
            // This is an exact string match: "0.00" hides the float badge, but "0" or "0.0" would
            // still show it.
            if ("0.00".equals(info.getFloatRate())) {
                product_float_rate_tv.setVisibility(View.GONE);
            } else {
                product_float_rate_tv.setText(StringUtils.floatRate(info.getFloatRate()));
                product_float_rate_tv.setVisibility(View.VISIBLE);
            }
            // The long literal keeps the multiplication in long arithmetic, so a payment time of
            // 1500000000 becomes 1500000000000 before formatting.
            my_reservation_date_tv.setText(DateUtil.long2String(msgg.getPaymentTime() * 1000l));
            // %d needs an integral period; a period of 6 with period type "M" renders as "6M".
            my_reservation_period_tv.setText(String.format("%d%s", info.getPeriod(), info.getPeriodType()));
            my_reservation_amount_tv.setText(StringUtils.moneyFormat(msgg.getAmount(), 2, 1));
        }
    }
}
