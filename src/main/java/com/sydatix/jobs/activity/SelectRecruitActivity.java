/*
 * Lets the user pick one or more recruiting work types for a project and hands them to
 * RecruitSetActivity. loadData fetches the type list for the engineeringId carried in the incoming
 * intent and fills a three-column grid. Taps toggle the checked flag on each bean itself, and the
 * confirm button later reads those flags straight from the adapter's data. Items whose releaseFlag
 * is 1 can't be toggled.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.SelectRecruitBean;
import com.sydatix.jobs.databinding.SelectActivityRecruitBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectRecruitActivity extends NewBaseActivity<SelectActivityRecruitBinding> {

    /**
     * Holds SelectRecruitBean items typed as BaseBean, and its data list is the only record of
     * which types are checked. The load callback uses it, and initView creates it.
     */
    private JobsAdapter mAdapter;

    @Override
    protected SelectActivityRecruitBinding viewBindingInflate() {
        return SelectActivityRecruitBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择招人工种");
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        mBinding.ryRecruit.setLayoutManager(layoutManager);
        mAdapter = new JobsAdapter(R.layout.item_select_work, JobsAdapter.JOB_SELECT_RECRUIT);
        mBinding.ryRecruit.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectRecruitBean item = (SelectRecruitBean) adapter.getItem(position);
                // A releaseFlag of 1 blocks selection and only shows a toast, so such an item can
                // never reach the confirmed list.
                if (item.getReleaseFlag() == 1) {
                    toastLong("该工种已发布招工信息");
                } else {
                    if (item.isChecked()) {
                        item.setChecked(false);
                    } else {
                        item.setChecked(true);
                    }
                    // Only this cell is rebound, so the grid shows the new checked state without
                    // redrawing the others.
                    mAdapter.notifyItemChanged(position);
                }
            }
        });
        mBinding.selectRecruitConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<BaseBean> selectBeans = new ArrayList<>();
                // Collects checked items in adapter order. For example, with items A, B and C
                // where A and C are checked, the list passed on is [A, C].
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    SelectRecruitBean selectRecruitBean = (SelectRecruitBean) mAdapter.getData().get(i);
                    if (selectRecruitBean.isChecked()) {
                        selectBeans.add(selectRecruitBean);
                    }
                }
                // With nothing checked, the screen stays open and no activity is started.
                if (selectBeans.size() == 0) {
                    toastLong("请先选择工种");
                    return;
                }
                Intent intent = new Intent(SelectRecruitActivity.this, RecruitSetActivity.class);
                // The selection and the engineeringId this screen received are built into one
                // string extra under the key "AppIntent".
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setBaseList(selectBeans)
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        // workType is sent empty, so the request isn't narrowed to one type.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workType", "");
        HttpUtils.postJson(this, this, "dengin//jobRelease/getJobWorkTypeList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" counts as failure. The server message is toasted
                // and the grid gets the empty layout.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryRecruit);
                    return;
                }
                List<SelectRecruitBean> parseArray = JSONObject.parseArray(data, SelectRecruitBean.class);
                // The parsed beans are copied into a List<BaseBean> because the adapter's data is
                // typed as BaseBean.
                List<BaseBean> list = new ArrayList<>();
                list.addAll(parseArray);
                mAdapter.setNewData(list);
                // The empty view is set after the data, so the empty layout appears only when the
                // parsed list has no items.
                mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryRecruit);
            }
        });
    }
}
