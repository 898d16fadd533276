/*
 * Stores three beans in named SharedPreferences files opened in private mode (0). Each getter
 * reads fixed keys, with defaults, into a new bean. Each setter writes those same keys and commits
 * synchronously, or clears the whole named file when given null. The getter and setter for a bean
 * must be called with the same file name. A null set wipes every key in that file, not only the
 * bean's keys.
 */
package com.dranenor.user.utils;

import android.content.SharedPreferences;

import com.dranenor.user.AppContext;
import com.dranenor.user.bean.Account;
import com.dranenor.user.bean.FindDate;
import com.dranenor.user.bean.UserInfo;

public class MySharedPreManager {

	private static final String mNull = "";

	/**
	 * Never returns null. Missing keys give 0 for both cacheTime and maxLastUpdatedDate, so 0
	 * means the value was never stored or has been cleared.
	 */
	public static FindDate getFindDate(AppContext app, String name) {
		SharedPreferences settings = app.getSharedPreferences(name, 0);
		FindDate mFindDate = new FindDate();

		mFindDate.setCacheTime(settings.getLong("cacheTime", 0));
		mFindDate.setMaxLastUpdatedDate(settings
				.getLong("maxLastUpdatedDate", 0));
		return mFindDate;
	}

	/**
	 * commit() blocks until the values are written. Passing a null mFindDate clears every key in
	 * the named file.
	 */
	public static void setFindDate(AppContext app, FindDate mFindDate,
			String name) {
		if (mFindDate != null) {
			SharedPreferences settings = app.getSharedPreferences(name, 0);
			SharedPreferences.Editor editor = settings.edit();

			editor.putLong("cacheTime", mFindDate.getCacheTime());
			editor.putLong("maxLastUpdatedDate",
					mFindDate.getMaxLastUpdatedDate());
			editor.commit();
		} else {
			SharedPreferences settings = app.getSharedPreferences(name, 0);
			SharedPreferences.Editor editor = settings.edit();
			editor.clear();
			editor.commit();
		}
	}

	/**
	 * Returns null unless both sid and token are stored, so a half-written pair counts as no
	 * login. The null default passed to getString is what makes this check work.
	 */
	public static UserInfo getUserInfo(AppContext app, String name) {
		SharedPreferences settings = app.getSharedPreferences(name, 0);
		UserInfo mUserInfo = new UserInfo();

		mUserInfo.setSid(settings.getString("sid", null));
		mUserInfo.setToken(settings.getString("token", null));

		if (mUserInfo.getSid() == null || mUserInfo.getToken() == null)
			mUserInfo = null;
		return mUserInfo;
	}

	/**
	 * After a null call clears the file, getUserInfo with the same name returns null.
	 */
	public static void setUserInfo(AppContext app, UserInfo mUserInfo,
			String name) {
		if (mUserInfo != null) {
			SharedPreferences settings = app.getSharedPreferences(name, 0);
			SharedPreferences.Editor editor = settings.edit();

			editor.putString("token", mUserInfo.getToken());
			editor.putString("sid", mUserInfo.getSid());
			editor.commit();
		} else {
			SharedPreferences settings = app.getSharedPreferences(name, 0);
			SharedPreferences.Editor editor = settings.edit();
			editor.clear();
			editor.commit();
		}
	}
	
	/**
	 * Unlike getUserInfo, this always returns an Account. Absent keys give empty strings, money 0
	 * and member status 0.
	 */
	public static Account getAccount(AppContext app, String name) {
		SharedPreferences settings = app.getSharedPreferences(name, 0);
		Account mAccount = new Account();

		mAccount.setMobile(settings.getString("mobile", mNull));
		mAccount.setName((settings.getString("name", mNull)));
		mAccount.setMoney(settings.getFloat("money", 0));
		mAccount.setUserface(settings.getString("userface", mNull));
		mAccount.setMemberstatus((settings.getInt("member", 0)));

		return mAccount;
	}

	public static void setAccount(AppContext app, Account mAccount,
			String name) {
		if (mAccount != null) {
			SharedPreferences settings = app.getSharedPreferences(name, 0);
			SharedPreferences.Editor editor = settings.edit();

			editor.putString("mobile", mAccount.getMobile());
			editor.putString("name", mAccount.getName());
			// money is narrowed to float to fit putFloat, and getAccount reads it back with
			// getFloat under the same key.
			editor.putFloat("money", (float) mAccount.getMoney());
			editor.putString("userface", mAccount.getUserface());
			// Member status is saved under the key "member", which matches the read in getAccount.
			editor.putInt("member", mAccount.getMemberstatus());
			editor.commit();
		} else {
			SharedPreferences settings = app.getSharedPreferences(name, 0);
			SharedPreferences.Editor editor = settings.edit();
			editor.clear();
			editor.commit();
		}
	}

}
