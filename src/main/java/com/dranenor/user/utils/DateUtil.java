/*
 * Formats timestamps for display: relative phrases from string resources, Chinese day-part and day
 * labels, and fixed patterns. A four-hour throttle is kept in SharedPreferences. Each relative
 * formatter subtracts the date from now in milliseconds and compares the gap with the MINUTE, HOUR
 * and DAY constants to pick a bucket. The newFormat methods also call amOrPm for a day-part word
 * and areSameDay to tell yesterday from the day before. SimpleDateFormat and Calendar here use the
 * device's default time zone.
 */
package com.dranenor.user.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dranenor.user.R;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateUtil { 
	
	/**
	 * Day-part codes 0 through 4, returned by amOrPm and mapped to their Chinese labels in the
	 * newFormat methods.
	 */
	private static final int LING_CHEN = 0; // 凌晨

	private static final int ZAO_SHANG = 1; // 早上
	
	private static final int ZHONG_WU = 2; // 中午
	
	private static final int XIA_WU = 3; // 下午
	
	private static final int WAN_SHANG = 4; // 晚上
	
	/**
	 * Millisecond lengths used as thresholds. The products are computed in int, which fits, since
	 * one day is 86,400,000.
	 */
	private static long MINUTE = 1000 * 60;
	
	private static long HOUR = 1000 * 60 * 60;
	
	private static long DAY = 1000 * 60 * 60 * 24;
		
	
	/**
	 * Sets dateTv to the formatToGroupTagByDay label for the given epoch milliseconds.
	 */
	public static void string2Date(Context ct,long time,TextView dateTv){
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");// 设置日期格式
		Date now = new Date();
		Date date = new Date(time);
		if (date != null) {
			long interval = now.getTime() - date.getTime();
			dateTv.setText(formatToGroupTagByDay(ct,date));
		}else{
			dateTv.setText("");
		}
	}

	/**
	 * The optional state picks the pattern as in date2String. For example, long2String(t, 1) gives
	 * the date with hours, minutes and seconds.
	 */
	public static String long2String(long time, int... state) {
		String strigDate = "";
		Date date = new Date(time);
		strigDate = date2String(date, state);
		return strigDate;
	}

	public static String date2String(Date date, int... state) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		// Only the first vararg counts. None, or any other value, gives yyyy-MM-dd; 1 adds
		// HH:mm:ss; 2 gives only minutes and seconds.
		if (state != null && state.length > 0) {
			switch (state[0]) {
			case 1:
				df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				break;
			case 2:
				df = new SimpleDateFormat("mm:ss");
				break;
			}
		}
		return date != null ? df.format(date) : "";
	}

	/**
	 * 格式化成“xxx天前”，“xxx小时前”，“xxx分钟前”等。
	 */
	public static String formatToHumanReadable(Context context,Date date) {
		String humanReadbleString = null;
		if (context != null && date != null) {
			Date now = new Date();
			long interval = now.getTime() - date.getTime();
			// Buckets are checked from largest down. Over five days uses a date pattern from
			// resources. Over one day shows whole days, so 50 hours gives 2. Over one hour shows
			// whole hours. Anything less shows minutes, and under one minute reads as just now. A
			// future date gives a negative gap and also lands on just now.
			if (interval > DAY*5 ) {
				SimpleDateFormat sf = new SimpleDateFormat(context.getString(R.string.readable_date_common));
				humanReadbleString = sf.format(date);
			} else if (interval > DAY) {
				humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_days), (interval / DAY));
			} else if (interval > HOUR) {
				humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_hours), (interval / HOUR));
			} else {
				int minutes = (int) (interval / MINUTE);
				if (minutes > 0) {
					humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_minutes), (interval / MINUTE));
				} else {
					humanReadbleString = context.getString(R.string.readable_date_justnow);
				}
			}
		}
		return humanReadbleString;
	}
	
	public static String formatToGroupTagByDay(Context context, Date date) {
		String humanReadbleString = null;
		if (context != null && date != null) {
			Date now = new Date();
			long interval = now.getTime() - date.getTime();
			// Both first branches give the same fixed text for anything over three days. Two to
			// three days uses the before-yesterday resource and one to two days the yesterday
			// resource, each fed whole days; for example, 30 hours gives 1.
			if(interval > DAY*7){
				humanReadbleString = "3天前";
			} else if (interval > DAY*3) {
				humanReadbleString = "3天前";
			}else if (interval > DAY*2 && interval <= DAY*3) {
				humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_before_yesterday), (interval / DAY));
			}else if (interval > DAY && interval <= DAY*2) {
				humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_yesterday), (interval / DAY));
			}else if (interval > HOUR) {
				humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_hours), (interval / HOUR));
			} else {
				int minutes = (int) (interval / MINUTE);
				// Needs at least two whole minutes, so 90 seconds (1 minute after division) still
				// reads as just now.
				if (minutes > 1) {
					humanReadbleString = MessageFormat.format(context.getString(R.string.readable_date_minutes), (interval / MINUTE));
				} else {
					humanReadbleString = context.getString(R.string.readable_date_justnow);
				}
			}
		}else{
			humanReadbleString = context.getString(R.string.readable_date_more);
		}
		return humanReadbleString;
	}
	
	/**
	 * Builds a chat-style stamp: a day label chosen by elapsed time and calendar day, then the
	 * day-part word from amOrPm, then HH:mm.
	 */
	public static String newFormatByDay(Context context, Date date) {
		String humanReadbleString = null;
		if (context != null && date != null) {
			Date now = new Date();
			long interval = now.getTime() - date.getTime();
			String amOrPm = "";
			switch (amOrPm(date)) {
			case LING_CHEN:
				amOrPm ="凌晨";
				break;
			case ZAO_SHANG:
				amOrPm ="早上";
				break;
			case ZHONG_WU:
				amOrPm ="中午";
				break;
			case XIA_WU:
				amOrPm ="下午";
				break;
			case WAN_SHANG:
				amOrPm ="晚上";
				break;

			}
			SimpleDateFormat sf1 = new SimpleDateFormat("M月d日");
			SimpleDateFormat sf2 = new SimpleDateFormat("HH:mm");
			SimpleDateFormat sf3 = new SimpleDateFormat("yyyy年M月d日");
			StringBuffer dateNew = new StringBuffer();
			String dayTime = sf3.format(date);
			String monthTime = sf1.format(date);
			String dayNew = sf2.format(date);
			// Over three days shows month and day within the current year, else the full year. For
			// example, a December date seen in January gets its year.
			if(interval > DAY*3){
				Calendar calendar = Calendar.getInstance();
				int nowYear = calendar.get(Calendar.YEAR);
				calendar.setTime(date);
				if(calendar.get(Calendar.YEAR) == nowYear){
					dateNew.append(monthTime + " " + amOrPm + dayNew);
				}else{
					dateNew.append(dayTime + " " + amOrPm + dayNew);
				}
			}else if (interval > DAY*2 && interval <= DAY*3) {
				// Two to three days back is labeled 前天 only if it falls on the calendar day two
				// days ago. Otherwise it lies on an earlier day and gets a plain date.
				long bj = now.getTime() - DAY*2;
				if(areSameDay(bj, date.getTime())){
					dateNew.append("前天 " + amOrPm + dayNew);
				}else{
					Calendar calendar = Calendar.getInstance();
					int nowYear = calendar.get(Calendar.YEAR);
					calendar.setTime(date);
					if(calendar.get(Calendar.YEAR) == nowYear){
						dateNew.append(monthTime + " " + amOrPm + dayNew);
					}else{
						dateNew.append(dayTime + " " + amOrPm + dayNew);
					}
				}
				
			}else if (interval > DAY && interval <= DAY*2) {
				// One to two days back gets 昨天 on yesterday's calendar day, otherwise 前天. For
				// example, 23:00 two days ago seen at 00:30 is 25.5 hours back but falls on the
				// day before yesterday.
				long bj = now.getTime() - DAY;
				if(areSameDay(bj, date.getTime())){
					dateNew.append("昨天 " + amOrPm + dayNew);
				}else{
					dateNew.append("前天 " + amOrPm + dayNew);
				}
			} else {
				// Under a day: the same day of month as now shows only the day-part and time, and
				// any other day gets 昨天.
				Calendar calendar = Calendar.getInstance();
				int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
				int nowYear = calendar.get(Calendar.YEAR);
				calendar.setTime(date);
				int day = calendar.get(Calendar.DAY_OF_MONTH);
				int nowDDay = calendar.get(Calendar.YEAR);
				if(nowDay == day){
					dateNew.append(amOrPm + dayNew);
				}else{
					dateNew.append("昨天 " + amOrPm + dayNew);
				}
			}
			humanReadbleString = dateNew.toString();
		}else{
			humanReadbleString = context.getString(R.string.readable_date_more);
		}
		return humanReadbleString;
	}
	
	/**
	 * 列表Item 获取发送时间
	 * yyyy年M月d日 month 
	 */
	public static String newFormatByDayForListDisply(Context context, Date date) {
		String humanReadbleString = null;
		if (context != null && date != null) {
			Date now = new Date();
			long interval = now.getTime() - date.getTime();
			String amOrPm = "";
			switch (amOrPm(date)) {
			case LING_CHEN:
				amOrPm ="凌晨";
				break;
			case ZAO_SHANG:
				amOrPm ="早上";
				break;
			case ZHONG_WU:
				amOrPm ="中午";
				break;
			case XIA_WU:
				amOrPm ="下午";
				break;
			case WAN_SHANG:
				amOrPm ="晚上";
				break;

			}
			SimpleDateFormat sf1 = new SimpleDateFormat("M月d日");
			SimpleDateFormat sf2 = new SimpleDateFormat("HH:mm");
			SimpleDateFormat sf3 = new SimpleDateFormat("yyyy年M月d日");
			StringBuffer dateNew = new StringBuffer();
			String dayTime = sf3.format(date);
			String monthTime = sf1.format(date);
			String dayNew = sf2.format(date);
			if(interval > DAY*3){
				Calendar calendar = Calendar.getInstance();
				int nowYear = calendar.get(Calendar.YEAR);
				calendar.setTime(date);
				if(calendar.get(Calendar.YEAR) == nowYear){
					dateNew.append(monthTime);
				}else{
					dateNew.append(dayTime);
				}
			}else if (interval > DAY*2 && interval <= DAY*3) {
				long bj = now.getTime() - DAY*2;
				if(areSameDay(bj, date.getTime())){
					dateNew.append("前天 " + amOrPm + dayNew);
				}else{
					Calendar calendar = Calendar.getInstance();
					int nowYear = calendar.get(Calendar.YEAR);
					calendar.setTime(date);
					if(calendar.get(Calendar.YEAR) == nowYear){
						dateNew.append(monthTime);
					}else{
						dateNew.append(dayTime);
					}
				}
				
			}else if (interval > DAY && interval <= DAY*2) {
				long bj = now.getTime() - DAY;
				if(areSameDay(bj, date.getTime())){
					dateNew.append("昨天 " + amOrPm + dayNew);
				}else{
					dateNew.append("前天 " + amOrPm + dayNew);
				}
			} else {
				Calendar calendar = Calendar.getInstance();
				int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
				int nowYear = calendar.get(Calendar.YEAR);
				calendar.setTime(date);
				int day = calendar.get(Calendar.DAY_OF_MONTH);
				int nowDDay = calendar.get(Calendar.YEAR);
				if(nowDay == day){
					dateNew.append(amOrPm + dayNew);
				}else{
					dateNew.append("昨天 " + amOrPm + dayNew);
				}
			}
			humanReadbleString = dateNew.toString();
		}else{
			humanReadbleString = context.getString(R.string.readable_date_more);
		}
		return humanReadbleString;
	}

	/**
	 * 根据小时判断时间段
	 * @return 0 凌晨 1 早上  2中午  3下午  4晚上 
	 */
	public static int amOrPm(Date date) {
		// Hours 0-5 map to 凌晨, 6-11 to 早上, 12 to 中午, 13-18 to 下午 and 19-23 to 晚上. For example,
		// 18:59 has hour 18 and so gives 下午.
		int time = 1;
		int unitTime = date.getHours();
		if (unitTime > 18 && unitTime < 24) {
			time = WAN_SHANG;
		} else if (unitTime >= 0 && unitTime < 6) {
			time = LING_CHEN;
		} else if (unitTime >= 6 && unitTime < 12) {
			time = ZAO_SHANG;
		} else if (unitTime >= 12 && unitTime < 13) {
			time = ZHONG_WU;
		} else if (unitTime >= 13 && unitTime <= 18) {
			time = XIA_WU;
		}
		return time;
	}
	
	/**
	 * 以友好的方式显示时间
	 */
	public static String formatToGroupTag(Context context,Date date) {
		String humanReadbleString = null;
		if (context != null && date != null) {
			Calendar calendar = Calendar.getInstance();
			int nowYear = calendar.get(Calendar.YEAR);
			int nowMonth = calendar.get(Calendar.MONTH);
			int nowWeek = calendar.get(Calendar.WEEK_OF_YEAR);
			int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
			
			calendar.setTime(date);
			
			// Checked in order so the narrowest group wins: same calendar day, then same week of
			// the year, then same month, else the more label. The today check needs year and month
			// too, because the day of month repeats every month.
			if (calendar.get(Calendar.YEAR) == nowYear && calendar.get(Calendar.MONTH) == nowMonth && calendar.get(Calendar.DAY_OF_MONTH) == nowDay) {
				humanReadbleString = context.getString(R.string.readable_date_today);
			} else if(calendar.get(Calendar.YEAR) == nowYear && calendar.get(Calendar.WEEK_OF_YEAR) == nowWeek) {
				humanReadbleString = context.getString(R.string.readable_date_week);
			} else if(calendar.get(Calendar.YEAR) == nowYear && calendar.get(Calendar.MONTH) == nowMonth) {
				humanReadbleString = context.getString(R.string.readable_date_month);
			} else {
				humanReadbleString = context.getString(R.string.readable_date_more);
			}
		}
		return humanReadbleString;
	}

	/**
	 * 距上次记录的时间是否已满四小时，满足时更新记录时间
	 */
	public static boolean ofHoursAfter(Context context) {
		Boolean isFourHours = false;
		SharedPreferences settings = context.getSharedPreferences("fourHours", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		long lastTime = settings.getLong("lastTime",0);
		long nowTime = System.currentTimeMillis();

		// True on the very first call (no stored time, read as 0) or once at least four hours have
		// passed, and only then is now stored. For example, with 10:00 stored, a call at 13:59
		// returns false and keeps 10:00, and a call at 14:00 returns true. commit writes
		// synchronously before returning.
		if(0 == lastTime){
			isFourHours = true;
			editor.putLong("lastTime", nowTime);
			editor.commit();
		} else if((nowTime - lastTime) >= 4 * 60 * 60 * 1000L) {
			isFourHours = true;
			editor.putLong("lastTime", nowTime);
			editor.commit();
		}
		return isFourHours;
	}

	/**
	 * 获取当前时间戳
	 */
	public static long getNowTimestamp() {
		return System.currentTimeMillis();
	}
	
	/**
	* 判断两个时间戳是否是同一天*/
	public static boolean areSameDay(Long timeStampA, Long timeStampB) {
		// Compares year, month and day in the default time zone. Two instants minutes apart across
		// local midnight differ, while 00:01 and 23:59 of the same day match.
		Calendar calDateA = Calendar.getInstance(); 
		Calendar calDateB = Calendar.getInstance(); 
		Date dateA = new Date(timeStampA);
		Date dateB = new Date(timeStampB);
		calDateA.setTime(dateA);
		calDateB.setTime(dateB);
		return calDateA.get( Calendar.YEAR ) == calDateB.get( Calendar.YEAR)
		&& calDateA.get( Calendar.MONTH ) == calDateB.get( Calendar.MONTH )
		&& calDateA.get( Calendar.DAY_OF_MONTH ) == calDateB.get( Calendar.DAY_OF_MONTH );
	}

}
