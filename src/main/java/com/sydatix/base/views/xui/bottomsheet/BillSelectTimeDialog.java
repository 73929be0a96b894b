/*
 * Bottom-sheet date-range picker with two rows, one for a start date and one for an end date as
 * dash-separated year-month-day text, and three wheels (year, month, day) that edit whichever row
 * is active. init fills the rows from setInitName, setStartTime or today, then loads the start row
 * into the shared yearTag, moneyTag and dayTag fields and builds the wheels from them. Tapping a
 * row goes through setBtnTwo, which commits the wheel date into the row being left, switches
 * selectType and rebuilds the wheels. The confirm button commits the active row and passes
 * "start至end" to the listener. setStartTime and setInitName must be called before the view is
 * created, because init reads what they store.
 */
package com.sydatix.base.views.xui.bottomsheet;

import android.graphics.Color;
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

public class BillSelectTimeDialog extends BottomSheetDialogFragment {

    public NBSTraceUnit _nbs_trace;
    private View view;
    private TextView tvCancel, tvSure;
    private LinearLayout bottom_select_date_start_ll, bottom_select_date_end_ll;
    private TextView bottom_select_date_start, bottom_select_date_end;
    //  1  开始  2  结束
    private int selectType = 1;
    private WheelView wheelYear, wheelMoney, wheelDay;
    /**
     * Year, month and day the wheels currently show. Each wheel listener writes its own field, and
     * setBtnTwo and the confirm button join them with "-" to commit, e.g. "2024", "03" and "07"
     * give "2024-03-07".
     */
    private String yearTag, moneyTag, dayTag;

    /**
     * Set only by setStartTime. startYear stays 0 when it was never set, and the year wheel then
     * offers only the current year.
     */
    private String startDate;
    private int startYear;

    //回调监听
    OnSheetTimeItemClickListener onSheetItemClickListener;
    /**
     * The confirm button skips the callback when this is null but still dismisses the sheet.
     */
    public void setSheetTimeItemClickListener(OnSheetTimeItemClickListener onSheetItemClickListener){
        this.onSheetItemClickListener=onSheetItemClickListener;
    }

    //     1  开始  2  结束
    public interface OnSheetTimeItemClickListener{
        /**
         * selectType is the row just committed (1 start, 2 end), and content is the whole range:
         * start text, 至, end text.
         */
        void OnClick(int selectType,String content);
    }

