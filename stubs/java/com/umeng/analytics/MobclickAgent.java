// Stand-in for Umeng analytics (not served by any registry; analytics is not rebuilt): accepts the
// calls and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {

	private MobclickAgent() {
	}

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void reportError(Context context, Throwable error) {
	}
}
