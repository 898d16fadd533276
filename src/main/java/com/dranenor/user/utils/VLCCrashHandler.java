/*
 * Installs a process-wide uncaught-exception handler. On a crash it gathers Build fields, the app
 * version, the time and memory figures, and appends them to the exception as extra stack frames.
 * It then sends the exception through MobclickAgent.reportError and kills the process. init must
 * run before any crash, because uncaughtException reads the static mContext.
 */
package com.dranenor.user.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.format.DateFormat;

import com.umeng.analytics.MobclickAgent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class VLCCrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String TAG = "CrashHandler";

	// CrashHandler实例
	private static Thread.UncaughtExceptionHandler instance;
	// 系统默认的UncaughtException处理类
	private static Thread.UncaughtExceptionHandler defaultUEH;
	// 程序的Context对象
	private static Context mContext;

	/** 保证只有一个CrashHandler实例 */
	private VLCCrashHandler() {
		defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
	}

	/**
	 * Repeated calls reuse the single instance and only replace the stored context before
	 * installing it as the default handler.
	 */
	public static void init(Context context) {
		if(instance == null) {
			instance = new VLCCrashHandler();
		}
		mContext = context;
		defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(instance);
	}
	
	/**
	 * 当程序中有未被捕获的异常，系统将会自动调用uncaughtException方法
	 * 
	 * @param thread
	 *            为出现未捕获异常的线程
	 * @param ex
	 *            为未捕获的异常，有了这个ex，我们就可以得到异常信息。
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Map<String, String> infos = new HashMap<String, String>();

		// 设备信息
		for (Field field : Build.class.getDeclaredFields()) {
			try {
				field.setAccessible(true);
				infos.put(field.getName(), field.get(null) + "");
			} catch (Exception e) {
			}
		}
		try {
			PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);
			if (pi != null) {
				infos.put("VERSION_NAME", pi.versionName);
				infos.put("VERSION_CODE", pi.versionCode + "");
			}
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		infos.put("DATE", DateFormat.format("yyyy-MM-dd kk:mm:ss", System.currentTimeMillis()).toString());
		// 内存信息
		infos.put("MEMORY_UNUSED", String.valueOf(PhoneInfo.getmem_UNUSED(mContext)) + " k");
		infos.put("MEMORY_TOTAL", String.valueOf(PhoneInfo.getmem_TOLAL()) + " k");

		// 创建新的异常信息
		StackTraceElement[] trace = ex.getStackTrace();
		// The array holds the original frames followed by one frame per info entry. For example,
		// 12 frames and 40 entries give 52 slots.
		StackTraceElement[] newTrace = new StackTraceElement[trace.length + infos.size()];
		int i = 0;
		for (StackTraceElement s : trace) {
			newTrace[i++] = s;
		}
		Set<String> keys = infos.keySet();
		Iterator<String> iterator = keys.iterator();
		while (iterator.hasNext()) {
			String next = iterator.next();
			// Each entry becomes a frame with class "Custom", the key as the method name, the
			// value as the file name and line -1, so it prints like Custom.VERSION_CODE(value).
			newTrace[i++] = new StackTraceElement("Custom", next, infos.get(next), -1);
		}
		// The rewritten trace is what reportError receives, so the device data travels inside the
		// exception.
		ex.setStackTrace(newTrace);

		// 获取异常栈信息
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		ex.printStackTrace(pw);

		// 将信息上传到服务器
		MobclickAgent.reportError(mContext, ex);
		//退出程序
		Process.killProcess(Process.myPid());
	}
	
}
