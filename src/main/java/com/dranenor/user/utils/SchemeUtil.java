/*
 * Turns a URL into an Intent. http and https URLs open WebViewActivity. Custom URLs that exactly
 * match a constant open their screen, and any other URL falls back to MainActivity at page 0. The
 * returned intent does not carry the URL itself.
 */
package com.dranenor.user.utils;

import android.content.Context;
import android.content.Intent;

import com.dranenor.user.manager.UrlActionManager;
import com.dranenor.user.ui.asset.MyLuckMoneyActivity;
import com.dranenor.user.ui.asset.RepayActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.main.WebViewActivity;

public class SchemeUtil {

	private static final String HCF = "hcf://";

	public static final String TO_ASSETS = "dranenor://myAssets"; // 我的资产
	public static final String TO_LUCKMONEY = "dranenor://couponPage"; // 我的红包
	public static final String TO_MAIN="dranenor://productShow"; // 主界面
	public static final String TO_REPEAT="dranenor://repeat";

	public static boolean isHttp(String url) {
		return UrlActionManager.isHttpOrHttps(url);
	}

	public static Intent buidIntent(Context context, String url) {
		Intent intent;
		if (!isHttp(url)) {
			if (url.equals(TO_LUCKMONEY)) {
				intent = new Intent(context, MyLuckMoneyActivity.class);
			} else if (url.equals(TO_ASSETS)) {
				intent = new Intent(context, MainActivity.class);
				// Assets reuses MainActivity with the "page" extra set to 12, while the default
				// branch sets it to 0.
				intent.putExtra("page", 12);
			} else if(TO_REPEAT.equals(url)){
				intent = new Intent(context, RepayActivity.class);
			} else {
				intent = new Intent(context, MainActivity.class);
				// This branch handles TO_MAIN and every unrecognized non-http URL alike, setting
				// both PAGE_INDEX_KEY and page to 0.
				intent.putExtra("PAGE_INDEX_KEY", 0);
				intent.putExtra("page", 0);
			}
		} else {
			intent = new Intent(context, WebViewActivity.class);
		}
		return intent;
	}
}
