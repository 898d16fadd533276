/*
 * Dialog that shows an activity's banner image, sized to the picture's own aspect ratio, and acts
 * on taps. Either constructor stores the active; the ActiveMessage one copies it field by field
 * into an ActiveGrpc. onCreate sizes the window and image, loads the banner URL, and registers the
 * dialog as click listener. Tapping the image opens a web page or builds a share popup, depending
 * on the show type, and the cancel area closes the dialog.
 */
package com.dranenor.user.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.grpc.product.ActiveMessage;
import com.dranenor.user.R;
import com.dranenor.user.bean.ActiveModel;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.ImageViewUtils;

public class RedPacketDialog extends Dialog implements android.view.View.OnClickListener {
    private Context mContext;
    private ImageView mImageViewBack;
    private ImageView mImageViewCancle;
    private LinearLayout mLayoutCancle;
    private String mUrl;
    private ActiveGrpc mActive;

    public RedPacketDialog(Context context, int theme, ActiveGrpc active, String url) {
        super(context, theme);
        mActive = active;
        mContext = context;
        mUrl = url;
    }

    public RedPacketDialog(Context context, int theme, ActiveMessage active, String url) {
        super(context, theme);
        // A null ActiveMessage leaves mActive null. onCreate then skips loading the image, and
        // taps on it do nothing.
        if (active != null) {
            mActive = ActiveGrpc.newBuilder().setId(active.getId()).setBannerUrl(active.getBannerUrl()).setActiveType(active.getActiveType())
                    .setActiveUrl(active.getActiveUrl()).setStatus(active.getStatus()).setName(active.getName())
                    .setStartTime(active.getStartTime()).setEndTime(active.getEndTime()).setOrderNo(active.getOrderNo())
                    .setShowType(active.getShowType()).setShowTimes(active.getShowTimes()).setDescription(active.getDescription()).build();
        }
        mContext = context;
        mUrl = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage_redpacket);
        //自己定义的对话框宽高
        Window window = this.getWindow();
        WindowManager.LayoutParams wm = window.getAttributes();
        // mContext must be an Activity, since it is cast for the screen-size lookups. The window
        // spans the full screen width and 90% of its height.
        wm.width = DensityUtil.getScreenWidth((Activity) mContext);
        wm.height = (int) (DensityUtil.getScreenHeight((Activity) mContext) * 0.90);
        window.setAttributes(wm);
        mImageViewBack = (ImageView) findViewById(R.id.homepage_redparcket);
        mImageViewCancle = (ImageView) findViewById(R.id.img_redpacket_cancle);
        mLayoutCancle = (LinearLayout) findViewById(R.id.ll_cancle);

        // mUrl 中以 "&" 分隔，第二、三段为图片的宽和高
        String[] bitmapMsg = mUrl.split("&");
        // mUrl needs at least three '&'-separated parts, with integers in the second and third, or
        // parsing throws here.
        int width = Integer.valueOf(bitmapMsg[1]);
        int height = Integer.valueOf(bitmapMsg[2]);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mImageViewBack.getLayoutParams();
        // Wider pictures take 90% of the window width and scale the height: a 1080 px window and
        // an 800x400 picture give 972 x 486. Other pictures get a 300 dp height and scale the
        // width, so a 900 px height for a 400x600 picture gives 600 px width.
        if (width > height) {
            layoutParams.width = (int) (wm.width * 0.9);
            layoutParams.height = layoutParams.width * height / width;
        } else {
            layoutParams.height = DensityUtil.dip2px(this.mContext, 300f);
            layoutParams.width = layoutParams.height * width / height;
        }
        mImageViewBack.setLayoutParams(layoutParams);
        if (mActive != null) {
            // The image itself comes from the active's banner URL; mUrl supplies only the size.
            ImageViewUtils.displayImage(mImageViewBack, mActive.getBannerUrl());
        }
        mImageViewBack.setOnClickListener(this);
        mLayoutCancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homepage_redparcket:
                if (mActive != null) {
                    if (mActive.getShowType() == 1) {
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("URL", mActive.getActiveUrl());
                        intent.putExtra("TITLE", mActive.getName());
                        ActiveModel activeModel = new ActiveModel(mActive);
                        intent.putExtra("model", activeModel);
                        mContext.startActivity(intent);
                        dismiss();
                    } else {
                        // Any show type other than 1 builds a share popup anchored to the tapped
                        // image with the active's name and URL, and the dialog stays open.
                        ShareWeixinPopupWindow shareWeixinPopupWindow = new ShareWeixinPopupWindow(mContext, view, mActive.getName(), "示例金服叫您来领红包啦~",
                                mActive.getActiveUrl(), null);
                    }

                }
                break;
            case R.id.ll_cancle:
                dismiss();
                break;
            default:
                break;
        }

    }
}
