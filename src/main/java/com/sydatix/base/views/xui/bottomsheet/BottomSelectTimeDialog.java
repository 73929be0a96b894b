/*
 * Bottom-sheet dialog that lets the user pick either a year label or a custom start/end date range
 * on scrolling wheels, and reports the choice through OnSheetTimeItemClickListener. The caller
 * passes a previous result through setInitName and the earliest year through setStartTime before
 * the view is created. init uses that string to choose year mode (selectType 0) or range mode (1
 * while editing the start, 2 while editing the end). The fields yearTag, moneyTag and dayTag hold
 * the date on the wheels; setBtnTwo writes them into one range label when the user switches sides,
 * reloads them from the other label and rebuilds the wheels through initList. Confirm checks the
 * order of the two dates, sends either the year label or a "start至end" string, and dismisses.
 */
package com.sydatix.base.views.xui.bottomsheet;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 底部时间选择弹窗
 */
public class BottomSelectTimeDialog extends BottomSheetDialogFragment {
    public NBSTraceUnit _nbs_trace;

    private TextView tvCancel, tvSure;
    private TextView bottom_select_year,bottom_select_zdy,bottom_select_date_start,bottom_select_date_end;
    private LinearLayout bottom_select_date_ll, bottom_select_date_start_ll, bottom_select_date_end_ll;
    private View view;
    private WheelView wheelYear, wheelMoney, wheelDay;

    /**
     * Year part of the wheel selection. Before init runs it holds the initial name from
     * setInitName, which may be a year-mode label or a whole "start至end" range string. In year
     * mode it can also be 全部 or 今年, and confirm reports nothing while it is empty.
     */
    private String yearTag;
    /**
     * Month (01 to 12) and day parts of the wheel date; only set and read while selectType is 1 or
     * 2.
     */
    private String moneyTag;
    private String dayTag;
    /**
     * First year offered by the year wheel; the default 0, or any value below 1, means no span of
     * years is built.
     */
    private int startYear;
    /**
     * 0按年 1自定义开始日期 2自定义结束日期
     */
    private int selectType;

    OnSheetTimeItemClickListener onSheetItemClickListener;

    public interface OnSheetTimeItemClickListener {
        void OnClick(int selectType, String itemText);
    }

    public void setSheetTimeItemClickListener(OnSheetTimeItemClickListener listener) {
        this.onSheetItemClickListener = listener;
    }

    /**
     * The list must be an ArrayList, because it is cast before being stored under "itemList"; any
     * other List implementation throws ClassCastException here.
     */
    public static BottomSelectTimeDialog newInstance(List<String> itemList) {
        Bundle args = new Bundle();
        BottomSelectTimeDialog fragment = new BottomSelectTimeDialog();
        args.putStringArrayList("itemList", (ArrayList<String>) itemList);
        fragment.setArguments(args);
        return fragment;
    }

