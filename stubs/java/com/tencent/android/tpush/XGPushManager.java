// Stand-in for Tencent XG push (not served by any registry; push is not rebuilt): registration is
// accepted and nothing is ever received.
package com.tencent.android.tpush;

import android.content.Context;

public final class XGPushManager {

	private XGPushManager() {
	}

	public static void registerPush(Context context) {
	}

	public static void registerPush(Context context, String account) {
	}
}
