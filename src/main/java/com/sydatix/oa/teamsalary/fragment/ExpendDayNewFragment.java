/*
 * Shows one team's attendance and salary for a single day, using a layout whose column captions
 * switch between hours and day counts. The day is kept in mDate for arithmetic and in simpleDate
 * as yyyy-MM-dd text. The picker and the previous and next buttons all set both fields, update the
 * label and then call refreshData. refreshData parses simpleDate and posts to the day-detail
 * endpoint, and the response replaces the adapter's rows and the two totals. The first load comes
 * from onLazyInitView.
 */
package com.sydatix.oa.teamsalary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaFragmentExpendNewBinding;
import com.sydatix.oa.teamsalary.bean.ExpendNewBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ExpendDayNewFragment extends NewBaseFragment<OaFragmentExpendNewBinding> {

    private OaNewAdapter mWorkersAdapter;

    /**
     * Today's date as yyyy-MM-dd; refreshData depends on this exact dash-separated, three-part
     * form.
     */
    private String simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

    /**
     * Starting point for the one-day steps; it must change whenever simpleDate does.
     */
    private Date mDate = new Date();


    /**
     * Sent as workerGroupId, and it is the only identifier in the request.
     */
    private int teamId;

    /**
     * Used on re-creation by the system, with 0 as a placeholder team until onCreate reads the
     * saved value.
     */
    public ExpendDayNewFragment() {
        this(0);
    }

    public ExpendDayNewFragment(int id) {
        teamId = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The saved id wins over the constructor argument; without saved state the constructor
            // value remains.
            teamId = savedInstanceState.getInt("ExpendDayNewFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ExpendDayNewFragment.teamId", teamId);
    }

    @Override
    protected OaFragmentExpendNewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentExpendNewBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.llDate.setVisibility(View.VISIBLE);
        mBinding.tvDate.setText(simpleDate);

        // A stored hourTimeSwitch of 1 makes both captions read as hours; any other value,
        // including the default 0, makes them read as day counts. The setting is read once, when
        // the view is built.
        mBinding.expandNewDg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ?
                "点工出勤工时" : "点工出勤工数");
        mBinding.expandNewBg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ?
                "包工出勤工时" : "包工出勤工数");

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Row type OA_TEAM_EXPEND_TOTAL_NEW pairs with the "new" item layout, which holds the hour or day columns.
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_new, OaNewAdapter.OA_TEAM_EXPEND_TOTAL_NEW);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Choosing a date rewrites mDate and simpleDate and reloads for that day.
        mBinding.llDate.setOnClickListener(view -> TimePickerUtils.showDatePickerDay(getActivity(), (date, v) -> {
            mDate = date;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

            simpleDate = format.format(date);
            mBinding.tvDate.setText(simpleDate);
            refreshData();
        }, Calendar.getInstance()));


    }

    @Override
    protected void initData() {
        super.initData();

        mBinding.tvLast.setText("上一日");
        mBinding.tvNext.setText("下一日");
        // Subtracting through Calendar handles month and year boundaries; the new Date is stored
        // back into mDate so repeated taps keep moving.
        mBinding.tvLast.setOnClickListener(v -> {
            SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
            Calendar date = new GregorianCalendar();
            date.setTime(mDate);
            date.add(Calendar.DATE, -1);
            mDate = date.getTime();

            simpleDate = dft.format(date.getTime());
            mBinding.tvDate.setText(simpleDate);
            refreshData();

        });
        // Adds one day the same way; the formatter here uses the default locale, while the
        // picker's formatter uses Locale.CHINA.
        mBinding.tvNext.setOnClickListener(v -> {
            SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
            Calendar date = new GregorianCalendar();
            date.setTime(mDate);
            date.add(Calendar.DATE, 1);
            mDate = date.getTime();
            simpleDate = dft.format(date.getTime());
            mBinding.tvDate.setText(simpleDate);
            refreshData();
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        refreshData();
    }

    private void refreshData() {
        // Splits the yyyy-MM-dd text into integer year, month and day; for example "09" becomes 9.
        String[] split = simpleDate.split("-");
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]);
        int day = Integer.parseInt(split[2]);

        // Unlike the other two screens, no engineeringId is sent; the team id and date are the
        // only parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("workerGroupId", teamId);
        params.put("year", year);
        params.put("month", month);
        params.put("day", day);

        OaHttpUtils.postJson(this, "dengin//groupSalary/getTotalGroupSalaryByDayDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Anything but "000000" is shown as a toast of the server message, and the list is
                // left unchanged.
                if (ObjectUtils.equals(code, "000000")) {
                    ExpendNewBean info = JSONObject.parseObject(result, ExpendNewBean.class);
                    // A missing body or list shows a toast and stops before the adapter is
                    // touched, keeping the earlier day's data visible.
                    if (info == null) {
                        toastLong("数据为null");
                        return;
                    }
                    List<ExpendNewBean.GroupSalaryListDTO> list = info.getGroupSalaryList();
                    if (list == null) {
                        toastLong("数据为null");
                        return;
                    }

                    // The old rows are dropped and the view notified before the new list is added,
                    // so rows from two days never mix.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(list);
                    // Installed after adding the data, so that an empty list shows the empty-data
                    // view.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

                    // The two totals come from the same response and are formatted by
                    // NumberUtils.getNumberString.
                    mBinding.tvTimeWorkerTotalSalary.setText(NumberUtils.getNumberString(info.getTotalSpotSalary()));
                    mBinding.tvContractorTotalSalary.setText(NumberUtils.getNumberString(info.getTotalWorkSalary()));
                } else {
                    ExpendDayNewFragment.this.toastLong(msg);
                }
            }
        });
    }
}
