/*
 * Shows, read-only, the contract-work workers of a settlement, taken from the intent as a list of
 * GroupWorkerAmountsBean. initView switches the shared salary layout into contractor mode and sets
 * up the adapter and its empty view. initData then adds the workers, so the adapter created in
 * initView must exist before initData runs.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;

import java.util.List;

/**
 * 团队包工工时: the contract-work hours and salaries of a team's workers in a settlement, the list
 * handed over by TeamSettlementActivity as the AppIntent's base list.
 */
public class TeamContractorHoursActivity extends BaseActivity {
    @BindView(R2.id.tv_salary_contractor)
    TextView tvSalaryContractor;
    @BindView(R2.id.tv_salary_time_work)
    TextView tvSalaryTimeWork;
    @BindView(R2.id.rv_workers_salary)
    RecyclerView rvWorkersSalary;

    private OaAdapter mWorkersSalaryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_workers_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队包工工时");
        // The shared layout carries both salary headings; this screen shows the contractor one and
        // hides the time-work one.
        tvSalaryContractor.setVisibility(View.VISIBLE);
        tvSalaryTimeWork.setVisibility(View.GONE);
        rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        // The item layout and the OA_TEAM_SETTLEMENT_DETAIL mode together pick how OaAdapter binds
        // each worker row.
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_worker_salary_contractor, OaAdapter.OA_TEAM_SETTLEMENT_DETAIL);
        rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        // Set before any data arrives, so a missing or empty list leaves the empty view showing.
        mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, rvWorkersSalary);
    }

    @Override
    protected void initData() {
        super.initData();
        // getBaseBeanList is given the array class to rebuild the typed list; a null result adds
        // nothing and keeps the empty view.
        List<TeamSettlementInfo.GroupWorkerAmountsBean> workers = getDataIntent().getBaseBeanList(TeamSettlementInfo.GroupWorkerAmountsBean[].class);
        if (workers != null) {
            mWorkersSalaryAdapter.addData(workers);
        }
    }
}
