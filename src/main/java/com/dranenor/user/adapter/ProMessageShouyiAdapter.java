/*
 * Renders a product's profit tiers as rows, each with an amount range and a profit rate. setL
 * replaces the tier list and redraws. Each row's ReplyHolder fetches its tier back through getItem
 * and formats it. The last row is shown as an open-ended top tier, and every other row as a range
 * that excludes its end amount.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.grpc.product.ProductProfit;
import com.dranenor.user.R;
import com.dranenor.user.utils.StringUtils;

import java.util.List;

public class ProMessageShouyiAdapter extends BaseAdapter {
    private Context mContext;

    private List<ProductProfit> l;

    public ProMessageShouyiAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        if (l == null || l.size() == 0) {
            // With no tiers, two rows are still reported; getItem returns null for them and
            // refresh leaves their text untouched.
            return 2;
        }
        return l.size();
    }

    @Override
    public ProductProfit getItem(int arg0) {
        // Positions past the list, including the two placeholder rows, give null instead of
        // throwing.
        if (l == null || arg0 >= l.size()) {
            return null;
        }
        return l.get(arg0);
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
                    R.layout.list_pro_message_shouyi_item, null);
            rpHolder.pro_hot_list_title = (TextView) convertView
                    .findViewById(R.id.product_name_tv);
            rpHolder.pro_hot_list_shouyi = (TextView) convertView
                    .findViewById(R.id.product_prospective_profitRate_tv);
            convertView.setTag(rpHolder);
        } else {
            rpHolder = (ReplyHolder) convertView.getTag();
        }
        rpHolder.refresh(position);
        return convertView;
    }

    public void setL(List<ProductProfit> l) {
        this.l = l;
        notifyDataSetChanged();
    }

    class ReplyHolder {
        public TextView pro_hot_list_title;
        public TextView pro_hot_list_shouyi;

        private void refresh(int position) {
            final ProductProfit info = getItem(position);
            if (info == null)
                return;
            String s = null;
            // Because this depends on getCount, it picks the final tier: with three tiers,
            // position 2 shows only its start amount followed by 及以上, meaning "and above".
            if (position == getCount() - 1) {
                s = String.format("%s及以上", StringUtils.moneyFormat(info.getStart()));
            } else {
                // Every other row shows start ～ end followed by （不含）, marking the end amount as
                // excluded from that tier.
                s = String.format("%s ～ %s（不含）", StringUtils.moneyFormat(info.getStart()),StringUtils.moneyFormat(info.getEnd()));
            }
            pro_hot_list_title.setText(s);
            // %% writes a literal percent sign, so a rate of "5.5" shows as "5.5%".
            pro_hot_list_shouyi.setText(String.format("%s%%", info.getProfitRate()));
        }
    }
}
