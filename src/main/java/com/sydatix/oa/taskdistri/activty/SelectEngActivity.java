/*
 * Shows the outsourced teams available for an engineering project and submits the user's choice.
 * initData loads the team list from the server into the adapter. Tapping a child view inside a row
 * submits that row's id, while the bottom button submits an empty id. Both requests carry the
 * engineering id from the incoming data intent, and the submit also sends the "lists" serializable
 * extra as the worker id list. When the response code is "000000" the screen closes.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.SelectEngBean;
import com.sydatix.oa.databinding.SelectActivityEngBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择外派班组
 */
public class SelectEngActivity extends NewBaseActivity<SelectActivityEngBinding> {

    /**
     * Adapter in OA_SELECT_ENG mode that renders SelectEngBean rows; each successful load replaces
     * its data with a new list.
     */
    private OaNewAdapter adapter;

    @Override
    protected SelectActivityEngBinding viewBindingInflate() {
        return SelectActivityEngBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择外派班组");
        adapter = new OaNewAdapter(R.layout.item_select_eng, OaNewAdapter.OA_SELECT_ENG);
        mBinding.ryEng.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryEng.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SelectEngBean bean = (SelectEngBean) adapter.getData().get(position);
                // The id is turned into a string by concatenation, so this request sends the same
                // value type as the empty-string case from the bottom button.
                nextData(bean.getId() + "");
            }
        });

        mBinding.selectEngBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits with an empty outEngineeringId, sending the same worker list without
                // naming a specific team.
                nextData("");
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(SelectEngActivity.this, SelectEngActivity.this, "dengin//outSourceWorker/getOutEngineeringList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // parseArray can yield null for an empty payload; copying into a fresh list
                    // means setNewData always gets a non-null list, so an empty result shows the
                    // empty view rather than failing.
                    List<SelectEngBean> list = JSONObject.parseArray(data, SelectEngBean.class);
                    List<SelectEngBean> mList = new ArrayList<>();
                    if (list != null) {
                        mList.addAll(list);
                    }

                    adapter.setNewData((List) mList);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void nextData(String outId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("outEngineeringId", outId);
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        // The worker id list is passed through exactly as the launching screen put it into the
        // "lists" extra.
        hashMap.put("uidList", getIntent().getSerializableExtra("lists"));
        OaHttpUtils.postJson(SelectEngActivity.this, SelectEngActivity.this, "dengin//outSourceWorker/submitOutSourceWorker", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000")) {
                    toastLong("选择成功");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
