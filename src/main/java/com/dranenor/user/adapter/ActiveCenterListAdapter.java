/*
 * Shows a list of activity entries, each with a banner image, a title and a status tag. The list
 * comes from setActives, which keeps the caller's list and redraws. getView makes a row and its
 * ViewHolder only when no recycled view is given, then ViewHolder.refresh fills the row from
 * getItem. The image options and the shared image loader are set up once per adapter and reused
 * for every banner.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.ui.view.CustomActiveTagView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ActiveCenterListAdapter extends BaseAdapter {
    /**
     * Holds the caller's list itself, not a copy. Null stands for "no data", so the count is 0.
     */
    private List<ActiveGrpc> mActives;
    /**
     * Built once per adapter, with home_wheel_default as the placeholder drawable for every banner
     * load.
     */
    private DisplayImageOptions mOptions = AppContext.getImageLoaderOptions(R.drawable.home_wheel_default).build();
    private com.nostra13.universalimageloader.core.ImageLoader mImageLoader = ImageLoader.getInstance();
    private Context mContext;

    public ActiveCenterListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {

        return mActives == null ? 0 : mActives.size();
    }

    @Override
    public ActiveGrpc getItem(int position) {

        // Returns null only while no list is set. A position outside a set list is passed on to
        // List.get.
        return mActives == null ? null : mActives.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            ViewHolder holder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.active_list_item, null);
            holder.mBanner = (ImageView) convertView.findViewById(R.id.active_img_iv);
            holder.mTag = (CustomActiveTagView) convertView.findViewById(R.id.active_tag_catv);
            holder.mTitle = (TextView) convertView.findViewById(R.id.active_title_tv);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.refresh(getItem(position));
        return convertView;
    }

    private class ViewHolder {
        private ImageView mBanner;
        private CustomActiveTagView mTag;
        private TextView mTitle;

        /**
         * A null info leaves the row untouched, so a recycled view keeps whatever it showed
         * before.
         */
        void refresh(ActiveGrpc info) {
            if (info != null) {
                // Loads asynchronously into mBanner and shows the placeholder from mOptions until
                // the image arrives.
                mImageLoader.displayImage(info.getBannerUrl(), mBanner, mOptions);
                mTitle.setText(info.getName());
                // Only status 0 and 1 restyle the tag. Any other value clears the tag text, so a
                // recycled view does not keep the status of the row it showed last.
                switch (info.getStatus()) {
                    case 0:
                        mTag.setText("已过期");
                        mTag.setTextColor(mContext.getResources().getColor(R.color.hide_color));
                        break;
                    case 1:
                        mTag.setText("进行中");
                        mTag.setTextColor(mContext.getResources().getColor(R.color.holo_red_light));
                        break;
                    default:
                        mTag.setText("");
                        break;
                }
            }

        }
    }

    /**
     * Calls notifyDataSetChanged so that the list asks for getCount and getView again with the new
     * data.
     */
    public void setActives(List<ActiveGrpc> actives) {
        this.mActives = actives;
        this.notifyDataSetChanged();
    }

}