    public static BottomSelectTimeDialog newInstance() {
        Bundle args = new Bundle();
        BottomSelectTimeDialog fragment = new BottomSelectTimeDialog();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Read by setYearWheelView on every rebuild, so it has to be set before the view is created
     * for the first wheels to use it.
     */
    public void setStartTime(int startYear) {
        this.startYear = startYear;
    }

    /**
     * Read once by init during onCreateView. A value of 10 characters or fewer opens year mode; a
     * longer one is split on "至" and needs two parts, the first with three "-"-separated parts,
     * such as "2023-01-05至2023-03-31", or init throws ArrayIndexOutOfBoundsException.
     */
    public void setInitName(String yearTag) {
        this.yearTag = yearTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The NBS tracing calls bracket the super call; onCreateView, onStart, onResume, onPause
        // and setUserVisibleHint below follow the same pattern.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog", container);
        // getDialog() is used without a null check, so the fragment has to be shown as a dialog.
        // The window gets no title and a transparent background, and both outside-touch and
        // general cancelling are switched off on the dialog.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.bottom_select_time, container, false);

        // init runs only after inflation, because every findViewById in it searches the inflated
        // view.
        init();

        View rootView = view;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog");
        return rootView;
    }


    private void init() {
        wheelYear = view.findViewById(R.id.wheel_year);
        wheelMoney = view.findViewById(R.id.wheel_money);
        wheelDay = view.findViewById(R.id.wheel_day);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure = view.findViewById(R.id.tv_sure);

        bottom_select_year = view.findViewById(R.id.bottom_select_year);
        bottom_select_zdy = view.findViewById(R.id.bottom_select_zdy);
        bottom_select_date_start = view.findViewById(R.id.bottom_select_date_start);
        bottom_select_date_end = view.findViewById(R.id.bottom_select_date_end);
        bottom_select_date_ll = view.findViewById(R.id.bottom_select_date_ll);
        bottom_select_date_start_ll = view.findViewById(R.id.bottom_select_date_start_ll);
        bottom_select_date_end_ll = view.findViewById(R.id.bottom_select_date_end_ll);

        Log.i("nfsfbs", ": " + yearTag);
        // Year-mode labels such as 全部, 今年 or a four-digit year are at most 10 characters, and a
        // single yyyy-MM-dd date is exactly 10, so only a range string reaches the else branch.
        if (TextUtils.isEmpty(yearTag) || yearTag.length() <= 10) {
            selectType = 0;
            setBtn(0);

            // Both range labels start on the DateUtil value for the pattern yyyy-MM-01, so a later
            // switch to range mode has a date to split into the tags.
            bottom_select_date_start.setText(DateUtil.getCurrentTime_Today("yyyy-MM-01"));
            bottom_select_date_end.setText(DateUtil.getCurrentTime_Today("yyyy-MM-01"));
        } else {
            selectType = 1;
            setBtn(1);

            String[] dateString = yearTag.split("至");
            bottom_select_date_start.setText(dateString[0]);
            bottom_select_date_end.setText(dateString[1]);

            // The wheels open on the start date: its parts replace yearTag, which until now held
            // the whole range string.
            dateString = bottom_select_date_start.getText().toString().split("-");
            yearTag = dateString[0];
            moneyTag = dateString[1];
            dayTag = dateString[2];
        }

        // Must run after the mode and the tags are set, since initList reads both.
        initList();


        // 取消
        tvCancel.setOnClickListener(view -> dismiss());

        // 按年
        bottom_select_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Returning to year mode keeps yearTag. If that year is not an entry in the
                // year-mode list, for example the current year, which appears there only as 今年,
                // setYearWheelView moves the selection to 全部.
                selectType = 0;
                setBtn(selectType);

                initList();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // 自定义
        bottom_select_zdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Maps 0 and 1 to 1 and keeps 2, so repeated taps leave the side being edited
                // unchanged. Multiplied by 3 this gives 3 or 6, which setBtnTwo treats as a plain
                // switch: it loads that side's label into the tags without the date check and
                // write-back used for codes 1 and 2.
                selectType = selectType != 2 ? 1 : 2;
                setBtn(1);
                setBtnTwo(selectType * 3);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        bottom_select_date_start_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Tapping the side already being edited does nothing. Otherwise setBtnTwo(1) saves
                // the wheel date as the end date and moves the wheels onto the start date.
                if (selectType != 1) {
                    setBtnTwo(1);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        bottom_select_date_end_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Mirror of the start handler: setBtnTwo(2) saves the wheel date as the start date
                // and moves the wheels onto the end date.
                if (selectType != 2) {
                    setBtnTwo(2);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // 确认
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // With no listener, or an empty yearTag, nothing is reported, but the dialog is
                // still dismissed below.
                if (CheckUtil.isNotEmpty(onSheetItemClickListener) && !TextUtils.isEmpty(yearTag)) {
                    String hearText = "";
                    if (selectType == 0) {
                        hearText = yearTag;
                    } else if (selectType == 1) {
                        // In mode 1 the wheels hold the start date, so it is checked against the
                        // end label. When compareTimeDY returns true, a toast is shown, the early
                        // return skips dismiss, and the dialog stays open.
                        if(DateUtil.compareTimeDY(yearTag + "-" + moneyTag + "-" + dayTag, bottom_select_date_end.getText().toString())) {
                            ToastUtils.showLong("开始时间不能大于结束时间");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }

                        // The wheel date is written into the start label first, so the reported
                        // string is built from the same text that is on screen, e.g.
                        // "2023-01-05至2023-03-31".
                        bottom_select_date_start.setText(yearTag + "-" + moneyTag + "-" + dayTag);
                        hearText = bottom_select_date_start.getText().toString() + "至" + bottom_select_date_end.getText().toString();
                    } else {
                        // Mode 2 mirrors mode 1: here the wheels hold the end date and are checked
                        // against the start label.
                        if(DateUtil.compareTimeDY(bottom_select_date_start.getText().toString(), yearTag + "-" + moneyTag + "-" + dayTag)) {
                            ToastUtils.showLong("开始时间不能大于结束时间");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }

                        bottom_select_date_end.setText(yearTag + "-" + moneyTag + "-" + dayTag);
                        hearText = bottom_select_date_start.getText().toString() + "至" + bottom_select_date_end.getText().toString();
                    }

                    // A custom range is reported as 1 or 2, depending on which side was last
                    // edited; year mode reports 0 with the bare label.
                    onSheetItemClickListener.OnClick(selectType, hearText);
                }
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    /**
     * Styles the two mode buttons. For any non-zero mode it shows the date labels and the month
     * and day wheels; the year wheel is not changed here.
     */
    private void setBtn(int slectType) {
        if(slectType == 0) {
            bottom_select_year.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
            bottom_select_year.setTextColor(ColorUtils.getColor(R.color.color38B88E));

            bottom_select_zdy.setBackgroundResource(R.drawable.shape_bg_33313836_stroke_round_16);
            bottom_select_zdy.setTextColor(ColorUtils.getColor(R.color.color313836));

            bottom_select_date_ll.setVisibility(View.GONE);
            wheelMoney.setVisibility(View.GONE);
            wheelDay.setVisibility(View.GONE);
        } else {
            bottom_select_year.setBackgroundResource(R.drawable.shape_bg_33313836_stroke_round_16);
            bottom_select_year.setTextColor(ColorUtils.getColor(R.color.color313836));

            bottom_select_zdy.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
            bottom_select_zdy.setTextColor(ColorUtils.getColor(R.color.color38B88E));

            bottom_select_date_ll.setVisibility(View.VISIBLE);
            wheelMoney.setVisibility(View.VISIBLE);
            wheelDay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches which range side is edited. Codes 1 and 2 first check the wheel date against the
     * other label and write it into the side being left (the end for 1, the start for 2), then set
     * selectType; a failed check shows a toast and changes nothing. Codes 3 and 6 come from the
     * 自定义 button and only switch. In every case that is not refused, the chosen side's label is
     * split into the three tags, its frame is highlighted, and the wheels are rebuilt.
     */
    private void setBtnTwo(int slectType) {
        Log.i("pidmfmsndf", ": " + slectType + "###" + yearTag + "###" + moneyTag + "###" + dayTag + "###" + bottom_select_date_end.getText().toString() + "###" + bottom_select_date_start.getText().toString());

        if(slectType == 1 || slectType == 3) {
            if(slectType == 1) {
                if(DateUtil.compareTimeDY(bottom_select_date_start.getText().toString(), yearTag + "-" + moneyTag + "-" + dayTag)) {
                    ToastUtils.showLong("开始时间不能大于结束时间");
                    return;
                }

                bottom_select_date_end.setText(yearTag + "-" + moneyTag + "-" + dayTag);
                selectType = 1;
            }

            // The labels hold yyyy-MM-dd text, so the split gives exactly the year, month and day
            // for the tags.
            String[] dateString = bottom_select_date_start.getText().toString().split("-");
            yearTag = dateString[0];
            moneyTag = dateString[1];
            dayTag = dateString[2];

            bottom_select_date_start_ll.setBackgroundResource(R.drawable.shape_bg_38b_stroke_round_4);
            bottom_select_date_end_ll.setBackgroundResource(R.drawable.shape_bg_f4f7f6_soild_round_4);
        } else {
            if(slectType == 2) {
                if(DateUtil.compareTimeDY(yearTag + "-" + moneyTag + "-" + dayTag, bottom_select_date_end.getText().toString())) {
                    ToastUtils.showLong("开始时间不能大于结束时间");
                    return;
                }

                bottom_select_date_start.setText(yearTag + "-" + moneyTag + "-" + dayTag);
                selectType = 2;
            }

            String[] dateString = bottom_select_date_end.getText().toString().split("-");
            yearTag = dateString[0];
            moneyTag = dateString[1];
            dayTag = dateString[2];

            bottom_select_date_end_ll.setBackgroundResource(R.drawable.shape_bg_38b_stroke_round_4);
            bottom_select_date_start_ll.setBackgroundResource(R.drawable.shape_bg_f4f7f6_soild_round_4);
        }

        Log.i("popioipo", ": " + slectType + "###" + yearTag + "###" + moneyTag + "###" + dayTag + "###" + bottom_select_date_end.getText().toString() + "###" + bottom_select_date_start.getText().toString());

        // Rebuilding is needed because the tags now hold the other side's date.
        initList();
    }


    /**
     * The year wheel is built first because setYearWheelView may replace yearTag, and
     * setDayWheelView counts the days of the month from yearTag.
     */
    private void initList() {
        setYearWheelView(wheelYear);

        if(selectType != 0) {
            setMoneyWheelView(wheelMoney);
            setDayWheelView(wheelDay, moneyTag);
        }
    }

    /**
     * 设置年份
     * @param wheelYear
     */
    private void setYearWheelView(WheelView wheelYear) {
        Date date = new Date(System.currentTimeMillis());
        // The current year is formatted as text and parsed back to an int so it can be compared
        // with startYear.
        int currentYear = (int) Double.parseDouble(new SimpleDateFormat("yyyy").format(date));
        List<String> mOptionsItems = new ArrayList<>();

        Log.i("sdfsdffdsf", ": " + selectType + "###" + startYear);
        Log.i("sdfsdffdsf", ": " + yearTag + "###" + moneyTag + "###" + dayTag);

        // Example with startYear 2020 and current year 2024: year mode lists 全部, 今年, 2020, 2021,
        // 2022, 2023 (the current year only as 今年), while range mode lists 2020 through 2024. With
        // startYear 0 or 2024, year mode has only 全部 and 今年, and range mode only 2024.
        if(selectType == 0) {
            mOptionsItems.add("全部");
            mOptionsItems.add("今年");

            if (startYear > 0 && startYear != currentYear) {
                mOptionsItems.addAll(getBetweenYear(startYear + "", currentYear + ""));
            }
        } else {
            if(startYear > 0) {
                mOptionsItems.addAll(getBetweenYear(startYear + "", currentYear + ""));
            } else {
                mOptionsItems.add("" + currentYear);
            }
        }

        // If yearTag matches no entry, the first entry is selected and yearTag is set to it, so it
        // matches the shown row. After that the wheel listener updates yearTag when the user scrolls.
        int selectYear = 0;
        for (int i = 0; i < mOptionsItems.size(); i++) {
            Log.i("sdfsdffdsf", ": " + "###" + mOptionsItems.get(i) + "###" + yearTag);
            if (mOptionsItems.get(i).equals(yearTag)) {
                selectYear = i;
            }
        }

        yearTag = mOptionsItems.get(selectYear);
        // Each rebuild installs a fresh adapter and listener over the new list; the listener only
        // records the chosen entry in yearTag.
        wheelYear.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        wheelYear.setCurrentItem(selectYear);
        wheelYear.setCyclic(false);
        wheelYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                yearTag = mOptionsItems.get(index);
            }
        });
    }


    /**
     * 设置月份
     * @param wheelMoney
     */
    private void setMoneyWheelView(WheelView wheelMoney) {
        List<String> mOptionsItems = new ArrayList<>();

        // Months are zero-padded to two digits so they match the MM part of the labels.
        for (int i = 1; i <= 12; i++) {
            mOptionsItems.add(i < 10 ? "0" + i : i + "");
        }

        int selectMoney = 0;
        // When moneyTag matches no entry, the wheel opens on 01; unlike yearTag in the year wheel,
        // moneyTag itself is not changed here.
        for (int i = 0; i < mOptionsItems.size(); i++) {
            if (mOptionsItems.get(i).equals(moneyTag)) {
                selectMoney = i;
            }
        }

        wheelMoney.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        wheelMoney.setCurrentItem(selectMoney);
        wheelMoney.setCyclic(false);
        wheelMoney.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // A month change rebuilds the day wheel for that month's length, keeping dayTag
                // when it still fits.
                moneyTag = mOptionsItems.get(index);
                setDayWheelView(wheelDay, moneyTag);
            }
        });
    }

