/*
 * Static wrappers over the shared Universal Image Loader instance. Most calls use the app's
 * default display options, built once. Per-call options give a custom placeholder or a rounded
 * avatar.
 */
package com.dranenor.user.utils;

import android.content.Context;
import android.widget.ImageView;

import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageViewUtils {

    private static ImageLoader mImageLoader = ImageLoader.getInstance();
    /**
     * Built once when the class loads. The two-argument displayImage, the listener variant and
     * loadImage all share it.
     */
    private static DisplayImageOptions options = AppContext.getImageLoaderOptions().build();

    public static void displayImage(final ImageView imageView, String imageUrl) {
        mImageLoader.displayImage(imageUrl, imageView, options);
    }

    public static void displayImage(final ImageView imageView, String imageUrl, int resDefaultId) {
        DisplayImageOptions options = AppContext.getImageLoaderOptions(resDefaultId).build();
        mImageLoader.displayImage(imageUrl, imageView, options);
    }

    public static void displayRoundImage(Context context, final ImageView imageView, String imageUrl) {
        // The same red default avatar is shown while loading, for an empty URL and on failure. The
        // corner radius is 65 dp passed through DensityUtil.dip2px.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.icon_default_avator_red).showImageForEmptyUri(R.drawable.icon_default_avator_red)
                .showImageOnFail(R.drawable.icon_default_avator_red)
                .displayer(new RoundedBitmapDisplayer(DensityUtil.dip2px(context, 65))).build();
        mImageLoader.displayImage(imageUrl, imageView, options);
    }

    public static void dispalyImage(final ImageView imageView, String imageUrl, final ImageLoadingListener loadingListener) {
        mImageLoader.displayImage(imageUrl, imageView, options, loadingListener);
    }

    public static void loadImage(String imageUrl, final ImageLoadingListener loadingListener) {
        // Loads the bitmap without a target view, so the result arrives only through the listener.
        mImageLoader.loadImage(imageUrl, options, loadingListener);
    }

}
