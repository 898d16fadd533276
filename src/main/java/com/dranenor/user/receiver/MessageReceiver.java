package com.dranenor.user.receiver;

import android.content.Context;

import com.dranenor.user.utils.DBManager;
import com.dranenor.user.utils.SPUtil;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushShowedResult;

/**
 * The app's push receiver: a notification shown is kept for the notification list, and the
 * drawer's new-message tag shows on the home screen's next start.
 */
public class MessageReceiver extends XGPushBaseReceiver {

	@Override
	public void onNotifactionShowedResult(Context context, XGPushShowedResult result) {
		DBManager.saveSystemMessage(result);
		SPUtil.put("unread", true);
	}
}
