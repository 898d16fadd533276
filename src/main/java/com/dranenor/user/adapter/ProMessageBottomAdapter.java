/*
 * Lists the product information headings from the string array resource product_info_hint, one
 * title per row. removeLast sets a flag that makes getCount report one fewer entry. The last
 * heading then drops out of the list, while the array itself stays unchanged.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.ui.view.HexagonImageView;

import org.kymjs.kjframe.KJBitmap;

public class ProMessageBottomAdapter extends BaseAdapter {
    private final KJBitmap kjb = new KJBitmap();
    HexagonImageView image;
    private View listView;
    private String[] mDatas;
    private Context mContext;
    /**
     * Once removeLast sets this flag, nothing clears it, so the last row stays hidden for the rest
     * of the adapter's life.
     */
    private boolean isInvestment_agreement;

    public ProMessageBottomAdapter(View listView, Context mContext) {
        this.listView = listView;
        this.mDatas = mContext.getResources().getStringArray(R.array.product_info_hint);
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        if (mDatas == null || mDatas.length == 0) {
            return 0;
        }
        if (isInvestment_agreement) {
            // With the flag set, a three-item array gives two rows, positions 0 and 1.
            return mDatas.length - 1;
        }
        return mDatas.length;
    }

    @Override
    public String getItem(int arg0) {
        return mDatas[arg0];
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ReplyHolder rpHolder;
        if (convertView == null) {
            rpHolder = new ReplyHolder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.list_pro_message_bottom_item, null);
            rpHolder.listTitle = (TextView) convertView
                    .findViewById(R.id.list_pro_message_bottom_title);
            convertView.setTag(rpHolder);
        } else {
            rpHolder = (ReplyHolder) convertView.getTag();
        }
        // Indexes the array directly by position; getCount keeps positions below the number of
        // shown rows.
        rpHolder.listTitle.setText(mDatas[position]);
        return convertView;
    }

    public void removeLast() {
        isInvestment_agreement = true;
        // Redraws so the shorter count takes effect immediately.
        notifyDataSetChanged();
    }

    class ReplyHolder {
        public TextView listTitle;
    }
}
