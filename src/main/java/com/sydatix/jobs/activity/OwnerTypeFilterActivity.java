/*
 * Single-choice picker for a work type, returned to the caller as a result. The current choice
 * arrives in the "workType" extra. The class list is fetched from dengin/job/getMyClassList, a
 * "不限" entry is appended, and any entry whose name matches the choice is checked. Tapping a chip
 * checks it alone or unchecks it, and each tap updates workType. Confirm returns workType under
 * "data" with RESULT_OK and closes.
 */
package com.sydatix.jobs.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.databinding.OwnerActivityFilterBinding;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 筛选
 */

public class OwnerTypeFilterActivity extends NewBaseActivity<OwnerActivityFilterBinding> implements View.OnClickListener {
    private JobsAdapter mAdapter;
    /**
     * workType is the shared selection. It starts from the intent, changes on each tap, and is
     * read at confirm.
     */
    private String workType;

    @Override
    protected OwnerActivityFilterBinding viewBindingInflate() {
        return OwnerActivityFilterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("筛选");
        setTitleBgColor(R.color.colorF7F7F7);
        // getBaseData calls workType.equals, so callers must supply this extra.
        workType = getIntent().getStringExtra("workType");
        initChildViews();
        getBaseData();
        mBinding.ownerTypeConfirm.setOnClickListener(this);
    }

    private void initChildViews() {
        // A row-direction, wrapping flexbox lets the type chips flow across lines instead of
        // stacking.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(com.google.android.flexbox.FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
        mBinding.ryType.setLayoutManager(flexboxLayoutManager);
        mBinding.ryType.setItemAnimator(new DefaultItemAnimator());

        mAdapter = new JobsAdapter(R.layout.item_owner_type_filter, JobsAdapter.JOB_OWNER_FILTER);
        mAdapter.openLoadAnimation();
        mBinding.ryType.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // One pass checks at most one item. Example: with A checked, tapping B unchecks A,
                // checks B and sets workType to B. Tapping B again unchecks it and sets workType
                // to "不限", though the "不限" chip itself stays unchecked.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    ProjectBaseDataBean.ClassBean item = (ProjectBaseDataBean.ClassBean) adapter.getData().get(i);
                    if (position == i) {
                        if (item.isCheck()) {
                            item.setCheck(false);
                            workType = "不限";
                        } else {
                            item.setCheck(true);
                            workType = item.getClassName();
                        }
                    } else {
                        item.setCheck(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.owner_type_confirm) {
            toastLong("筛选条件已保存");
            Intent intent = new Intent();
            // The current workType is returned even if the user tapped nothing, which echoes back
            // the value passed in.
            intent.putExtra("data", workType);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void getBaseData() {
        HttpUtils.get(OwnerTypeFilterActivity.this, "dengin/job/getMyClassList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String msg) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    // msg holds the payload, while data is used as the error text.
                    ProjectBaseDataBean jobBean = gson.fromJson(msg, ProjectBaseDataBean.class);
                    ProjectBaseDataBean.ClassBean classBean = new ProjectBaseDataBean.ClassBean();
                    classBean.setClassName("不限");
                    // The "不限" option goes at the end of the server list, so it can also be
                    // pre-checked when workType is "不限".
                    jobBean.getClassX().add(classBean);
                    for (int i = 0; i < jobBean.getClassX().size(); i++) {
                        // Matching is by class name, so every entry with the same name as workType
                        // gets checked.
                        if (workType.equals(jobBean.getClassX().get(i).getClassName())) {
                            jobBean.getClassX().get(i).setCheck(true);
                        }
                    }
                    List list = new ArrayList<>();
                    list.addAll(jobBean.getClassX());
                    mAdapter.setNewData(list);
                } else {
                    ToastUtils.showLong(data);
                }
            }
        });
    }
}
