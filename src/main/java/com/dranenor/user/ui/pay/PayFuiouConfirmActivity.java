/*
 * Submits a payment form by POSTing it into a WebView at the URL from the incoming PayRequest,
 * then watches navigation for two sentinel URLs that getPostData passes as the return addresses.
 * Reaching on_success or on_fail hands the Product, marked with the outcome, to PayResultActivity;
 * a failure while PayManager reports a pay in progress instead returns a result to the caller and
 * closes.
 */
package com.dranenor.user.ui.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dranenor.user.R;
import com.dranenor.user.bean.PayRequest;
import com.dranenor.user.bean.Product;
import com.dranenor.user.pay.PayManager;
import com.dranenor.user.ui.base.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.kymjs.kjframe.ui.BindView;

public class PayFuiouConfirmActivity extends BaseActivity {
	
	@BindView(id = R.id.pay_fuiou_webview)
	WebView mWebView;
	
	Product mInfo;
	
	@Override
	public void setRootView() {
		setContentView(R.layout.pay_fuiou_confirm_activity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
		Intent it = getIntent();
		if (it != null) {
			Bundle bd = it.getExtras();
			// Both extras come from the same Bundle; without a PayRequest nothing is posted and
			// the page stays blank.
			PayRequest request = (PayRequest) bd.getSerializable("REQUEST_KEY");
			mInfo = (Product) bd.getSerializable("PRODUCT_KEY");
			if (request != null) {
				doPay(request);
			}
		}
	}
	
	private void initView() {
		showTitleLeft();
		setTitle(R.string.pay_result_title);
		showProgressDialog();
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient() {
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url != null) {
					if (url.startsWith("https://on_success")) {
						doSuccess();
					} else if (url.startsWith("https://on_fail") || url.contains("pay/fail")) {
						if (PayManager.hasPay()) {
							doRePay();
						} else {
							doFail();
						}
					} else {
						view.loadUrl(url);
					}
				}
				return true;
			}
		});
		mWebView.setOnKeyListener(new View.OnKeyListener() {// webview can go back
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Back steps through page history and consumes the key; from the first page it
				// falls through to normal back handling.
				if ((event.getAction() == KeyEvent.ACTION_DOWN)
						&& (keyCode == KeyEvent.KEYCODE_BACK)) {
					if (mWebView.canGoBack()) {
						mWebView.goBack();
						return true;
					}
				}
				return false;

			}
		});
		mWebView.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				if(newProgress == 100){
					dismissProgressDialog();
				} 
				super.onProgressChanged(view, newProgress);
			}
		});
	}
	
	@Override
	public void finish() {
		if (mWebView.canGoBack()) {
			mWebView.goBack();
		} else {
			super.finish();
		}
	}
	
	private void doPay(PayRequest request) {
		mWebView.postUrl(request.getPayUrl(), getPostData(request).getBytes());
	}
	
	private String getPostData(PayRequest requst) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("mchntCd", requst.getMchntCd());
		map.put("orderid", requst.getOrderId());
		map.put("ono", requst.getCardNo());
		map.put("name", requst.getName());
		map.put("sfz", requst.getAccId());
		map.put("md5", requst.getMd5());
		map.put("backurl", requst.getBackUrl());
		map.put("reurl", "https://on_fail");
		map.put("homeurl", "https://on_success");
		
		// HashMap gives no fixed field order; each value is URL-encoded, e.g. a name of A B
		// becomes name=A+B. The map always holds nine entries, so dropping the last character only
		// removes the trailing &.
		StringBuilder sb = new StringBuilder();
		Set<String> keys = map.keySet();
		for (String key : keys) {
			sb.append(key).append("=").append(encodeValue(map.get(key))).append("&");
		}
		return sb.toString().substring(0, sb.length() - 1);
	}
	
	private static String encodeValue(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}
	
	private void doRePay() {
		Intent it = new Intent().putExtra("FUIOU_PAY_RESULT_KEY", "https://on_fail");
		setResult(Activity.RESULT_OK, it);
		// Calls super.finish directly so the result is returned even when the WebView has history;
		// the overridden finish would only go back a page.
		super.finish();
	}
	private void doSuccess() {
		mInfo.setResult(PayResultActivity.SUCCESS);
		toResultActivity();
	}
	private void doFail() {
		mInfo.setResult(PayResultActivity.FAIL);
		toResultActivity();
	}
	
	/**
	 * This activity stays open beneath the result screen; nothing finishes it here.
	 */
	private void toResultActivity() {
		Bundle bd = new Bundle();
		Intent it = new Intent(mContext, PayResultActivity.class);
		bd.putSerializable(
				"PRODUCT_KEY", mInfo);
		it.putExtras(bd);
		startActivity(it);
	}
}