    /**
     * The list is stored under "itemList" in the arguments. It must be an ArrayList, or the cast
     * throws ClassCastException.
     */
    public static  BillSelectTimeDialog newInstance(List<String> list){
        Bundle bundle=new Bundle();
        BillSelectTimeDialog fragment=new BillSelectTimeDialog();
        bundle.putStringArrayList("itemList", (ArrayList<String>) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static  BillSelectTimeDialog newInstance(){
        Bundle bundle=new Bundle();
        BillSelectTimeDialog fragment=new BillSelectTimeDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The first seven characters are split on "-" and the year is parsed, so "2021-03-15" gives
     * startYear 2021 and the year wheel spans 2021 to the current year. Null or empty input keeps
     * the earlier values, and input shorter than seven characters or with a non-numeric year
     * throws.
     */
    public void setStartTime(String startData) {
        if (!TextUtils.isEmpty(startData)) {
            startDate = startData;
            String[] str = startData.substring(0, 7).split("-");
            startYear = Integer.parseInt(str[0]);
        }
    }

    /**
     * init uses this only when it is longer than ten characters, splitting it on 至 into the start
     * and end rows, e.g. "2023-01-05至2023-02-10". Such a value must contain 至, or reading the
     * second part throws; a shorter value is replaced when init reloads the tags.
     */
    public void setInitName(String initName) {
        yearTag = initName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog", container);
        // The window feature request comes before inflation and before the dialog's content is
        // set, which is when it must be made.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.bill_select_time, container, false);
        init();
        View result = view;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog");
        return result;
    }

    private void init() {
        wheelYear = view.findViewById(R.id.wheel_year);
        wheelMoney = view.findViewById(R.id.wheel_money);
        wheelDay = view.findViewById(R.id.wheel_day);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure = view.findViewById(R.id.tv_sure);
        bottom_select_date_start = view.findViewById(R.id.bottom_select_date_start);
        bottom_select_date_end = view.findViewById(R.id.bottom_select_date_end);
        bottom_select_date_start_ll = view.findViewById(R.id.bottom_select_date_start_ll);
        bottom_select_date_end_ll = view.findViewById(R.id.bottom_select_date_end_ll);

        Log.i("nfsfbs", ": "+yearTag);
        // A saved range takes precedence. Otherwise the start row takes startDate when it has at
        // least ten characters, or today, and the end row takes today.
        if(!TextUtils.isEmpty(yearTag)&&yearTag.length()>10){
              String[]tempArr=yearTag.split("至");
              bottom_select_date_start.setText(tempArr[0]);
              bottom_select_date_end.setText(tempArr[1]);
        }else {
            // 初始化值
            if(!TextUtils.isEmpty(startDate)&&startDate.length()>=10){
                bottom_select_date_start.setText(startDate);
            }else {
                bottom_select_date_start.setText(DateUtil.getCurrentTime_Today(DateUtil.datePattern));
            }
            bottom_select_date_end.setText(DateUtil.getCurrentTime_Today(DateUtil.datePattern));

        }

        // The wheels open on the start date, also when the sheet is shown again. The start text
        // must split on "-" into at least three parts, or this throws.
        selectType = 1;
        String[] arr = bottom_select_date_start.getText().toString().split("-");
        yearTag = arr[0];
        moneyTag = arr[1];
        dayTag = arr[2];
        initList();

        // Closes without calling the listener, so neither row change reaches the caller.
        tvCancel.setOnClickListener(view -> dismiss());

        // 开始时间
        bottom_select_date_start_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                setBtnTwo(1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // 结束时间
        bottom_select_date_end_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                setBtnTwo(2);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // With no listener, or with an empty yearTag, nothing is committed, but the sheet
                // is still dismissed below.
                if (CheckUtil.isNotEmpty(onSheetItemClickListener)&&!TextUtils.isEmpty(yearTag)) {
                    Log.i("dsfsdfs", ": "+selectType+"###"+yearTag+"-"+moneyTag+"-"+dayTag);
                    String timeStr ;
                    // The wheel date is written into the active row only after the order check.
                    // When compareTimeDY returns true, a toast shows and the sheet stays open with
                    // both rows unchanged.
                    if(selectType==1){
                        if(DateUtil.compareTimeDY(yearTag+"-"+moneyTag+"-"+dayTag,bottom_select_date_end.getText().toString())){
                            ToastUtils.showLong("开始时间不能大于结束时间");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }
                        bottom_select_date_start.setText(yearTag+"-"+moneyTag+"-"+dayTag);
                        timeStr =bottom_select_date_start.getText().toString()+"至"+
                                bottom_select_date_end.getText().toString();
                    } else {
                        if(DateUtil.compareTimeDY(bottom_select_date_start.getText().toString(),yearTag+"-"+moneyTag+"-"+dayTag)){
                            ToastUtils.showLong("开始时间不能大于结束时间");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }
                        bottom_select_date_end.setText(yearTag+"-"+moneyTag+"-"+dayTag);
                        timeStr =bottom_select_date_start.getText().toString()+"至"+
                                bottom_select_date_end.getText().toString();
                    }
                    // For example, start "2024-01-01" and end "2024-03-31" give
                    // "2024-01-01至2024-03-31".
                    onSheetItemClickListener.OnClick(selectType,timeStr);
                }
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });


    }

    /**
     * Tapping the row that is already active returns at once. Otherwise the wheel date, which
     * belongs to the row being left, is checked against the other row and written into the row
     * being left. The target row's text is then split into the tags, its background is highlighted
     * and the other row's is dimmed, and initList rebuilds the wheels. A value of 3 skips the
     * commit and the selectType change and only reloads the start row; any value other than 1, 2
     * or 3 does the same for the end row.
     */
    private void setBtnTwo(int selectType) {
        Log.i("pidmfmsndf", ": "+selectType+"###"+yearTag+"###"+moneyTag+"###"+dayTag+"###"+bottom_select_date_end.getText().toString()+"###"+bottom_select_date_start.getText().toString());

        if(selectType==1||selectType==3){ // 开始时间
             if(selectType==1){
                 if(this.selectType==1){
                     return;
                 }
                 // On a rejected commit it returns early. The wheels and highlight stay on the
                 // previous side, and selectType keeps the previous side.
                 if(DateUtil.compareTimeDY(bottom_select_date_start.getText().toString(),yearTag+"-"+moneyTag+"-"+dayTag)){
                     ToastUtils.showLong("开始时间不能大于结束时间");
                     return;
                 }
                 // Leaving the end row: the wheels hold the edited end date, so it goes into the
                 // end row before the wheels switch to the start row.
                 bottom_select_date_end.setText(yearTag+"-"+moneyTag+"-"+dayTag);
                 this.selectType = 1;
             }

             String[] arr=bottom_select_date_start.getText().toString().split("-");

             yearTag = arr[0];
             moneyTag = arr[1];
             dayTag = arr[2];
             bottom_select_date_start_ll.setBackgroundResource(R.drawable.shape_bg_38b_stroke_round_4);
             bottom_select_date_end_ll.setBackgroundResource(R.drawable.shape_bg_f4f7f6_soild_round_4);

        }else {
            // 结束时间
            if (selectType == 2) {
                if(this.selectType==2){
                    return;
                }
                // Leaving the start row: when compareTimeDY(wheel date, end row) returns true, the
                // switch is refused and the wheels stay on the start row.
                if(DateUtil.compareTimeDY(yearTag+"-"+moneyTag+"-"+dayTag,bottom_select_date_end.getText().toString())){
                    ToastUtils.showLong("开始时间不能大于结束时间");
                    return;
                }

                bottom_select_date_start.setText(yearTag+"-"+moneyTag+"-"+dayTag);
                this.selectType = 2;
            }
            // The end row text must split on "-" into at least three parts, or reading the day
            // throws.
            String[] arr=bottom_select_date_end.getText().toString().split("-");

            yearTag = arr[0];
            moneyTag = arr[1];
            dayTag = arr[2];

            bottom_select_date_end_ll.setBackgroundResource(R.drawable.shape_bg_38b_stroke_round_4);
            bottom_select_date_start_ll.setBackgroundResource(R.drawable.shape_bg_f4f7f6_soild_round_4);
        }
        Log.i("popioipo", ": "+selectType+"###"+yearTag+"###"+moneyTag+"###"+dayTag+"###"+bottom_select_date_end.getText().toString()+"###"+bottom_select_date_start.getText().toString());
        initList();
    }

    /**
     * The order matters here. The day wheel reads yearTag and moneyTag, which the first two calls
     * leave unchanged, and it may rewrite dayTag.
     */
    private void initList() {
        setYearWheelView(wheelYear);
        setMoneyWheelView(wheelMoney);
        setDayWheelView(wheelDay, moneyTag);
    }

    //年份
    private void setYearWheelView(WheelView wheelView) {
        // The year list runs from startYear to the current year through getBetweenYear, or holds
        // only the current year when startYear is 0. A yearTag not in the list leaves index 0, the
        // first year, selected, and yearTag keeps its value until the wheel moves.
        Date currentDate = new Date(System.currentTimeMillis());
        SimpleDateFormat df = new SimpleDateFormat("yyyy");
        String dateTime = df.format(currentDate);
        int currentYear = (int) Double.parseDouble(dateTime);
        Log.i("sdfsdffdsf", ": "+selectType+"###"+startYear);
        Log.i("sdfsdffdsf", ": "+yearTag+"###"+moneyTag+"###"+dayTag);

        final List<String> mOptionsItems = new ArrayList<>();
        if(startYear>0){
            mOptionsItems.addAll(getBetweenYear(startYear+"",currentYear+""));
        }else {
            mOptionsItems.add(currentYear+"");
        }

        int index = 0;
        for (int i = 0; i < mOptionsItems.size(); i++) {
            Log.i("sdfsdffdsf", ": ###"+mOptionsItems.get(i)+"###"+yearTag);

            if (mOptionsItems.get(i).equals(yearTag)) {
                index = i;
            }
        }
        wheelView.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        wheelView.setCurrentItem(index);
        wheelView.setCyclic(false);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                yearTag = mOptionsItems.get(index);
            }
        });
    }

    //月份
    private void setMoneyWheelView(WheelView wheelView) {
        // The months are "01" to "12", zero-padded so they match the tags split from the row text.
        // A moneyTag not in the list selects "01" and leaves moneyTag unchanged.
        final List<String> mOptionsItems = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            if (i < 10) {
                mOptionsItems.add("0" + i);
            } else {
                mOptionsItems.add(i + "");
            }
        }
        int index = 0;
        for (int i = 0; i < mOptionsItems.size(); i++) {
            if (mOptionsItems.get(i).equals(moneyTag)) {
                index = i;
            }
        }
        wheelView.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        wheelView.setCurrentItem(index);
        wheelView.setCyclic(false);
        // A month change rebuilds the day wheel with the new month and the current yearTag, and
        // keeps dayTag when the new month has that day.
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                moneyTag = mOptionsItems.get(index);
                //更新日的adapter
                setDayWheelView(wheelDay, moneyTag);
            }
        });
    }

    //天
    private void setDayWheelView(WheelView wheelView, String money) {
        int firstDay = 1;
        final List<String> mOptionsItems = new ArrayList<>();
        // The day count comes from DateUtil.getDaysOfMonth for "year-month". Days are zero-padded
        // like the months.
        int days = DateUtil.getDaysOfMonth(yearTag+"-"+money);
        for (int i = firstDay; i <= days; i++) {
            if (i < 10) {
                mOptionsItems.add("0" + i);
            } else {
                mOptionsItems.add(i + "");
            }
        }
        int index=-1;
        for (int i = 0; i < mOptionsItems.size(); i++) {
            if (mOptionsItems.get(i).equals(dayTag)) {
                index = i;
            }
        }
        // A dayTag missing from the list, such as "31" after a switch to a 30-day month, selects
        // the last day and sets dayTag to the list size, here "30".
        if(index==-1){
            index=mOptionsItems.size()-1;
            dayTag=mOptionsItems.size()+"";
        }

        wheelView.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        wheelView.setCurrentItem(index);
        wheelView.setCyclic(false);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                dayTag = mOptionsItems.get(index);
            }
        });
    }

    // 获取年份列表
    private List<String> getBetweenYear(String start,String end){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy");
        List<String> list=new ArrayList<>();
        Date dateStart=null;
        Date dateEnd =null;
        try {
            dateStart = sdf.parse(start);
            dateEnd = sdf.parse(end);
            Calendar cal=Calendar.getInstance();
            cal.setTime(dateStart);
            cal.add(Calendar.YEAR, 1); // 开始的年,+1，防止开始结束年份出现两次
            Calendar cal2=Calendar.getInstance();
            cal2.setTime(dateEnd);
            list.add(start);

            while (cal.before(cal2)) {
                list.add(sdf.format(cal.getTime()));
                cal.add(Calendar.YEAR, 1); // 逐年进行增加，直到等于结束年
            }
            if(!start.equals(end)){// 开始年和结束年日期不同，加上结束年
                list.add(end);
            }
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        return list;
    }

    /**
     * These lifecycle overrides only report fragment session events to the tracing agent around
     * the superclass calls.
     */
    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

}
