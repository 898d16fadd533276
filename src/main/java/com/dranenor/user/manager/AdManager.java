package com.dranenor.user.manager;

import android.app.Activity;

import com.dranenor.user.AppContext;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.ui.dialog.MainRedPacketDialog;
import com.dranenor.user.utils.SPUtil;

public class AdManager {

	private static String mMainRedPacketUrl;

	public static void autoShowOrHideAd(Activity activity) {
		// 如果没有红包广告直接返回
		if (mMainRedPacketUrl == null
				|| mMainRedPacketUrl.length() <= 7) {
			return;
		}
		String userPhone = null;
		UserInfo mUserInfo = AppContext.getUserInfo();
		if (mUserInfo != null) {
			userPhone = ((UserInfo) mUserInfo).getPhoneNumber();
		}
		// A null phone concatenates as "null", so logged-out users share one flag per URL. The
		// dialog shows once per flag.
		if (SPUtil.get(userPhone + mMainRedPacketUrl, true)) {
			MainRedPacketDialog dialog = new MainRedPacketDialog(activity,
					mMainRedPacketUrl);
			dialog.show();
			SPUtil.put(userPhone + mMainRedPacketUrl, false);
		}
	}

	public static void setmainRedPacketUrl(String mainRedPacketUrl) {
		mMainRedPacketUrl = mainRedPacketUrl;
	}
}
