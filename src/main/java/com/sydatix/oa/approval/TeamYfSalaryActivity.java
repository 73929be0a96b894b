/*
 * Lists per-member amount entries passed in the intent data, shows the head count and three summed
 * columns, and opens AllBillDetailsActivity for a tapped member. initData fills the adapter and
 * computes the three sums in one loop. The item listener set in initView reads entries back from
 * the adapter, so it depends on initData having loaded WorkerTotalAmountListDTO objects.
 */
package com.sydatix.oa.approval;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamSettleNewBean;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.List;

public class TeamYfSalaryActivity extends BaseActivity {

    @BindView(R2.id.rv_workers_salary)
    RecyclerView rvWorkersSalary;
    @BindView(R2.id.yf_salary_num)
    TextView yf_salary_num;
    @BindView(R2.id.yf_salary_should)
    TextView yf_salary_should;
    @BindView(R2.id.yf_salary_yf)
    TextView yf_salary_yf;
    @BindView(R2.id.yf_salary_balance)
    TextView yf_salary_balance;


    private OaAdapter mWorkersSalaryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_yf_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("成员应发工资");
        rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_worker_salary_yf, OaAdapter.OA_SETTLEMENT_YF_WORKER_SALARY_LIST);
        rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();
        mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, rvWorkersSalary);
        mWorkersSalaryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because initData adds only WorkerTotalAmountListDTO entries.
                // Adding any other type to this adapter would throw ClassCastException here.
                TeamSettleNewBean.WorkerTotalAmountListDTO dto = (TeamSettleNewBean.WorkerTotalAmountListDTO) adapter.getData().get(position);
                // Only the engineering id, uid and name are copied into the AppIntent passed to
                // the next screen.
                AppIntent intentInfo = new AppIntent();
                intentInfo.setEngineeringId(dto.getEngineeringId());
                intentInfo.setUid(dto.getUid());
                intentInfo.setName(dto.getName());
                Bundle bundle = new Bundle();
                Gson gson = new Gson();
                // The AppIntent travels as Gson JSON under the key "AppIntent", so the receiving
                // screen must read that key and parse that same type. The NBS wrapper performs the
                // toJson call through its instrumentation.
                bundle.putString("AppIntent", NBSGsonInstrumentation.toJson(gson, intentInfo));
                startActivity(AllBillDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        List<TeamSettleNewBean.WorkerTotalAmountListDTO> subsidyVoList = getDataIntent().getBaseBeanList(TeamSettleNewBean.WorkerTotalAmountListDTO[].class);
        // No list means no rows and no totals; the four labels keep their layout text.
        if (subsidyVoList == null) return;
        // Clearing before adding keeps a repeated initData from showing each member twice.
        mWorkersSalaryAdapter.getData().clear();
        mWorkersSalaryAdapter.addData(subsidyVoList);


        // Three running sums, one per column, each built with NumberUtils.add and shown through
        // getNumForRoundingDown.
        double yf_salary_should_num = 0d, yf_salary_yf_num = 0d, yf_salary_balance_num = 0d;
        for (int i = 0; i < subsidyVoList.size(); i++) {
            yf_salary_should_num = NumberUtils.add(yf_salary_should_num, subsidyVoList.get(i).getTotalAmount());
            yf_salary_yf_num = NumberUtils.add(yf_salary_yf_num, subsidyVoList.get(i).getGrantedAmount());
            yf_salary_balance_num = NumberUtils.add(yf_salary_balance_num, subsidyVoList.get(i).getTotalBalance());
        }
        // The head count is simply the list size, so three entries give 合计(3人). Two entries for
        // the same member are counted separately.
        yf_salary_num.setText("合计(" + subsidyVoList.size() + "人)");
        yf_salary_should.setText(NumberUtils.getNumForRoundingDown(yf_salary_should_num));
        yf_salary_yf.setText(NumberUtils.getNumForRoundingDown(yf_salary_yf_num));
        yf_salary_balance.setText(NumberUtils.getNumForRoundingDown(yf_salary_balance_num));
    }
}
