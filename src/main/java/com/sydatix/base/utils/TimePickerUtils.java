/*
 * Builds and shows date pickers and option-list pickers for time-of-day, duration and plain-list
 * choices, and converts between hour/minute text formats. The date methods configure a
 * TimePickerBuilder with shared styling and optional range and start date, then show it.
 * showTimePicker and showTimePicker2 pick the columns from a type constant, find the preselected
 * index of the given time in each column, and hand both to showCommonStyleTimePicker or
 * showCommonStyleTimePicker2. Those two methods build the OptionsPickerView and pass the chosen
 * indexes and column lists to an OnTimePickerListener. Several column ranges read the mutable
 * static MAX_WORK_RANGE, so callers must set it before opening those pickers.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.BaseInfoBean;
import com.sydatix.base.data.DemoDataProvider;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Stateless apart from the public static range fields; every show method builds a new picker on
 * each call and shows it at once.
 */
public class TimePickerUtils {

    /**
     * Type codes choosing the branch in showTimePicker (1, 2, 3, 5, 10 to 15, with any other value
     * taking its last branch) or in showTimePicker2 (7, 8, 9, 16, 17).
     */
    public static final int TIME_PICKER_TYPE_MORNING = 1;
    public static final int TIME_PICKER_TYPE_AFTERNOON = 2;
    public static final int TIME_PICKER_TYPE_START_WORK_TIME = 3;
    public static final int TIME_PICKER_TYPE_VALID_TIME = 4;
    public static final int TIME_PICKER_TYPE_LUNCH_TIME = 5;

    public static final int TIME_PICKER_TYPE_VALID_TIME_SELECT = 7;
    public static final int TIME_PICKER_TYPE_START_TIME_SELECT = 8;
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_DK = 9;
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_START = 10;   //商铺营业时间开始和结束
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_END = 11;  //商铺营业时间开始和结束
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_JIABAN = 12;  //商铺超过几点为加班
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_JIABAN_NIGHT = 13;  //超过几点为加班-用于延迟下班卡时间  范围为当前10-1440
    public static final int TIME_PICKER_TYPE_JIABAN_NIGHT_START = 14;   //超过几点为加班start-用于延迟下班卡时间 范围为当前10-1430
    public static final int TIME_PICKER_TYPE_UPDATE_START = 15;  //修改提交时间
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_ALl = 16;  //24小时全显示
    public static final int TIME_PICKER_TYPE_LUNCH_TIME_ONE = 17;  //24小时全显示,必须大于第一个选择时间

