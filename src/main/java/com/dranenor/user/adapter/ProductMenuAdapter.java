/*
 * Backs a popup menu list that holds a single share entry with its icon, and passes row taps to an
 * OnCallback along with the tapped position. names and imgs are parallel arrays indexed by
 * position, and getCount follows names, so an entry added to one array needs a matching entry in
 * the other.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.R;

public class ProductMenuAdapter extends BaseAdapter {
    OnCallback mOnCallback;
    private String[] names = new String[]{"分享"};
    private int[] imgs = new int[]{R.drawable.icon_share};
    private Context mContext;

    public ProductMenuAdapter(Context context) {
        mContext = context;
    }

    /**
     * isFavorite is not stored, so this constructor behaves the same as the one-argument one.
     */
    public ProductMenuAdapter(Context context, boolean isFavorite) {
        this(context);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A holder is built only for a freshly inflated row; both paths then read it back from
            // the tag below.
            ViewHolder holder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.reservation_menu_popup_item, null);
            holder.reservation_menu_list_icon_iv = (ImageView) convertView.findViewById(R.id.reservation_menu_list_icon_iv);
            holder.reservation_menu_list_name_iv = (TextView) convertView.findViewById(R.id.reservation_menu_list_name_iv);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.refresh(position);
        // The listener is attached again on every bind so a recycled row reports the position it
        // now shows; taps are ignored while no callback is set.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCallback != null) {
                    mOnCallback.onClick(position);
                }
            }
        });
        return convertView;
    }

    public void doFavorite() {
    }

    public void doCancelFavorite() {

    }

    /**
     * Passing null stops taps from being forwarded without removing the row listeners.
     */
    public void setmOnCallback(OnCallback mOnCallback) {
        this.mOnCallback = mOnCallback;
    }

    public interface OnCallback {
        void onClick(int pos);
    }

    private class ViewHolder {
        TextView reservation_menu_list_name_iv;
        ImageView reservation_menu_list_icon_iv;

        private void refresh(int position) {
            reservation_menu_list_name_iv.setText(names[position]);
            reservation_menu_list_icon_iv.setImageResource(imgs[position]);
        }
    }
}
