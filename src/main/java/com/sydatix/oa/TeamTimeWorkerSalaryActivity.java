/*
 * A screen lists each worker's time-work pay for a team settlement. initView sets up a vertical
 * list backed by OaAdapter in its time-worker salary mode and shows tvSalaryTimeWork while hiding
 * tvSalaryContractor. initData then fills the list from the GroupWorkerAmountsBean array carried
 * in the launching intent.
 */
package com.sydatix.oa;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;

import java.util.List;

public class TeamTimeWorkerSalaryActivity extends BaseActivity {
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
        setTitleName("团队点工工资");
        // The layout holds both a contractor label and a time-work label, and only the time-work
        // one is shown here.
        tvSalaryTimeWork.setVisibility(View.VISIBLE);
        tvSalaryContractor.setVisibility(View.GONE);
        rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_worker_salary_time_work, OaAdapter.OA_SETTLEMENT_TIME_WORKER_SALARY_LIST);
        rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();
        mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, rvWorkersSalary);
    }

    @Override
    protected void initData() {
        super.initData();
        List<TeamSettlementInfo.GroupWorkerAmountsBean> workersSalary = getDataIntent().getBaseBeanList(TeamSettlementInfo.GroupWorkerAmountsBean[].class);
        // A null list returns early and leaves the adapter empty, so the empty view set in
        // initView stays visible.
        if (null == workersSalary) {
            return;
        }
        // Clearing before addData keeps a repeated initData call from appending duplicate rows.
        mWorkersSalaryAdapter.getData().clear();
        mWorkersSalaryAdapter.addData(workersSalary);
    }
}
