/*
 * Lists employees for the current engineering project from dengin/job/getOldEmployeeListPage, ten
 * per page, filtered by the checked work-type tab and by the search text. A horizontal tab strip
 * starts with one checked default tab, followed by any work types chosen in SelectWorkActivity.
 * Refresh, typing, tab clicks, a returned selection and a matching event-bus message reset pageNum
 * to 1, load-more advances it, and each then calls loadData. loadData replaces the list on page 1
 * and appends otherwise. The first page-1 reply whose income is not 1 shows a prompt leading to
 * SelectRecruitActivity.
 */
package com.sydatix.jobs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.PersonDetailsActivity;
import com.sydatix.jobs.activity.SelectRecruitActivity;
import com.sydatix.jobs.activity.SelectWorkActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.StaffBean;
import com.sydatix.jobs.databinding.JobsOldStaffFragmentBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 老员工
 */
public class OldStaffFragment extends NewBaseFragment<JobsOldStaffFragmentBinding> implements View.OnClickListener {

    /**
     * Read in onLazyInitView. onClick builds the select-work intent from it, so it is expected to
     * be set before that button is tapped.
     */
    private AppIntent appIntent;
    /**
     * mJobsAdapter holds the employee rows, and JobsTypeAdapter holds the work-type tabs.
     */
    private JobsAdapter mJobsAdapter, JobsTypeAdapter;

    private List<BaseBean> staffBean = new ArrayList<>();
    /**
     * 1-based page index. A network failure steps it back by one.
     */
    private int pageNum = 1;
    /**
     * Name of the checked tab. The default tab's name is sent as an empty work type.
     */
    private String workType;

    /**
     * Cleared when the prompt first appears, so diaAccurate shows at most once per fragment
     * instance.
     */
    private boolean showDIaJz = true;

    /**
     * Request code matched in onActivityResult.
     */
    private int CODE_SELECT_WORKER = 80;
    /**
     * Work types returned by SelectWorkActivity. They are sent back as "aaList" whenever that
     * screen is opened again.
     */
    private List<String> selectedWorkTypes = new ArrayList<>();

