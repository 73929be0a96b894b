/*
 * Static helpers that turn epoch milliseconds into date text, parse date text back into
 * milliseconds, and do calendar arithmetic such as day offsets, month ends and elapsed-time
 * labels. Most parsing goes through formatToLong, which returns 0 when parsing fails, so callers
 * that chain it format the epoch instead of failing. Most methods build a fresh SimpleDateFormat
 * on each call and read the device clock directly, so they keep no state between calls. The one
 * exception is the per-thread yyyy-MM-dd formatter that IsToday reuses through getDateFormat. The
 * one Android UI helper fills a TextView from a date picker.
 */
package com.sydatix.base.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.sydatix.base.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtil {
    /**
     * Millisecond sizes of a second, minute, hour and day; formatStandardDate divides elapsed
     * milliseconds by them to get whole units.
     */
    private static final int SS = 1000;
    private static final int MI = SS * 60;
    private static final int HH = MI * 60;
    private static final int DD = HH * 24;

    //yyyy-MM-dd HH:mm:ss
    public static String pattern_point = "yyyy-MM-dd HH:mm:ss";
    public static String myPattern = "yyyyMMddHHmm";
    public static String monthPattern = "yyyy-MM";
    public static String hourPattern = "yyyy-MM-dd HH";
    public static String hourminutePattern = "HH:mm";
    public static String hourminutessPattern = "HH:mm:ss";
    public static String fullPattern = "yyyy-MM-dd HH:mm:ss";
    public static String datePattern2 = "yyyyMMdd";
    public static String datePattern = "yyyy-MM-dd";
    public static String datePatternPole = "yyyy / MM / dd";
    public static String pubDatePattern = "yyyy-MM-dd HH:mm";
    public static String yearPattern = "yyyy";
    public static String dateNoYearPattern = "MM-dd";
    public static String chinesePattern = "yyyy年MM月dd号";
    public static String chineseMonth = "yyyy年MM月";
    /**
     * The leading space lets these be appended to a yyyy-MM-dd string to form a full start-of-day
     * or end-of-day timestamp.
     */
    public static String zeroDatetime = " 00:00:00";
    public static String nightDatetime = " 23:59:59";

    /**
     * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK minus one, where Sunday is 1 and Saturday
     * is 7.
     */
    private static final String[] weeks = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Holds one formatter per thread because SimpleDateFormat keeps mutable parse state;
     * getDateFormat fills it lazily.
     */
    private static ThreadLocal<SimpleDateFormat> DateLocal = new ThreadLocal<>();

    public static String getCurrentTime_Today(String pattern) {
        // Uses the default locale, unlike most formatters here, which pin Locale.CHINA.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);

        return dateFormat.format(new Date());
    }

    public static long getTimeMillis() {
        // Whole seconds since the epoch, truncated by long division.
        return System.currentTimeMillis() / 1000;
    }

    public static long currentTimeMillis() {
        // Right-pads the decimal digits with zeros to 13 characters; a present-day millisecond
        // value already has 13 digits and passes through unchanged, while a shorter value is
        // scaled up by a power of ten.
        String t = "" + System.currentTimeMillis();
        while (t.length() < 13) {
            t += "0";
        }

        return Long.parseLong(t);
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentDate() {
        return formatDateAndTime(System.currentTimeMillis());
    }

    /**
     * 获取指定日期的后n天
     *
     * @param date    被计算的日期
     * @param format  日期格式
     * @param amount  需要添加的天数 负数为减
     * @return 文本格式
     */
    public static String[] getDateAndWeek(String date,String currentFormat, String format, int amount) {
        // Parses date with currentFormat first; unparseable text becomes 0, so the offset is
        // applied to the epoch.
        return getDateAndWeek(formatToLong(date,currentFormat), format, amount);
    }

    /**
     * Returns true when today is one of the last n days of the current month, and false for n of
     * zero or less.
     */
    public static boolean getLastDays(int n){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String datetime = sdf.format(new Date());
        Calendar calendar = Calendar.getInstance();
        boolean bool = true;
        for (int i =1; i <= n;i++) {
            // The calendar is mutated cumulatively, so each pass moves from the previous result.
            // Pass 1 goes from today to the first of next month minus one day, the month's last
            // day. From the last day of a 31-day month, pass 2 adds a month, sets the day to the
            // 1st and subtracts 2, giving the 30th. Pass 3 gives the 29th, and so on backwards.
            calendar.add(Calendar.MONTH, 1);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.DAY_OF_MONTH, -i);
            String date = sdf.format(calendar.getTime());
            if (datetime.equals(date)){
                return bool;
            }
        }
        bool = false;
        return bool;
    }


    /**
     * 获取指定日期的后n天
     *
     * @param date    被计算的日期
     * @param format  日期格式
     * @param amount  需要添加的天数 负数为减
     * @return 文本格式
     */
    public static String[] getDateAndWeek(long date, String format, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date);
        // add rolls over month and year boundaries, so amount -1 on the 1st gives the last day of
        // the previous month.
        c.add(Calendar.DAY_OF_MONTH, amount);

        String[] strs = new String[2];
        strs[0] = formatDateAndTime(c.getTimeInMillis(), format);
        // Converts Calendar's 1 to 7 range to the 0 to 6 index of weeks; the clamp keeps the index
        // non-negative.
        int w = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        strs[1] = weeks[w];
        return strs;
    }



    /**
     * 把一个自定义格式的日期文本转为时间戳
     *
     * @param date          日期文本
     * @param dateFormat    日期文本的格式
     * @return
     */
    public static long formatToLong(String date, String dateFormat) {
        // Parses with the device's default time zone; the Calendar round trip returns the same
        // instant as d.getTime().
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.CHINA);
        try {
            Date d = format.parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            return c.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a parse failure; callers such as dateConvert and getTimeDiff then
        // work with the epoch instant.
        return 0;
    }

    /**
     * 格式化时间，精确到分
     *
     * @param time 时间戳
     */
    public static String formatDateAndTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        // The long is boxed and accepted by Format.format as a Number of epoch milliseconds.
        return format.format(time);
    }


    public static String formatDateAndTimeYYYYMMDD(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

        return format.format(time);
    }

    public static String formatDateAndTimeYYYYMMDD2(long time) {
        // Differs from chinesePattern, which ends in 号 rather than 日.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);

        return format.format(time);
    }

    public static String formatDateAndTime2(long time) {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd", Locale.CHINA);

        return format.format(time);
    }

    public static String formatDateYYYY(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy", Locale.CHINA);

        return format.format(time);
    }

    public static String formatDateMM(long time) {
        SimpleDateFormat format = new SimpleDateFormat("MM", Locale.CHINA);

        return format.format(time);
    }

    /**
     * 按自定义格式格式化时间
     *
     * @param time 时间戳
     * @param pattern
     */
    public static String formatDateAndTime(long time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);

        return format.format(time);
    }

    /**
     * 把自定格式的时间，格式化为“多少分钟前”等格式
     *
     * @param pattern     文本格式
     */
    public static String formatStandardDate(String date, String pattern) {
        // Parse failure yields time 0, which produces a very large day count rather than an error.
        return formatStandardDate(formatToLong(date,pattern));
    }

    /**
     * 将时间戳格式化为“多少分钟前”等格式
     *
     * @param time 时间戳
     */
    public static String formatStandardDate(long time) {
        StringBuilder sb = new StringBuilder();
        long nh = System.currentTimeMillis();
        long delta = nh - time;
        // These are long divisions, so each count is truncated before Math.ceil sees it; for 90
        // 000 ms, ss is 90, mi is 1, hh and dd are 0.
        long ss = (long) Math.ceil(delta / SS);
        long mi = (long) Math.ceil(delta / MI);
        long hh = (long) Math.ceil(delta / HH);
        long dd = (long) Math.ceil(delta / DD);

        // Each unit is used only when its count is at least 2. Tracing 90 000 ms: dd, hh and mi
        // all fail the test, so the label is "90秒前". Anything under 2 seconds, or a future time
        // with a negative delta, falls through to "刚刚".
        if (dd - 1 > 0) {
            sb.append(dd + "天");
        } else if (hh - 1 > 0) {
            // hh can reach 24 to 47 only while dd is 1, so that whole range is labelled one day.
            if (hh >= 24) {
                sb.append("1天");
            } else {
                sb.append(hh + "小时");
            }
        } else if (mi - 1 > 0) {
            // mi runs from 2 to 119 in this branch, so only exactly 60 is relabelled; 61 minutes
            // stays "61分钟".
            if (mi == 60) {
                sb.append("1小时");
            } else {
                sb.append(mi + "分钟");
            }
        } else if (ss - 1 > 0) {
            if (ss == 60) {
                sb.append("1分钟");
            } else {
                sb.append(ss + "秒");
            }
        }else{
            sb.append("刚刚");
        }
        // Every label except "刚刚" gets the "ago" suffix appended.
        if(!sb.toString().equals("刚刚")){
            sb.append("前");
        }
        return sb.toString();
    }

    /**
     * 把一种格式的日期文本转为另外一种格式的文本
     *
     * @param value         时间文本
     * @param valueFormat   时间文本的格式
     * @param toValueFormat 需要转换的格式
     * @return
     */
    public static String dateConvert(String value, String valueFormat,
                                     String toValueFormat) {
        // An unparseable value becomes 0 and is rendered as the epoch in toValueFormat.
        long vv = formatToLong(value,valueFormat);
        return formatDateAndTime(vv, toValueFormat);
    }

    /**
     * 计算两个指定文本格式的日期的时间差
     *
     * @param value1       参数1
     * @param format1       参数1的日期格式
     * @param value2        参数2
     * @param format2       参数2的日期格式
     * @return  计算结果以小时、分钟、秒为单位，以数组形式返回，其元素个数总是为3个元素，下标0为小时数，1为分钟数，2为秒数
     *
     */
    public static int[] getTimeDiff(String value1, String format1, String value2,
                                    String format2) {
        int[] hms = new int[3];
        long t1 = formatToLong(value1,format1);
        long t2 = formatToLong(value2,format2);
        // Positive only when the second time is later; equal or reversed times give all zeros.
        long diff = t2 - t1;
        if (diff <= 0) {
            hms[0] = 0;
            hms[1] = 0;
            hms[2] = 0;
        } else {
            // Hours, then the remaining minutes, then the remaining seconds. For 3 723 000 ms: 1
            // hour, 123 000 ms left, so 2 minutes, then 3 seconds. The hour count is cast to int,
            // and any leftover milliseconds are dropped.
            int hour = (int) (diff / (3600 * 1000));
            hms[0] = hour;
            hour = (int) ((diff - hms[0] * 3600L * 1000) / (60 * 1000));
            hms[1] = hour;
            hms[2] = (int) ((diff - hms[0] * 3600L * 1000 - hms[1] * 60L * 1000) / 1000);
        }
        return hms;
    }

    public static int getTime1() {
        Calendar cal = Calendar.getInstance(); //today
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);

        // Whole hours elapsed since midnight; the long division truncates before Math.ceil, so
        // 14:35 gives 14.
        return (int) Math.ceil((System.currentTimeMillis() - cal.getTimeInMillis()) / (3600 * 1000));
    }

    public static long getTodayZero() {
        Date date = new Date();
        // Subtracts the time elapsed since midnight on a clock 8 hours ahead of UTC, whatever the
        // device's zone. The epoch value is shifted by 8 hours before taking the remainder of a
        // day so that midnight falls on a multiple of one day.
        long zero = date.getTime() - (date.getTime() + 8 * 60 * 60 * 1000) % (24 * 60 * 60 * 1000);
        return zero;
    }

    public static long dateToStamp(String time) {
        // Parses in the default zone, so the result is local midnight of that day; parse failure
        // returns 0 silently.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        long millions = 0;
        try {
            Date date = simpleDateFormat.parse(time);
            millions = date.getTime();
        } catch (ParseException e) {

        }
        return millions;
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentDateYYYYMMDD() {
        return formatDateAndTimeYYYYMMDD(System.currentTimeMillis());
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentDateYYYYMMDD2() {
        return formatDateAndTimeYYYYMMDD2(System.currentTimeMillis());
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentDate(String pattern) {
        long time = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        return dateFormat.format(time);
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentDateYYYY() {
        return formatDateYYYY(System.currentTimeMillis());
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentDateMM() {
        return formatDateMM(System.currentTimeMillis());
    }

    /**
     * @param beforeDayNum 向前推几
     * @return 日期
     */
    public static String getOldDate(int beforeDayNum) {
        String model = "yyyy-MM-dd";
        SimpleDateFormat sp = new SimpleDateFormat(model);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Despite the parameter name, a positive value moves forward and a negative value moves
        // back; Calendar's lenient mode rolls an out-of-range day into the next or previous month.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + beforeDayNum);
        Date d2 = null;
        try {
            // The format-then-parse round trip drops the time of day, leaving local midnight of
            // the target day.
            d2 = sp.parse(sp.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sp.format(d2);
    }

    public static Date getOldDatee(int beforeDayNum) {
        String model = "yyyy-MM-dd";
        SimpleDateFormat sp = new SimpleDateFormat(model);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Same shifting as getOldDate, but the result is returned as a Date at local midnight; d2
        // stays null if parsing fails.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + beforeDayNum);
        Date d2 = null;
        try {
            d2 = sp.parse(sp.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d2;
    }

    /**
     * @param date yyyy-MM-dd HH:mm:ss 格式的时间
     * @return 返回此时间距离当前时间的时间差，单位：秒
     */
    public static long getDateByString(String date) {
        SimpleDateFormat fdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = null;
        try {
            d = fdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // A date that cannot be read counts as long past.
            return Long.MAX_VALUE;
        }
        Calendar cal = Calendar.getInstance();
        // Positive for past times and negative for future ones; the result is truncated to whole
        // seconds.
        long time = cal.getTimeInMillis() - d.getTime();
        return time / 1000;
    }

    /**
     * 获取当前月份+beforeMonthNum月
     *
     * @param beforeMonthNum 向前推几
     * @return
     */
    public static String getMonthDataAdd(int beforeMonthNum) {
        Calendar c = Calendar.getInstance();
        // The day is clamped when the target month is shorter, but only year and month are
        // printed; getMonthForWard below computes the same thing.
        c.add(Calendar.MONTH, beforeMonthNum);
        Date m = c.getTime();
        return new SimpleDateFormat("yyyy-MM").format(m);
    }

    /**
     * 获取当前月份+beforeMonthNum月最后一天
     *
     * @param beforeMonthNum 向前推几
     * @return
     */
    public static String getMonthLastDay(int beforeMonthNum) {
        Calendar lastDate = Calendar.getInstance();
        lastDate.add(Calendar.MONTH, beforeMonthNum);
        // The month is shifted before the day is set, so from the 31st of a month, +1 first clamps
        // into the next month and then moves to that month's last day.
        lastDate.set(Calendar.DATE, lastDate.getActualMaximum(Calendar.DATE));
        return new SimpleDateFormat(datePattern).format(lastDate.getTime());
    }

    /**
     * 获取当前月份+beforeMonthNum月
     *
     * @param beforeMonthNum 向前推几
     * @return
     */
    public static String getMonthForWard(int beforeMonthNum) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, beforeMonthNum);
        Date m = c.getTime();
        return new SimpleDateFormat("yyyy-MM").format(m);
    }

    /**
     * 获取某个月的天数
     *
     * @param yearMonth yyyy-MM
     * @return
     */
    public static int getDaysOfMonth(String yearMonth) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Calendar c = Calendar.getInstance();
        try {
            // On a parse failure the calendar keeps the current date, so the current month's
            // length is returned.
            c.setTime(sdf.parse(yearMonth));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取相差天数，如明天，后天，今天等
     *
     * @param time
     * @return
     */
    public static String getDateDetail(String time) {
        Calendar today = Calendar.getInstance(); //今天
        Calendar yesterday = Calendar.getInstance();//计算的时间

        String stringDatePattern = datePattern;

        SimpleDateFormat dateFormat = new SimpleDateFormat(stringDatePattern);
        try {
            // getCurrentDate yields yyyy-MM-dd HH:mm text; parse reads only the leading date and
            // ignores the rest, so this is local midnight today.
            today.setTime(dateFormat.parse(getCurrentDate()));
            // These fields are already zero after parsing a date-only value, so both calendars sit
            // at midnight before they are subtracted.
            today.set(Calendar.HOUR, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);

            yesterday.setTime(dateFormat.parse(time));
            yesterday.set(Calendar.HOUR, 0);
            yesterday.set(Calendar.MINUTE, 0);
            yesterday.set(Calendar.SECOND, 0);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        // Whole-day difference from today to time: 0 gives "今天", 1 gives "明天", and any other
        // value, including past days, gives null, as does a parse failure.
        int days = (int) ((yesterday.getTimeInMillis() - today.getTimeInMillis()) / (1000 * 60 * 60 * 24));
        if (days == 0) {
            return "今天";
        } else if (days == 1) {
            return "明天";
        }
        return null;
    }

    //获取当前时间的前一天
    public static Date getLastTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return calendar.getTime();
    }

    /**
     * 时间大小比较
     *
     * @param str1 时间
     * @param str2 时间
     * @return dt1小于dt2返回false
     */
    public static boolean compareTime(String str1, String str2) {
        boolean result = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = sdf.parse(str1);
            Date dt2 = sdf.parse(str2);
            Calendar calendar = Calendar.getInstance();
            Calendar calendar_2 = Calendar.getInstance();
            calendar.setTime(dt1);
            calendar_2.setTime(dt2);

            // Returns true when str1 falls on the same day as str2 or later, and false only when
            // it is strictly earlier; unparseable text throws RuntimeException.
            if (calendar.before(calendar_2)) {
                result = false;
            } else {
                if (calendar.after(calendar_2)) {
                    result = true;
                } else {
                    if (calendar.equals(calendar_2)) {
                        result = true;
                    } else {
                        result = true;
                    }
                }
            }
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * 时间大小比较
     *
     * @param str1 时间
     * @param str2 时间
     * @return dt1大于dt2返回true
     */
    public static boolean compareTimeDY2(String str1, String str2) {
        boolean result = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date dt1 = sdf.parse(str1);
            Date dt2 = sdf.parse(str2);
            Calendar calendar = Calendar.getInstance();
            Calendar calendar_2 = Calendar.getInstance();
            calendar.setTime(dt1);
            calendar_2.setTime(dt2);

            // Compares to the minute and returns true only when str1 is strictly later; equal
            // times give false.
            if (calendar.before(calendar_2)) {
                result = false;
            } else {
                if (calendar.after(calendar_2)) {
                    result = true;
                } else {
                    if (calendar.equals(calendar_2)) {
                        result = false;
                    } else {
                        result = false;
                    }
                }
            }
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * 时间大小比较
     *
     * @param str1 时间
     * @param str2 时间
     * @return dt1大于dt2返回true
     */
    public static boolean compareTimeDY(String str1, String str2) {
        boolean result = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = sdf.parse(str1);
            Date dt2 = sdf.parse(str2);
            Calendar calendar = Calendar.getInstance();
            Calendar calendar_2 = Calendar.getInstance();
            calendar.setTime(dt1);
            calendar_2.setTime(dt2);

            // Day-precision version of compareTimeDY2: true only when str1 falls on a strictly
            // later day.
            if (calendar.before(calendar_2)) {
                result = false;
            } else {
                if (calendar.after(calendar_2)) {
                    result = true;
                } else {
                    if (calendar.equals(calendar_2)) {
                        result = false;
                    } else {
                        result = false;
                    }
                }
            }
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Despite the name, returns every day after startDate up to and including endDate as
     * yyyy-MM-dd text; a start of day 1 and end of day 4 gives days 2, 3 and 4.
     */
    public static List<String> getMonthBetweenDateStr(String startDate, String endDate) {
        List<String> dateStrList = new ArrayList<String>();

        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        try {
            calendar1.setTime(format.parse(startDate));
            calendar2.setTime(format.parse(endDate));

        } catch (ParseException e) {
            e.printStackTrace();
            return dateStrList;
        }

        while (true) {
            // The increment runs before the check, so startDate itself is never added and an end
            // not after the start gives an empty list.
            calendar1.add(Calendar.DAY_OF_MONTH, +1);
            if (calendar1.getTimeInMillis() > calendar2
                    .getTimeInMillis()) {
                break;
            }
            dateStrList.add(format.format(calendar1.getTime()));
        }

        return dateStrList;
    }

    /**
     * 获取当前的时间+-动态值
     *
     * @param num     加减数
     * @param pattern 格式   MM月dd日HH:mm  yyyy年MM月dd日
     * @return
     */
    public static String calDateAddOrReduct(int num, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, num);
        Date m = calendar.getTime();
        // Formats in the default locale; num counts days and may be negative.
        return new SimpleDateFormat(pattern).format(m);
    }

    /**
     * 当前日期是星期几<br>
     *
     * @param datetime 当前日期
     * @return 返回当前日期是星期几
     */
    public static int getDayOfWeek(String datetime) {
        Calendar calendar = Calendar.getInstance();
        // A null datetime throws here because equals is called on it; the empty string means
        // today.
        if (datetime.equals("")) {
            calendar.setTime(new Date(System.currentTimeMillis()));
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = null;
            try {
                date = format.parse(datetime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // A parse failure leaves the calendar on the current moment, so the weekday of today
            // is returned.
            if (date != null) {
                calendar.setTime(new Date(date.getTime()));
            }
        }
        // Returns 1 for Sunday through 7 for Saturday, unlike getDateAndWeek, which maps to a
        // 0-based index.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }


    /**
     * 判断 yyyy-MM-dd 格式的日期是否为今天
     *
     * @param datetime
     * @return
     */
    public static boolean IsToday(String datetime) {
        if (TextUtils.isEmpty(datetime)) {
            return false;
        }
        Calendar pre = Calendar.getInstance();
        Date predate = new Date(System.currentTimeMillis());
        pre.setTime(predate);

        Calendar cal = Calendar.getInstance();

        Date date = null;

        try {

            // Reuses this thread's cached formatter rather than building a new one.
            date = getDateFormat().parse(datetime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        cal.setTime(date);
        // Same year plus same day-of-year identifies the same calendar day.
        if (cal.get(Calendar.YEAR) == (pre.get(Calendar.YEAR))) {
            int diffDay = cal.get(Calendar.DAY_OF_YEAR) - pre.get(Calendar.DAY_OF_YEAR);


            if (diffDay == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Callers share the returned instance within their thread, so changing its pattern or zone
     * affects every later IsToday call on that thread.
     */
    public static SimpleDateFormat getDateFormat() {
        if (null == DateLocal.get()) {
            DateLocal.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return DateLocal.get();

    }

    public static String getStringDate(String data, String pattern) {
        DateFormat fm = new SimpleDateFormat(fullPattern);
        Date date = null;
        try {
            // Input must match fullPattern as it stands at call time; a mismatch returns null.
            date = fm.parse(data);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static void showDatePickerDialog(final Context context, int themeResId, final TextView tv, Calendar calendar) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, themeResId, (view, year, monthOfYear, dayOfMonth) -> {
            // The picker reports a zero-based month, hence +1; the resource string must accept
            // year, month and day as its three format arguments.
            tv.setText(String.format(context.getResources().getString(R.string.date_show_pattern), year, monthOfYear + 1, dayOfMonth));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Days before the current moment cannot be picked, regardless of the initial calendar
        // passed in.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    public static String getYears(String pattern, int before) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Shifts by before months and then back one day; with before = -12 the result is one day
        // short of a full year ago.
        calendar.add(Calendar.MONTH, before);
        calendar.add(Calendar.DATE, -1);
        return format.format(calendar.getTime());
    }


}
