/*
 * Shows a bottom sheet with a non-cyclic year wheel and cancel and confirm buttons, and passes the
 * chosen entry to a callback. Callers set the start year, the preselected label and the listener
 * before the sheet is shown, because the item list and first position are built once when the view
 * is created. onCreateView inflates the layout, init wires the buttons and setWheelView fills the
 * wheel. The wheel's selection callback stores the position and label in fields that the confirm
 * button later reads. The lifecycle overrides only wrap the superclass calls in tracing hooks.
 */
package com.sydatix.base.views.xui.bottomsheet;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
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

public class BottomSelectYearDialog extends BottomSheetDialogFragment {
    public NBSTraceUnit _nbs_trace;
    View view;
    private WheelView wheelView;
    private TextView tvCancel;
    private TextView tvSure;
    private List<String> itemTitleList = new ArrayList<>();
    OnSheetTimeItemClickListener onSheetItemClickListener;
    /**
     * First year the wheel offers; 0 or less means none was set, and setWheelView then uses 2021
     * instead.
     */
    private int startYear;

    public void setSheetTimeItemClickListener(BottomSelectYearDialog.OnSheetTimeItemClickListener onSheetTimeItemClickListener) {
        this.onSheetItemClickListener = onSheetTimeItemClickListener;
    }

    /**
     * The list must be an ArrayList, since it is cast before being stored under the "itemList"
     * argument key.
     */
    public static BottomSelectYearDialog newInstance(List<String> list) {
        Bundle bundle = new Bundle();
        BottomSelectYearDialog bottomSelectYearDialog = new BottomSelectYearDialog();
        bundle.putStringArrayList("itemList", (ArrayList<String>) list);
        bottomSelectYearDialog.setArguments(bundle);
        return bottomSelectYearDialog;
    }

    public static BottomSelectYearDialog newInstance() {
        Bundle bundle = new Bundle();
        BottomSelectYearDialog bottomSelectYearDialog = new BottomSelectYearDialog();
        bottomSelectYearDialog.setArguments(bundle);
        return bottomSelectYearDialog;
    }

    /**
     * Takes effect only if called before the view is created, since setWheelView reads it once.
     */
    public void setStartTime (int startYear) {
        this.startYear = startYear;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing hooks wrap super.onCreate and leave the fragment's own behaviour unchanged.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectYearDialog", container);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog cannot be closed by the back key or an outside touch, so only the two buttons
        // close it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.bottom_select_year, container, false);
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectYearDialog");
        return view;
    }

    private void init() {
        wheelView = (WheelView) view.findViewById(R.id.id_wheel_view);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvSure = (TextView) view.findViewById(R.id.tv_sure);
        // Cancel closes the sheet without calling the listener.
        tvCancel.setOnClickListener((v) -> {
                    dismiss();
                }
        );

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The callback fires only after the wheel's selection listener has set yearTag;
                // confirming before any selection event just closes the sheet.
                if (CheckUtil.isNotEmpty(onSheetItemClickListener) && !TextUtils.isEmpty(yearTag)) {
                    onSheetItemClickListener.OnClick(selectYeaPosition, yearTag);
                }
                // The sheet closes on confirm whether or not the listener was called.
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        initList();
    }

    /**
     * Index into the wheel list: 0 is 全部 (all), 1 is 今年 (this year), and higher indexes are year
     * strings.
     */
    private int selectYeaPosition;
    private String yearTag;

    private void initList() {
        setWheelView(wheelView);
    }

    private void setWheelView(WheelView wheelView) {

        Date date = new Date(System.currentTimeMillis()); //获取当前时间
        // The trailing space in the pattern does no harm, because Double.parseDouble trims
        // whitespace before parsing.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy "); //格式化对象
        String toYear = simpleDateFormat.format(date); //获取当前年份

        // default first year when no start year was set
        int startYear = 2021, nowYear = (int) Double.parseDouble(toYear);
        nowYear = (int) Double.parseDouble(toYear);

        int finalNowYear1 = nowYear;
        List<String> mOptionsItems = new ArrayList<>();
        mOptionsItems.add("全部");
        mOptionsItems.add("今年");
        // After the two fixed entries, adds the years strictly between the start year and the
        // current year in ascending order. Later, the start year itself goes at the end unless it
        // equals the current year, which 今年 stands for. For a start year of 2019 in 2024, the list
        // is 全部, 今年, 2020, 2021, 2022, 2023, 2019.
        if (this.startYear > 0) {
            mOptionsItems.addAll(getBetweenYear(ConvertUtil.IntegerToString(this.startYear), ConvertUtil.IntegerToString(finalNowYear1)));
        } else {
            mOptionsItems.addAll(getBetweenYear(ConvertUtil.IntegerToString(startYear), ConvertUtil.IntegerToString(finalNowYear1)));
        }

        if (this.startYear > 0) {
            if (this.startYear != finalNowYear1) {
                mOptionsItems.add(ConvertUtil.IntegerToString(this.startYear));
            }
        } else {
            // Here this.startYear is 0 or less, so the check always passes and the default 2021 is
            // appended.
            if (this.startYear != finalNowYear1)
                mOptionsItems.add(ConvertUtil.IntegerToString(startYear));
        }
        // Picks the last entry equal to initName; with no match or a null initName, the wheel
        // starts at 0 (全部).
        int index = 0;
        for (int i = 0; i < mOptionsItems.size(); i++) {
            if (mOptionsItems.get(i).equals(initName)) {
                index = i;
            }
        }
        wheelView.setAdapter(new ArrayWheelAdapter<>(mOptionsItems));
        wheelView.setCurrentItem(index);
        wheelView.setCyclic(false);
        // Reads labels from mOptionsItems, so the stored label matches what the adapter shows at
        // that index.
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectYeaPosition = index;
                yearTag = mOptionsItems.get(index);
            }
        });
    }

    /**
     * Label to preselect on the wheel; it must be set before the view is created to take effect.
     */
    private String initName;
    public interface OnSheetTimeItemClickListener {
        /**
         * selector is the wheel index and yearTag is the label shown at that index.
         */
        void OnClick(int selector,String yearTag);
    }

    public void setInitName ( String initName) {
        this.initName = initName;
    }

    /**
     * Returns the years strictly between year1 and year2 as four-digit strings. It parses both as
     * January 1, moves the first on by one year and collects years until it reaches year2. For
     * 2021 and 2024 this gives 2022 and 2023; equal or reversed years give an empty list. A
     * ParseException is rethrown unchecked.
     */
    private static List<String> getBetweenYear(String year1, String year2) {
        List<String> years = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        try {
            Date date1 = sdf.parse(year1);
            Date date2 = sdf.parse(year2);

            List<String> dateList = new ArrayList<>();
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date1);
            calendar1.add(Calendar.YEAR,1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date2);

            while(calendar1.before(calendar2)) {
                dateList.add(sdf.format(calendar1.getTime()));
                calendar1.add(Calendar.YEAR,1);
            }
            return dateList;
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the remaining overrides reports to the tracing agent around the superclass call and
     * changes nothing about the dialog.
     */
    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectYearDialog");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectYearDialog");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectYearDialog");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BottomSelectYearDialog");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
