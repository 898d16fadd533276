/*
 * Supplies the page views for a flyco BaseBanner carousel. Each page is a full-size ImageView that
 * shows a default wheel drawable until the banner image of the matching ActiveGrpc item loads over
 * it, and no page indicator is created.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.flyco.banner.widget.Banner.base.BaseBanner;
import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.user.R;
import com.dranenor.user.utils.ImageViewUtils;

public class AppBanner extends BaseBanner {
    private Context mContext;
    private ViewGroup.LayoutParams lp = new  ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);

    public AppBanner(Context context) {
        super(context);
        this.mContext = context;
    }

    public AppBanner(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.mContext = context;
    }

    public AppBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
    }

    @Override
    public View onCreateItemView(int position) {
        // Built from the stored context. The default drawable is set first so a page is not blank
        // while the remote banner loads.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(R.drawable.home_wheel_default);
        imageView.setLayoutParams(lp);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The base class's list must hold ActiveGrpc items, or this cast fails.
        ActiveGrpc activeGrpc = (ActiveGrpc) list.get(position);
       ImageViewUtils.displayImage(imageView, activeGrpc.getBannerUrl(), R.drawable
                .home_wheel_default);

        return imageView;
    }

    @Override
    public void setCurrentIndicator(int position) {
    }

    @Override
    public View onCreateIndicator() {
        return null;
    }
}
