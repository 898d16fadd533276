// Stand-in for Qihoo's update library (not served by any registry; the update service is not
// rebuilt): the check finds no update.
package com.qihoo.appstore.updatelib;

import android.content.Context;

public final class UpdateManager {

	private UpdateManager() {
	}

	public static void checkUpdate(Context context) {
	}
}
