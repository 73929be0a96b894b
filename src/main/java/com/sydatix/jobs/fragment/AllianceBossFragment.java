/*
 * Shows a boss the alliance screen for one engineering project, with three states taken from the
 * job-config request. The states are: not authorized (an opt-in panel), authorized but not joined
 * (a paged application list), and joined (a paged employee list filtered by work-type tabs and
 * search text). getStatus sets bossUid and hasAlliance, rebuilds the adapters, then calls
 * loadSqData or loadTmData. Refresh, search, tab taps, EventBus events and the work-type picker
 * result all lead back to those two loaders. The loaders share pageNum, mJobsAdapter and
 * staffBean, so pageNum must be set before each call. A separate flow shows a chat card and saves
 * its image after a storage permission check.
 */
package com.sydatix.jobs.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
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
import com.sydatix.base.bean.CheckJobState;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.AllianceApplyActivity;
import com.sydatix.jobs.activity.AllianceDetailActivity;
import com.sydatix.jobs.activity.AllianceManageActivity;
import com.sydatix.jobs.activity.PersonDetailsActivity;
import com.sydatix.jobs.activity.SelectWorkActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.JobSettingBean;
import com.sydatix.jobs.bean.StaffBean;
import com.sydatix.jobs.databinding.AllianceBossFragmentBinding;
import com.sydatix.jobs.dialog.AllianceChatDialog;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllianceBossFragment extends NewBaseFragment<AllianceBossFragmentBinding> implements View.OnClickListener {
    /**
     * Request code for the storage permission asked for in savePic and matched in
     * onRequestPermissionsResult.
     */
    private int REQUEST_CODE = 1;
    private JobsAdapter mJobsAdapter;
    /**
     * Mirror of the rows added to mJobsAdapter: cleared on page 1 and appended with each loaded
     * page, in step with the adapter data.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    /**
     * Image view handed over by the chat dialog's click; savePic and the permission callback save
     * whatever this last holds.
     */
    private ImageView ivPic;
    /**
     * 1-based page number sent as pageNo. It is reset to 1 on refresh, search, tab change and
     * filter change, and incremented on load-more.
     */
    private int pageNum = 1;
    /**
     * Copied from the job config. 0 means not joined, so lists come from loadSqData with the
     * application layout; any other value selects loadTmData and the employee layout.
     */
    private int hasAlliance;
    /**
     * Sent by tmStatus when opening the alliance; it is null until getStatus has succeeded once.
     */
    private String bossUid; // 老板标识uid
    /**
     * Adapter for the horizontal work-type tabs. It is created in initTypeRecy only in the joined
     * state, and onActivityResult swaps its data.
     */
    private JobsAdapter JobsTypeAdapter;
    /**
     * Name of the checked tab. "推荐" means no work-type filter, and it is the only value under
     * which loadTmData sends the search text.
     */
    private String workType;
    /**
     * Request code for SelectWorkActivity, matched in onActivityResult.
     */
    private int CODE_SELECT_WORKER = 0x281;
    /**
     * Work types chosen in SelectWorkActivity. Each becomes one tab after "推荐", and the list is
     * sent back to the picker as "aaList" when it is non-empty.
     */
    private List<String> selectedWorkTypes = new ArrayList<>();

    @Override
    protected AllianceBossFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return AllianceBossFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Needed so onEvent receives refresh messages; balanced by the unregister in onDestroy.
        Utils.registerEventBus(this);
        mBinding.allianceEmptyChat.setOnClickListener(this);
        mBinding.allianceBossManage.setOnClickListener(this);
        mBinding.allianceBossApply.setOnClickListener(this);
        mBinding.bossNoFlagOpen.setOnClickListener(this);
        mBinding.jobsSelectWork.setOnClickListener(this);
        // Load-more keeps the current mode and filters. Pull-to-refresh re-reads the whole config
        // through getStatus, which rebuilds both adapters.
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back if the request fails.
                pageNum++;
                // hasAlliance still matches the list on screen, so load-more continues the same
                // endpoint that loaded the earlier pages.
                if (hasAlliance == 0) {
                    loadSqData();
                } else {
                    loadTmData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Set before getStatus so no page number above 1 survives if the config request
                // fails.
                pageNum = 1;
                getStatus();
            }
        });
        // Any workType other than "推荐" makes a tap on the search box show the hint toast asking to
        // switch tabs.
        mBinding.includeSearch.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("推荐".equals(workType)) return;
                toastLong("请切换到推荐栏再进行搜索");
            }
        });
        // Clearing the text fires afterTextChanged, which reloads page 1 with an empty query.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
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
                // Every edit reloads page 1 at once. In the joined state only the "推荐" tab
                // reloads, because other tabs send an empty queryParam anyway.
                if (StringUtils.isEmpty(s)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                pageNum = 1;
                if (hasAlliance == 0) {
                    loadSqData();
                } else {
                    if ("推荐".equals(workType)) {
                        loadTmData();
                    }
                }

            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // First visible load: reads the configuration, which then picks and loads the matching
        // list.
        getStatus();
    }

    /**
     * Fetches the project's job configuration and sets the screen from it. It shows
     * allianceBossRot when relateRedFlag is non-zero, chooses which panel is visible, and chooses
     * which list mode loads.
     */
    private void getStatus() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());

        HttpUtils.postJson(getContext(), this, "dengin/jobConfig/getEngineeringJobConfigInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                // A non-success code only stops the refresh animation; panels, adapters and mode
                // stay as they were.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(info);
                    finishLoadData();
                    return;
                }
                Gson gson = new Gson();
                JobSettingBean jobSettingBean = gson.fromJson(data, JobSettingBean.class);
                // Reset because the adapters are rebuilt below and their first load must replace
                // the rows, not append.
                pageNum = 1;
                bossUid = jobSettingBean.getBossUid();
                hasAlliance = jobSettingBean.getHasAlliance();
                mBinding.allianceBossRot.setVisibility(jobSettingBean.getRelateRedFlag() == 0 ? View.GONE : View.VISIBLE);
                // allyFlag 0 shows only the opt-in panel and loads no list, whatever hasAlliance
                // holds.
                if (jobSettingBean.getAllyFlag() == 0) {//没授权
                    mBinding.bossNoFlag.setVisibility(View.VISIBLE);
                    mBinding.bossHasFlag.setVisibility(View.GONE);
                } else {// 已授权
                    if (jobSettingBean.getHasAlliance() == 0) {// 未加入
                        mBinding.includeSearch.etSearch.setHint("请输入姓名或关键词");
                        mBinding.bossNoFlag.setVisibility(View.GONE);
                        mBinding.bossHasFlag.setVisibility(View.VISIBLE);
                        mBinding.bossHasTm.setVisibility(View.GONE);
                        // hasAlliance was assigned above, so initTmRecy picks the application
                        // layout here.
                        initTmRecy();
                        loadSqData();
                    } else { // 已加入
                        mBinding.includeSearch.etSearch.setHint("请输入工种或关键词");
                        mBinding.bossNoFlag.setVisibility(View.GONE);
                        mBinding.bossHasFlag.setVisibility(View.VISIBLE);
                        mBinding.bossHasTm.setVisibility(View.VISIBLE);
                        // Tabs are built before the list because initTypeRecy resets workType to
                        // "推荐", so loadTmData then sends no work-type filter.
                        initTypeRecy();
                        initTmRecy();
                        loadTmData();
                    }
                }
            }
        });
    }

    /**
     * Creates a fresh adapter each time, so earlier list data is dropped. The item layout and mode
     * are JOB_ALLIANCE_BOSS for the application list and JOB_ALLIANCE_BOSS_HAS for the employee list, chosen from hasAlliance.
     */
    private void initTmRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryAllianceBoss.setLayoutManager(manager);
        if (hasAlliance == 0) {
            mJobsAdapter = new JobsAdapter(R.layout.item_alliance_boss, JobsAdapter.JOB_ALLIANCE_BOSS);
        } else {
            mJobsAdapter = new JobsAdapter(R.layout.item_alliance_list, JobsAdapter.JOB_ALLIANCE_BOSS_HAS);
        }

        mBinding.ryAllianceBoss.setAdapter(mJobsAdapter);
        // hasAlliance is read when the row is tapped, not when the adapter was built.
        mJobsAdapter.setOnItemClickListener((adapter, view, position) -> {
            StaffBean.DataBean dataBean = (StaffBean.DataBean) adapter.getData().get(position);
            if (hasAlliance == 0) {//未加入同盟会
                Intent intent = new Intent(getContext(), AllianceDetailActivity.class);
                // An application row opens the detail screen with the row's uid as both id and
                // uid, and the row position as task type.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTaskType(position)
                        .setType(0)
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setId(dataBean.getUid())
                        .setUid(dataBean.getUid())
                        .buildString());
                startActivity(intent);

            } else {
                Intent intent = new Intent(getContext(), PersonDetailsActivity.class);
                // An employee row opens the person screen with tag 3 and the current role id.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleId(getDataIntent().getRoleId())
                        .setTag(3)
                        .setUid(dataBean.getUid())
                        .buildString());
                startActivity(intent);
            }
        });
    }

    /**
     * Rebuilds the tabs as "推荐" (checked) followed by selectedWorkTypes, and resets the filter to "推荐".
     */
    private void initTypeRecy() {
        List<BaseBean> mData = new ArrayList<>();
        CheckableItemBean recommendBean = new CheckableItemBean();
        recommendBean.setChecked(true);
        recommendBean.setName("推荐");
        mData.add(recommendBean);
        for (int i = 0; i < selectedWorkTypes.size(); i++) {
            CheckableItemBean tabBean = new CheckableItemBean();
            tabBean.setName(selectedWorkTypes.get(i));
            mData.add(tabBean);
        }
        workType = "推荐";
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.allianceBossTypeRy.setLayoutManager(manager);
        JobsTypeAdapter = new JobsAdapter(R.layout.item_jobs_type_top, JobsAdapter.JOB_WORK_TYPE);
        mBinding.allianceBossTypeRy.setAdapter(JobsTypeAdapter);
        JobsTypeAdapter.setNewData(mData);
        JobsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single-select: only the tapped tab is checked, and workType takes its name.
            for (int i = 0; i < adapter.getData().size(); i++) {
                CheckableItemBean tabBean = (CheckableItemBean) adapter.getData().get(i);
                if (position == i) {
                    tabBean.setChecked(true);
                    workType = tabBean.getName();
                } else {
                    tabBean.setChecked(false);
                }
            }
            // The "推荐" tab re-enables the search box. A work-type tab clears it and makes it
            // non-focusable, so a search query and a work-type filter are never sent together.
            if (position == 0) {
                mBinding.includeSearch.etSearch.setFocusable(true);
                mBinding.includeSearch.etSearch.setFocusableInTouchMode(true);
            } else {
                // afterTextChanged fires here, but workType already holds the tab name, so it does
                // not load. Only the loadTmData call below runs.
                mBinding.includeSearch.etSearch.setText("");
                mBinding.includeSearch.etSearch.setFocusable(false);
                mBinding.includeSearch.etSearch.setFocusableInTouchMode(false);
                KeyboardUtils.hideSoftInputByToggle(getActivity());
            }
            // The check states were changed in place on the beans, so a full redraw is needed to
            // show them.
            JobsTypeAdapter.notifyDataSetChanged();
            pageNum = 1;
            loadTmData();
        });
    }

    /**
     * Fetches the chat card state and shows AllianceChatDialog; a non-success code shows nothing.
     * The dialog's button passes its image view to savePic.
     */
    private void getWxJob() {
        HttpUtils.get(this, "dengin/resume/detectSalary", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if ("000000".equals(code)) {
                    CheckJobState checkJobState = GsonUtil.jsonToModule(data, com.sydatix.base.bean.CheckJobState.class);
                    AllianceChatDialog dialog = new AllianceChatDialog(getContext(), checkJobState);
                    dialog.show();
                    dialog.setClicklistener(new AllianceChatDialog.BtnClickListener() {
                        @Override
                        public void doClick(ImageView view) {
                            ivPic = view;
                            savePic();
                        }
                    });
                }
            }
        });
    }

    /**
     * Loads one page of 10 applications, sending sourceType 0 and the raw search text as
     * queryParam.
     */
    private void loadSqData() { // 申请列表
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("sourceType", 0);
        map.put("queryParam", mBinding.includeSearch.etSearch.getText().toString());
        map.put("pageSize", 10);
        map.put("pageNo", pageNum);
        HttpUtils.postJson(this, "dengin/job/getAllianceBossListPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(info);
                    finishLoadData();
                    return;
                }
                StaffBean staffBeanV2 = JSONObject.parseObject(data, StaffBean.class);
                // Page 1 replaces the list and later pages append. The clear goes straight to the
                // adapter's backing list and is notified before the addData call below.
                if (pageNum == 1) {
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();
                }
                // Stops both the refresh and load-more indicators, whichever gesture started the
                // request.
                finishLoadData();
                // addData appends. On page 1 the list was just emptied, so it ends up holding
                // exactly this page.
                mJobsAdapter.addData(staffBeanV2.getData());
                staffBean.addAll(staffBeanV2.getData());
                // Set after every success, so an empty first page shows the empty-data layout.
                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryAllianceBoss);
            }

            @Override
            public void onError() {
                super.onError();
                // Page 1 is never decremented, so a failed refresh leaves pageNum at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Loads a page of 10 employees. Example: on "推荐" with text "x" it sends workType "" and
     * queryParam "x". On a tab named "A" it sends workType "A" and queryParam "", whatever the box
     * holds.
     */
    private void loadTmData() { // 员工列表
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workType", "推荐".equals(workType) ? "" : workType);
        map.put("queryParam", "推荐".equals(workType) ? mBinding.includeSearch.etSearch.getText().toString() : "");
        map.put("pageSize", 10);
        map.put("pageNo", pageNum);
        HttpUtils.postJson(getContext(), this, "dengin/job/getAllianceEmployeeListPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(info);
                    finishLoadData();
                    return;
                }
                StaffBean staffBeanV2 = JSONObject.parseObject(data, StaffBean.class);
                // Same replace-or-append rule as loadSqData: page 1 empties both lists first.
                if (pageNum == 1) {
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();
                }
                finishLoadData();
                mJobsAdapter.addData(staffBeanV2.getData());
                staffBean.addAll(staffBeanV2.getData());
                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryAllianceBoss);
            }

            @Override
            public void onError() {
                super.onError();
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.allianceEmptyChat) { // 对接微信
            getWxJob();
        } else if (v == mBinding.bossNoFlagOpen) {// 开启同盟状态
            // Asks for confirmation; only the confirm button calls tmStatus.
            new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    tmStatus();
                }

                @Override
                public void onClickCancel() {

                }
            }).content("是否授权开启同盟").build();
        } else if (v == mBinding.allianceBossManage) {
            Intent intent = new Intent(getContext(), AllianceManageActivity.class);
            // Forwards this fragment's own AppIntent string unchanged.
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
        } else if (v == mBinding.allianceBossApply) { // 工人申请
            Intent intent = new Intent(getContext(), AllianceApplyActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
            // Hides the pending-application indicator as soon as the apply screen opens, without a
            // server call; a later getStatus can show it again.
            mBinding.allianceBossRot.setVisibility(View.GONE);
        } else if (v == mBinding.jobsSelectWork) { // 筛选工种

            Intent intent = new Intent(getContext(), SelectWorkActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            // The picker's answer comes back in onActivityResult under CODE_SELECT_WORKER.
            if (selectedWorkTypes != null && selectedWorkTypes.size() > 0) {
                intent.putExtra("aaList", (Serializable) selectedWorkTypes);
            }
            startActivityForResult(intent, CODE_SELECT_WORKER);
        }
    }

    /**
     * Sets the ally flag for bossUid. On success it re-runs getStatus so the screen switches to
     * the authorized panels.
     */
    private void tmStatus() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("bossUid", bossUid);
        HttpUtils.postJson(getContext(), this, "dengin/jobConfig/setEngineeringAllyFlag", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(info);
                    return;
                }
                toastLong("授权成功");
                getStatus();

            }
        });
    }

    /**
     * Saves ivPic to the gallery when write permission is held. Otherwise it requests the
     * permission on API 23 and up, and the save happens in onRequestPermissionsResult. Below API
     * 23 permissions are granted at install time, so it saves directly.
     */
    private void savePic() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            } else {
                SaverPicture saverPicture = new SaverPicture(getContext());
                saverPicture.saveViewToToGallery(ivPic, 1);
            }
        } else {
            SaverPicture saverPicture = new SaverPicture(getContext());
            saverPicture.saveViewToToGallery(ivPic, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // Only the first result is checked, matching the single permission requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SaverPicture saverPicture = new SaverPicture(getContext());
                saverPicture.saveViewToToGallery(ivPic, 1);
            } else {
                toastLong("权限被拒绝，请允许权限");
            }
        }
    }

    /**
     * 结束刷新
     */
    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    /**
     * Runs on the main thread. The first message re-reads the whole config. The second reloads
     * page 1 of the employee list only for flag 4, once the adapter exists and in the joined
     * state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if ("老板同盟会列表".equals(info.getMessage())) {
            getStatus(); // 刷新
        } else if ("招工详情加入列表刷新".equals(info.getMessage()) && info.getFlag() == 4
                && mJobsAdapter != null && hasAlliance != 0) {
            pageNum = 1;
            loadTmData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            if (requestCode == CODE_SELECT_WORKER) {
                // Replaces the chosen work types with the picker's "data" extra, cast to a list of
                // strings.
                selectedWorkTypes = (List<String>) data.getSerializableExtra("data");
                // Builds the same tab layout as initTypeRecy: "推荐" checked first, then one tab per
                // chosen type. Only the data is swapped, so the existing click listener stays.
                List<BaseBean> mData = new ArrayList<>();
                CheckableItemBean recommendBean = new CheckableItemBean();
                recommendBean.setChecked(true);
                recommendBean.setName("推荐");
                mData.add(recommendBean);
                for (int i = 0; i < selectedWorkTypes.size(); i++) {
                    CheckableItemBean tabBean = new CheckableItemBean();
                    tabBean.setName(selectedWorkTypes.get(i));
                    mData.add(tabBean);
                }
                JobsTypeAdapter.setNewData(mData);
                // Search is re-enabled because "推荐" is the active tab again.
                mBinding.includeSearch.etSearch.setFocusable(true);
                mBinding.includeSearch.etSearch.setFocusableInTouchMode(true);
                workType = "推荐";
                pageNum = 1;
                loadTmData();
            }

        }
    }

    @Override
    public void onDestroy() {
        // Balances the registration made in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
