/*
 * Holds app-wide constants (preference keys, storage paths, a font and channel helpers) and a
 * single shared instance that stores string key/value pairs in a Properties file inside the app's
 * private "config" directory. Every write is a read-modify-write: get() loads the whole file, set
 * or remove changes that copy in memory, and setProps rewrites the file. The channel helpers read
 * the app's manifest meta-data and pull a number out of the channel name.
 */
package com.dranenor.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class AppConfig {
	private Context mContext;
	/**
	 * Created lazily by getAppConfig and shared by all callers.
	 */
	private static AppConfig appConfig;

	/** 是否输出log日志 **/
	public static boolean HCF_LOG = true;
	/** 运行时设备类型 **/
	public static final int deviceType = 0;

	/**
	 * Used both as the name of the private directory passed to getDir and as the file name inside
	 * it.
	 */
	private static final String APP_CONFIG = "config";
	/** 数据库 **/
	public static final String APP_DB_NAME = "dranenor_vlc";

	public static final String CONF_COOKIE = "cookie";
	public static final String CONF_APP_UNIQUEID = "APP_UNIQUEID";
	public static final String KEY_CHECK_UPDATE = "KEY_CHECK_UPDATE";

	/** 1. 第一次启动开启应用 **/
	public static final String KEY_FRITST_START = "KEY_FRIST_START";

	/**
	 * 2. 系统消息类设置
	 * **/
	/** 2.1 声音 **/
	public static final String KEY_NOTIFICATION_SOUND = "KEY_NOTIFICATION_SOUND";
	/** 2.2 振动 **/
	public static final String KEY_NOTIFICATION_VIBRATION = "KEY_NOTIFICATION_VIBRATION";
	/** 2.3 接收通知 **/
	public static final String KEY_NOTIFICATION_ACCEPT = "KEY_NOTIFICATION_ACCEPT";

	// 每日一句
	// 每日一句内容
	public static final String KEY_DAILY_ENGLISH = "KEY_DAILY_ENGLISH";
	// 最新的每日一句时间
	public static final String KEY_GET_LAST_DAILY_ENG = "KEY_GET_LAST_DAILY_ENG";

	/** 3. 图片加载类设置
	 * **/
	/** 3.1 自动加载图片 **/
	public static final String KEY_LOAD_IMAGE = "KEY_LOAD_IMAGE";

	/**
	 * 第二次按退出退出应用
	 */
	public static final String KEY_DOUBLE_CLICK_EXIT = "KEY_DOUBLE_CLICK_EXIT";

	/**
	 * 上次选择的问题分类索引
	 * **/
	public static final String LAST_QUESTION_CATEGORY_IDX = "LAST_QUESTION_CATEGORY_IDX";

	// 退出系统时关闭消息通知
	public static final String KEY_NOTIFICATION_DISABLE_WHEN_EXIT = "KEY_NOTIFICATION_DISABLE_WHEN_EXIT";

	/**
	 * 推文草稿
	 * **/
	public static final String KEY_TWEET_DRAFT = "KEY_TWEET_DRAFT";
	/**
	 * 笔记草稿
	 * **/
	public static final String KEY_NOTE_DRAFT = "KEY_NOTE_DRAFT";

	// 我要提问

	// 问题类型
	public static final String KEY_QUESTION_TYPE_DRAFT = "KEY_QUESTION_TYPE_DRAFT";
	// 问题标题
	public static final String KEY_QUESTION_TITLE_DRAFT = "KEY_QUESTION_TITLE_DRAFT";
	// 问题
	public static final String KEY_QUESTION_CONTENT_DRAFT = "KEY_QUESTION_CONTENT_DRAFT";
	public static final String KEY_QUESTION_LMK_DRAFT = "KEY_QUESTION_LMK_DRAFT";


	/**
	 * Creates the instance only on the first call; later calls return it unchanged and ignore
	 * their context, so the first caller's context is the one used for all file access.
	 */
	public static AppConfig getAppConfig(Context context) {
		if (appConfig == null) {
			appConfig = new AppConfig();
			appConfig.mContext = context;
		}
		return appConfig;
	}

	// 保存图片的路径
	public static final String DEFAULT_SAVE_IMAGE_PATH = Environment
			.getExternalStorageDirectory()
			+ File.separator
			+ "HCFvlc"
			+ File.separator + "vlc_img" + File.separator;

	/**
	 * Like the image path above, this is built once when the class loads from the external storage
	 * root, and it ends with a separator so a file name can be appended directly.
	 */
	public static final String DEFAULT_SAVE_FILE_PATH = Environment
			.getExternalStorageDirectory()
			+ File.separator
			+ "HCFvlc"
			+ File.separator + "download" + File.separator;

	public static final String SUCCESS = "success";
	public static final String FAIL = "fall";

	/**
	 * Stays null until TypefaceParams has been called.
	 */
	public static Typeface APP_TYPEFACE;

	/**
	 * Loads the font from the app's assets into APP_TYPEFACE; each call replaces the previous
	 * font.
	 */
	public static void TypefaceParams(Context context) {
		APP_TYPEFACE = Typeface.createFromAsset(context.getAssets(),
				"fzltxh_gbk.ttf");

	}

	/**
	 * Returns the default preferences for the context, which are separate from the Properties file
	 * used by get and set.
	 */
	public static SharedPreferences getSharedPreferences(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Reads the whole file on every lookup; a key that is not present gives null.
	 */
	public String get(String key) {
		Properties props = get();
		return (props != null) ? props.getProperty(key) : null;
	}

	/**
	 * Any read failure, including a file that does not exist yet, is swallowed and gives an empty
	 * Properties instead of null. The close in finally also swallows the exception raised when the
	 * stream was never opened.
	 */
	public Properties get() {
		FileInputStream fis = null;
		Properties props = new Properties();
		try {

			File dirConf = mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
			fis = new FileInputStream(dirConf.getPath() + File.separator
					+ APP_CONFIG);

			props.load(fis);
		} catch (Exception e) {
		} finally {
			try {
				fis.close();
			} catch (Exception e) {
			}
		}
		return props;
	}

	/**
	 * Replaces the whole file with p, so callers must pass the full merged set; any key missing
	 * from p is lost. Write errors are only printed and are not reported to the caller.
	 */
	private void setProps(Properties p) {
		FileOutputStream fos = null;
		try {
			File dirConf = mContext.getDir(APP_CONFIG,
					Context.MODE_PRIVATE);
			File conf = new File(dirConf, APP_CONFIG);
			fos = new FileOutputStream(conf);

			p.store(fos, null);
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fos.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Merges ps over the stored values: keys in ps replace the existing ones and all other keys
	 * are kept.
	 */
	public void set(Properties ps) {
		Properties props = get();
		props.putAll(ps);
		setProps(props);
	}

	public void set(String key, String value) {
		Properties props = get();
		props.setProperty(key, value);
		setProps(props);
	}

	/**
	 * Keys that are not present are ignored, and the file is rewritten even when nothing was
	 * removed.
	 */
	public void remove(String... key) {
		Properties props = get();
		for (String k : key)
			props.remove(k);
		setProps(props);
	}

	/**
	 * Returns null for a null context, an empty key, a missing meta-data bundle, an absent key, or
	 * when the package name is not found.
	 */
	public static String getAppMetaData(Context ctx, String key) {
		if (ctx == null || TextUtils.isEmpty(key)) {
			return null;
		}
		String resultData = null;
		try {
			PackageManager packageManager = ctx.getPackageManager();
			if (packageManager != null) {
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
						ctx.getPackageName(), PackageManager.GET_META_DATA);
				if (applicationInfo != null) {
					if (applicationInfo.metaData != null) {
						resultData = applicationInfo.metaData.getString(key);
					}
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return resultData;
	}

	/**
	 * Reads the channel name from the manifest meta-data entry with the key below.
	 */
	public static String getChannelName(Context context){
		return getAppMetaData(context, "UMENG_CHANNEL");
	}

	public static int getChannelId(Context context) {
		return getChannelId(getChannelName(context));
	}

	/**
	 * Parses the text between the first and second underscores: for "abc_12_x", sIndex is 4 and
	 * eIndex is 6, so the result is 12. If there is no second underscore, eIndex is -1, substring
	 * throws, and 0 is returned. A null channel or non-numeric text also gives 0.
	 */
	public static int getChannelId(String channel){
		int id = 0;
		if(channel != null) {
			int sIndex = channel.indexOf("_") + 1;
			int eIndex = channel.indexOf("_", sIndex);
			try {
				String tmp = channel.substring(sIndex, eIndex);
				id = Integer.parseInt(tmp);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return id;
	}
}
