// Stand-in for Tencent XG push (not served by any registry; push is not rebuilt): registration is
// accepted; a push arrives only as the broadcast that XGPushBaseReceiver takes.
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
