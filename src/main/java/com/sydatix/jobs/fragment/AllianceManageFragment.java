/*
 * Lists alliance employees for an engineering id, but first asks
 * "dengin/jobConfig/getEngineeringJobConfigInfo" whether the alliance is enabled. getStatus stores
 * hasAlliance and builds either an empty list with a fixed message (0) or the work-type tab bar
 * and employee list followed by a page-1 load. loadTmData posts to
 * "dengin/job/getAllianceEmployeeListPage" with the selected tab's work type and, only on the "推荐"
 * tab, the search text. The shared fields pageNum, workType, hasAlliance and selectedWorkTypes are
 * changed by tab clicks, text edits, refresh, load-more, an EventBus event and the
 * SelectWorkActivity result, and each of these resets or raises pageNum before loading. A refresh
 * calls getStatus again, which rebuilds both adapters.
 */
package com.sydatix.jobs.fragment;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.PersonDetailsActivity;
import com.sydatix.jobs.activity.SelectWorkActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.JobSettingBean;
import com.sydatix.jobs.bean.StaffBean;
import com.sydatix.jobs.databinding.AllianceFragmentManagerBinding;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllianceManageFragment extends NewBaseFragment<AllianceFragmentManagerBinding> implements View.OnClickListener {

    /**
     * Tab-bar adapter, created only by initTypeRecy, so it stays null until the config reports the
     * alliance as enabled.
     */
    private JobsAdapter JobsTypeAdapter;
    /**
     * Employee-list adapter, replaced with a new instance every time getStatus succeeds.
     */
    private JobsAdapter mJobsAdapter;

    /**
     * Kept in step with the list: cleared when page 1 arrives and appended with every successful
     * page.
     */
    private List<BaseBean> staffBean = new ArrayList<>();

    private int pageNum = 1;

    /**
     * Name of the checked tab; "推荐" means no work-type filter and enables the search text. It is
     * null before initTypeRecy runs.
     */
    private String workType;

    private int CODE_SELECT_WORKER = 3214;

    /**
     * Work types returned by SelectWorkActivity; each one becomes a tab after "推荐", and the list
     * is sent back to that activity as "aaList".
     */
    private List<String> selectedWorkTypes = new ArrayList<>();

    /**
     * Copied from the config: 0 hides search and tabs and blocks the event refresh, and load-more
     * only pages when it equals 1.
     */
    private int hasAlliance;


    @Override
    protected AllianceFragmentManagerBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return AllianceFragmentManagerBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here so onEvent can receive the list-refresh message; onDestroy unregisters.
        Utils.registerEventBus(this);
        mBinding.jobsSelectWork.setOnClickListener(this);
        mBinding.includeSearch.etSearch.setHint("请输入工种或关键词");
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more only raises the page and loads when hasAlliance is 1; in any other
                // state the gesture triggers no request.
                if (hasAlliance == 1) {
                    pageNum++;
                    loadTmData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh fetches the config again instead of only the list, so a change to the
                // alliance setting is picked up and both lists rebuild from page 1.
                getStatus();
            }
        });

        mBinding.includeSearch.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On "推荐" a tap does nothing extra; on any other tab the field is not focusable,
                // so the toast tells the user to switch tabs.
                if ("推荐".equals(workType)) {

                } else {
                    toastLong("请切换到推荐栏再进行搜索");
                }
            }
        });
        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            // Clearing the text fires afterTextChanged, which hides this icon and reloads page 1
            // when "推荐" is selected.
            mBinding.includeSearch.etSearch.setText("");

        });
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Every edit resets to page 1, but only the "推荐" tab reloads; typing three
                // characters sends three requests.
                pageNum = 1;
                if ("推荐".equals(workType)) {
                    loadTmData();
                }
            }
        });

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load goes through the config check, so the list is built only after
        // hasAlliance is known.
        getStatus();

    }

    private void getStatus() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(getContext(), this, "dengin/jobConfig/getEngineeringJobConfigInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                String message = msg;
                String response = json;
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    finishLoadData();
                    return;
                }
                Gson gson = new Gson();
                JobSettingBean mBean = gson.fromJson(response, JobSettingBean.class);
                hasAlliance = mBean.getHasAlliance();
                // When hasAlliance is 0, search and tabs are hidden and the list gets a fixed
                // message with no list request. Otherwise the tabs are rebuilt from
                // selectedWorkTypes and page 1 is loaded.
                if (mBean.getHasAlliance() == 0) {
                    mBinding.includeSearch.llSearch.setVisibility(View.GONE);
                    mBinding.llManagerType.setVisibility(View.GONE);
                    initHasSqRecy(1);
                    // No list request runs in this branch, so the refresh spinner has to be
                    // stopped here.
                    finishLoadData();
                } else {
                    mBinding.includeSearch.llSearch.setVisibility(View.VISIBLE);
                    mBinding.llManagerType.setVisibility(View.VISIBLE);
                    initTypeRecy();
                    // Passing 0 skips the custom empty view; loadTmData sets the standard one
                    // after its first success.
                    initHasSqRecy(0);
                    pageNum = 1;
                    loadTmData();
                }

            }
        });
    }


    /**
     * 工种筛选
     */
    private void initTypeRecy() {
        // Builds "推荐" checked at index 0, then one unchecked tab for each selected type; for
        // example, ["A","B"] gives three tabs with only index 0 checked.
        List<BaseBean> tabList = new ArrayList<>();
        CheckableItemBean mBean0 = new CheckableItemBean();
        mBean0.setChecked(true);
        mBean0.setName("推荐");
        tabList.add(mBean0);
        for (int i = 0; i < selectedWorkTypes.size(); i++) {
            CheckableItemBean typeBean = new CheckableItemBean();
            typeBean.setName(selectedWorkTypes.get(i));
            tabList.add(typeBean);
        }
        // Resets workType to match the tab that was just checked, so the next load sends no
        // work-type filter.
        workType = "推荐";
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.ryManagerType.setLayoutManager(manager);
        JobsTypeAdapter = new JobsAdapter(R.layout.item_jobs_type_top, JobsAdapter.JOB_WORK_TYPE);
        mBinding.ryManagerType.setAdapter(JobsTypeAdapter);
        JobsTypeAdapter.setNewData(tabList);
        JobsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Leaves exactly one tab checked, the clicked one, and takes workType from its name.
            for (int i = 0; i < adapter.getData().size(); i++) {
                CheckableItemBean tabBean = (CheckableItemBean) adapter.getData().get(i);
                if (position == i) {
                    tabBean.setChecked(true);
                    workType = tabBean.getName();
                } else {
                    tabBean.setChecked(false);
                }
            }
            // Search text only applies on tab 0; other tabs clear and lock the field and hide the
            // keyboard.
            if (position == 0) {
                mBinding.includeSearch.etSearch.setFocusable(true);
                mBinding.includeSearch.etSearch.setFocusableInTouchMode(true);
            } else {
                // This fires afterTextChanged, but workType has already changed to a non-"推荐"
                // name, so it does not start a second load.
                mBinding.includeSearch.etSearch.setText("");
                mBinding.includeSearch.etSearch.setFocusable(false);
                mBinding.includeSearch.etSearch.setFocusableInTouchMode(false);
                KeyboardUtils.hideSoftInputByToggle(getActivity());
            }
            JobsTypeAdapter.notifyDataSetChanged();
            // Reloads page 1 with the new tab's filter.
            pageNum = 1;
            loadTmData();
        });

    }

    private void initHasSqRecy(int type) {
        LinearLayoutManager msgManager = new LinearLayoutManager(getContext());
        msgManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryManager.setLayoutManager(msgManager);
        // Both states use the same layout and mode; only the empty view set below differs.
        mJobsAdapter = new JobsAdapter(R.layout.item_alliance_list, JobsAdapter.JOB_ALLIANCE_BOSS_HAS);
        mBinding.ryManager.setAdapter(mJobsAdapter);
        // When type is not 0 the custom message is set, and it shows because no list request will
        // fill the list.
        if (type != 0) {
            View view = View.inflate(getActivity(), R.layout.view_empty_data_jobs, null);
            TextView tvMsg = view.findViewById(R.id.tv_empty_jobs);
            tvMsg.setText("老板还未开通同盟会");
            mJobsAdapter.setEmptyView(view);
        }
        mJobsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast requires every item to be a StaffBean.DataBean, which holds because only
            // loadTmData adds items.
            StaffBean.DataBean mBean = (StaffBean.DataBean) adapter.getData().get(position);
            Intent intent = new Intent(getContext(), PersonDetailsActivity.class);
            // Opens the person's details with the engineering id, role id, tag 3 and the row's
            // uid; no result is expected.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(getDataIntent().getRoleId())
                    .setTag(3)
                    .setUid(mBean.getUid())
                    .buildString());
            startActivity(intent);
        });
    }


    /**
     * 查询数据
     */
    private void loadTmData() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // On "推荐" this sends an empty workType plus the current search text; on another tab, for
        // example "X", it sends workType "X" and an empty queryParam.
        params.put("workType", "推荐".equals(workType) ? "" : workType);
        params.put("queryParam", "推荐".equals(workType) ? mBinding.includeSearch.etSearch.getText().toString() : "");
        params.put("pageSize", 10);
        params.put("pageNo", pageNum);
        HttpUtils.postJson(getContext(), this, "dengin/job/getAllianceEmployeeListPage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                String message = msg;
                String response = json;
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    finishLoadData();
                    return;
                }
                StaffBean mBean = JSONObject.parseObject(response, StaffBean.class);
                // Page 1 replaces the list, so the old rows are removed before the new ones are
                // added.
                if (pageNum == 1) {
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();

                }
                finishLoadData();
                // Later pages append after the rows already shown.
                mJobsAdapter.addData(mBean.getData());
                staffBean.addAll(mBean.getData());
                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryManager);
            }

            @Override
            public void onError() {
                super.onError();
                // Undoes the load-more increment, so a failed page 3 leaves pageNum at 2 and the
                // next load-more asks for page 3 again. Page 1 stays at 1.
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

    @Override
    public void onClick(View v) {
        // Only the work-type selector is registered with this listener.
        if (v == mBinding.jobsSelectWork) {
            Intent intentWork = new Intent(getContext(), SelectWorkActivity.class);
            intentWork.putExtra("AppIntent", getDataIntent().buildString());
            // The current selection is sent as "aaList" only when it holds at least one entry.
            if (selectedWorkTypes != null && selectedWorkTypes.size() > 0) {
                intentWork.putExtra("aaList", (Serializable) selectedWorkTypes);
            }
            startActivityForResult(intentWork, CODE_SELECT_WORKER);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Reloads only for this message with flag 4, and only once the list adapter exists and the
        // alliance is enabled.
        if ("招工详情加入列表刷新".equals(eventInfo.getMessage()) && eventInfo.getFlag() == 4
                && mJobsAdapter != null && hasAlliance != 0) {
            pageNum = 1;
            loadTmData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && null != data && requestCode == CODE_SELECT_WORKER) {
            // Replaces the selection wholesale. A null extra would throw at selectedWorkTypes.size().
            // JobsTypeAdapter exists only if the alliance was on.
            selectedWorkTypes = (List<String>) data.getSerializableExtra("data");
            // Rebuilds the same tab list as initTypeRecy, with "推荐" checked first, and replaces
            // the tab adapter's data with it.
            List<BaseBean> tabList = new ArrayList<>();
            CheckableItemBean mBean0 = new CheckableItemBean();
            mBean0.setChecked(true);
            mBean0.setName("推荐");
            tabList.add(mBean0);
            for (int i = 0; i < selectedWorkTypes.size(); i++) {
                CheckableItemBean typeBean = new CheckableItemBean();
                typeBean.setName(selectedWorkTypes.get(i));
                tabList.add(typeBean);
            }
            JobsTypeAdapter.setNewData(tabList);
            // "推荐" is selected again, so the search field becomes usable again before page 1 is
            // reloaded.
            mBinding.includeSearch.etSearch.setFocusable(true);
            mBinding.includeSearch.etSearch.setFocusableInTouchMode(true);
            workType = "推荐";
            pageNum = 1;
            loadTmData();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no more events reach this fragment after it is
        // destroyed.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
