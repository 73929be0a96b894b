/*
 * Shows one month of overtime records in a list with a summary of totals, and lets the user move
 * between months with previous and next arrows or a month picker. The shared mCalendar cursor
 * holds the chosen month. refreshDate moves the cursor and refuses any month after the current
 * one. refreshData then posts the month label and the ids from the data intent, and fills the
 * adapter and the three summary labels from the reply. initData loads the current month once.
 */
package com.sydatix.oa.manager.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ExtraTimeListInfo;
import com.sydatix.oa.databinding.OaManagerOvertimeUnderdayBinding;
import com.sydatix.oa.salayr.bean.DayBillBean;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ManagerOverTimeUnderdayFragment extends NewBaseFragment<OaManagerOvertimeUnderdayBinding>
{

    /**
     * Adapter for the overtime rows. The rows are replaced on each successful response, and an
     * empty-data view shows when there are none.
     */
    private OaAdapter mAdapter;

    /**
     * Month label taken when the fragment is created. It is the latest month the user may navigate
     * to, and refreshDate compares against it.
     */
    private final String mCurrentDate=new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    private String mSelectedDate=new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    /**
     * Navigation cursor that the arrows and the picker both change. refreshData formats the month
     * it sends from this cursor.
     */
    private final Calendar mCalendar = Calendar.getInstance();

    @Override
    protected OaManagerOvertimeUnderdayBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaManagerOvertimeUnderdayBinding.inflate(inflater,container,false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts on the current month, because mSelectedDate begins as the same label as
        // mCurrentDate.
        mBinding.tvCalendar.setText(mSelectedDate);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMain.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_manager_item_overtime, OaAdapter.OA_MANAGER_OVER_TIME_UN);
        //默认进来设置adapter
        mBinding.recyMain.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);

        mBinding.llLastMonth.setOnClickListener(v->refreshDate(-1));
        mBinding.llCalendar.setOnClickListener(v-> {

            // The picker starts at January of the year set here and ends at the present, with
            // mCalendar as its initial selection.
            Calendar startData = Calendar.getInstance();
            startData.set(Calendar.YEAR, 2020);
            startData.set(Calendar.MONTH, Calendar.JANUARY);
            TimePickerUtils.showDatePickerMonth(getActivity(), (date, v1) -> {
                // The picker writes the chosen month into the cursor, and refreshDate(0) then
                // checks and loads it without moving it.
                mCalendar.setTime(date);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
                mBinding.tvCalendar.setText(sdf.format(date.getTime()));

                refreshDate(0);
            }, startData, Calendar.getInstance(), mCalendar);
        });
        mBinding.llNextMonth.setOnClickListener(v->refreshDate(1));

        // The summary stays hidden until a response brings at least one row.
        mBinding.baseShow.setVisibility(View.GONE);
    }

    /**
     * Shifts the cursor by direction months (-1, 0 or 1) and loads that month unless it lies after
     * the current one. Both labels are parsed with the same month-only pattern, so they compare as
     * first-of-month instants, and equal times mean the same month. On the current month the next
     * arrow is made invisible so the user cannot step past it. If the step lands beyond the
     * current month, the cursor is moved back one month and nothing loads. For example, next from
     * the current month adds 1, then subtracts 1, and shows a toast.
     */
    private void refreshDate(final int direction){
        mCalendar.add(Calendar.MONTH, direction);
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        String date = sdf.format(mCalendar.getTime());
        try{
            Date date1=sdf.parse(date);
            Date currentDate=sdf.parse(mCurrentDate);
            if (date1!=null && currentDate!=null){
                if (date1.getTime()<currentDate.getTime()){
                    mBinding.tvCalendar.setText(date);
                    mBinding.llNextMonth.setVisibility(View.VISIBLE);
                    mSelectedDate=date;
                    mBinding.tvCalendar.setText(date);

                }else if (date1.getTime()==currentDate.getTime()){
                    mBinding.tvCalendar.setText(date);
                    mBinding.llNextMonth.setVisibility(View.INVISIBLE);
                    mSelectedDate=date;
                    mBinding.tvCalendar.setText(date);

                }else {
                    toastLong("暂无数据");
                    mCalendar.add(Calendar.MONTH, -1);
                    return;
                }
            }
        } catch (ParseException e) {
            // On a parse failure no label is updated, but the month under the cursor is still
            // requested.
            e.printStackTrace();
        }
        refreshData();


    }

    /**
     * Requests the overtime list for the shown month with type 1. The taskExecuteTime parameter is
     * read from the label text before the label is reset from the cursor: a label of the form
     * yyyy年MM月 becomes yyyy-MM once 年 is replaced with a dash and 月 is removed.
     */
    private void refreshData(){
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        String str = sdf.format(mCalendar.getTime());
        HashMap<String, Object> hashMap=new HashMap<>();
        hashMap.put("engineeringId",getDataIntent().getEngineeringId());
        hashMap.put("taskExecuteTime",mBinding.tvCalendar.getText().toString().replace("年","-").replace("月",""));
        hashMap.put("type",1);
        hashMap.put("uid",getDataIntent().getUid());
        mBinding.tvCalendar.setText(str);

        OaHttpUtils.postJson(getContext(), this, "dengin//homePage/getMyExtraTimeList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" shows the server message and leaves the current
                // rows in place.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }

                ExtraTimeListInfo extraTimeListInfo = JSONObject.parseObject(data, ExtraTimeListInfo.class);
                if (extraTimeListInfo == null){
                    toastLong("数据不存在");
                    return;
                }

                List<ExtraTimeListInfo.DataBean> dataBeanList = extraTimeListInfo.getManagerScores();
                if (dataBeanList == null){
                    toastLong("数据为null");
                    return;
                }
                // Old rows are cleared only after the reply has parsed and holds a list, so a
                // failed reply keeps the previous month on screen.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();

                if (dataBeanList.size()>0){
                    mBinding.baseShow.setVisibility(View.VISIBLE);

                }
                mAdapter.addData(dataBeanList);
                // The three summary labels take the total overtime (formatted by NumberUtils), the
                // performance score and the outside-check value.
                mBinding.baseData.setText(NumberUtils.getNumberString(extraTimeListInfo.getTotalExtraTime()));
                mBinding.baseData2.setText(""+extraTimeListInfo.getCheckPerformanceScore());
                mBinding.baseData3.setText(""+extraTimeListInfo.getOutsideCheck());

            }

            @Override
            public void onError()
            {
                super.onError();

                // A request error hides the summary block.
                mBinding.baseShow.setVisibility(View.GONE);

            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();

    }

    /**
     * Posts the engineering id for the daily salary list. A reply with code "000000" and non-empty
     * data is parsed into a DayBillBean, and any other reply shows the server message.
     */
    private void getData() {
        HashMap<String, Object> hashMap=new HashMap<>();
        hashMap.put("engineeringId",getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(getContext(), this, "dengin/salary/showDaySalaryList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);
                if ("000000".equals(code)&&!StringUtils.isEmpty(data)){
                    Gson gson=new Gson();
                    DayBillBean dayBillBean=gson.fromJson(data,DayBillBean.class);



                }else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }
}
