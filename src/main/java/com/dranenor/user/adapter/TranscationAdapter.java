/*
 * Lists trade records in an Android list. Each row shows a record's content, time, amount and a
 * coloured status label, and tapping a row opens the trade detail screen with a TradeModel built
 * from that record. Callers replace the list with setL or append to it with putL, and both redraw;
 * clear empties the list without a redraw. getView inflates rows and stores the new row in the
 * shared mView field, which find reads, so lookups only work right after that assignment.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.grpc.member.trade.TradeRecordMessage;
import com.dranenor.user.R;
import com.dranenor.user.bean.TradeModel;
import com.dranenor.user.ui.asset.TradeDetailActivity;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TranscationAdapter extends BaseAdapter {

    private View mView;

    /**
     * Trade-type codes that refresh maps to status text and colour. Any other code leaves the
     * label empty and keeps the colour it already had.
     */
    public static final int TRADE_TYPE_SUCCESS = 1;
    public static final int TRADE_TYPE_UNPAY = 0;
    public static final int TRADE_TYPE_FAIL = -1;
    /**
     * Backing list. It starts as an empty ArrayList, but setL may replace it with any list,
     * including null, which getCount treats as zero rows.
     */
    private List<TradeRecordMessage> l = new ArrayList<TradeRecordMessage>();
    private Context mContext;

    public TranscationAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return l == null ? 0 : l.size();
    }

    @Override
    public TradeRecordMessage getItem(int position) {
        // A position past the end returns null instead of throwing, and getView then skips binding
        // and the click listener.
        return position >= l.size() ? null : l.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, android.view.ViewGroup parent) {
        if (convertView == null) {
            convertView = android.view.View.inflate(mContext, R.layout.my_trancation_list_item, null);
            // find reads mView, so this assignment has to come before the holder lookups below.
            mView = convertView;
            ViewHolder holder = new ViewHolder();
            holder.my_trancation_name_tv = (TextView) find(R.id.my_trancation_name_tv);
            holder.my_trancation_date_tv = (TextView) find(R.id.my_trancation_date_tv);
            holder.my_trancation_money_tv = (TextView) find(R.id.my_trancation_money_tv);
            holder.my_trancation_status_tv =(TextView)find(R.id.my_trancation_status_tv);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        TradeRecordMessage info = getItem(position);
        // Declared final so the click listener below can capture it. The second argument is 0, the
        // same value sent as the type extra.
        final TradeModel model=new TradeModel(info, 0);
        if (info != null) {
            holder.refresh(info);
            // A new listener is set on each bind, so a recycled row opens the record now at this
            // position and not the one it showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, TradeDetailActivity.class);
                    // The model travels as an Intent extra, so TradeModel has to be Serializable
                    // or Parcelable for this call to compile.
                    intent.putExtra("model", model);
                    intent.putExtra("type", 0);
                    mContext.startActivity(intent);
                }
            });
        }
        return convertView;
    }

    private class ViewHolder {
        TextView my_trancation_name_tv;
        TextView my_trancation_date_tv;
        TextView my_trancation_money_tv;
        TextView my_trancation_status_tv;

        private void refresh(TradeRecordMessage o) {
            if (o == null) {
                return;
            }
            my_trancation_status_tv.setVisibility(View.VISIBLE);
            String tips="";
            // The boxed Integer is unboxed when compared with the int constants, so == compares
            // values here, not references.
            Integer type=o.getTradeType();
            if(type==TranscationAdapter.TRADE_TYPE_SUCCESS){
                tips="交易成功";
                my_trancation_status_tv.setTextColor(mContext.getResources().getColor(R.color.hide_color));
            }else if(type==TranscationAdapter.TRADE_TYPE_FAIL){
                tips="交易失败";
                my_trancation_status_tv.setTextColor(mContext.getResources().getColor(R.color.red_e8));
            }else if(type==TranscationAdapter.TRADE_TYPE_UNPAY){
                tips="未支付";
                my_trancation_status_tv.setTextColor(mContext.getResources().getColor(R.color.red_e8));
            }
            my_trancation_status_tv.setText(tips);
            my_trancation_name_tv.setText(o.getContent());
            // The trade time is multiplied by 1000 before formatting, so it is read as seconds and
            // passed on as milliseconds: for example, 5 becomes 5000.
            my_trancation_date_tv.setText(DateUtil.long2String(o.getTradeTime() * 1000L, 1));
            my_trancation_money_tv.setText(StringUtils.moneyFormat(o.getTradeFund(), new int[]{2, 1}));
        }
    }

    public void setL(List<TradeRecordMessage> l) {
        this.l = l;
        notifyDataSetChanged();
    }

    /**
     * Appends when a list exists and otherwise adopts the given list through setL. addAll changes
     * whatever list setL last received, so a list handed to setL by a caller grows along with the
     * adapter.
     */
    public void putL(List<TradeRecordMessage> l) {
        if (this.l == null) {
            setL(l);
        } else {
            this.l.addAll(l);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place without calling notifyDataSetChanged, so the caller has to trigger
     * a redraw. A list passed in through setL is emptied for its owner too.
     */
    public void clear() {
        if (l != null)
            l.clear();
    }

    /**
     * Searches the row most recently inflated by getView, not any view passed in.
     */
    private View find(int resId) {
        return mView.findViewById(resId);
    }
}
