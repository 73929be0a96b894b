/*
 * Shows one team's salary expenditure for a single month as a worker list plus two totals, one
 * from totalSpotSalary and one from totalWorkSalary. Year and month start at the current month and
 * change through the month picker on llDate or the previous/next buttons. Each change rewrites
 * tvDate and calls refreshData, which posts workerGroupId, year and month and, on code "000000",
 * replaces the adapter rows and both totals. teamId survives recreation through the saved-instance
 * Bundle.
 */
package com.sydatix.oa.teamsalary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 工资支出-月统计
 *
 */
public class ExpendMonthNewFragment extends NewBaseFragment<OaFragmentExpendNewBinding> {

    private OaNewAdapter mWorkersAdapter;

    private int teamId;

    /**
     * Set to the current month as "yyyy-MM" when the fragment is built; initView splits it at "-"
     * to get year and month, and the month picker overwrites it.
     */
    private String simpleDate = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());

    /**
     * Numeric year and 1 to 12 month sent by refreshData; both stay 0 until initView parses
     * simpleDate, and the previous/next buttons change them without touching simpleDate.
     */
    private int year, month;

    /**
     * Constructor Android uses when it recreates the fragment; teamId starts at 0 here and
     * onCreate restores the saved value.
     */
    public ExpendMonthNewFragment() {
        this(0);
    }

    public ExpendMonthNewFragment(int teamId) {

        this.teamId = teamId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the saved teamId before super.onCreate runs; if the key is absent, the current
        // teamId is kept as the fallback.
        if (savedInstanceState != null) {
            teamId = savedInstanceState.getInt("ExpendMonthNewFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ExpendMonthNewFragment.teamId", teamId);
    }

    @Override
    protected OaFragmentExpendNewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentExpendNewBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.llDate.setVisibility(View.VISIBLE);// 控制显示年月

        mBinding.tvDate.setText(simpleDate);

        year = Integer.parseInt(simpleDate.split("-")[0]);
        // A two-digit month part such as "03" parses to the int 3.
        month = Integer.parseInt(simpleDate.split("-")[1]);

        // A stored hourTimeSwitch of 1 selects the 工时 labels; any other value, including the
        // default 0 when nothing is stored, selects the 工数 labels.
        mBinding.expandNewDg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "点工出勤工时" : "点工出勤工数");
        mBinding.expandNewBg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "包工出勤工时" : "包工出勤工数");

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_new, OaNewAdapter.OA_TEAM_EXPEND_TOTAL_NEW);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Picking a month resets simpleDate, year and month from the chosen Date and reloads; the
        // picker opens at the current time, not at the month shown.
        mBinding.llDate.setOnClickListener(v ->
                TimePickerUtils.showDatePickerMonth(getActivity(), (date, v1) -> {
                    simpleDate = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(date);
                    mBinding.tvDate.setText(simpleDate);

                    year = Integer.parseInt(simpleDate.split("-")[0]);
                    month = Integer.parseInt(simpleDate.split("-")[1]);

                    refreshData();
                }, Calendar.getInstance())
        );
    }

    @Override
    protected void initData() {
        super.initData();

        mBinding.tvLast.setText("上一月");
        mBinding.tvNext.setText("下一月");

        //上一月
        mBinding.tvLast.setOnClickListener(v -> {
            // Pre-decrement wraps January back: from month 1, --month gives 0, so year drops by
            // one and month becomes 12.
            if (--month == 0) {
                year--;
                month = 12;
            }
            // Pads single-digit months so the label keeps the "yyyy-MM" shape; month 3 is shown as
            // year + "-03".
            if (month < 10) {
                mBinding.tvDate.setText(year + "-0" + month);
            } else {
                mBinding.tvDate.setText(year + "-" + month);
            }
            refreshData();
        });

        //下一月
        mBinding.tvNext.setOnClickListener(v -> {
            // Pre-increment wraps December forward: from month 12, ++month gives 13, so year rises
            // by one and month becomes 1.
            if (++month == 13) {
                year++;
                month = 1;
            }
            if (month < 10) {
                mBinding.tvDate.setText(year + "-0" + month);
            } else {
                mBinding.tvDate.setText(year + "-" + month);
            }
            refreshData();
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // First load of the list, using the year and month that initView parsed.
        refreshData();
    }

    /**
     * Each call sends a new request. A non-"000000" code toasts the server message and leaves the
     * old rows in place; a null bean or null list toasts "数据为null" and returns.
     */
    private void refreshData() {
        Map<String, Object> map = new HashMap<>();
        map.put("workerGroupId", teamId);

        map.put("year", year);
        map.put("month", month);

        OaHttpUtils.postJson(this, "dengin//groupSalary/getTotalGroupSalaryByDayDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String s) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }

                ExpendNewBean entity = JSONObject.parseObject(s, ExpendNewBean.class);
                if (entity == null) {
                    toastLong("数据为null");
                    return;
                }

                List<ExpendNewBean.GroupSalaryListDTO> list = entity.getGroupSalaryList();
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                // Clearing getData() changes the backing list without notifying the RecyclerView,
                // so notifyDataSetChanged reports the removal before addData appends the new rows.
                mWorkersAdapter.getData().clear();
                mWorkersAdapter.notifyDataSetChanged();
                mWorkersAdapter.addData(list);
                // Shows the empty layout in rvWorkers when the returned list has no rows.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

                mBinding.tvTimeWorkerTotalSalary.setText(NumberUtils.getNumberString(entity.getTotalSpotSalary()));
                mBinding.tvContractorTotalSalary.setText(NumberUtils.getNumberString(entity.getTotalWorkSalary()));
            }
        });
    }
}