    /**
     * 设置日期
     * @param wheelDay
     * @param money
     */
    private void setDayWheelView(WheelView wheelDay, String money) {
        List<String> mOptionsItems = new ArrayList<>();
        // The day count comes from DateUtil.getDaysOfMonth for a yyyy-MM string built from yearTag
        // and the given month.
        int days = DateUtil.getDaysOfMonth(yearTag + "-" + money);
        for (int i = 1; i <= days; i++) {
            mOptionsItems.add(i < 10 ? "0" + i : i + "");
        }

        int selectDay = -1;
        for (int i = 0; i < mOptionsItems.size(); i++) {
            if (mOptionsItems.get(i).equals(dayTag)) {
                selectDay = i;
            }
        }

        // 所选日不在本月范围内时取本月最后一天
        if(selectDay == -1) {
            // Example: dayTag "31" in a month with 30 entries finds no match, so index 29 is shown
            // and dayTag becomes "30".
            selectDay = mOptionsItems.size() - 1;
            dayTag = mOptionsItems.size() + "";
        }

        wheelDay.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        wheelDay.setCurrentItem(selectDay);
        wheelDay.setCyclic(false);
        wheelDay.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                dayTag = mOptionsItems.get(index);
            }
        });
    }


    /**
     * Returns minDate, then each year strictly between the two, then maxDate, but only outside
     * year mode and only when it differs from minDate. For 2020 and 2024 that gives 2020 to 2023
     * in year mode and 2020 to 2024 otherwise. Both inputs must parse as yyyy, or the
     * ParseException is rethrown as a RuntimeException.
     */
    private List<String> getBetweenYear(String minDate, String maxDate) {
        // 日期解析
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        try {
            Date begin = sdf.parse(minDate);
            Date end = sdf.parse(maxDate);

            List<String> result = new ArrayList<>();

            // 日期加法
            Calendar cal = Calendar.getInstance();
            //设置起始时间
            cal.setTime(begin);
            // Counting starts one year after minDate, because minDate is added to the result
            // directly.
            cal.add(Calendar.YEAR, 1);

            Calendar cal_end = Calendar.getInstance();
            cal_end.setTime(end);

            result.add(minDate);
            // 处理结束时间
            while (cal.before(cal_end)) {
                // 输出日期结果
                result.add(sdf.format(cal.getTime()));
                cal.add(Calendar.YEAR, 1);
            }

            if (!(minDate).equals(maxDate) && selectType != 0) {
                result.add(maxDate);
            }
            return result;
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
