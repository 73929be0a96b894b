/*
 * Shows the current user's pending approvals as a paged list, either across all accessible
 * projects or for one chosen project, narrowed by a business-type filter. loadData builds each
 * request from shared fields (selected project id, businessType, page, count), and RequestHelper
 * hands the result to mHandler as message 700, which replaces the list on page 1 and appends to it
 * otherwise. The refresh layout, the project picker, the filter dialog and onResume each set or
 * advance page before calling loadData. The title text also works as state: while it reads "全部",
 * requests carry the cross-project flag and the search screen gets tag 1. Tapping a row opens a
 * detail screen chosen by the row's business type.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseInfoBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.databinding.OaActivityApprovalWaitAllProjectBinding;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApprovalWaitAllProjectActivity extends NewBaseActivity<OaActivityApprovalWaitAllProjectBinding> {

    /**
     * Passed to FilterDialog as its approval type and never changed.
     */
    private final int approvalType = 1;

    /**
     * Business-type filter sent with every request; 5 is the value for the "全部" filter label, the
     * starting value, and the value resetParameters restores.
     */
    private int businessType = 5;
    /**
     * 1-based page number; page 1 makes the next result replace the list, and any higher page
     * appends to it.
     */
    private int page = 1;
    /**
     * Page size sent with each request; a result shorter than this marks the end of the data.
     */
    private int count = 20;
    private List<BaseBean> mApprovalList = new ArrayList<>();
    /**
     * Read once, when the activity object is built, from the shared-preferences int under "uid",
     * and sent as a string.
     */
    private final String mUid = String.valueOf(SPStaticUtils.getInt("uid"));

    /**
     * Project id used in requests; it starts as the incoming intent's engineering id and changes
     * only when a single project is picked.
     */
    private int mSelectedEngineeringId = 0;
    protected OaAdapter approvalListAdapter;
    /**
     * Projects the user can access, fetched on the first picker tap and cached for later taps.
     */
    private ArrayList<BaseInfoBean> mProjects = new ArrayList<>();
    /**
     * Created on first use and reused by later filter taps; set back to null when the filter is
     * reset.
     */
    private FilterDialog mFilterDialog;

    /**
     * Created on the thread that builds the activity, so results are handled on the UI thread,
     * where the views can be touched.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 700: approval list result
            if (msg.what == 700) {
                ApprovalListInfo approvalListInfo = (ApprovalListInfo) msg.obj;
                // Refresh, project change, filter change and resume all set page to 1 before
                // loading, so those results rebuild the list instead of extending it.
                if (page == 1) {
                    mApprovalList.clear();
                }
                mApprovalList.addAll(approvalListInfo.getData());
                approvalListAdapter.setNewData(mApprovalList);
                approvalListAdapter.setEmptyView(R.layout.view_empty_data, mBinding.llRoot);

                mBinding.srlRefresh.finishRefresh();
                // Example: with count 20, a page of 13 rows turns further load-more off, while
                // exactly 20 rows allows one more page even if that page comes back empty.
                if (approvalListInfo.getData().size() < count) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    mBinding.srlRefresh.finishLoadMore();
                }
            }
        }
    };

    @Override
    protected OaActivityApprovalWaitAllProjectBinding viewBindingInflate() {
        return OaActivityApprovalWaitAllProjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts with the intent's project, and the title is set to "全部" just below, so the first
        // load is a cross-project query keyed by this id.
        mSelectedEngineeringId = getDataIntent().getEngineeringId();
        mBinding.tvTitleName.setText("全部");
        mBinding.tvSearch.setText("搜索标题、发起人姓名");

        mBinding.rvApprovalList.setLayoutManager(new LinearLayoutManager(this));
        // OA_APPROVAL_ITEM is passed straight to OaAdapter with the item layout.
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        mBinding.rvApprovalList.setAdapter(approvalListAdapter);
        approvalListAdapter.openLoadAnimation();

        // Rows are routed by business type; a type with no branch here, such as 3 or 5, falls
        // through to ApplyEmergencyMoneyActivity.
        approvalListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ApprovalListItemInfo info = (ApprovalListItemInfo) adapter.getData().get(position);

            Intent intent;
            if (info.getBusinessType() == 1) {
                intent = new Intent(this, RewardsAndPunishmentsDetailActivity.class);
            } else if (info.getBusinessType() == 2) {
                intent = new Intent(this, TeamDetailActivity.class);
            } else if (info.getBusinessType() == 4) {
                intent = new Intent(this, GrantEmergencyMoneyActivity.class);
            } else if (info.getBusinessType() == 6) {
                intent = new Intent(this, GrantLivingDetailActivity.class);
            } else if (info.getBusinessType() == 7){
                intent = new Intent(this, TeamAddSubDetailActivity.class);
            } else if (info.getBusinessType() == 8){
                intent = new Intent(this, RefundApprovalActivity.class);
            } else if (info.getBusinessType() == 9){
                intent = new Intent(this, YzApprovalActivity.class);
            } else if (info.getBusinessType() == 10){
                intent = new Intent(this, PointmentsDetailActivity.class);
            } else if (info.getBusinessType() == 11){
                intent = new Intent(this, TeamManagerDetailActivity.class);
            } else {
                intent = new Intent(this, ApplyEmergencyMoneyActivity.class);
            }
            // Role and engineering id come from the incoming intent, not from the project picked
            // on this screen.
            intent.putExtra("AppIntent",
                    new AppIntent.Builder()
                            .setBusinessKey(info.getBusinessKey())
                            .setBusinessType(info.getBusinessType())
                            .setRewardType(info.getRewardType())
                            .setRoleId(getDataIntent().getRoleId())
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .buildString());
            startActivity(intent);
        });

        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts at page 1 so the handler clears the old rows.
            page = 1;
            loadData();
        });

        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more asks for the next page, which the handler appends.
            page++;
            loadData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including right after initData on first start, so the first open
        // sends two requests; returning from a detail screen reloads from the first page.
        page = 1;
        loadData();
    }

    protected void loadData() {
        // Requests need a project: when the incoming intent carries -1, the user gets a toast and
        // no request is sent.
        if (getDataIntent().getEngineeringId() == - 1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // Type 1 and approvalState 1 are fixed here, and the search title is always empty on this
        // screen.
        map.put("engineeringId", mSelectedEngineeringId);
        map.put("type", 1);
        map.put("approvalState", 1);
        map.put("businessType", businessType);
        map.put("pageNo", page);
        map.put("pageSize", count);
        map.put("uid", mUid);
        map.put("searchTitle", "");

        /*
         * 选中“全部”时跨项目查询
         */
        if (ObjectUtils.equals(mBinding.tvTitleName.getText().toString(), "全部")) {
            // Added only while the title reads "全部"; picking a single project changes the title,
            // so the flag is left out.
            map.put("crossEngineeringALL", 1);
        }
        RequestHelper.getApprovalList(this, map, mHandler);
    }

    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_title_name) {
            selectedProject();
        } else if (id == R.id.tv_search) {
            startToSearchActivity();
        } else if (id == R.id.tv_filter) {
            filterParams();
        } else if (id == R.id.iv_reset_filter_content) {
            // Reset restores businessType 5 and page 1, hides the filter banner and drops the
            // dialog so the next filter tap builds a new one, then reloads.
            resetParameters();
            mBinding.cvFilteringContent.setVisibility(View.GONE);
            mFilterDialog = null;
            loadData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void selectedProject() {
        // The list is fetched only while the cache is empty; a response that parses to no projects
        // leaves it empty, so the next tap fetches again.
        if (mProjects.size() == 0) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId", getDataIntent().getEngineeringId());
            OaHttpUtils.postJson(this, this, "dengin//oaInfo/getAccessEngineeringList", map, new HttpCallBack() {
                @Override
                public void onSuccess(String responseCode, String responseMessage, String result) {
                    // Only code "000000" with a non-empty body fills the cache and opens the
                    // picker; any other response shows the server message and opens no picker.
                    if (ObjectUtils.equals("000000", responseCode) && !ObjectUtils.isEmpty(result)) {
                        List<ProjectInfo> infos = JSONObject.parseArray(result, ProjectInfo.class);
                        mProjects.addAll(infos);
                        toSelectProject();
                    } else {
                        ToastUtils.showLong(responseMessage);
                    }
                }
            });

        } else {
            toSelectProject();
        }
    }

    private void toSelectProject() {
        // Picker entries are "全部" at index 0, followed by the project names in cache order.
        ArrayList<String> values = new ArrayList<>();
        values.add("全部");
        for (int i = 0; i < mProjects.size(); i++) {
            ProjectInfo info = (ProjectInfo) mProjects.get(i);
            values.add(info.getEngineeringName());
        }

        // Preselects the entry that matches the current title; the loop keeps the last match, and
        // stays at 0 ("全部") when nothing matches.
        int initPosition = 0;
        for (int i = 0; i < values.size(); i++) {
            String value = values.get(i);
            if (value.equals(mBinding.tvTitleName.getText().toString())) {
                initPosition = i;
            }
        }

        TimePickerUtils.showCustomPicker(this, values, initPosition, value -> {
            mBinding.tvTitleName.setText(value);

            // Maps the chosen name back to an id: "全部" restores the intent's project id, otherwise
            // the first project with exactly that name wins; with an empty cache the loop does not
            // run and the id stays as it was.
            for (int i = 0; i < mProjects.size(); i++) {
                ProjectInfo info = (ProjectInfo) mProjects.get(i);
                if (ObjectUtils.equals(mBinding.tvTitleName.getText().toString(), "全部")) {
                    mSelectedEngineeringId = getDataIntent().getEngineeringId();
                    break;
                }

                if (ObjectUtils.equals(info.getEngineeringName(), mBinding.tvTitleName.getText().toString())) {
                    mSelectedEngineeringId = info.getId();
                    break;
                }
            }
            // A new project restarts at page 1 so the previous project's rows are replaced.
            page = 1;
            loadData();
        });
    }

    private void startToSearchActivity() {
        Intent intent = new Intent(this, SearchApprovalActivity.class);
        // Tag is 1 when searching across all projects and 0 for a single project, matching the
        // cross-project flag in loadData.
        intent.putExtra("AppIntent",
                new AppIntent.Builder()
                        .setEngineeringId(mSelectedEngineeringId)
                        .setTagCode(1)
                        .setUid(mUid)
                        .setTag(mBinding.tvTitleName.getText().toString().equals("全部") ? 1 : 0)
                        .buildString());
        startActivity(intent);
    }

    private void filterParams() {
        if (mFilterDialog == null) {
            // Built with the intent's project and role, not with the project picked on this
            // screen.
            mFilterDialog = new FilterDialog(this, approvalType, getDataIntent().getEngineeringId(), getDataIntent().getRoleId());
        }
        mFilterDialog.show();
        // Set again on every show, replacing the earlier listener on the reused dialog.
        mFilterDialog.setOnSubmitClickListener(info -> {
            // Set to 5 first, so a label with no case below falls back to the all-types value.
            businessType = 5;
            switch (info.getSelectedApprovalType()) {
                case "全部":
                    businessType = 5;
                    break;
                case "个人奖罚":
                    businessType = 1;
                    break;
                case "团队结算":
                    businessType = 2;
                    break;
                case "申请预约款":
                    businessType = 3;
                    break;
                case "发放预约款":
                    businessType = 4;
                    break;
                case "申报工资":
                    businessType = 6;
                    break;
                case "团队奖罚":
                    businessType = 7;
                    break;
                case "退还":
                    businessType = 8;
                    break;
                case "预支款":
                    businessType = 9;
                    break;
                case "点工结算":
                    businessType = 10;
                    break;
            }

            // The banner shows "筛选条件：" followed by the chosen label and stays visible until the
            // reset button hides it.
            mBinding.cvFilteringContent.setVisibility(View.VISIBLE);
            StringBuilder sb = new StringBuilder();
            sb.append("筛选条件：");
            sb.append(info.getSelectedApprovalType());
            mBinding.tvFilteringContent.setText(sb.toString());
            page = 1;
            loadData();
            mFilterDialog.dismiss();
        });
    }

    private void resetParameters() {
        // Leaves the selected project and the title as they are, so the reload after reset keeps
        // the current project scope.
        businessType = 5;
        page = 1;
    }
}
