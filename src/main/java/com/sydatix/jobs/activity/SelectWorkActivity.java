/*
 * Lets the user pick at most five work types from a manager grid and a worker grid, with a search
 * box that filters both, and returns the chosen names to the caller. Names pre-selected by the
 * caller arrive as the "aaList" extra and are checked when getData loads the types for the
 * project's engineeringId. Both grids share selectNum, which each click, the clear button and the
 * loader keep in step with the checked beans and show on the confirm button. Filtering shows
 * subsets of managerBeans and workerBeans made of the same bean objects, so checked state survives
 * any search, and confirm reads the full backing lists.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.SelectWorkBean;
import com.sydatix.jobs.databinding.SelectActivityWorkBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectWorkActivity extends NewBaseActivity<SelectActivityWorkBinding> implements View.OnClickListener {

    /**
     * Adapter for loaded beans whose type is not 0.
     */
    private JobsAdapter managerJobsAdapter;
    /**
     * Adapter for loaded beans whose type is 0.
     */
    private JobsAdapter workerJobsAdapter;
    /**
     * Full list of non-zero-type beans from the load. The manager adapter may show only a filtered
     * subset of it.
     */
    private List<BaseBean> managerBeans = new ArrayList<>();
    /**
     * Full list of type-0 beans, playing the same role for the worker grid as managerBeans does
     * for the manager grid.
     */
    private List<BaseBean> workerBeans = new ArrayList<>();
    /**
     * Names to pre-check. initView replaces this with the "aaList" extra, which leaves it null
     * when that extra is absent, so getData checks for null before using it.
     */
    private List<String> selectedWorkTypes = new ArrayList<>();
    /**
     * Number of checked beans across both grids, capped at 5 by the click handlers. It is the
     * figure in the confirm label, so three checked items show (3/5).
     */
    private int selectNum;

    @Override
    protected SelectActivityWorkBinding viewBindingInflate() {
        return SelectActivityWorkBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择工种");
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.includeSearch.etSearch.setHint("搜索工种");
        mBinding.selectWorkClear.setOnClickListener(this);
        mBinding.selectWorkConfirm.setOnClickListener(this);
        // Read here because getData's callback later uses it to decide which loaded types start
        // checked.
        selectedWorkTypes = (List<String>) getIntent().getSerializableExtra("aaList");
        initManagerRecy();
        initWorkerRecy();
        // Emptying the text fires afterTextChanged, which hides this icon and restores the
        // unfiltered grids.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while there is text, and every edit re-filters both
                // grids from the full lists.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                selectEdit(editable.toString());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loads with an empty query, since searching is done locally in selectEdit rather than
        // through this parameter.
        getData("");
    }

    private void initManagerRecy() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        mBinding.rySelectWorkManage.setLayoutManager(layoutManager);
        // View types JOB_SELECT_MANAGER and JOB_SELECT_WORKER bind SelectWorkBean items for the manager grid and the worker grid
        // respectively.
        managerJobsAdapter = new JobsAdapter(R.layout.item_select_work, JobsAdapter.JOB_SELECT_MANAGER);
        mBinding.rySelectWorkManage.setAdapter(managerJobsAdapter);
        managerJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectWorkBean selectWorkBean = (SelectWorkBean) adapter.getItem(position);
                // Unchecking is always allowed. Checking is refused once selectNum is 5, so a
                // sixth tap only shows a toast and leaves both the bean and the counter unchanged.
                if (selectWorkBean.isChecked()) {
                    selectWorkBean.setChecked(false);
                    selectNum--;
                } else {
                    if (selectNum == 5) {
                        ToastUtils.showLong("最多只能选择5个工种");
                        return;
                    }
                    selectNum++;
                    selectWorkBean.setChecked(true);
                }
                // The label is rewritten after every accepted toggle so it matches selectNum.
                mBinding.selectWorkConfirm.setText("确认选择(" + selectNum + "/5)");
                managerJobsAdapter.notifyItemChanged(position);
            }
        });
    }

    private void initWorkerRecy() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        mBinding.rySelectWorkWorker.setLayoutManager(layoutManager);
        workerJobsAdapter = new JobsAdapter(R.layout.item_select_work, JobsAdapter.JOB_SELECT_WORKER);
        mBinding.rySelectWorkWorker.setAdapter(workerJobsAdapter);
        workerJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectWorkBean selectWorkBean = (SelectWorkBean) adapter.getItem(position);
                // This grid uses the same rule and the same shared counter as the manager grid, so
                // the limit covers both together. For example, three managers plus two workers
                // block any further checks in either grid.
                if (selectWorkBean.isChecked()) {
                    selectWorkBean.setChecked(false);
                    selectNum--;
                } else {
                    if (selectNum == 5) {
                        ToastUtils.showLong("最多只能选择5个工种");
                        return;
                    }
                    selectNum++;
                    selectWorkBean.setChecked(true);
                }
                mBinding.selectWorkConfirm.setText("确认选择(" + selectNum + "/5)");
                workerJobsAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.selectWorkClear) {
            // With nothing selected, only the label is rewritten. Otherwise every bean in both
            // full lists is unchecked and the counter is reset to 0.
            if (selectNum > 0) {
                // The full backing lists are cleared here, not only whatever each adapter
                // currently holds, so items hidden by a filter are unchecked too.
                for (int i = 0; i < workerBeans.size(); i++) {
                    SelectWorkBean selectWorkBean = (SelectWorkBean) workerBeans.get(i);
                    selectWorkBean.setChecked(false);
                }
                for (int i = 0; i < managerBeans.size(); i++) {
                    SelectWorkBean selectWorkBean = (SelectWorkBean) managerBeans.get(i);
                    selectWorkBean.setChecked(false);
                }
                selectNum = 0;
                // Full rebinds are used because the unchecked items may be anywhere in either
                // grid.
                workerJobsAdapter.notifyDataSetChanged();
                managerJobsAdapter.notifyDataSetChanged();
            }
            mBinding.selectWorkConfirm.setText("确认选择(" + selectNum + "/5)");
        } else if (view == mBinding.selectWorkConfirm) {
            // Manager names come first, then worker names, each in load order. The list is
            // returned as the "data" extra with RESULT_OK, and an empty list is returned as well
            // when nothing is checked.
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < managerBeans.size(); i++) {
                SelectWorkBean selectWorkBean = (SelectWorkBean) managerBeans.get(i);
                if (selectWorkBean.isChecked()) {
                    stringList.add(selectWorkBean.getWorkTypeName());
                }
            }
            for (int i = 0; i < workerBeans.size(); i++) {
                SelectWorkBean selectWorkBean = (SelectWorkBean) workerBeans.get(i);
                if (selectWorkBean.isChecked()) {
                    stringList.add(selectWorkBean.getWorkTypeName());
                }
            }
            Intent intent = new Intent();
            // The cast works because ArrayList implements Serializable.
            intent.putExtra("data", (Serializable) stringList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void getData(String workType) {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // The argument is sent as queryParam, and initData passes an empty string.
        map.put("queryParam", workType);
        HttpUtils.postJson(this, this, "dengin/job/getWorkTypes", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On a code other than "000000", the message is toasted and neither list is
                // filled. The grids and empty view are left as they were.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                List<SelectWorkBean> selectWorkBeans = JSONObject.parseArray(data, SelectWorkBean.class);
                // A pre-selected name is matched by exact equality against each loaded type. If
                // selectedWorkTypes holds the same name twice, the bean gets counted twice in selectNum.
                for (int i = 0; i < selectWorkBeans.size(); i++) {
                    // Every loaded type is compared with every pre-selected name, and the label is
                    // updated as each match is counted.
                    if (selectedWorkTypes != null && selectedWorkTypes.size() > 0) {
                        for (int j = 0; j < selectedWorkTypes.size(); j++) {
                            if (selectedWorkTypes.get(j).equals(selectWorkBeans.get(i).getWorkTypeName())) {
                                selectWorkBeans.get(i).setChecked(true);
                                selectNum++;
                                mBinding.selectWorkConfirm.setText("确认选择(" + selectNum + "/5)");
                            }
                        }
                    }
                    // Type 0 goes to the worker list and any other value goes to the manager list.
                    if (selectWorkBeans.get(i).getType() == 0) {
                        workerBeans.add(selectWorkBeans.get(i));
                    } else {
                        managerBeans.add(selectWorkBeans.get(i));
                    }
                }
                // Each section's title and grid are hidden when its list is empty, and the shared
                // empty view appears only when both lists are empty.
                managerJobsAdapter.setNewData(managerBeans);
                workerJobsAdapter.setNewData(workerBeans);
                mBinding.tvSelectWorkManage.setVisibility(managerBeans.size() == 0 ? View.GONE : View.VISIBLE);
                mBinding.rySelectWorkManage.setVisibility(managerBeans.size() == 0 ? View.GONE : View.VISIBLE);
                mBinding.tvSelectWorkWorker.setVisibility(workerBeans.size() == 0 ? View.GONE : View.VISIBLE);
                mBinding.rySelectWorkWorker.setVisibility(workerBeans.size() == 0 ? View.GONE : View.VISIBLE);
                mBinding.empty.setVisibility(managerBeans.size() == 0 && workerBeans.size() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void selectEdit(String editString) {
        // An empty query restores the full lists and applies the same visibility rules as getData.
        if (TextUtils.isEmpty(editString)) {
            managerJobsAdapter.setNewData(managerBeans);
            workerJobsAdapter.setNewData(workerBeans);
            mBinding.tvSelectWorkManage.setVisibility(managerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.rySelectWorkManage.setVisibility(managerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.tvSelectWorkWorker.setVisibility(workerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.rySelectWorkWorker.setVisibility(workerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.empty.setVisibility(managerBeans.size() == 0 && workerBeans.size() == 0 ? View.VISIBLE : View.GONE);
        } else {
            List<BaseBean> newManagerBeans = new ArrayList<>();
            List<BaseBean> newWorkerBeans = new ArrayList<>();
            for (int i = 0; i < managerBeans.size(); i++) {
                SelectWorkBean baseBean = (SelectWorkBean) managerBeans.get(i);
                // Matching is a plain case-sensitive substring test on the name, so "ab" matches
                // "cab" but not "AB".
                if (baseBean.getWorkTypeName().contains(editString)) {
                    newManagerBeans.add(baseBean);
                }
            }
            for (int i = 0; i < workerBeans.size(); i++) {
                SelectWorkBean baseBean = (SelectWorkBean) workerBeans.get(i);
                if (baseBean.getWorkTypeName().contains(editString)) {
                    newWorkerBeans.add(baseBean);
                }
            }
            // The filtered lists hold the same bean objects as the full lists. Toggling a filtered
            // item therefore updates the bean that confirm and clear later read.
            managerJobsAdapter.setNewData(newManagerBeans);
            workerJobsAdapter.setNewData(newWorkerBeans);
            // Visibility follows the filtered sizes, so a query that matches nothing in one group
            // hides that group's title and grid.
            mBinding.tvSelectWorkManage.setVisibility(newManagerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.rySelectWorkManage.setVisibility(newManagerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.tvSelectWorkWorker.setVisibility(newWorkerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.rySelectWorkWorker.setVisibility(newWorkerBeans.size() == 0 ? View.GONE : View.VISIBLE);
            mBinding.empty.setVisibility(newManagerBeans.size() == 0 && newWorkerBeans.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }
}
