/*
 * Lists the job postings of one engineering id, filtered by the search box text, and lets each row
 * be deleted, edited or switched on and off. loadData fetches the list. A pull-to-refresh runs it,
 * and so does every change to the search text, including clearing it. Delete, update and switch
 * each post to their own endpoint. On a success code they change the adapter's local data and
 * redraw, rather than fetching the list again. The add button opens the selection screen with new
 * request data that carries only the engineering id.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.AccurateBean;
import com.sydatix.jobs.databinding.AccurateActivityBinding;
import com.sydatix.jobs.dialog.JobUpdateDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 精准招人:已配置的岗位
 */
public class AccurateActivity extends NewBaseActivity<AccurateActivityBinding> {


    /**
     * Holds the loaded list. The row handlers and network callbacks index into it by the position
     * captured when a row was tapped.
     */
    private JobsAdapter mAdapter;

    @Override
    protected AccurateActivityBinding viewBindingInflate() {
        return AccurateActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("精准招人岗位");

        mBinding.includeSearch.etSearch.setHint("请输入工种");
        mBinding.ryAccurate.setLayoutManager(new LinearLayoutManager(this));
        // The layout and value JOB_ACCURATE are passed to the adapter. Its item children carry the delete,
        // update and switch ids handled below.
        mAdapter = new JobsAdapter(R.layout.item_accurate, JobsAdapter.JOB_ACCURATE);
        mBinding.ryAccurate.setAdapter(mAdapter);
        // Only pull-to-refresh is enabled, since loadData always fetches the whole list with no
        // paging.
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // Setting the text to "" fires afterTextChanged below, which hides this button and reloads
        // the unfiltered list.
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
                // The clear button is visible only while there is text to clear.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Sends a request for every text change, so typing "abc" issues three loads with
                // workType "a", "ab" and "abc".
                loadData();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's items are AccurateBean instances added by loadData, so the cast
                // matches what the list holds.
                AccurateBean bean = (AccurateBean) adapter.getData().get(position);
                if (view.getId() == R.id.item_accurate_delete) {//删除
                    new DialogUtils.DialogDefaultBuilder(AccurateActivity.this)
                            .confirm("删除")
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // Deletion runs only after the dialog's confirm button; cancel
                                    // does nothing.
                                    deleteWork(bean.getId(), position);
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .content("是否删除此工种的招聘信息")
                            .build();
                } else if (view.getId() == R.id.item_accurate_update) {//修改
                    JobUpdateDialog mDialog = new JobUpdateDialog(AccurateActivity.this, bean);
                    mDialog.show();
                    mDialog.setClicklistener(new JobUpdateDialog.BtnClickListener() {
                        // mDay is the text typed in the dialog. Empty text becomes 0.0; text that
                        // is not a number is rejected with a message and nothing is changed.
                        @Override
                        public void doClick(int mFee, String mDay) {
                            double mSalary;
                            try {
                                mSalary = (TextUtils.isEmpty(mDay)) ? 0.0 : Double.parseDouble(mDay);
                            } catch (NumberFormatException e) {
                                toastLong("请输入正确的薪资");
                                return;
                            }
                            // The bean is changed in place before the request is sent, and
                            // updateWork reads its fields from that same object.
                            bean.setEmploymentModel(mFee);
                            bean.setSalary(mSalary);
                            bean.setPostTime(DateUtil.getCurrentTime_Today(DateUtil.fullPattern));
                            bean.setLinkName(SPStaticUtils.getString("spName"));
                            updateWork(bean, position);
                        }
                    });
                } else if (view.getId() == R.id.item_accurate_switch) {//停用/启用
                    // Sends only the id; the new state is worked out locally in switchWork once
                    // the server accepts.
                    switchWork(bean.getId(), position);
                }
            }
        });
        mBinding.accurateConfirm.setOnClickListener(new View.OnClickListener() {//新增
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(AccurateActivity.this, SelectRecruitActivity.class);
                // Fresh request data is built here so that only the engineering id is passed on,
                // not this screen's other request fields.
                mIntent.putExtra("AppIntent",
                        new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .buildString());
                startActivity(mIntent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }


    private void loadData() {
        Map<String, Object> mParams = new HashMap<>();
        // The current search text is sent as workType; an empty box sends "".
        mParams.put("engineeringId", getDataIntent().getEngineeringId());
        mParams.put("workType", mBinding.includeSearch.etSearch.getText().toString());
        HttpUtils.postJson(this, this, "dengin//jobRelease/getEngineeringJobReleaseList", mParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Stops the refresh spinner before checking the code, so it stops on both success
                // and failure replies.
                mBinding.srlRefresh.finishRefresh();
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    // On a non-success code the message is shown and the empty-data view is
                    // attached to the list.
                    mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryAccurate);
                    return;
                }
                List<AccurateBean> mList = JSONObject.parseArray(data, AccurateBean.class);
                // Copied into a List of BaseBean because Java generics do not treat a List of
                // AccurateBean as one.
                List<BaseBean> mData = new ArrayList<>();
                mData.addAll(mList);
                mAdapter.setNewData(mData);
                // Attached after the new data, so the empty-data layout shows when the server
                // returns no postings.
                mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryAccurate);
            }

            @Override
            public void onError() {
                super.onError();
                // Also stops the spinner when the request fails outright, so the refresh does not
                // hang.
                mBinding.srlRefresh.finishRefresh();
            }
        });
    }


    private void deleteWork(int id, int pos) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", id);
        HttpUtils.postJson(this, this, "dengin//jobRelease/delEngineeringJobById", mParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // Removes the row locally at the position captured when the delete button was
                // tapped, then redraws the whole list.
                mAdapter.getData().remove(pos);
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Sends the edited bean's salary and employment model together with its unchanged id, work
     * type and settle unit.
     */
    private void updateWork(AccurateBean bean, int pos) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", bean.getId());
        mParams.put("workType", bean.getWorkType());
        mParams.put("engineeringId", getDataIntent().getEngineeringId());
        mParams.put("salary", bean.getSalary());
        mParams.put("settleUnit", bean.getSettleUnit());
        mParams.put("employmentModel", bean.getEmploymentModel());
        HttpUtils.postJson(this, this, "dengin//jobRelease/saveOrUpdateEngineeringJob", mParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a non-success code only the message is shown. The bean already holds the
                // edited values, but its row is not redrawn.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                toastLong("设定成功");
                // Redraws only the edited row, which now shows the values set in doClick.
                mAdapter.notifyItemChanged(pos);
            }
        });
    }

    private void switchWork(int id, int pos) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", id);
        HttpUtils.postJson(this, this, "dengin//jobRelease/switchEngineeringJobById", mParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                AccurateBean mBean = (AccurateBean) mAdapter.getData().get(pos);
                // Toggles locally: state 0 becomes 1 and any other value becomes 0, so a state of
                // 2 would become 0.
                mBean.setState((mBean.getState() == 0) ? 1 : 0);
                // Also stamps the current time and the stored name from the "spName" key on the
                // row, matching what updates do, before redrawing it.
                mBean.setPostTime(DateUtil.getCurrentTime_Today(DateUtil.fullPattern));
                mBean.setLinkName(SPStaticUtils.getString("spName"));
                mAdapter.notifyItemChanged(pos);
            }
        });

    }


}
