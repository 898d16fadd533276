/*
 * Stores system push messages in the ActiveAndroid SystemMessageModel table, pages through them
 * and counts them.
 */
package com.dranenor.user.utils;

import com.activeandroid.query.Select;
import com.dranenor.user.bean.SystemMessageModel;
import com.tencent.android.tpush.XGPushShowedResult;

import java.util.List;

public class DBManager {
	
	private static final int PAGE_SIZE = 10;

	public static List<SystemMessageModel> getAllSystemMsg(int pager) {
		List<SystemMessageModel> list = null;
		try {
			// Newest id first. Page 0 returns rows at offsets 0-9 and page 2 returns offsets
			// 20-29. On failure the stack trace is printed and null is returned.
			list = new Select().from(SystemMessageModel.class).orderBy("id desc").limit(PAGE_SIZE).offset(pager* PAGE_SIZE).execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	
	public static void saveSystemMessage(XGPushShowedResult msg) {
		try {
			SystemMessageModel newMsg = new SystemMessageModel();
			newMsg.setTitle(msg.getTitle());
			newMsg.setContent(msg.getContent());
			// Records the time this message was saved, not the time of the push, as epoch
			// milliseconds in decimal text.
			newMsg.setTime(String.valueOf(System.currentTimeMillis()));
			newMsg.save();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/*
	 * 获取系统消息条目数
	 */
	public static int getSystemMsgCount() {
		return new Select().from(SystemMessageModel.class).count();
	}
}
