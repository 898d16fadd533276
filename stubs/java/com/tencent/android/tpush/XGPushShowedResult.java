// Stand-in for Tencent XG push's shown-notification result (not served by any registry).
package com.tencent.android.tpush;

public class XGPushShowedResult {

	private final String mTitle;
	private final String mContent;

	public XGPushShowedResult(String title, String content) {
		mTitle = title;
		mContent = content;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getContent() {
		return mContent;
	}
}
