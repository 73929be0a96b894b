/*
 * Shows one team's salary for a whole month: worker rows plus two totals loaded from the monthly
 * endpoint. The month is held as the int fields year and month, which refreshData sends. The
 * picker writes simpleDate and then re-parses it into those ints, while the previous and next
 * buttons change the ints directly and write the label themselves. Each path then calls
 * refreshData, and the first request is sent from onLazyInitView.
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
import com.sydatix.oa.teamsalary.bean.ExpendMonthInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ExpendMonthFragment extends NewBaseFragment<OaFragmentExpendBinding> {

    private OaNewAdapter mWorkersAdapter;

    /**
     * Current month as yyyy-MM; it seeds year and month in initView and is rewritten only by the
     * picker.
     */
    private String simpleDate = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());

    /**
     * The year and month that refreshData sends; month is kept in the range 1 to 12 by the button
     * handlers.
     */
    private int year;
    private int month;

    private int teamId;

    /**
     * Team 0 is used until onCreate restores a saved id when the system re-creates the fragment.
     */
    public ExpendMonthFragment() {
        this(0);
    }

    public ExpendMonthFragment(int id) {
        teamId = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Reads the team id back from saved state, keeping the constructor's value if the key
            // is missing.
            teamId = savedInstanceState.getInt("ExpendMonthFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ExpendMonthFragment.teamId", teamId);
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

        // Seeds the ints from today's yyyy-MM text; for example, "08" becomes month 8.
        String[] split = simpleDate.split("-");
        year = Integer.parseInt(split[0]);
        month = Integer.parseInt(split[1]);

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Type OA_TEAM_EXPEND_MONTH selects the monthly binding in OaNewAdapter, using the same item layout as the
        // daily view.
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_text_text_text, OaNewAdapter.OA_TEAM_EXPEND_MONTH);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // The month picker callback formats the chosen date, shows it, and re-derives year and
        // month from that text before reloading.
        mBinding.llDate.setOnClickListener(view -> TimePickerUtils.showDatePickerMonth(getActivity(), (date, v) -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
            simpleDate = format.format(date);
            mBinding.tvDate.setText(simpleDate);

            String[] split1 = simpleDate.split("-");
            year = Integer.parseInt(split1[0]);
            month = Integer.parseInt(split1[1]);
            refreshData();
        }, Calendar.getInstance()));
    }

    @Override
    protected void initData() {
        super.initData();
        // The total captions are replaced only for accounts where isUser() is true.
        if (BaseUserBean.getInstance().isUser()) {
            mBinding.tvLeft.setText("团队点工收入合计(元)");
            mBinding.tvRight.setText("团队包工收入合计(元)");
        }

        mBinding.tvLast.setText("上一月");
        mBinding.tvNext.setText("下一月");
        mBinding.tvLast.setOnClickListener(v -> {
            // Going back from month 1 gives 0, which wraps to month 12 of the previous year.
            month -= 1;
            if (month == 0) {
                year -= 1;
                month = 12;
            }
            // Pads single-digit months by hand, so month 9 shows as year-09, matching the yyyy-MM
            // form.
            if (month < 10) {
                mBinding.tvDate.setText((year + "-0" + month));
            } else {
                mBinding.tvDate.setText((year + "-" + month));
            }
            refreshData();

        });
        mBinding.tvNext.setOnClickListener(v -> {

            // Going forward from month 12 gives 13, which wraps to month 1 of the next year.
            month += 1;
            if (month == 13) {
                year += 1;
                month = 1;
            }

            if (month < 10) {
                mBinding.tvDate.setText((year + "-0" + month));
            } else {
                mBinding.tvDate.setText((year + "-" + month));
            }
            refreshData();
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        refreshData();
    }

    private void refreshData() {

        // The request carries only year and month, not a day; engineeringId comes from the base
        // class's data intent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerGroupId", teamId);
        params.put("year", year);
        params.put("month", month);
        OaHttpUtils.postJson(this, "dengin//groupSalary/getMonthGroupSalary", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Success is recognised only by the code "000000"; any other code shows the server
                // message.
                if (ObjectUtils.equals(code, "000000")) {
                    ExpendMonthInfo info = JSONObject.parseObject(result, ExpendMonthInfo.class);
                    // Null data or a null list shows a toast and returns, keeping the rows of the
                    // previously loaded month.
                    if (info == null) {
                        toastLong("数据为null");
                        return;
                    }
                    List<ExpendMonthInfo.GroupSalaryListBean> list = info.getGroupSalaryList();
                    if (list == null) {
                        toastLong("数据为null");
                        return;
                    }

                    // Clearing and notifying first means the month's list replaces the old rows
                    // instead of being appended.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(list);
                    // Placed after addData, so an empty month shows the empty-data layout in the
                    // list.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

                    // Both totals are taken from the same response and formatted by
                    // NumberUtils.getNumberString.
                    mBinding.tvTimeWorkerTotalSalary.setText(NumberUtils.getNumberString(info.getTotalSpotSalary()));
                    mBinding.tvContractorTotalSalary.setText(NumberUtils.getNumberString(info.getTotalWorkSalary()));
                } else {
                    ExpendMonthFragment.this.toastLong(msg);
                }
            }
        });
    }

}
