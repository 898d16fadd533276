// Stand-in for Tencent XG push's settings (not served by any registry; push is not rebuilt).
package com.tencent.android.tpush;

import android.content.Context;

public final class XGPushConfig {

	private XGPushConfig() {
	}

	public static void enableDebug(Context context, boolean debug) {
	}
}
