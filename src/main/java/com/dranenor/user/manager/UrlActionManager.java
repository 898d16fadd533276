/*
 * Routes URLs and launch intents that use the dranenor scheme. CustomWebViewClient uses the prefix
 * checks to hand dranenor links to an activity via ACTION_VIEW and keep http(s) pages inside the
 * WebView. manageScheme reads the host of a dranenor intent and opens the coupon page, the assets
 * pager or the repeat-invest screen, starting the login screen afterwards when nobody is logged
 * in.
 */
package com.dranenor.user.manager;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dranenor.user.AppContext;
import com.dranenor.user.ui.asset.MyLuckMoneyActivity;
import com.dranenor.user.ui.asset.RepayActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.MainActivity;

public class UrlActionManager {

    private static final String DRANENOR = "dranenor://";

    private static final String HTTP = "http://";

    private static final String HTTPS = "https://";

    public static boolean isHttpOrHttps(String url) {
        return url != null && (url.startsWith(HTTP) || url.startsWith(HTTPS));
    }

    public static boolean isDranenor(String url) {
        return url != null && url.startsWith(DRANENOR);
    }

    /**
     * Always returns true, so the WebView never loads a URL by itself. dranenor links open an
     * activity, http(s) reloads in this view, and other schemes are dropped.
     */
    public static class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (isDranenor(url)) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else if (isHttpOrHttps(url)) {
                view.loadUrl(url);// 如果http开头 直接加载url
            }
            return true;
        }
    }

    public static void manageScheme(Intent intent, MainActivity activity) {
        String scheme = intent.getScheme();
        // Only an exact "dranenor" scheme passes; an intent without data has a null scheme and
        // returns here.
        if (!"dranenor".equals(scheme)) {
            return;
        }
        String host = null;
        Uri data = intent.getData();
        if (data != null) {
            host = data.getHost();
        }
        // A host must exist before it is matched.
        if (host == null || host.length() <= 0) {
            return;
        }
        if ("couponPage".equals(host)) {
            Intent MyLuckMoneyIntent = new Intent(activity,
                    MyLuckMoneyActivity.class);
            activity.startActivity(MyLuckMoneyIntent);
            // The target screen starts first and login is started after it, so login appears on
            // top and the target lies beneath it.
            if (!AppContext.isLogin()) {
                LoginActivity.start(activity);
            }

        } else if ("productShow".equals(host)) {// 暂不处理
        } else if ("myAssets".equals(host)) {
            // Switches the existing MainActivity to pager index 2 instead of starting a new
            // activity.
            activity.selectePager(2);
        } else if ("repeat".equals(host)) {// 跳往复投
            Intent repayIntent = new Intent(activity, RepayActivity.class);
            activity.startActivity(repayIntent);
            if (!AppContext.isLogin()) {
                LoginActivity.start(activity);
            }
        }
    }
}
