// Stand-in for Baidu's auto-update SDK (not served by any registry; the update service is not
// rebuilt): the check finds no update and completes at once.
package com.baidu.autoupdatesdk;

import android.content.Context;

public final class BDAutoUpdateSDK {

	private BDAutoUpdateSDK() {
	}

	public static void uiUpdateAction(Context context, UICheckUpdateCallback callback) {
		callback.onCheckComplete();
	}
}