    /**
     * Read by showTimePicker for types 13 and 14 and by showTimePicker2 to cap its first column;
     * at the default of zero the capped loops in showTimePicker2 add no entries, except type 8,
     * which still adds "04".
     */
    public static int MAX_WORK_RANGE;   //最大工作时长
    public static int MAX_LUNCH_RANGE;   //最大休息时长
    public static double MAX_START_TIME;   //上班营业时长

    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePicker(Context context, final TextView textView) {
        //时间选择器
        new TimePickerBuilder(context, (date, v) -> {
            // The date is rendered as a four-digit year, two-digit month and two-digit day joined
            // by hyphens and written straight into the given TextView; no listener is involved.
            textView.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTitleBgColor(ResUtils.getResources().getColor(R.color.white))
                .setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E))
                .setCancelColor(ResUtils.getResources().getColor(R.color.color313836))
                .setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .build()
                .show();
    }

    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePicker(Context context, OnTimeSelectListener listener) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        // The six flags map to year, month, day, hour, minute and second, so only the three date
        // wheels are shown.
        pvTime.setType(new boolean[]{true, true, true, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        // Wheels wrap around here because no range is set; the ranged overloads turn wrapping off.
        pvTime.isCyclic(true);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        // Labels are given for all six wheels, but only those of the visible wheels appear.
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        // Each call builds a fresh picker, so nothing carries over between calls.
        pvTime.build().show();
    }

    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePicker(Context context, OnTimeSelectListener listener, Calendar startDate, Calendar endDate) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        pvTime.setType(new boolean[]{true, true, true, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        // Wrapping is disabled so scrolling stops at the bounds of the range set below.
        pvTime.isCyclic(false);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        // Bounds the selectable dates to startDate through endDate.
        pvTime.setRangDate(startDate, endDate);
        pvTime.build().show();
    }

    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePicker(Context context, OnTimeSelectListener listener, Calendar startDate, Calendar endDate, Calendar date) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        pvTime.setType(new boolean[]{true, true, true, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        pvTime.isCyclic(false);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        pvTime.setRangDate(startDate, endDate);
        // Sets the date shown when the picker opens; it is applied after the range.
        pvTime.setDate(date);
        pvTime.build().show();
    }

    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePickerDay(Context context, OnTimeSelectListener listener, Calendar date) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        pvTime.setType(new boolean[]{true, true, true, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        // No range is set in this overload, so wheels wrap and date alone fixes the opening
        // position.
        pvTime.isCyclic(true);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        pvTime.setDate(date);
        pvTime.build().show();
    }


    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePickerDay(Context context, OnTimeSelectListener listener, Calendar startDate, Calendar endDate, Calendar date) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        pvTime.setType(new boolean[]{true, true, true, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        pvTime.isCyclic(false);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        pvTime.setRangDate(startDate, endDate);
        pvTime.setDate(date);
        pvTime.build().show();
    }

    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePickerMonth(Context context, OnTimeSelectListener listener, Calendar date) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        // Only the year and month wheels are shown; the listener still receives a Date from the
        // library.
        pvTime.setType(new boolean[]{true, true, false, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        pvTime.isCyclic(true);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        pvTime.setDate(date);
        pvTime.build().show();
    }


    /**
     * 选择时间月的选择器
     *
     * @param context
     */
    public static void showDatePickerMonth(Context context, OnTimeSelectListener listener, Calendar startDate, Calendar endDate, Calendar date) {
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);
        // Year and month only, limited to the given range and opened at date.
        pvTime.setType(new boolean[]{true, true, false, false, false, false});
        pvTime.setCancelText("取消");
        pvTime.setSubmitText("确定");
        pvTime.setOutSideCancelable(true);
        pvTime.isCyclic(false);
        pvTime.setTitleBgColor(ResUtils.getResources().getColor(R.color.white));
        pvTime.setSubmitColor(ResUtils.getResources().getColor(R.color.color38B88E));
        pvTime.setCancelColor(ResUtils.getResources().getColor(R.color.color313836));
        pvTime.setBgColor(ResUtils.getResources().getColor(R.color.colorF6F9F8));
        pvTime.setLabel("年", "月", "日", "时", "分", "秒");
        pvTime.isCenterLabel(true);
        pvTime.isDialog(false);
        pvTime.setRangDate(startDate, endDate);
        pvTime.setDate(date);
        pvTime.build().show();
    }

    /**
     * 显示时间选择
     *
     * @param context
     */
    public static void showTimePicker(Context context, String time, int type, OnTimePickerListener listener) {
        // An empty or null time string stops here with a toast and no picker.
        if (ObjectUtils.isEmpty(time)) {
            ToastUtils.showLong("文本内容不能为空，请检查数据");
            return;
        }
        List<List<String>> itemList = new ArrayList<>();
        List<Integer> checkedIndex = new ArrayList<>();
        List<String> indexList = new ArrayList<>();
        // The input may hold a start and an end joined by "-"; times[0] is the start and times[1]
        // the end, matched against columns 0 and 1.
        String[] times = time.split("-");
        // Two columns share one list, so the user picks a start and an end from the same morning
        // slots.
        if (type == TIME_PICKER_TYPE_MORNING) {
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod(0, 12, 10));
            itemList.add(indexList);
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                // A single-digit hour gains a leading zero, so "8:30" becomes "08:30" before it is
                // compared with the list entries.
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }
        } else if (type == TIME_PICKER_TYPE_AFTERNOON) {
            // Same two-column start/end layout as the morning case, with the list from
            // getTimePeriod(12, 11.5d, 10).
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod(12, 11.5d, 10));
            itemList.add(indexList);
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }
        } else if (type == TIME_PICKER_TYPE_START_WORK_TIME) { //工单开始时间
            // Only one column, so only times[0] is used when matching the preselection.
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod(4, 6, 10));
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }
        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME) {
            // A trailing ".0" is dropped, so "1.0" becomes "1" before matching the entries of the
            // lunch_time_list array resource.
            if (times[0].endsWith(".0")) {
                times[0] = times[0].replace(".0", "");
            }
            indexList = Arrays.asList(ResUtils.getResources().getStringArray(R.array.lunch_time_list));
            itemList.add(indexList);

        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_START) { //商铺营业开始时间
            // One column from getTimePeriod(15, 9, 10); the hour padding below applies as in the
            // other getTimePeriod branches.
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod(15, 9, 10));
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }

        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_END) { //商铺营业结束时间
            // One column from getTimePeriod(3, 9, 10), matched after the same hour padding.
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod(3, 9, 10));
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }

        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_JIABAN) { //超过几点为加班
            // One column from getTimePeriod(1, 22.99, 10), matched after the same hour padding.
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod(1, 22.99, 10));
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }

        } else if (type == TIME_PICKER_TYPE_UPDATE_START) { //提交超过几点为加班
            // Builds the 23 whole hours "01:00" to "23:00"; "00:00" is not included because the
            // loop starts at 1, and the input is not padded in this branch, so it must already
            // match this form exactly.
            List<String> hourList = new ArrayList<>();
            for (int i = 1; i < 24; i++) {
                hourList.add((i <= 9 ? "0" + i : "" + i) + ":00");
            }
            itemList.add(hourList);
            indexList = hourList;
            Log.i("jsdhfsjh", ": " + hourList.size());

        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_JIABAN_NIGHT) { //超过几点为加班
            // The start argument is MAX_WORK_RANGE and the end argument a fixed 24 * 60 = 1440, so
            // this list depends on the static field being set first.
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod2(MAX_WORK_RANGE, 24 * 60, 10));
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }

        } else if (type == TIME_PICKER_TYPE_JIABAN_NIGHT_START) { //超过几点为加班start
            // The second argument shrinks as MAX_WORK_RANGE grows: with MAX_WORK_RANGE = 600 it is
            // 1430 - 600 = 830.
            indexList = Arrays.asList(DemoDataProvider.getTimePeriod2(MAX_WORK_RANGE, 1430 - MAX_WORK_RANGE, 10));
            itemList.add(indexList);
            for (int i = 0; i < times.length; i++) {
                String baseTime = times[i];
                String[] temp = baseTime.split(":");
                String hours = temp[0];
                if (hours.length() == 1) {
                    times[i] = "0" + times[i];
                }
            }
        } else {
            // Any other type code lands here; every ".0" in the first value is removed, not only a
            // trailing one, before matching the time_list array resource.
            times[0] = times[0].replace(".0", "");
            indexList = Arrays.asList(ResUtils.getResources().getStringArray(R.array.time_list));
            itemList.add(indexList);
        }

        // For each column i, the first entry equal to times[i] gives that column's preselected
        // index. A column with no match adds nothing, so checkedIndex can end up shorter than
        // itemList. The comparison reads indexList, which holds the same values as every column
        // built above.
        for (int i = 0; i < itemList.size(); i++) {
            List<String> list = itemList.get(i);
            for (int j = 0; j < list.size(); j++) {
                if (ObjectUtils.equals(indexList.get(j), times[i])) {
                    checkedIndex.add(j);
                    break;
                }
            }
        }

        // The listener is wrapped so that the morning and afternoon pickers can reject a bad
        // start/end pair before it is delivered.
        showCommonStyleTimePicker(context, checkedIndex, itemList, (options1, options2, options3, newOption1List, newOption2List, newOption3List) -> {
            if (type == TIME_PICKER_TYPE_MORNING || type == TIME_PICKER_TYPE_AFTERNOON) {
                // The end index must be strictly greater than the start index; picking the same
                // slot twice, say index 3 and 3, shows the toast and the listener is not called.
                if (options1 < options2) {
                    listener.onSelect(options1, options2, options3, newOption1List, newOption2List, newOption3List);
                } else {
                    ToastUtils.showLong("结束时间不能早于开始时间");
                }
            } else {
                listener.onSelect(options1, options2, options3, newOption1List, newOption2List, newOption3List);
            }
        });

    }


    /**
     * 显示时间选择
     *
     * @param context
     */
    public static void showTimePicker2(Context context, String time, int type, OnTimePickerListener listener) {
        if (ObjectUtils.isEmpty(time)) {
            ToastUtils.showLong("文本内容不能为空，请检查数据");
            return;
        }
        List<List<String>> itemList = new ArrayList<>();
        List<Integer> checkedIndex = new ArrayList<>();
        // Sized for an hour part and a minute part; every branch below replaces it with the parsed
        // input.
        String[] times = new String[2];
        List<String> list0, list1;
        list0 = new ArrayList<>();
        list1 = new ArrayList<>();

        if (type == TIME_PICKER_TYPE_VALID_TIME_SELECT) {   // 可是选择时间
            String par = "";
            // Durations without minutes get "0分" appended, so "3小时" becomes "3小时0分", then "3-0",
            // then ["3", "0"], matching list entries "3" and "0".
            if (!time.contains("分")) {
                par = time + "0分";
            } else {
                par = time;
            }
            times = par.replace("小时", "-").replace("分", "").split("-");
            // The hour column is capped at 16 entries: with MAX_WORK_RANGE = 10 it holds "1" to
            // "10", and with 20 it holds "1" to "16". Entries are unpadded, as the parsed duration
            // is.
            for (int i = 0; i < (MAX_WORK_RANGE > 16 ? 16 : MAX_WORK_RANGE); i++) {
                list0.add("" + (i + 1));
            }
            for (int i = 0; i < 60; i++) {
                list1.add("" + i);
            }
            itemList.add(list0);
            itemList.add(list1);
        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_DK) {
            //可选择时长
            String par = "";
            if (!time.contains("分")) {
                par = time + "0分";
            } else {
                par = time;
            }
            times = par.replace("小时", "-").replace("分", "").split("-");
            // Here the cap is 6: MAX_WORK_RANGE = 10 gives "1" to "6", and MAX_WORK_RANGE = 4
            // gives "1" to "4".
            for (int i = 1; i <= (MAX_WORK_RANGE > 6 ? 6 : MAX_WORK_RANGE); i++) {
                list0.add("" + i);
            }
            for (int i = 0; i < 60; i++) {
                list1.add("" + i);
            }
            itemList.add(list0);
            itemList.add(list1);
        } else if (type == TIME_PICKER_TYPE_START_TIME_SELECT) {  //营业时间
            // A clock time such as "08:05" is split on ":" into ["08", "05"], which matches the
            // zero-padded lists built below.
            times = time.split(":");
            // The loop is inclusive and offset by 4, so with MAX_WORK_RANGE of 8 or more the hours
            // run "04" to "12" (nine entries). At zero it still yields the single entry "04".
            for (int i = 0; i <= (MAX_WORK_RANGE > 8 ? 8 : MAX_WORK_RANGE); i++) {
                list0.add((i + 4) < 10 ? "0" + (i + 4) : "" + (i + 4));
            }
            for (int i = 0; i < 60; i++) {
                // Minutes are zero-padded to two digits here, unlike the other types, so they
                // match "05"-style input.
                list1.add(i < 10 ? "0" + i : i + "");
            }
            itemList.add(list0);
            itemList.add(list1);


        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_ALl) {
            // Hours start at "0"; with MAX_WORK_RANGE = 10 the column holds "0" to "9", capped at
            // 23 entries. Entries and minutes are unpadded, and matching needs exact string
            // equality.
            times = time.split(":");
            for (int i = 0; i < (MAX_WORK_RANGE > 23 ? 23 : MAX_WORK_RANGE); i++) {
                list0.add("" + (i));
            }
            for (int i = 0; i < 60; i++) {
                list1.add("" + i);
            }
            itemList.add(list0);
            itemList.add(list1);
        } else if (type == TIME_PICKER_TYPE_LUNCH_TIME_ONE) {
            times = time.split(":");
            // Like the previous type but shifted by one, so MAX_WORK_RANGE = 10 gives "1" to "10",
            // capped at "1" to "23".
            for (int i = 0; i < (MAX_WORK_RANGE > 23 ? 23 : MAX_WORK_RANGE); i++) {
                list0.add("" + (i + 1));
            }
            for (int i = 0; i < 60; i++) {
                list1.add("" + i);
            }
            itemList.add(list0);
            itemList.add(list1);
        }


        // Every entry equal to the parsed hour is added without stopping; each column adds at most
        // one index because its entries are distinct. The checkedIndex size then decides which
        // setSelectOptions overload is used.
        for (int i = 0; i < list0.size(); i++) {
            String value = list0.get(i);
            if (ObjectUtils.equals(value, times[0])) {
                checkedIndex.add(i);
            }
        }
        for (int i = 0; i < list1.size(); i++) {
            String value = list1.get(i);
            if (ObjectUtils.equals(value, times[1])) {
                checkedIndex.add(i);
            }
        }
        // Type 8 uses the picker without hour/minute labels and forwards the selection unchecked.
        if (type == TIME_PICKER_TYPE_START_TIME_SELECT) {  //营业时间
            showCommonStyleTimePicker(context, checkedIndex, itemList, (options1, options2, options3, newOption1List, newOption2List, newOption3List) -> listener.onSelect(options1, options2, options3, newOption1List, newOption2List, newOption3List));
        } else {
            showCommonStyleTimePicker2(context, checkedIndex, itemList, (options1, options2, options3, newOption1List, newOption2List, newOption3List) -> {
                // newOption1List is the hour column list0; it is empty when the capped loop added
                // nothing, for example when MAX_WORK_RANGE is zero. An empty hour column shows the
                // toast instead of calling the listener.
                if (newOption1List != null && newOption1List.size() != 0) {
                    listener.onSelect(options1, options2, options3, newOption1List, newOption2List, newOption3List);
                } else {
                    ToastUtils.showLong("最低为1小时");
                }

            });
        }
    }


    /**
     * 显示时间选择
     *
     * @param context
     */
    public static void showTimePicker3(Context context, String time, int type, OnTimePickerListener listener) {
        List<List<String>> itemList = new ArrayList<>();
        List<Integer> checkedIndex = new ArrayList<>();
        List<String> times = new ArrayList<>();

        showCommonStyleTimePicker2(context, checkedIndex, itemList, (options1, options2, options3, newOption1List, newOption2List, newOption3List) -> {
            if (newOption1List != null && newOption1List.size() != 0) {
                listener.onSelect(options1, options2, options3, newOption1List, newOption2List, newOption3List);
            } else {
                ToastUtils.showLong("最低为1小时");
            }

        });
    }

    /**
     * 显示自定义选择器
     *
     * @param context
     */
    public static void showCustomPicker(Context context, List<String> list, int position, OnCustomPickerListener listener) {
        // A one-column picker; the callback maps the selected index back to its string in list.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (v, options1, option2, option3) -> {
            //返回的分别是三个级别的选中位置
            listener.onSelect(list.get(options1));
            return false;
        })
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .setBgColor(ColorUtils.getColor(R.color.colorF6F9F8))
                .setCancelColor(ColorUtils.getColor(R.color.color313836))
                .setSubmitColor(ColorUtils.getColor(R.color.color38B88E))
                .setDividerColor(ColorUtils.getColor(R.color.colorAEB7B4))
                .setTextColorCenter(ColorUtils.getColor(R.color.color313836))
                .setContentTextSize(18)
                .build();
        pvOptions.setPicker(list);//一级选择器
        // position must be a valid index into list to preselect a row.
        pvOptions.setSelectOptions(position);
        pvOptions.show();
    }


    /**
     * 显示自定义选择器
     *
     * @param context
     */
    public static void showCustomPositionPicker(Context context, List<String> list, int position, OnPositionPickerListener listener) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (v, options1, option2, option3) -> {
            //返回的分别是三个级别的选中位置
            listener.onSelectPosition(options1);
            return false;
        })
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .setBgColor(ColorUtils.getColor(R.color.colorF6F9F8))
                .setCancelColor(ColorUtils.getColor(R.color.color313836))
                .setSubmitColor(ColorUtils.getColor(R.color.color38B88E))
                .setDividerColor(ColorUtils.getColor(R.color.colorAEB7B4))
                .setTextColorCenter(ColorUtils.getColor(R.color.color313836))
                .setContentTextSize(18)
                .build();
        pvOptions.setPicker(list);//一级选择器
        pvOptions.setSelectOptions(position);
        pvOptions.show();
    }

    /**
     * 显示自定义选择器
     *
     * @param context
     */
    public static void showCustomPicker(Context context, ArrayList<BaseInfoBean> list, int position, OnBeanPickerListener listener) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (v, options1, option2, option3) -> {
            //返回的分别是三个级别的选中位置
            listener.onSelect(list.get(options1));
            return false;
        })
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .setBgColor(ColorUtils.getColor(R.color.colorF6F9F8))
                .setCancelColor(ColorUtils.getColor(R.color.color313836))
                .setSubmitColor(ColorUtils.getColor(R.color.color38B88E))
                .setDividerColor(ColorUtils.getColor(R.color.colorAEB7B4))
                .setTextColorCenter(ColorUtils.getColor(R.color.color313836))
                .setContentTextSize(18)
                .build();
        // The beans are passed to the picker as they are; how each row is labelled is decided by
        // the picker library.
        pvOptions.setPicker(list);//一级选择器
        pvOptions.setSelectOptions(position);
        pvOptions.show();
    }

    /**
     * 通用风格的多项选择器
     *
     * @param context
     */
    public static void showCommonStyleTimePicker(Context context, List<Integer> checkedIndex, List<List<String>> itemList, OnTimePickerListener listener) {

        // The callback passes the selected index of each wheel with the matching column list from
        // itemList, or null for a wheel that does not exist, for example null for the third list
        // when only two columns are set.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (v, options1, option2, option3) -> {
            //返回的分别是3个级别的选中位置
            listener.onSelect(options1, option2, option3, itemList.size() >= 1 ? itemList.get(0) : null,
                    itemList.size() >= 2 ? itemList.get(1) : null,
                    itemList.size() >= 3 ? itemList.get(2) : null);
            return false;
        })
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .setBgColor(ColorUtils.getColor(R.color.colorF6F9F8))
                .setCancelColor(ColorUtils.getColor(R.color.color313836))
                .setSubmitColor(ColorUtils.getColor(R.color.color38B88E))
                .setDividerColor(ColorUtils.getColor(R.color.colorAEB7B4))
                .setTextColorCenter(ColorUtils.getColor(R.color.color313836))
                .setContentTextSize(18)
                .build();

        // The size of itemList decides the layout: one list gives a single wheel, and two or three
        // give independent wheels through setNPicker. An empty list, or more than three, sets no
        // wheels.
        if (itemList.size() == 1) {
            pvOptions.setPicker(itemList.get(0));//一级选择器
        } else if (itemList.size() == 2) {
            pvOptions.setNPicker(itemList.get(0), itemList.get(1));
        } else if (itemList.size() == 3) {
            pvOptions.setNPicker(itemList.get(0), itemList.get(1), itemList.get(2));
        }

        // The preselection is applied only when checkedIndex has one to three entries; with none,
        // the picker opens at its default positions.
        if (checkedIndex.size() == 1) {
            pvOptions.setSelectOptions(checkedIndex.get(0));//一级选择器
        } else if (checkedIndex.size() == 2) {
            pvOptions.setSelectOptions(checkedIndex.get(0), checkedIndex.get(1));
        } else if (checkedIndex.size() == 3) {
            pvOptions.setSelectOptions(checkedIndex.get(0), checkedIndex.get(1), checkedIndex.get(2));
        }
        pvOptions.show();
    }


    /**
     * 通用风格的多项选择器
     *
     * @param context
     */
    public static void showCommonStyleTimePicker2(Context context, List<Integer> checkedIndex, List<List<String>> itemList, OnTimePickerListener listener) {

        // Same flow as showCommonStyleTimePicker, but the wheels carry centred "时" and "分" labels
        // for hour and minute columns.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (v, options1, option2, option3) -> {
            //返回的分别是3个级别的选中位置
            listener.onSelect(options1, option2, option3, itemList.size() >= 1 ? itemList.get(0) : null,
                    itemList.size() >= 2 ? itemList.get(1) : null,
                    itemList.size() >= 3 ? itemList.get(2) : null);
            return false;
        })
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .setBgColor(ColorUtils.getColor(R.color.colorF6F9F8))
                .setCancelColor(ColorUtils.getColor(R.color.color313836))
                .setSubmitColor(ColorUtils.getColor(R.color.color38B88E))
                .setDividerColor(ColorUtils.getColor(R.color.colorAEB7B4))
                .setTextColorCenter(ColorUtils.getColor(R.color.color313836))
                .setLabels("时   ", "分   ", "")
                .isCenterLabel(true)
                .setContentTextSize(18)
                .build();

        // The wheel layout and preselection below follow the same size rules as
        // showCommonStyleTimePicker.
        if (itemList.size() == 1) {
            pvOptions.setPicker(itemList.get(0));//一级选择器
        } else if (itemList.size() == 2) {
            pvOptions.setNPicker(itemList.get(0), itemList.get(1));
        } else if (itemList.size() == 3) {
            pvOptions.setNPicker(itemList.get(0), itemList.get(1), itemList.get(2));
        }

        if (checkedIndex.size() == 1) {
            pvOptions.setSelectOptions(checkedIndex.get(0));//一级选择器
        } else if (checkedIndex.size() == 2) {
            pvOptions.setSelectOptions(checkedIndex.get(0), checkedIndex.get(1));
        } else if (checkedIndex.size() == 3) {
            pvOptions.setSelectOptions(checkedIndex.get(0), checkedIndex.get(1), checkedIndex.get(2));
        }
        pvOptions.show();
    }


    /**
     * Receives the chosen string from a one-column list picker.
     */
    public interface OnCustomPickerListener {
        void onSelect(String value);
    }

    /**
     * Receives only the chosen row index.
     */
    public interface OnPositionPickerListener {
        void onSelectPosition(int position);
    }

    /**
     * Receives the chosen BaseInfoBean.
     */
    public interface OnBeanPickerListener {
        void onSelect(BaseInfoBean item);
    }

    /**
     * Receives up to three wheel indexes with their column lists; the list for a wheel that is not
     * shown is null.
     */
    public interface OnTimePickerListener {
        void onSelect(int options1, int options2, int options3, List<String> itemList, List<String> itemList1, List<String> itemList2);
    }

    //选中时间的回调（onChoose形式）
    public interface OnTimeChooseListener2 extends OnTimePickerListener {
        /**
         * The only abstract method, so implementations can be lambdas that are passed wherever an
         * OnTimePickerListener is expected.
         */
        void onChoose(int timeIndex, int infoIndex, int proIndex, List<String> timeList, List<String> infoList, List<String> proList);

        @Override
        default void onSelect(int options1, int options2, int options3, List<String> itemList, List<String> itemList1, List<String> itemList2) {
            // Forwards all six arguments unchanged, renaming the callback without changing its
            // data.
            onChoose(options1, options2, options3, itemList, itemList1, itemList2);
        }
    }

    /**
     * Parses a "N小时M分" duration into decimal hours. "2小时30分" becomes ["2", "30"], then 2 plus the
     * NumberUtils result of 30 / 60 (0.5 before formatting).
     */
    public static double minuteToHours(String time) {
        String par = "";
        // Input without "分" gets "0分" appended, so "2小时" parses as 2 hours 0 minutes instead of
        // lacking a minute part.
        if (!time.contains("分")) {
            par = time + "0分";
        } else {
            par = time;
        }
        String[] baseTime = par.replace("小时", "-").replace("分", "").split("-");
        return Integer.parseInt(baseTime[0]) + Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(baseTime[1], "60")));
    }

    public static int hoursToMinute2(String time) {
        // Converts an "HH:mm" string to minutes since midnight: "08:30" gives 8 * 60 + 30 = 510.
        // Both parts must be plain integers.
        String[] baseTime = time.split(":");
        return Integer.parseInt(baseTime[0]) * 60 + Integer.parseInt(baseTime[1]);
    }

    public static int hoursToMinute3(String time) {
        // Splits on "小时", so "2小时15" gives 2 * 60 + 15 = 135. The text after "小时" must be digits
        // only and must be present, or parsing fails.
        String[] baseTime = time.split("小时");
        return Integer.parseInt(baseTime[0]) * 60 + Integer.parseInt(baseTime[1]);
    }

    /**
     * Formats decimal hours as "N小时M分", omitting the minutes when they come out as "0".
     */
    public static String hoursToMinute(double value) {
        // The cast truncates the fraction, so 2.5 keeps 2 as the hour part.
        int intTemp = (int) value;  //整数位
        // The fractional hours become minutes, rounded up: 2.5 gives 0.5 * 60 = 30, and 2.01 gives
        // about 0.6, which rounds up to 1 minute.
        String total = NumberUtils.getNumForRoundingDown(Math.ceil(NumberUtils.mul(value - intTemp, 60.0)));
        // Whole hours such as 3.0 give 0 minutes and return just "3小时".
        if ("0".equals(total)) {
            return intTemp + "小时";
        }
        return intTemp + "小时" + total + "分";
    }

}
