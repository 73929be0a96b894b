/*
 * Shows the team increase and decrease records for one engineering id. The id and a summary amount
 * come from the launching Intent. The amount is shown at once with two decimals, then the id is
 * posted to getRegulationList. On a "000000" code with non-empty data, the returned JSON array
 * backs a new IncreaseAndDecreaseDetailAdapter, and the empty view is hidden when that array has
 * rows.
 */
package com.sydatix.oa.teamsalary.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.teamsalary.adapter.IncreaseAndDecreaseDetailAdapter;

import java.util.HashMap;

public class IncreaseAndDecreaseDetailActivity extends BaseActivity {


    /**
     * These three fields are assigned by IncreaseAndDecreaseDetailActivity_ViewBinding and cleared
     * by its unbind.
     */
    @BindView(6113)
    ListView mListView;
    @BindView(5805)
    TextView mTvIncreaseAndDecrease;
    @BindView(6180)
    View ll_emp;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_increase_and_decrease_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队增减明细");
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // Missing extras fall back to 0, so the request then posts engineeringId 0 and the total
        // reads 0.00.
        int engineeringId = intent.getIntExtra("engineeringId", 0);
        double summaryRegulation = intent.getDoubleExtra("summaryRegulation", 0);

        // %.2f rounds to two decimals. A summaryRegulation of 1234.5 shows as 1234.50 followed by
        // the currency suffix.
        mTvIncreaseAndDecrease.setText("团队增减总金额：" + String.format("%.2f", summaryRegulation) + "元");

        HashMap<String , Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId",engineeringId);


        OaHttpUtils.postJson(this,this,"dengin/groupSalary/getRegulationList", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String dataStr) {
                // Any other code, or an empty body, leaves the list unset and the empty view
                // showing.
                if ("000000".equals(code) && !StringUtils.isEmpty(dataStr)) {
                    JSONArray dataArray = JSONArray.parseArray(dataStr);
                    // With an empty array the adapter is still attached but ll_emp stays visible,
                    // so the no-data view remains in place.
                    if (dataArray.size()>0) {//增减都没有就显示暂无数据
                        ll_emp.setVisibility(View.GONE);
                    }
                    IncreaseAndDecreaseDetailAdapter ia = new IncreaseAndDecreaseDetailAdapter(dataArray);
                    mListView.setAdapter(ia);
                }


            }
        });
    }
}
