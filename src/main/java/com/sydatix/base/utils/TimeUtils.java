/*
 * Formats and parses dates and times with SimpleDateFormat. It converts minute counts and "HH:mm"
 * ranges into hours and reads today's date and weekday in a GMT+8 calendar. It also holds
 * screen-size, keyboard and click-debounce helpers. The formatting methods build a fresh formatter
 * on each call and stand alone, except StringData and StringWeek, which share one static Calendar
 * and static string fields and reset its zone and time before each read. Most parsing helpers
 * catch ParseException and return null or 0, while stringToDate passes it on to the caller.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.ObjectUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class TimeUtils {
    /**
     * Per-instance time of the last call to removeShakeClick. It starts at 0, so the first call
     * always passes the 500 ms check.
     */
    private long lastClickTime = 0L;//用户点击时间间隔
    /**
     * Shared by StringData and StringWeek, which each set the GMT+8 zone and the current time on
     * it before reading any field.
     */
    private static Calendar calendar = Calendar.getInstance();
    /**
     * Scratch fields written by StringData and StringWeek. They keep their values between calls
     * but are derived again on each call.
     */
    private static String mYear;
    private static String mMonth;
    private static String mDay;
    private static String mWay;
    private static String mAmPm;
    /**
     * Takes a timestamp in seconds, multiplies it by 1000 to get milliseconds, and formats it with
     * the given pattern in the default time zone.
     */
    public static String getTime(long timeSample, String formatter) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatter);
        long spaceTime = timeSample * 1000;
        return simpleDateFormat.format(new Date(spaceTime));
    }
    public static String formatDate(String formatter,Date date){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatter);
        return simpleDateFormat.format(date);
    }
    //传入时间格式，获取时间戳
    public static String getTime(String time) {
        // The millisecond value is turned into seconds by keeping its first 10 digits, so
        // "1700000000123" becomes "1700000000". This matches division by 1000 only while the
        // millisecond value has 13 digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒");//输入时间格式
        Date date;
        String atime = null;
        try {
            date = simpleDateFormat.parse(time);
            long ts = date.getTime();
            atime = String.valueOf(ts);
            atime = atime.substring(0, 10);
        } catch (ParseException e) {
        }
        // Stays null when the input does not match the pattern.
        return atime;
    }
    //传入时间格式，获取日期
    public static int getIntTime(String time) {
        // Parses a "yyyy-MM-dd" date, then formats it again with "dd" to read back the day of the
        // month, so a day of "07" gives 7. Returns 0 when parsing fails.
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");//输入时间格式
        Date date;
        int day = 0;
        try {
            date = sim.parse(time);
            sim = new SimpleDateFormat("dd");
            day = Integer.parseInt(sim.format(date));
        } catch (ParseException e) {
        }
        return day;
    }
    public static long getLongTime(String time) {
        // Gives the milliseconds of midnight at the start of the given "yyyy-MM-dd" day in the
        // default time zone, or 0 if parsing fails.
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");//输入时间格式
        Date date;
        long atime = 0;
        try {
            date = sim.parse(time);
            atime = date.getTime();
        } catch (ParseException e) {
        }
        return atime;
    }
    //传入String类型。获取Data()
    public static Date stringToDate(String str, String formatter) throws ParseException {
        // Unlike the other parsers here, lets ParseException reach the caller.
        SimpleDateFormat format_1 = new SimpleDateFormat(formatter);
        return format_1.parse(str);
    }
    public static String getMillTime(long timeMillis, String formatter) {
        // Formats a millisecond timestamp directly, without the seconds-to-milliseconds scaling of
        // getTime(long, String).
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        return sdf.format(new Date(timeMillis));
    }
    public static String millTime2Hour(String workTime) {
        double i;
        // Treats the input as minutes and divides by 60, so "90" gives 1.5 before
        // NumberUtils.getNumForOneLength shapes the text. Empty input returns "0", and
        // Double.parseDouble throws NumberFormatException on non-numeric text.
        if (!StringUtils.isEmpty(workTime)) {
            i = Double.parseDouble(workTime) / 60;
            return NumberUtils.getNumForOneLength(String.valueOf(i));
        } else {
            return "0";
        }
    }
    public static String millTime2HourV2(String workTime) {
        double v;
        if (!StringUtils.isEmpty(workTime)) {
            // Same conversion as millTime2Hour, but the division goes through ConvertUtil.div with
            // the extra argument 2.
            v = ConvertUtil.div(Double.parseDouble(workTime),(double) 60,2);

            return NumberUtils.getNumForOneLength(String.valueOf(v));
        } else {
            return "0";
        }
    }
    /**
     * 获取当前日期
     */
    public static String StringData() {
        // The zone is set on every call because the Calendar is shared. MONTH is zero-based, so 1
        // is added, and no part is zero-padded, so month 3, day 5 ends in "-3-5".
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        calendar.setTimeInMillis(System.currentTimeMillis());
        mYear = String.valueOf(calendar.get(Calendar.YEAR)); // 获取当前年份
        mMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);// 获取当前月份
        mDay = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));// 获取当前月份的日期号码
        return mYear + "-" + mMonth + "-" + mDay;
    }

    /**
     * 获取当天是星期几
     *
     * @return
     */
    public static String StringWeek() {
        String week;
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        calendar.setTimeInMillis(System.currentTimeMillis());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The chain maps it to a Chinese
        // numeral, with Sunday as 天, and the result is 星期 followed by that character.
        mWay = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
        if ("1".equals(mWay)) {
            week = "天";
            mWay = week;
        } else if ("2".equals(mWay)) {
            week = "一";
            mWay = week;
        } else if ("3".equals(mWay)) {
            week = "二";
            mWay = week;
        } else if ("4".equals(mWay)) {
            week = "三";
            mWay = week;
        } else if ("5".equals(mWay)) {
            week = "四";
            mWay = week;
        } else if ("6".equals(mWay)) {
            week = "五";
            mWay = week;
        } else if ("7".equals(mWay)) {
            week = "六";
            mWay = week;
        }
        return "星期" + mWay;
    }

    /**
     * 获取毫秒
     */
    public static String getTime() {
        // Formats the current time and parses it back. Because the pattern keeps milliseconds, the
        // result is the current millisecond timestamp as a string.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        String dateStr = simpleDateFormat.format(new Date());
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return String.valueOf(date.getTime());
    }

    public static String getTime1(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // SimpleDateFormat.format accepts a Number here and treats the long as milliseconds.
        return sdf.format(time);
    }

    public static String getTime2() {
        // Today's date in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return sdf.format(date);
    }

    /**
     * 获取屏幕宽度
     *
     * @param activity 当前页面
     * @return
     */
    public static int getScreenWith(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills the metrics from the activity's default display; only the width is returned.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        return width;
    }

    /**
     * 获取屏幕高度
     *
     * @param activity 当前页面
     * @return
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Same lookup as getScreenWith, returning the height instead.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        return displayMetrics.heightPixels;
    }

    public static void Padlock(Context context, View view) {
        // Hides the soft keyboard attached to the view's window; the flag 0 sets no extra hide
        // options.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 强制隐藏Android输入法窗口
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    public static String getTimeDiff(String time1, String time2) {
        // Parses both "HH:mm" strings on the same base day and returns time2 minus time1 in hours
        // as text, or null if either string fails to parse.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);

        long from;
        try {
            from = Objects.requireNonNull(simpleDateFormat.parse(time1)).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        long to;
        try {
            to = Objects.requireNonNull(simpleDateFormat.parse(time2)).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        // The part left after whole hours is cut to whole minutes and turned into a fraction of an
        // hour, and hour uses integer division before widening. For "08:00" to "09:30", 5,400,000
        // ms gives 30 minutes, so 0.5, plus 1 hour, so "1.5". An earlier time2 gives a negative
        // value such as "-1.5".
        double minutes = (to - from) % (60 * 60 * 1000) / (60 * 1000) / 60.0;
        double hour = (to - from) / (60 * 60 * 1000);
        double value = hour + minutes;
        return String.valueOf(value);
    }
    /**
     * 防止用户多次重复点击间隔时间
     *
     * @return true---可以点击   false--不可以点击
     */
    public boolean removeShakeClick() {
        long time = System.currentTimeMillis();
        // A click passes only if more than 500 ms have passed since the previous call. The time is
        // recorded even on rejection, so after the first tap, taps 400 ms apart keep failing,
        // because each gap is measured from the last tap.
        if (time - lastClickTime > 500) {
            lastClickTime = time;
            return true;
        }
        lastClickTime = time;
        return false;
    }
    public static double getTimes(String times) {
        // Expects "H:mm-H:mm". Only a minute part of exactly "30" adds half an hour and other
        // minutes are ignored, so "08:00-09:30" gives 9.5 - 8 = 1.5, while "08:15-09:45" gives
        // 1.0.
        String[] split = times.split("-");
        String[] split1 = split[0].split(":");
        double startHour = Double.parseDouble(split1[0]);
        if (ObjectUtils.equals(split1[1], "30")) {
            startHour = startHour + 0.5;
        }
        String[] split2 = split[1].split(":");
        double endHour = Double.parseDouble(split2[0]);
        if (ObjectUtils.equals(split2[1], "30")) {
            endHour = endHour + 0.5;
        }

        return endHour - startHour;
    }
    public static int getYear() {
        // Current year in the default time zone, converted by NumberUtils.parseInt.
        String year = new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date());
        return NumberUtils.parseInt(year);
    }
    public static int getMonth() {
        // "MM" is 1-based, so the result runs from 1 to 12.
        String month = new SimpleDateFormat("MM", Locale.CHINA).format(new Date());
        return NumberUtils.parseInt(month);
    }

    public static String getYearDay(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        // Calendar.add rolls over month and year boundaries, so the day before the first of a
        // month is the last day of the previous month.
        ca.add(Calendar.DATE, -1);
        Date yesterday = ca.getTime();
        return formatter.format(yesterday);
    }


}
