// Stand-in for kjframe's SystemTool (not served by any registry).
package org.kymjs.kjframe.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class SystemTool {

	private SystemTool() {
	}

	/** True when the active network is connected (needs ACCESS_NETWORK_STATE). */
	public static boolean checkNet(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
