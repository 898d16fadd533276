// Stand-in for Tencent XG push's base receiver (not served by any registry): a delivered push, the
// broadcast com.tencent.android.tpush.action.FEEDBACK with the extras "title" and "content", is handed
// to onNotifactionShowedResult as the notification shown.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if ("com.tencent.android.tpush.action.FEEDBACK".equals(intent.getAction())) {
			onNotifactionShowedResult(context, new XGPushShowedResult(intent.getStringExtra("title"), intent.getStringExtra("content")));
		}
	}

	public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);
}
