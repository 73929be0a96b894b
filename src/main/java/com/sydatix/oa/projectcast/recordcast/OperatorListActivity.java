/*
 * Lets the user pick a handler for a payment. initData posts the engineeringId to
 * getManageListByEid and fills the adapter with the parsed OperatorInfo list. Tapping a row
 * returns RESULT_OK with the person's name and workerType and closes the screen. Leaving without a
 * tap sets no result here.
 */
package com.sydatix.oa.projectcast.recordcast;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.OperatorInfo;

import java.util.HashMap;
import java.util.List;

/**
 * 经手人: the managers of the project who can have handled a payment. A pick returns RESULT_OK with
 * the person's "name" and his role as "roleName" to the payment record screen.
 */
public class OperatorListActivity extends BaseActivity {

    /**
     * Found by id in initView, so it is null until that has run.
     */
    RecyclerView rvOperators;
    private OaAdapter mOperatorAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_operator_list;
    }

    @Override
    protected void initView() {
        super.initView();
        rvOperators = findViewById(R.id.rv_operators);
        setTitleName("选择经手人");
        rvOperators.setLayoutManager(new LinearLayoutManager(this));
        mOperatorAdapter = new OaAdapter(R.layout.oa_item_operator_info, OaAdapter.OA_PROJECT_TOTAL_CAST_OPERATOR);
        rvOperators.setAdapter(mOperatorAdapter);
        mOperatorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from the adapter's current data at the tapped position.
            OperatorInfo info = (OperatorInfo) adapter.getData().get(position);
            Intent data = new Intent();
            data.putExtra("name", info.getName());
            // The role is sent under the key "roleName" but is taken from workerType.
            data.putExtra("roleName", info.getWorkerType());
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/totalCost/getManageListByEid", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // ObjectUtils.equals also copes with a null code.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                List<OperatorInfo> operators = JSONObject.parseArray(data, OperatorInfo.class);
                // A null parse result is passed straight to setNewData.
                mOperatorAdapter.setNewData(operators == null ? null : (List) operators);
                mOperatorAdapter.setEmptyView(R.layout.view_empty_data, rvOperators);
            }
        });
    }
}
