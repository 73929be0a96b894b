/*
 * Shows one team's salary for a single day: a list of worker rows and two totals, fetched from the
 * server for the chosen date. The date is held twice: mDate is used for calendar arithmetic and
 * simpleDate holds the yyyy-MM-dd text. The picker and the previous and next buttons each update
 * both fields, set the label and then call refreshData. refreshData reads only simpleDate, so that
 * field must be written before the call. The first request is sent from onLazyInitView.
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
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaFragmentExpendBinding;
import com.sydatix.oa.teamsalary.bean.ExpendDayInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ExpendDayFragment extends NewBaseFragment<OaFragmentExpendBinding> {

    private OaNewAdapter mWorkersAdapter;

    /**
     * Starts as today's date. refreshData splits it on "-", so it must keep the yyyy-MM-dd form;
     * for example, a value ending in -05-07 parses to month 5 and day 7.
     */
    private String simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

    /**
     * Kept in step with simpleDate so the previous and next buttons can add or subtract a calendar
     * day from it.
     */
    private Date mDate = new Date();


    /**
     * Team whose salaries are requested; it is sent as workerGroupId.
     */
    private int teamId;

    /**
     * The no-argument form, which Android uses when it re-creates the fragment, starts with team 0
     * until onCreate restores the saved id.
     */
    public ExpendDayFragment() {
        this(0);
    }

    public ExpendDayFragment(int id) {
        teamId = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores the id written by onSaveInstanceState before the base class's onCreate runs; if
        // the key is absent, the constructor's value is kept.
        if (savedInstanceState != null) {
            teamId = savedInstanceState.getInt("ExpendDayFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ExpendDayFragment.teamId", teamId);
    }

    @Override
    protected OaFragmentExpendBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentExpendBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.llDate.setVisibility(View.VISIBLE);
        mBinding.tvDate.setText(simpleDate);

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The final argument selects how OaNewAdapter binds rows; the day view passes OA_TEAM_EXPEND_DAY and the
        // month view passes OA_TEAM_EXPEND_MONTH with the same item layout.
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_text_text_text, OaNewAdapter.OA_TEAM_EXPEND_DAY);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // The picker callback replaces both date fields, shows the new text and reloads, in that
        // order.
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
        // Only when isUser() is true are the two total captions replaced with team income wording;
        // otherwise the layout's own text stays.
        if (BaseUserBean.getInstance().isUser()) {
            mBinding.tvLeft.setText("团队点工收入合计(元)");
            mBinding.tvRight.setText("团队包工收入合计(元)");
        }

        mBinding.tvLast.setText("上一日");
        mBinding.tvNext.setText("下一日");
        // Steps back one day with GregorianCalendar, so going back from the first of a month lands
        // on the last day of the previous month. mDate must be stored too, or the next step would
        // start from the old day.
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
        // Index 0 is the year, 1 the month and 2 the day; Integer.parseInt drops leading zeros, so
        // "05" becomes 5.
        String[] split = simpleDate.split("-");
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]);
        int day = Integer.parseInt(split[2]);

        HashMap<String, Object> params = new HashMap<>();
        // engineeringId comes from the base class's data intent; together with the team and the
        // three date parts, it selects one team's day.
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerGroupId", teamId);
        params.put("year", year);
        params.put("month", month);
        params.put("day", day);
        OaHttpUtils.postJson(this, "dengin//groupSalary/getDayGroupSalary", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Only the code "000000" counts as success; any other code shows the server's
                // message and leaves the list as it was.
                if (ObjectUtils.equals(code, "000000")) {
                    ExpendDayInfo info = JSONObject.parseObject(result, ExpendDayInfo.class);
                    // A null body or a null list shows a toast and returns early, so the previous
                    // rows and totals stay on screen.
                    if (info == null) {
                        toastLong("数据为null");
                        return;
                    }
                    List<ExpendDayInfo.GroupSalaryListBean> list = info.getGroupSalaryList();
                    if (list == null) {
                        toastLong("数据为null");
                        return;
                    }

                    // Clearing and notifying before addData replaces the old rows instead of
                    // appending the new day to them.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(list);
                    // Set after the data is added, so that an empty response shows the empty-data
                    // layout inside the list.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

                    // Both totals go through NumberUtils.getNumberString before display.
                    mBinding.tvTimeWorkerTotalSalary.setText(NumberUtils.getNumberString(info.getTotalSpotSalary()));
                    mBinding.tvContractorTotalSalary.setText(NumberUtils.getNumberString(info.getTotalWorkSalary()));
                } else {
                    ExpendDayFragment.this.toastLong(msg);
                }
            }
        });
    }
}
