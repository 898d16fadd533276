// Stand-in for Umeng's update agent (not served by any registry; the update service is not
// rebuilt): a check finds no update, so nothing is shown.
package com.umeng.update;

import android.content.Context;

public final class UmengUpdateAgent {

	private UmengUpdateAgent() {
	}

	public static void update(Context context) {
	}

	public static void forceUpdate(Context context) {
	}
}
