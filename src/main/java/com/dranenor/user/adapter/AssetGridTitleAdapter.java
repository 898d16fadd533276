/*
 * Fills a fixed grid of asset shortcut cells. Each cell shows an icon, a subtitle and an optional
 * "new" hint. The number of cells comes from the string array asset_subtitle_sa. Icons are taken
 * from a parallel array by the same index. setList supplies one Boolean per cell that switches the
 * hint on or off.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.R;

import java.util.ArrayList;
import java.util.List;

public class AssetGridTitleAdapter extends BaseAdapter {
    Context mContext;
    /**
     * Indexed in step with subtitles, so the string array must have no more entries than these
     * four drawables.
     */
    final int[] icons = new int[]{R.drawable.asset_buy, R.drawable.asset_trade, R.drawable.asset_reservation, R.drawable.asset_luckmoney};
    String[] subtitles;
    /**
     * One flag per cell, in cell order. True shows the message hint.
     */
    private List<Boolean> mListNew = new ArrayList<>();
    public AssetGridTitleAdapter(Context context) {
        this.mContext = context;
        // The resource is read once, so the cell count is fixed for the adapter's lifetime.
        this.subtitles = mContext.getResources().getStringArray(R.array.asset_subtitle_sa);
    }

    public void setList(List<Boolean> list) {
        this.mListNew = list;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return subtitles.length;
    }

    @Override
    public Object getItem(int i) {
        // The cells have no data items, so getItem and getItemId return placeholders.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view == null) {
            view = View.inflate(mContext, R.layout.asset_grid_item, null);
            holder = new ViewHolder();
            holder.mIcon = (ImageView) view.findViewById(R.id.asset_icon_iv);
            holder.mSubtitle = (TextView) view.findViewById(R.id.asset_subtitle_tv);
            holder.mMessage = view.findViewById(R.id.asset_message_hint_v);
            view.setTag(holder);
        }
        holder = (ViewHolder) view.getTag();
        if (holder != null) {
            holder.refresh(i);
        }
        return view;
    }

    private class ViewHolder {
        ImageView mIcon;
        TextView mSubtitle;
        View mMessage;

        void refresh(int index) {
            // When the list is null or empty, the hint's visibility is left as the layout or the
            // recycled view last had it.
            if (mListNew != null && mListNew.size() > 0) {
                mMessage.setVisibility(mListNew.get(index) ? View.VISIBLE : View.GONE);
            }
            mIcon.setImageResource(icons[index]);
            mSubtitle.setText(subtitles[index]);
        }
    }
}
