/*
 * Calendar arithmetic and formatting for the sign-in grid, each call building a fresh Calendar or
 * SimpleDateFormat in the default time zone and locale. Month parameters are treated as 1-based
 * and turned into Calendar's 0-based MONTH where needed, and weekday results use Calendar's Sunday
 * = 1 numbering. The parsing helpers expect yyyy-MM-dd and fall back to 0 or null when the text
 * does not parse.
 */
package com.sydatix.base.views.sign;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * 得到当前月第一天是星期几
     */
    public static int getFirstDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        return cal.get(Calendar.DAY_OF_WEEK);
    }


    /**
     * 得到当前月最后一天是多少号
     */
    public static int getCurrentMonthLastDay() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        // Rolling DATE back from the 1st wraps inside the same month instead of moving to the
        // previous one, so it lands on the month's last day.
        cal.roll(Calendar.DATE, -1);
        return cal.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, hence the +1.
        int month = cal.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    /**
     * 获取当前年份
     */
    public static int getYear() {
        //获取时间
        Date d = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy");//设置日期格式
        String year = df.format(d);
        return Integer.parseInt(year);
    }

    /**
     * 获取当前月份
     */
    public static int getMonth() {
        //获取时间
        Date d = new Date();
        SimpleDateFormat df = new SimpleDateFormat("MM");//设置日期格式
        String month = df.format(d);
        // MM formats 01 to 12, so the result is a 1-based month.
        return Integer.parseInt(month);
    }

    /**
     * 获取今天得日期 返回string
     */
    public static String getDateStr() {
        //获取时间
        Date d = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        return df.format(d);
    }

    /**
     * 指定时间  返回yyyy-MM-dd
     */
    public static String getSupportBeginDayofMonth(int tempYear, int  tempMonth) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR,tempYear);
        // tempMonth goes in unchanged as a 0-based month, so a 1-based month m first lands on the
        // 1st of the following month; stepping back a day and then to the 1st yields the 1st of m,
        // e.g. (2024, 2) gives 2024-02-01.
        c.set(Calendar.MONTH, tempMonth );
        //设置为1号
        c.set(Calendar.DAY_OF_MONTH,1);
        //将小时至0
        c.set(Calendar.HOUR_OF_DAY, 0);
        //将分钟至0
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND,0);
        //减一天  就到了上个月的最后一天
        c.add(Calendar.DATE, -1);

        c.getTime();
        c.set(Calendar.DATE, 1);
        Date calue = c.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        return sdf.format(calue);
    }
    public static String getSupportEndDayofMonth(int tempYear, int  tempMonth) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR,tempYear);
        c.set(Calendar.MONTH, tempMonth);
        //获取1号
        c.set(Calendar.DAY_OF_MONTH,1);
        //将小时至23
        c.set(Calendar.HOUR_OF_DAY, 23);
        //将分钟至59
        c.set(Calendar.MINUTE, 59);
        //将秒至59
        c.set(Calendar.SECOND,59);
        //减一天，变成上个月的最后一天
        c.add(Calendar.DATE, -1);
        // The date is captured here, before the reset below, so (2024, 2) formats as 2024-02-29,
        // the last day of the 1-based month.
        Date calue = c.getTime();
        c.set(Calendar.DATE, 1);
        c.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(calue);

    }
    /**
     * 获取指定月第一天是星期几
     */
    public static int getDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, 1);
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 得到月最后一天是多少号
     */
    public static int getMonthLastDay(int year, int month) {
        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, 1);
        // Calendar defers recomputation until a get, so setting DATE to 1 after YEAR and MONTH
        // keeps today's day of month from spilling into the next month; the roll then gives, for
        // example, 29 for (2024, 2).
        cal.roll(Calendar.DATE, -1);
        return cal.get(Calendar.DATE);
    }

    public static int getTime(String dateString) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        int day = 0;
        try {
            Date date = simpleDateFormat.parse(dateString);
            day = Integer.parseInt(new SimpleDateFormat("dd").format(date));
        } catch (ParseException e) {
        }

        // Returns 0 when the text does not parse; 2024-03-07 yields 7.
        return day;
    }

    public static Date getTimeDate(String dateString) {

        Date date = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        try {
            date = simpleDateFormat.parse(dateString);
        } catch (ParseException e) {
        }

        return date;
    }
}
