/*
 * Lists subsidy entries from the intent data and shows two totals under the list: summed work time
 * and summed work salary. initView builds the adapter and its empty view, and initData, which
 * needs that adapter, loads the entries and computes both totals in one pass.
 */
package com.sydatix.oa.approval;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;

import java.util.List;

public class TeamWorkerSalaryActivity extends BaseActivity {

    /**
     * Filled by TeamWorkerSalaryActivity_ViewBinding, so these fields are null before binding and
     * again after unbind().
     */
    @BindView(R2.id.rv_workers_salary)
    RecyclerView rvWorkersSalary;
    @BindView(R2.id.salary_dg_gs)
    TextView salary_dg_gs;
    @BindView(R2.id.salary_dg_gz)
    TextView salary_dg_gz;

    private OaAdapter mWorkersSalaryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_dg_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("点工出勤工资");
        rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_worker_salary_time_work, OaAdapter.OA_SETTLEMENT_DG_WORKER_SALARY_LIST);
        rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();
        mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, rvWorkersSalary);
    }

    @Override
    protected void initData() {
        super.initData();
        List<TeamSettlementInfo.SubsidyVoList> subsidyVoList = getDataIntent().getBaseBeanList(TeamSettlementInfo.SubsidyVoList[].class);
        // With no list in the intent, the screen keeps its empty view and both totals keep
        // whatever text the layout gave them.
        if (subsidyVoList == null) return;
        // Clearing first keeps a repeated initData from appending the same entries a second time.
        mWorkersSalaryAdapter.getData().clear();
        mWorkersSalaryAdapter.addData(subsidyVoList);

        // Both totals start at zero and grow through NumberUtils.add one entry at a time, so an
        // empty list totals zero for each.
        double gs = 0d, gz = 0d;
        for (int i = 0; i < subsidyVoList.size(); i++) {

            gs = NumberUtils.add(gs, subsidyVoList.get(i).getTotalWorkTime());
            gz = NumberUtils.add(gz, subsidyVoList.get(i).getTotalWorkSalary());
        }

        // Hours are formatted from the double's plain string form, while wages go through
        // getNumForRoundingDown, so the two totals can be formatted differently.
        salary_dg_gs.setText(NumberUtils.rvZeroAndDot(gs + ""));
        salary_dg_gz.setText(NumberUtils.getNumForRoundingDown(gz));
    }
}
