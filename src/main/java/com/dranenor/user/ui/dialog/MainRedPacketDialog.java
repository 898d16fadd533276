/*
 * Full-screen dialog that shows a web page in a WebView sized from the screen width, with
 * JavaScript on. Tapping the dark area around the page closes it. The WebViewClient decides where
 * links go: links that UrlActionManager accepts as app links go to the system as view intents. The
 * first web link loads inside the popup, and any later one opens WebViewActivity and closes the
 * dialog. The context passed in must be an Activity, because it is cast to one to read the screen
 * size.
 */
package com.dranenor.user.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dranenor.user.R;
import com.dranenor.user.manager.UrlActionManager;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.utils.DensityUtil;

/**
 * 红包 Dialog
 */
public class MainRedPacketDialog extends android.app.Dialog {

    private WebView mWebView;

    public MainRedPacketDialog(Context context, String url) {
        super(context, R.style.custom_dialog);
        View dialogView= View.inflate(context, R.layout.main_red_packet_dialog, null);
        mWebView= (WebView)dialogView.findViewById(R.id.main_red_packet_web);
        // The page is the screen width divided by 1.2, with height 1.33 times that, e.g. a 1080 px
        // screen gives 900 by 1197.
        int width = (int) (DensityUtil.getScreenWidth((Activity) context) / 1.2);
        mWebView.getLayoutParams().width = width;
        mWebView.getLayoutParams().height = (int) (width * 1.33);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The root view fills the screen, so this catches taps outside the page.
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            // Lives in this client, so the one-jump-in-popup rule counts per dialog.
            private boolean isPopup;

            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (UrlActionManager.isDranenor(url)) {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else if (UrlActionManager.isHttpOrHttps(url)) {
                    // 首次跳转在弹窗内加载，之后的跳转打开新页面
                    if(isPopup){
                        WebViewActivity.start(view.getContext(), "",url);
                        dismiss();
                        return true;
                    }
                    isPopup = true;
                    view.loadUrl(url);
                }
                // Returning true in each branch keeps the WebView from loading any URL by itself;
                // links that are neither app nor web links do nothing.
                return true;
            }

        });
        mWebView.loadUrl(url);
        setContentView(dialogView);
        // The root only has layout params once setContentView has attached it, so the full-screen
        // size is set after that call.
        dialogView.getLayoutParams().width = DensityUtil.getScreenWidth((Activity) context);
        dialogView.getLayoutParams().height = DensityUtil.getScreenHeight((Activity) context);
    }
}
