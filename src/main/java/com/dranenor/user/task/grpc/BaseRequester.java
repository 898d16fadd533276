/*
 * Builds the common BaseRequest header from one static builder holding app and device details;
 * both methods synchronize on the class because they change that shared builder.
 */
package com.dranenor.user.task.grpc;

import com.dranenor.grpc.base.BaseRequest;
import com.dranenor.user.AppContext;
import com.dranenor.user.utils.TDevice;

public class BaseRequester {

	static BaseRequest.Builder builder = BaseRequest.newBuilder()
			.setAppVersion(TDevice.getVersionName())
			.setDeviceInfo(TDevice.getBuildInfo())
			.setDeviceType(BaseRequest.DeviceType.ANDROID)
			.setImei(TDevice.getDeviceInfo(AppContext.context()));

	/**
	 * When logged out, the last sid and token set stay in the builder until clearUserInfo runs.
	 */
	public static synchronized BaseRequest buildBaseRequse() {
		// 判断是否已经登录，如果已经登陆则设置 sid 和 token
		if (AppContext.isLogin()) {
			builder.setSid(AppContext.getUserInfo().getSid());
			builder.setToken(AppContext.getUserInfo().getToken());
		}
		return builder.build();
	}

	public static synchronized void clearUserInfo() {
		builder.setSid("");
		builder.setToken("");
	}
}