    @Override
    protected JobsOldStaffFragmentBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return JobsOldStaffFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        mBinding.includeSearch.etSearch.setHint("请输入工种名称或姓名");
        mBinding.jobsSelectWork.setOnClickListener(this);
        initTypeRecy();
        initRecy();
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });
        // Clearing the text fires afterTextChanged, which hides this button and reloads page 1.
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
                // The clear button shows only while there is text. Every edit, including each
                // keystroke, restarts at page 1 and sends a request.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                pageNum = 1;
                loadData();
            }
        });
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Set before the first loadData. Requests themselves read the engineering id from
        // getDataIntent directly.
        appIntent = getDataIntent();
        loadData();
    }


    private void initTypeRecy() {
        List<BaseBean> list = new ArrayList<>();
        CheckableItemBean bean = new CheckableItemBean();
        bean.setChecked(true);
        bean.setName("推荐");
        list.add(bean);
        // The default tab starts checked, and workType matches it.
        workType = "推荐";

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.jobsTypeRy.setLayoutManager(manager);

        // Horizontal strip of work-type tabs. Exactly one CheckableItemBean is checked at a time, and its
        // name becomes workType.
        JobsTypeAdapter = new JobsAdapter(R.layout.item_jobs_type_top, JobsAdapter.JOB_WORK_TYPE);
        mBinding.jobsTypeRy.setAdapter(JobsTypeAdapter);
        JobsTypeAdapter.setNewData(list);
        JobsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only one tab stays checked: tapping position 2 checks it, unchecks all others and
            // makes its name the workType, and page 1 is then reloaded.
            for (int i = 0; i < adapter.getData().size(); i++) {
                CheckableItemBean tabBean = (CheckableItemBean) adapter.getData().get(i);
                if (position == i) {
                    tabBean.setChecked(true);
                    workType = tabBean.getName();
                } else {
                    tabBean.setChecked(false);
                }
            }
            JobsTypeAdapter.notifyDataSetChanged();
            pageNum = 1;
            loadData();
        });
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.itemJobsOldRy.setLayoutManager(manager);

        mJobsAdapter = new JobsAdapter(R.layout.item_jobs_old_yg, JobsAdapter.JOB_WORK_OLD);
        mBinding.itemJobsOldRy.setAdapter(mJobsAdapter);

        mJobsAdapter.setOnItemClickListener((adapter, view, position) -> {
            StaffBean.DataBean bean = ((List<StaffBean.DataBean>) adapter.getData()).get(position);
            Intent intent = new Intent(getContext(), PersonDetailsActivity.class);
            // Tag is fixed at 1. The engineering and role ids come from this screen's intent, and
            // the uid comes from the tapped row.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(getDataIntent().getRoleId())
                    .setTag(1)
                    .setUid((bean.getUid()))
                    .buildString());
            startActivity(intent);
        });
    }


    @Override
    public void onClick(View view) {
        if (view == mBinding.jobsSelectWork) {
            Intent intent = new Intent(getContext(), SelectWorkActivity.class);

            intent.putExtra("AppIntent", appIntent.buildString());
            // The previous selection is passed only when it is non-empty.
            if (selectedWorkTypes != null && selectedWorkTypes.size() > 0) {
                intent.putExtra("aaList", (Serializable) selectedWorkTypes);
            }
            startActivityForResult(intent, CODE_SELECT_WORKER);
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // The default tab sends an empty work type.
        map.put("workType", "推荐".equals(workType) ? "" : workType);
        // The current search text is sent, and an empty box sends an empty string.
        map.put("queryParam", mBinding.includeSearch.etSearch.getText().toString());
        map.put("pageSize", 10);
        map.put("pageNo", pageNum);

        HttpUtils.postJson(getContext(), this, "dengin/job/getOldEmployeeListPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On an error code the message and the empty view are shown. pageNum is not
                // stepped back on this path.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.itemJobsOldRy);
                    finishLoadData();
                    return;
                }

                StaffBean bean = JSONObject.parseObject(data, StaffBean.class);

                if (pageNum == 1) {
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();
                    // Only a page-1 reply can trigger the prompt. The flag is cleared before the
                    // dialog opens, so later refreshes do not repeat it.
                    if (showDIaJz && bean.getIncome() != 1) {
                        showDIaJz = false;
                        diaAccurate();
                    }
                }

                finishLoadData();

                // New rows go after the existing ones. On page 1 this fills the list that was just
                // cleared.
                mJobsAdapter.addData(bean.getData());
                staffBean.addAll(bean.getData());

                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.itemJobsOldRy);

            }

            @Override
            public void onError() {
                super.onError();
                // A failed load-more (pageNum 3) goes back to 2 so the same page is retried next
                // time.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });

    }


    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Reloads only for this message when its flag is 2.
        if ("招工详情加入列表刷新".equals(info.getMessage()) && info.getFlag() == 2) {
            pageNum = 1;
            loadData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data is handled.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == CODE_SELECT_WORKER) {
                // Rebuilds the tabs: the checked default tab comes first, then one unchecked tab
                // per returned type in order, so ["A","B"] gives three tabs.
                selectedWorkTypes = (List<String>) data.getSerializableExtra("data");
                List<BaseBean> list = new ArrayList<>();
                CheckableItemBean bean = new CheckableItemBean();
                bean.setChecked(true);
                bean.setName("推荐");
                list.add(bean);

                for (int i = 0; i < selectedWorkTypes.size(); i++) {
                    CheckableItemBean tabBean = new CheckableItemBean();
                    tabBean.setName(selectedWorkTypes.get(i));
                    list.add(tabBean);
                }
                JobsTypeAdapter.setNewData(list);

                // Makes the search box focusable again.
                mBinding.includeSearch.etSearch.setFocusable(true);
                mBinding.includeSearch.etSearch.setFocusableInTouchMode(true);

                // workType is reset to match the default tab, which is the one checked in the
                // rebuilt strip.
                workType = "推荐";
                pageNum = 1;
                loadData();
            }
        }
    }


    private void diaAccurate() {
        // Confirm opens SelectRecruitActivity with the current engineering id, and close does
        // nothing.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .cancel("关闭").confirm("立即前往")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        Intent intent = new Intent(getContext(), SelectRecruitActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .buildString());
                        startActivity(intent);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content("是否需要精准招人").build();

    }

    @Override
    public void onDestroy() {
        // Matches the registration made in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
