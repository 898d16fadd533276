/*
 * Shows a web page in an embedded WebView with JavaScript on and no cache, and lets the page open
 * a WeChat share popup through a bridge object named android. initWidget reads the title, URL and
 * share flag from the launching Intent and drives a progress bar from page progress. When the
 * share flag is set, a background gRPC call fetches a share code into mCode, which shareToSns
 * later appends to the shared link along with the user's phone number.
 */
package com.dranenor.user.ui.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.hongbao.AddHongbaoShareRecordRequest;
import com.dranenor.grpc.hongbao.AddHongbaoShareRecordResponse;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.ActiveModel;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.manager.UrlActionManager;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.view.ShareWeixinPopupWindow;

import org.kymjs.kjframe.ui.BindView;

@SuppressLint("JavascriptInterface")
public class WebViewActivity extends BaseActivity {

    public static final String TITLE = "TITLE";
    public static final String URL = "URL";
    public static final String ISSHARE = "ISSHARE";
    private static String TAG = WebViewActivity.class.getSimpleName();
    @BindView(id = R.id.more_server_webview)
    private WebView mWebView;
    @BindView(id = R.id.pb_webview)
    private ProgressBar mProgressBar;
    private String title;
    private ActiveModel activeModel;
    private boolean isShare;
    /**
     * Stays null until the share-code call succeeds, so a share made before the response arrives
     * carries no code.
     */
    private String mCode;

    /**
     * Does nothing when any argument is null; it sets neither ISSHARE nor the model extra, so
     * pages opened this way never request a share code.
     */
    public static void start(Context context, String title, String url) {
        if (context == null || title == null || url == null) {
            return;
        }
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra(TITLE, title)
                .putExtra(URL, url));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.layout_more_server);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        Intent intent = getIntent();
        boolean pushopen = intent.getBooleanExtra("pushopen", false);
        // When opened from a push notification while a lock pass is set, the lock screen is
        // started on top; the page still loads underneath.
        if (pushopen && MainLockActivity.hasPass()) {
            //跳回锁屏界面
            MainLockActivity.start(this);
        }
        if (intent != null) {
            if (AppContext.isLogin()) {   //用户登录了，将cookie写入app
                // Copies the login cookie for the app's host into the WebView before loading, so
                // the page sees the signed-in session.
                AppContext.setCookie("http://www.app-host.example");
            }
            activeModel = (ActiveModel) intent.getSerializableExtra("model");
            title = intent.getStringExtra(TITLE);
            setTitle_tv(title);
            setMyActionBarBackVisibility(View.VISIBLE);
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            isShare = getIntent().getBooleanExtra(ISSHARE, false);
            mWebView.loadUrl(intent.getStringExtra(URL));
            // Pages call this as window.android.shareToSns(...); being an inner class, the bridge
            // reads this activity's mCode and WebView.
            mWebView.addJavascriptInterface(new JSInterface(), "android");
            mWebView.setWebViewClient(new UrlActionManager.CustomWebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // At 100 the bar and any progress dialog are hidden, and the page's own title
                    // is used if none came in the Intent; below 100 the bar is reshown if an
                    // earlier load hid it.
                    if (newProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);//加载完成
                        dismissProgressDialog();
                        if (TextUtils.isEmpty(title)) {
                            setTitle(mWebView.getTitle());
                        }
                    } else {
                        if (View.GONE == mProgressBar.getVisibility()) {
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                        mProgressBar.setProgress(newProgress);
                    }
                    super.onProgressChanged(view, newProgress);
                }

            });
        }
        if (isShare) {
            createHongbao();//生成分享链接
        }
    }

    private void createHongbao() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs on a new thread because the blocking stub would stall the UI; only the
                    // result is posted back to the main thread, and any failure is just printed,
                    // leaving mCode null.
                    HongbaoServiceGrpc.HongbaoServiceBlockingStub blockingStub = HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                    AddHongbaoShareRecordRequest request = AddHongbaoShareRecordRequest.newBuilder()
                            .setBase(BaseRequester.buildBaseRequse())
                            .build();
                    final AddHongbaoShareRecordResponse response = blockingStub.addHongbaoShareRecord(request);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The code is kept only when both the call-level state and the base
                            // response state report SUCCESS.
                            if (response != null
                                    && response.getState() == AddHongbaoShareRecordResponse.State.SUCCESS
                                    && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                                mCode = response.getCode();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // With caching off, this fetches the current page again whenever the activity pauses.
        mWebView.reload();
    }

    @Override
    protected void onDestroy() {
        mWebView.stopLoading();
        mWebView.destroy();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Any finish call, including the default back-key path, steps back one page while history
        // exists; the activity only closes from the first page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.finish();
        }
    }

    public class JSInterface {

        @JavascriptInterface
        public void shareToSns(String title, String content, String url, String imgUrl) {
            UserInfo info = AppContext.getUserInfo();
            String mobile = "";
            if (info != null) {
                mobile = info.getPhoneNumber();
            }
            //拼接手机号
            String _url = url + (url != null && url.contains("?") ? "&" : "?") + "mobile=" + mobile;
            if (!TextUtils.isEmpty(mCode)){//拼接分享码
                _url = _url + "&fenxiang_no=" + mCode;
            }
            new ShareWeixinPopupWindow(WebViewActivity.this, mWebView, title, content, _url, imgUrl);
        }
    }
}
