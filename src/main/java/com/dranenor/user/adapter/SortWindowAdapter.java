/*
 * Feeds a fixed array of label strings into an Android list as rows and highlights one row as the
 * chosen sort option. getView inflates a row or reuses a recycled one, sets its title, then asks
 * the holder to style the row against sortFocus. setSortFocus changes that index and redraws, so
 * every visible row is restyled.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.R;

public class SortWindowAdapter extends BaseAdapter {
    private String[] mDatas;

    private Context mContext;
    /**
     * Index of the highlighted row. It defaults to 0, so the first row is highlighted until
     * setSortFocus is called.
     */
    private int sortFocus;

    public SortWindowAdapter(View view,String[] datas, Context context) {
        this.mDatas = datas;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return (mDatas != null && mDatas.length != 0) ? mDatas.length : 0;
    }

    @Override
    public Object getItem(int position) {
        return mDatas[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ReplyHolder holder;
        // Children are looked up only when a row is first inflated and are then cached in the
        // view's tag, so a recycled row skips the findViewById calls.
        if (convertView == null) {
            holder = new ReplyHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_cell_pro_paixun, null);
            holder.listTitle = (TextView) convertView.findViewById(R.id.list_cell_pro_paixu_type);
            holder.view = convertView.findViewById(R.id.list_cell_pro_paixu_img);
            holder.img = (ImageView) convertView.findViewById(R.id.list_cell_pro_paixu_arrow);
            convertView.setTag(holder);
        } else {
            holder = (ReplyHolder) convertView.getTag();
        }
        holder.listTitle.setText(mDatas[position]);
        // Styling runs on every bind, not only on inflation, because a recycled row may still
        // carry the highlight from another position.
        holder.setFoeus(position);
        return convertView;
    }

    /**
     * Rows change only through the redraw that notifyDataSetChanged triggers. An index outside the
     * array highlights no row.
     */
    public void setSortFocus(int position){
        sortFocus=position;
        notifyDataSetChanged();
    }


    class ReplyHolder {
        public View view;
        public ImageView img;
        public TextView listTitle;

        /**
         * The marker view is made INVISIBLE so it keeps its layout space, while the arrow uses
         * GONE and is taken out of the layout.
         */
        private void setFoeus(int pos) {
            if (pos == sortFocus) {
                img.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                listTitle.setTextColor(mContext.getResources().getColor(R.color.holo_red_light));
            } else {
                img.setVisibility(View.GONE);
                view.setVisibility(View.INVISIBLE);
                listTitle.setTextColor(mContext.getResources().getColor(R.color.text_black));
            }
        }
    }
}
