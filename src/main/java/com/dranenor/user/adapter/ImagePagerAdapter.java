/*
 * Supplies banner pages for a recycling pager from a list of active entries. When that list is
 * empty or missing, it falls back to three bundled drawables. getCount picks the data source and
 * stores its size in size. In infinite-loop mode it reports Integer.MAX_VALUE, and getPosition
 * folds the pager position back with position % size. Each page is one ImageView created by
 * ViewHolder. refresh either loads the banner and sets a click that opens a product or a web page,
 * or shows a local drawable.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.utils.ListUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImagePagerAdapter extends RecyclingPagerAdapter {
    private List<ActiveGrpc> actives;
    private ViewGroup.LayoutParams lp;
    private Context mContext;
    /**
     * Fallback pictures used when an entry is missing for a position.
     */
    private int[] imgs = new int[]{R.drawable.home_banner_1, R.drawable.home_banner_2, R.drawable.home_banner_3};
    private DisplayImageOptions options = AppContext.getImageLoaderOptions(R.drawable.home_wheel_default).build();
    private ImageLoader mImageLoader = ImageLoader.getInstance();

    private boolean isInfiniteLoop;
    /**
     * Written both by the setters and by every getCount call. getPosition reads it, so it matches
     * whichever source getCount last chose.
     */
    private int size;

    public ImagePagerAdapter(Context context) {
        this.mContext = context;
        this.lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public ImagePagerAdapter(Context context, List<ActiveGrpc> imageIdList) {
        this(context);
        this.actives = imageIdList;
        this.size = ListUtils.getSize(imageIdList);
        isInfiniteLoop = false;
    }

    @Override
    public int getCount() {
        if (actives != null && actives.size() > 0) {
            this.size = actives.size();
            // Example: 3 actives with the loop on gives a count of Integer.MAX_VALUE, while size
            // stays 3.
            return isInfiniteLoop ? Integer.MAX_VALUE : ListUtils.getSize(actives);
        } else {
        this.size = imgs.length;
		return isInfiniteLoop ? Integer.MAX_VALUE : imgs.length;
        }
    }

    /**
     * get really position
     */
    private int getPosition(int position) {
        // Example: with the loop on and size 3, pager position 7 maps to entry 1. With the loop
        // off the position is used as is.
        return isInfiniteLoop ? position % size : position;
    }

    @Override
    public View getView(int position, View view, ViewGroup container) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // The page view is the holder's ImageView itself. Its tag points back to the holder so
            // that recycling can find it again.
            view = holder.imageView;
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.refresh(position);
        return view;
    }

    private class ViewHolder {
        ImageView imageView;

        public ViewHolder() {
            imageView = new ImageView(mContext);
            imageView.setImageResource(R.drawable.home_wheel_default);
            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        private void refresh(int position) {
            // getItem returns null when there is no list or the folded index is past its end,
            // which sends the page to the fallback branch.
            final ActiveGrpc info = getItem(getPosition(position));
            if (info != null) {
                mImageLoader.displayImage(info.getBannerUrl(), imageView, options);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String url = info.getActiveUrl();
                        if (!TextUtils.isEmpty(url)) {
                            // Active type 1 treats the URL text as an integer product id. Every
                            // other type opens the URL in WebViewActivity, with the entry's name
                            // as the title.
                            if (info.getActiveType() == 1) {
                                // 跳转到产品页面
                                MainActivity.startProduct(mContext, Integer.parseInt(url));
                            } else {
                                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("TITLE", info.getName()).putExtra("URL", url));
                            }
                        }
                    }
                });
            } else {
                // Uses the raw pager position, not getPosition. With the loop on, position 4 still
                // shows imgs[1] because of the modulo.
                imageView.setImageResource(imgs[position % (imgs.length)]);
            }
        }
    }

    private ActiveGrpc getItem(int i) {
        return actives == null || i >= actives.size() ? null : actives.get(i);
    }

    public boolean isInfiniteLoop() {
        return isInfiniteLoop;
    }

    /**
     * Returns this so that the call can be chained after the constructor.
     */
    public ImagePagerAdapter setInfiniteLoop(boolean isInfiniteLoop) {
        this.isInfiniteLoop = isInfiniteLoop;
        return this;
    }

    /**
     * Unlike the other adapters it does not notify. The pager sees the new data only after a
     * separate refresh of its count.
     */
    public void setActives(List<ActiveGrpc> actives) {
        this.actives = actives;
        this.size = ListUtils.getSize(actives);
    }
}
