/*
 * Builds arrays of "HH:mm" labels at a fixed minute step, with both ends included. They cover a
 * day, a span starting at a given hour, or a span given in minutes that marks times past midnight
 * with "次日".
 */
package com.sydatix.base.data;

import android.util.Log;

public class DemoDataProvider {

    public static String[] getTimePeriod(int minute) {
        return getTimePeriod(24, minute);
    }

    /**
     * Gives one label per step plus the end point. minute must be positive, because zero throws
     * ArithmeticException. Example: totalHour 1 and minute 30 give 00:00, 00:30, 01:00.
     */
    public static String[] getTimePeriod(int totalHour, int minute) {
        String[] names = new String[totalHour * 60 / minute + 1];
        for (int i = 0; i < names.length; i++) {
            int hour = i * minute / 60;
            int min = i * minute - hour * 60;
            names[i] = (hour <= 9 ? "0" : "") + hour + ":" + (min <= 9 ? "0" : "") + (min);
        }
        return names;
    }
    /**
     * firstTime is an hour offset, and hours past 23 print as 24, 25 and so on.
     */
    public static String[] getTimePeriod(int firstTime, int totalHour, int minute) {
        String[] names = new String[totalHour * 60 / minute + 1];
        for (int i = 0; i < names.length; i++) {
            int hour = (i * minute + firstTime * 60) / 60;
            int min = i * minute + firstTime * 60 - hour * 60;
            names[i] = (hour <= 9 ? "0" : "") + (hour) + ":" + (min <= 9 ? "0" : "") + (min);
        }
        return names;
    }
    /**
     * Here firstTime and totalHour are minutes. Example: 1380, 120, 60 gives 23:00, 次日00:00,
     * 次日01:00, and from hour 34 on the zero pad is dropped.
     */
    public static String[] getTimePeriod2(int firstTime, int totalHour, int minute) {
        Log.i("startHour",": +"+firstTime);
        String[] names = new String[totalHour / minute + 1];
        for (int i = 0; i < names.length; i++) {
            int hour = (i * minute + firstTime) / 60;
            int min = i * minute + firstTime - hour * 60;
            String name = "";
            if (min == 60) {
                hour+=1;
                min = 0;
            }
            if (hour > 33) {
                name = "次日" + (hour-24);
            } else if (hour >= 24) {
                name = "次日" + 0 + (hour-24);
            } else {
                name = hour <= 9 ? "0" + hour : "" + (hour);
            }
            names[i] = name + ":" + (min <= 9 ? "0" : "") + min;
        }
        return names;
    }
    /**
     * Accepts fractional hours, and the cast truncates the count. Example: hour 9 with 1.5 hours
     * at 30 minutes gives 09:00 to 10:30.
     */
    public static String[] getTimePeriod(int firstTime, double totalHour, int minute) {
        String[] names = new String[ (int)((totalHour * 60) / minute + 1)];
        for (int i = 0; i < names.length; i++) {
            int hour = (i * minute + firstTime * 60) / 60;
            int min = i * minute + firstTime * 60 - hour * 60;
            names[i] = (hour <= 9 ? "0" : "") + hour + ":" + (min <= 9 ? "0" : "") + min;
        }
        return names;
    }
}
