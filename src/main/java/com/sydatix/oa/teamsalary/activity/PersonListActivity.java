/*
 * Shows one engineering project's team salary list together with the team adjustment sum and the
 * spot-work wage total. initData reads the project id from the intent and posts it to the group
 * salary endpoint. The callback fills the list, toggles the empty-state text and formats both
 * totals. The loaded rows and the adjustment sum are kept in fields, so that tapping a row opens
 * PersonDetailActivity and tapping the adjustment text opens IncreaseAndDecreaseDetailActivity
 * with the same data.
 */
package com.sydatix.oa.teamsalary.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.teamsalary.adapter.PersonListAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

public class PersonListActivity extends BaseActivity {
    @BindView(6459)
    TextView mTvNoData;
    @BindView(7411)
    TextView mTvTotal;
    @BindView(6113)
    ListView mListView;
    @BindView(5805)
    TextView mTvIncreaseAndDecrease;
    private int mEngineeringId;
    /**
     * Rows from the last successful response; list positions index this array directly because the
     * adapter is built from it.
     */
    private JSONArray mGroupSalaries;
    /**
     * Set from the response's summaryRegulation and stays null until a successful response
     * arrives.
     */
    private Double mSummaryRegulation;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_person_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队名称");
    }

    @Override
    protected void initData() {
        super.initData();
        mEngineeringId = getDataIntent().getEngineeringId();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mEngineeringId);
        OaHttpUtils.postJson(this, this, "dengin/groupSalary/getGroupSalaries", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only a "000000" code with a non-empty body updates the screen; any other
                // response leaves the views as they were.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    mGroupSalaries = jsonObject.getJSONArray("groupSalaries");
                    if (mGroupSalaries.size() > 0) {
                        mTvNoData.setVisibility(View.GONE);
                        mListView.setVisibility(View.VISIBLE);
                        PersonListAdapter personListAdapter = new PersonListAdapter(mGroupSalaries);
                        mListView.setAdapter(personListAdapter);
                    } else {
                        mListView.setVisibility(View.GONE);
                        mTvNoData.setVisibility(View.VISIBLE);
                    }

                    mSummaryRegulation = jsonObject.getDouble("summaryRegulation");
                    // Sums up to 100000 in absolute value are rounded to whole yuan; larger ones
                    // are shown in units of ten thousand, e.g. 250000 becomes "25.00万元" and
                    // -123456 becomes "-12.35万元".
                    if (Math.abs(mSummaryRegulation) <= 100000) {
                        mTvIncreaseAndDecrease.setText("团队增减：" + NumberUtils.getNumberString(Math.round(mSummaryRegulation)) + "元");
                    } else {
                        mTvIncreaseAndDecrease.setText("团队增减："+(String.format("%.2f", mSummaryRegulation/10000))+"万元");
                    }

                    Double summarySpotSalary = jsonObject.getDouble("summarySpotSalary");
                    mTvTotal.setText("点工总工资：" + String.format("%.2f", summarySpotSalary) + "元");
                }
            }
        });
        // The listener is set right after the request is sent, not after the response, and reads
        // mGroupSalaries at tap time.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                JSONObject data = mGroupSalaries.getJSONObject(position);
                Intent intent = new Intent(PersonListActivity.this, PersonDetailActivity.class);
                // Each extra comes from the tapped row, not from this activity's own engineering
                // id.
                intent.putExtra("engineeringId", data.getInteger("engineeringId"));
                intent.putExtra("workerGroupId", data.getInteger("workerGroupId"));
                intent.putExtra("uid", data.getInteger("uid"));
                intent.putExtra("name", data.getString("name"));
                startActivity(intent);
                NBSActionInstrumentation.onItemClickExit();
            }
        });
    }

    /**
     * Only a click whose view id is R.id.increaseAndDecrease opens the adjustment detail; the
     * instrumentation enter and exit calls wrap every click.
     */
    @OnClick({5805})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.increaseAndDecrease) {
            Intent intent = new Intent(this, IncreaseAndDecreaseDetailActivity.class);
            intent.putExtra("engineeringId", mEngineeringId);
            intent.putExtra("summaryRegulation", mSummaryRegulation);
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
