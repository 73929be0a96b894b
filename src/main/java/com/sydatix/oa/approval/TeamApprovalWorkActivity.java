/*
 * Edits a team settlement's workload rows in an OaAdapter and keeps the shown total in step after
 * each add, edit or delete. initView fills the list from the "data" extra and wires the add and
 * submit buttons. It then calls showTotal once, so the total matches the rows that were loaded.
 * showTotal and submit both cast every adapter row to HttpTeamApprovalBean, so the adapter may
 * only ever hold that type.
 */
package com.sydatix.oa.approval;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.HttpTeamApprovalBean;
import com.sydatix.oa.databinding.OaActivityTeamApprovalWorkBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队增加 / 团队减少 of a team settlement ("type" 1 or 2): workload rows of amount times unit
 * price, added and deleted freely, with their total. Submitting returns the rows as JSON in "msg"
 * (empty when there are none); the rows come in as JSON in "data".
 */
public class TeamApprovalWorkActivity extends NewBaseActivity<OaActivityTeamApprovalWorkBinding> {

    /**
     * Created in initView; showTotal and both click handlers read its data, so none of them may
     * run before initView.
     */
    private OaAdapter mAdapter;

    @Override
    protected OaActivityTeamApprovalWorkBinding viewBindingInflate() {
        return OaActivityTeamApprovalWorkBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // A missing "type" defaults to 1 and shows 团队增加; any other value, not only 2, shows 团队减少.
        setTitleName(getIntent().getIntExtra("type", 1) == 1 ? "团队增加" : "团队减少");
        mBinding.rvApprovalProcess.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_team_approval_work, OaAdapter.OA_TEAM_APPROVAL_WORK);
        mBinding.rvApprovalProcess.setAdapter(mAdapter);
        // Each edit or delete of a row comes back here.
        mAdapter.setList((bean, position) -> showTotal());
        String data = getIntent().getStringExtra("data");
        if (!StringUtils.isEmpty(data)) {
            // Gson turns a "data" of the JSON literal null into a null list, hence the check
            // below; malformed JSON throws here and is not caught.
            List<HttpTeamApprovalBean> rows = new Gson().fromJson(data, new TypeToken<List<HttpTeamApprovalBean>>() {
            }.getType());
            if (rows != null) {
                mAdapter.addData(rows);
            }
        }
        mBinding.llAdd.setOnClickListener(v -> {
            // The new row starts with the bean's default values, and showTotal runs at once so the
            // total covers it.
            mAdapter.addData(new HttpTeamApprovalBean());
            showTotal();
        });
        mBinding.tvSubimt.setOnClickListener(v -> {
            List<HttpTeamApprovalBean> rows = new ArrayList<>();
            for (BaseBean bean : mAdapter.getData()) {
                HttpTeamApprovalBean row = (HttpTeamApprovalBean) bean;
                // Rows with a total of zero or below are dropped from the result, though showTotal
                // still counts them.
                if (row.getTotalAmount() > 0) {
                    rows.add(row);
                }
            }
            Intent result = new Intent();
            // When every row is dropped, "msg" is an empty string rather than "[]", so the caller
            // can test for emptiness instead of parsing.
            result.putExtra("msg", rows.isEmpty() ? "" : new Gson().toJson(rows));
            setResult(RESULT_OK, result);
            finish();
        });
        // Needed for the rows loaded from "data", since they arrived without any adapter callback
        // firing.
        showTotal();
    }

    private void showTotal() {
        // Sums getTotalAmount over every row, so with rows of 100 and -20 it shows 80元, while
        // submit would return only the 100 row.
        double total = 0;
        for (BaseBean bean : mAdapter.getData()) {
            total += ((HttpTeamApprovalBean) bean).getTotalAmount();
        }
        // NumberUtils.getNumberString formats the double before 元 is appended.
        mBinding.tvJine.setText(NumberUtils.getNumberString(total) + "元");
    }
}
