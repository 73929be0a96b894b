/*
 * Lets a user pick projects from a server-loaded list, one by one or all at once, and then opens
 * the multi-project payment screen with the chosen ids. initData hands the same list to
 * mProjectInfoList and the adapter, so toggling an item's checked flag is seen by both.
 * mSelectedProjectIds mirrors the checked items in the order they were chosen, and the select-all
 * box and count label are recomputed after each change. The confirm button passes the ids as a
 * JSON array inside an AppIntent string.
 */
package com.sydatix.oa.finance;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.SimpleProjectInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinanceSelectProjectActivity extends BaseActivity {
    /**
     * The view fields are filled by FinanceSelectProjectActivity_ViewBinding, which also routes
     * taps on tvConfirm to onClick.
     */
    @BindView(7040)
    RecyclerView rvProject;
    @BindView(5274)
    CheckBox cbCheckAll;
    @BindView(7534)
    TextView tvConfirm;
    @BindView(7886)
    TextView tvSelectedNum;
    private OaAdapter mProjectsAdapter;
    //选中的班组ID
    private List<String> mSelectedProjectIds = new ArrayList<>();
    /**
     * Null until the project list loads; holds the same objects as the adapter.
     */
    private List<SimpleProjectInfo> mProjectInfoList;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_finance_select_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择班组");

        // The counter starts at 0 before any data arrives.
        tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_num), 0));

        rvProject.setLayoutManager(new LinearLayoutManager(this));
        mProjectsAdapter = new OaAdapter(com.sydatix.base.R.layout.item_checkbox_name_money, OaAdapter.OA_SELECT_PROJECT_UNDER_BOSS);
        rvProject.setAdapter(mProjectsAdapter);
        mProjectsAdapter.openLoadAnimation();

        mProjectsAdapter.setOnItemClickListener((adapter1, view, position) -> {
            SimpleProjectInfo dataBean = (SimpleProjectInfo) adapter1.getData().get(position);
            // Toggles the item and updates the id list to match: unchecking removes the first
            // matching id, checking appends it.
            dataBean.setChecked(!dataBean.isChecked());
            if (!dataBean.isChecked()) {
                for (int i = 0; i < mSelectedProjectIds.size(); i++) {
                    if (mSelectedProjectIds.get(i).equals(dataBean.getEngineeringId())) {
                        mSelectedProjectIds.remove(i);
                        break;
                    }
                }
            } else {
                mSelectedProjectIds.add(dataBean.getEngineeringId());
            }
            // The select-all box is checked only when every loaded project is selected; for
            // example 3 of 5 selected leaves it unchecked, and 5 of 5 checks it.
            cbCheckAll.setChecked(mSelectedProjectIds.size() == mProjectInfoList.size());
            tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_person_num), mSelectedProjectIds.size()));
            mProjectsAdapter.notifyDataSetChanged();
        });


        cbCheckAll.setOnClickListener(v -> {
            // Clearing first means the id list is rebuilt from scratch in either branch; with no
            // projects loaded it stays empty and nothing else changes.
            mSelectedProjectIds.clear();
            if (mProjectInfoList == null || mProjectInfoList.size() == 0) {
                return;
            }
            //全选
            if (cbCheckAll.isChecked()) {
                // Select-all marks every project and adds every id in list order, replacing any
                // earlier selection order.
                for (int i = 0; i < mProjectInfoList.size(); i++) {
                    mProjectInfoList.get(i).setChecked(true);
                    //选中的
                    mSelectedProjectIds.add(mProjectInfoList.get(i).getEngineeringId());
                }
                tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_person_num), mSelectedProjectIds.size()));
            } else {
                // 全不选
                for (int i = 0; i < mProjectInfoList.size(); i++) {
                    mProjectInfoList.get(i).setChecked(false);
                }
                mSelectedProjectIds.clear();
                tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_person_num), 0));
            }
            mProjectsAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> map = new HashMap<>();
        map.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, "dengin//remittance/getFinanceEngineeringList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Failure only shows the message, leaving mProjectInfoList null and the list
                // empty.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                } else {
                    mProjectInfoList = JSONObject.parseArray(data, SimpleProjectInfo.class);
                    mProjectsAdapter.addData(mProjectInfoList);
                    mProjectsAdapter.setEmptyView(R.layout.view_empty_data, rvProject);
                }
            }
        });
    }

    @OnClick({7534})
    public void onClick() {
        // Repeated fast taps are ignored so only one payment screen opens.
        if (FastClickUtils.isFastClick()) {
            return;
        }
//        跳转到多个工程发放界面
        Intent intent = new Intent(this, FinancialPaymentForMultiProjectActivity.class);
        // The ids are sent as a JSON array string, which is empty when nothing was selected.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setJsonString(JSONObject.toJSONString(mSelectedProjectIds))
                .buildString());
        startActivity(intent);
    }
}
