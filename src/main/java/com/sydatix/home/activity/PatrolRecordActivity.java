/*
 * Lists the inspection records of one engineering project for a chosen day and lets the user move
 * between days. The selected day is held in two fields kept in step: mDate for calendar
 * arithmetic, and simpleDate as the yyyy-MM-dd text shown in tvDate and sent to the server. The
 * date picker and the previous and next buttons each update both fields and then call refreshData.
 * firstDate holds the day the screen was created and decides when the next button is hidden.
 * Tapping a record opens PatrolDetailsActivity for that worker on the day currently shown.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.PatrolRecordBean;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.databinding.PatrolActivityRecordBinding;
import com.sydatix.oa.OaHttpUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PatrolRecordActivity extends NewBaseActivity<PatrolActivityRecordBinding> {

    private HomeAdapter mWorkersAdapter;
    /**
     * Set to the creation day; every date change rewrites it, and refreshData and the row click
     * read it.
     */
    private String simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    /**
     * Fixed at creation. The selection is compared against it so that the next button disappears
     * once the shown day is the creation day again.
     */
    private String firstDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    /**
     * Starts at the same instant as simpleDate. The step buttons add or subtract days from it, so
     * it has to change whenever simpleDate changes.
     */
    private Date mDate = new Date();
    @Override
    protected PatrolActivityRecordBinding viewBindingInflate() {
        return PatrolActivityRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("巡检记录");
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.tvDate.setText(simpleDate);
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        // OA_PATROL_RECORD mode; each row is a PatrolRecordBean, which is the type the click
        // handler below casts to.
        mWorkersAdapter = new HomeAdapter(R.layout.item_patrol_record, HomeAdapter.OA_PATROL_RECORD);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PatrolRecordBean bean = (PatrolRecordBean) adapter.getData().get(position);
                // simpleDate is read when the row is tapped, so the detail screen queries the day
                // currently shown. Name and uid come from the row; the engineering id comes from
                // this screen's own AppIntent.
                String appIntent = new AppIntent.Builder().setName(bean.getName())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(bean.getUid())
                        .setDateStr(simpleDate).buildString();
                Intent intent = new Intent(PatrolRecordActivity.this, PatrolDetailsActivity.class);
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }
        });

        mBinding.llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // simpleDate is always in yyyy-MM-dd form here, so the split gives the year, month
                // and day parts, and parseInt accepts their leading zeros.
                String[] split = simpleDate.split("-");
                Calendar startDate = new GregorianCalendar();
                // The picker's earliest day is 1 January 2021.
                startDate.set(2021, Calendar.JANUARY, 1);
                Calendar endDate = new GregorianCalendar();
                // Calendar months start at 0, so a month part of "05" becomes 4. Only year, month
                // and day are set, so endDate keeps the current time of day.
                endDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
                TimePickerUtils.showDatePickerDay(PatrolRecordActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        mDate = date;
                        simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
                        // Picking the creation day hides the next button; picking any other day
                        // shows it.
                        if (simpleDate.equals(firstDate)) {
                            mBinding.tvNext.setVisibility(View.GONE);
                        } else {
                            mBinding.tvNext.setVisibility(View.VISIBLE);
                        }
                        mBinding.tvDate.setText(simpleDate);
                        refreshData();
                    }
                }, startDate, Calendar.getInstance(), endDate);
            }
        });


        mBinding.tvLast.setOnClickListener(view -> {
            // Stepping back always leaves a later day to return to, so the next button is shown
            // without any check.
            mBinding.tvNext.setVisibility(View.VISIBLE);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calc = new GregorianCalendar();
            calc.setTime(mDate);
            // Calendar.add crosses month and year boundaries, so stepping back from the first day
            // of a month lands on the last day of the month before.
            calc.add(Calendar.DATE, -1);
            mDate = calc.getTime();
            simpleDate = dateFormat.format(calc.getTime());
            mBinding.tvDate.setText(simpleDate);
            refreshData();
        });

        mBinding.tvNext.setOnClickListener(view -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calc = new GregorianCalendar();
            calc.setTime(mDate);
            calc.add(Calendar.DATE, 1);
            mDate = calc.getTime();
            String strDate = dateFormat.format(calc.getTime());
            Log.i("simpleDate", ": " + strDate + "###" + simpleDate);
            simpleDate = strDate;
            // The next button is hidden when stepping forward reaches exactly the creation day.
            if (strDate.equals(firstDate)) {
                mBinding.tvNext.setVisibility(View.GONE);
            }
            mBinding.tvDate.setText(strDate);
            refreshData();

        });

        // First load, for the day the screen opened on.
        refreshData();
    }

    private void refreshData() {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("queryTime", simpleDate);
        // The request carries only the project id and the day; the reply is parsed as a JSON array
        // of records.
        OaHttpUtils.postJson(this,   "dengin//inspection/getInspectionRecords", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String jsonStr) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }

                List<PatrolRecordBean> beans = JSONObject.parseArray(jsonStr, PatrolRecordBean.class);
                mWorkersAdapter.getData().clear();
                // Clearing and notifying before addData empties the visible list at once, then
                // addData shows the new rows. A reply with no records leaves the list empty.
                mWorkersAdapter.notifyDataSetChanged();
                mWorkersAdapter.addData(beans);

                // The empty layout is set after every successful load, so it appears whenever the
                // chosen day has no records.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rvWorkers);
            }
        });

    }

}
