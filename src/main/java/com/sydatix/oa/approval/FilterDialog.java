/*
 * Shows a bottom-anchored filter panel for an approval list and reports the user's choices. The
 * constructor works out the user's role and turns it into role flags. onCreate binds the views,
 * sets up the window and creates a shared SelectedInfo, then initView decides which option grids
 * to build from the approval type. Each grid is a two-column RecyclerView of FilterItemInfo rows
 * with single-choice click handlers. Each handler writes the chosen display name into
 * SelectedInfo, and the submit button passes that object to OnSubmitClickListener. EventBus
 * registration is tied to the dialog's start and stop.
 */
package com.sydatix.oa.approval;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.RecycleGridDivider;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FilterItemInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The approval-type constants 1 to 5 below are compared against mApprovalType to pick both the
 * visible sections and the option lists.
 */
public class FilterDialog extends Dialog {
    @BindView(7003)
    RecyclerView rvApprovalType;
    @BindView(6139)
    LinearLayout llApprovalType;
    @BindView(7002)
    RecyclerView rvApprovalState;
    @BindView(6138)
    LinearLayout llApprovalState;
    @BindView(7046)
    RecyclerView rvRelatedPersonnel;
    @BindView(6246)
    LinearLayout llRelatedPersonnel;
    @BindView(7009)
    RecyclerView rv_creat_time;
    @BindView(6165)
    LinearLayout ll_creat_time;
    @BindView(7030)
    RecyclerView rv_over_time;
    @BindView(6233)
    LinearLayout ll_over_time;


    @BindView(7928)
    TextView tvSubmit;
    private OaAdapter approvalTypeAdapter;
    private OaAdapter approvalStateAdapter;
    private OaAdapter relatedPersonnelAdapter;
    /**
     * Backing list handed directly to the related-personnel adapter. onEvent rewrites its entry at
     * index 1 in place, so the list must keep at least two entries in that order.
     */
    private List<BaseBean> filterItemInfos = new ArrayList<>();
    /**
     * Spacing in dp, converted to pixels with Utils.dip2px when the grid divider is added.
     */
    private int space = 16; // 默认间隔16
    /**
     * Static field, so the last listener set through any FilterDialog instance is the one every
     * instance calls on submit.
     */
    private static OnSubmitClickListener mOnSubmitClickListener;
    /**
     * Null until onCreate runs. Every click handler and onEvent write into this one object, and
     * onClick hands it to the submit listener.
     */
    private SelectedInfo mSelectedInfo;
    private final FragmentActivity mActivity;
    /**
     * The role flags are computed once in the constructor. getApprovalTypeData tests them in the
     * order manager, measurer, finance, gauger, worker, and the first true flag wins.
     */
    private boolean isManager;
    private int userRoleId;
    private boolean isMeasurer;
    private boolean isGauger;
    private boolean isFinance;
    private boolean isWorker;
    private int mApprovalType;
    private static final int APPROVAL_WAIT = 1; //待我审批
    private static final int APPROVAL_PROCESSED = 2; //我已处理
    private static final int APPROVAL_SUBMIT = 3; //我发起的
    private static final int APPROVAL_ALL = 4; //全部审批
    private static final int APPROVAL_CC_ME = 5; //抄送我的
    private int mProjectId; //项目id
    /**
     * Optional. Both time grids check it for null before calling it.
     */
    private OnTimeClickListener mOnTimeClickListener;

    /**
     * A userRoleId of -1 means "use the logged-in user's role". Any other value is taken as given,
     * even when it differs from the current user's role.
     */
    public FilterDialog(@NonNull FragmentActivity activity, int approvalType, int projectId, int userRoleId) {
        super(activity, R.style.dialogNoBg);
        this.mProjectId = projectId;
        mActivity = activity;
        // The fallback replaces the parameter before it is copied into the field, so the flags
        // below always see the resolved role.
        if (userRoleId == -1)
            userRoleId = BaseUserBean.getInstance().getRoleId();
        this.userRoleId = userRoleId;
        mApprovalType = approvalType;
        // Example: a role equal to AppType.SITE_SUPERVISOR sets isManager. It later differs from
        // BOSS and SUPERVISOR only in not getting the "管理员结算" type entry.
        isManager = this.userRoleId == AppType.BOSS || this.userRoleId == AppType.SUPERVISOR || this.userRoleId == AppType.SITE_SUPERVISOR;
        isMeasurer = this.userRoleId == AppType.MEASURER;
        isGauger = this.userRoleId == AppType.GAUGER;
        isFinance = this.userRoleId == AppType.ACCAUNT;
        isWorker = this.userRoleId == AppType.WAREHOUSE_KEEPER || this.userRoleId == AppType.USER || this.userRoleId == AppType.UN_USER;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, because the bound fields are
        // looked up in this layout.
        setContentView(R.layout.dialog_filter);
        ButterKnife.bind(this);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
        // Full width and content height. Together with bottom gravity, this makes the dialog a
        // sheet along the bottom of the screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // Created before initView because the click handlers installed there write into it.
        mSelectedInfo = new SelectedInfo();
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        initView();
    }

    /**
     * Section choice by type: 1 shows only the type grid. 2 adds the state grid unless the role is
     * GAUGER. 3 and 4 add state, creation-time and completion-time grids. 5 adds only the two time
     * grids. The type grid is built for every type, and its container's visibility is left to the
     * layout.
     */
    private void initView() {
        if (mApprovalType == APPROVAL_PROCESSED && userRoleId != AppType.GAUGER) {
            createApprovalStateList();
        } else if (mApprovalType == APPROVAL_SUBMIT) {
            createApprovalStateList();
            createCreatTimeStateList();
            createOverTimeStateList();
        } else if (mApprovalType == APPROVAL_ALL) {
            createApprovalStateList();
            createCreatTimeStateList();
            createOverTimeStateList();
        } else if (mApprovalType == APPROVAL_CC_ME) {
            createCreatTimeStateList();
            createOverTimeStateList();
        }
        createApprovalWaitList();
    }

    /**
     * 创建-建档时间/选择时间
     */
    private void createCreatTimeStateList() {

        // The adapter is local and not kept in a field, so it can be reached afterwards only
        // through the listener callback.
        ll_creat_time.setVisibility(View.VISIBLE);
        rv_creat_time.setLayoutManager(new GridLayoutManager(getContext(), 2));
        OaAdapter creatTimeAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_APPROVAL_LIST_FILTER);
        rv_creat_time.setAdapter(creatTimeAdapter);
        // getSelectTimeData builds new objects on each call. This keeps the creation-time and
        // completion-time grids from sharing FilterItemInfo instances, so selecting in one never
        // changes flags in the other.
        List<BaseBean> list = getSelectTimeData();
        creatTimeAdapter.setNewData(list);

        // Single choice: every flag is cleared, then only the tapped row is set. Position 0 is
        // "全部" and position 1 is "选择时间", following getSelectTimeData's order.
        creatTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<BaseBean> data = creatTimeAdapter.getData();
            for (BaseBean info : data) {
                ((FilterItemInfo) info).setSelected(false);
            }
            FilterItemInfo itemInfo = (FilterItemInfo) data.get(position);
            mSelectedInfo.setSelectedCreatTime(itemInfo.getFilterName());
            itemInfo.setSelected(true);
            // true marks the creation-time grid. The callback runs after SelectedInfo is updated
            // but before the grid redraws.
            if (mOnTimeClickListener != null)
                mOnTimeClickListener.onTimeClick(creatTimeAdapter,true,position);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 创建-完成时间/选择时间
     */
    private void createOverTimeStateList() {
        // Same single-choice grid as the creation-time one. Its choice goes into selectedOverTime,
        // and it reports false to the time listener.
        ll_over_time.setVisibility(View.VISIBLE);
        rv_over_time.setLayoutManager(new GridLayoutManager(getContext(), 2));
        OaAdapter overTimeAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_APPROVAL_LIST_FILTER);
        rv_over_time.setAdapter(overTimeAdapter);
        List<BaseBean> list = getSelectTimeData();
        overTimeAdapter.setNewData(list);

        overTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<BaseBean> data = overTimeAdapter.getData();
            for (BaseBean info : data) {
                ((FilterItemInfo) info).setSelected(false);
            }
            FilterItemInfo itemInfo = (FilterItemInfo) data.get(position);
            mSelectedInfo.setSelectedOverTime(itemInfo.getFilterName());
            itemInfo.setSelected(true);
            if (mOnTimeClickListener != null)
                mOnTimeClickListener.onTimeClick(overTimeAdapter,false,position);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * isCreatTime is true for the creation-time grid and false for the completion-time grid.
     * adapter and position identify the tapped row.
     */
    public interface OnTimeClickListener {
        void onTimeClick(OaAdapter adapter,boolean isCreatTime, int position);
    }
    /**
     * 建档的完成时间/选择时间数据源
     */
    private List<BaseBean> getSelectTimeData() {
        List<BaseBean> itemList = new ArrayList<>();
        FilterItemInfo filterItemInfo2 = new FilterItemInfo();
        filterItemInfo2.setFilterName("全部");
        filterItemInfo2.setSelected(true);
        itemList.add(filterItemInfo2);

        FilterItemInfo filterItemInfo3 = new FilterItemInfo();
        filterItemInfo3.setFilterName("选择时间");
        filterItemInfo3.setSelected(false);
        itemList.add(filterItemInfo3);

        return itemList;
    }

    /**
     * 创建-相关人员
     */
    private void createApprovalRelatedPersonnelList() {
        llRelatedPersonnel.setVisibility(View.VISIBLE);
        rvRelatedPersonnel.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvRelatedPersonnel.addItemDecoration(new RecycleGridDivider(Utils.dip2px(getContext(), space)));
        relatedPersonnelAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_APPROVAL_LIST_FILTER);
        rvRelatedPersonnel.setAdapter(relatedPersonnelAdapter);

        getApprovalRelatedPersonnelData();
        relatedPersonnelAdapter.setNewData(filterItemInfos);

        relatedPersonnelAdapter.setOnItemClickListener((adapter, view, position) -> {
            List data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                ((FilterItemInfo) data.get(i)).setSelected(false);
            }
            FilterItemInfo itemInfo = (FilterItemInfo) data.get(position);
            itemInfo.setSelected(true);
            relatedPersonnelAdapter.setNewData(data);
            mSelectedInfo.setSelectedApprovalPersonnel(itemInfo.getFilterName());

            if (itemInfo.getFilterName().equals("抄送我的")) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("抄送我的");
                EventBus.getDefault().post(eventInfo);

                dismiss(); //点击抄送我的，关闭弹框
            }
        });
    }

    private void getApprovalRelatedPersonnelData() {
        FilterItemInfo filterItemInfo1 = new FilterItemInfo();
        filterItemInfo1.setFilterId(1);
        filterItemInfo1.setFilterName("我的审批");
        filterItemInfo1.setSelected(true);
        filterItemInfos.add(filterItemInfo1);

        FilterItemInfo filterItemInfo2 = new FilterItemInfo();
        filterItemInfo2.setFilterId(2);
        filterItemInfo2.setFilterName("抄送我的");
        filterItemInfo2.setSelected(false);
        filterItemInfos.add(filterItemInfo2);

    }

    /**
     * 创建-审批状态
     */
    private void createApprovalStateList() {
        // The container is shown only when this method runs. For type 1 it stays as the layout
        // defines it, which onClick relies on.
        llApprovalState.setVisibility(View.VISIBLE);
        rvApprovalState.setLayoutManager(new GridLayoutManager(getContext(), 2));
        approvalStateAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_APPROVAL_LIST_FILTER);
        rvApprovalState.setAdapter(approvalStateAdapter);
        approvalStateAdapter.setNewData(getApprovalStateData());

        approvalStateAdapter.setOnItemClickListener((adapter, view, position) -> {
            List data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                ((FilterItemInfo) data.get(i)).setSelected(false);
            }
            FilterItemInfo itemInfo = (FilterItemInfo) data.get(position);
            itemInfo.setSelected(true);
            // Passes the same list back in so the adapter redraws the changed selection flags.
            approvalStateAdapter.setNewData(data);
            // The display name is stored, not the filter id. Because of that, the position shift
            // in getApprovalStateData does not affect what SelectedInfo holds.
            mSelectedInfo.setSelectedApprovalState(itemInfo.getFilterName());
        });
    }

    /**
     * Filter ids 3 to 6. For APPROVAL_PROCESSED, "审批中" is left out, so the list has three entries
     * and position 1 is "已通过" instead of "审批中".
     */
    private List<BaseBean> getApprovalStateData() {
        List<BaseBean> itemList = new ArrayList<>();
        FilterItemInfo filterItemInfo1 = new FilterItemInfo();
        filterItemInfo1.setFilterId(3);
        filterItemInfo1.setFilterName("全部");
        filterItemInfo1.setSelected(true);
        itemList.add(filterItemInfo1);

        if (mApprovalType != APPROVAL_PROCESSED){
            FilterItemInfo filterItemInfo8 = new FilterItemInfo();
            filterItemInfo8.setFilterId(4);
            filterItemInfo8.setFilterName("审批中");
            filterItemInfo8.setSelected(false);
            itemList.add(filterItemInfo8);
        }
        FilterItemInfo filterItemInfo82 = new FilterItemInfo();
        filterItemInfo82.setFilterId(5);
        filterItemInfo82.setFilterName("已通过");
        filterItemInfo82.setSelected(false);
        itemList.add(filterItemInfo82);



        FilterItemInfo filterItemInfo9 = new FilterItemInfo();
        filterItemInfo9.setFilterId(6);
        filterItemInfo9.setFilterName("已拒绝");
        filterItemInfo9.setSelected(false);
        itemList.add(filterItemInfo9);

        return itemList;
    }

    /**
     * 创建-审批类型
     */
    private void createApprovalWaitList() {
        // Built for every approval type. The click handler keeps the same single-choice rule and
        // stores the name in selectedApprovalType.
        rvApprovalType.setLayoutManager(new GridLayoutManager(getContext(), 2));
        approvalTypeAdapter = new OaAdapter(R.layout.item_filter_param, OaAdapter.OA_APPROVAL_LIST_FILTER);
        rvApprovalType.setAdapter(approvalTypeAdapter);
        approvalTypeAdapter.setNewData(getApprovalTypeData());

        approvalTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                ((FilterItemInfo) data.get(i)).setSelected(false);
            }
            FilterItemInfo itemInfo = (FilterItemInfo) data.get(position);
            itemInfo.setSelected(true);
            approvalTypeAdapter.setNewData(data);
            mSelectedInfo.setSelectedApprovalType(itemInfo.getFilterName());
        });
    }

    /**
     * The list depends on role and approval type. APPROVAL_CC_ME always takes the first branch,
     * whatever the role. A measurer outside types 3 and 4, finance or worker outside types 1, 2
     * and 4, or a role with no flag set gets an empty list, which onClick checks.
     */
    private List<BaseBean> getApprovalTypeData() {
        Log.i("userRoleId", ": " + isManager + "###" + mApprovalType + "###" + userRoleId);
        List<BaseBean> itemList = new ArrayList<>();
        // Up to eight entries with filter ids 7 to 15, "全部" preselected. Example: a
        // SITE_SUPERVISOR with type 1 gets seven entries, while BOSS gets eight.
        if (isManager || mApprovalType == APPROVAL_CC_ME) { //项经
            FilterItemInfo filterItemInfo1 = new FilterItemInfo();
            filterItemInfo1.setFilterId(7);
            filterItemInfo1.setFilterName("全部");
            filterItemInfo1.setSelected(true);
            itemList.add(filterItemInfo1);

            FilterItemInfo filterItemInfo2 = new FilterItemInfo();
            filterItemInfo2.setFilterId(8);
            filterItemInfo2.setFilterName("团队结算");
            filterItemInfo2.setSelected(false);
            itemList.add(filterItemInfo2);

            FilterItemInfo filterItemInfo3 = new FilterItemInfo();
            filterItemInfo3.setFilterId(9);
            filterItemInfo3.setFilterName("个人奖罚");
            filterItemInfo3.setSelected(false);
            itemList.add(filterItemInfo3);

            FilterItemInfo filterItemInfo4 = new FilterItemInfo();
            filterItemInfo4.setFilterId(10);
            filterItemInfo4.setFilterName("点工结算");
            filterItemInfo4.setSelected(false);
            itemList.add(filterItemInfo4);


            FilterItemInfo filterItemInfo6 = new FilterItemInfo();
            filterItemInfo6.setFilterId(12);
            filterItemInfo6.setFilterName("申报工资");
            filterItemInfo6.setSelected(false);
            itemList.add(filterItemInfo6);

            FilterItemInfo filterItemInfo7 = new FilterItemInfo();
            filterItemInfo7.setFilterId(13);
            filterItemInfo7.setFilterName("团队奖罚");
            filterItemInfo7.setSelected(false);
            itemList.add(filterItemInfo7);

            // "管理员结算" is added only for BOSS or SUPERVISOR, or for any role in APPROVAL_CC_ME. It
            // is inserted before "退还", so the list is not in filter-id order.
            if (userRoleId == AppType.BOSS || userRoleId == AppType.SUPERVISOR || mApprovalType == APPROVAL_CC_ME) {
                FilterItemInfo filterItemInfo8 = new FilterItemInfo();
                filterItemInfo8.setFilterId(15);
                filterItemInfo8.setFilterName("管理员结算");
                filterItemInfo8.setSelected(false);
                itemList.add(filterItemInfo8);
            }

            FilterItemInfo filterItemInfo9 = new FilterItemInfo();
            filterItemInfo9.setFilterId(14);
            filterItemInfo9.setFilterName("退还");
            filterItemInfo9.setSelected(false);
            itemList.add(filterItemInfo9);


        } else if (isMeasurer) {
            if (mApprovalType == APPROVAL_SUBMIT || mApprovalType == APPROVAL_ALL) { // 我发起的，全部
                FilterItemInfo filterItemInfo1 = new FilterItemInfo();
                filterItemInfo1.setFilterId(7);
                filterItemInfo1.setFilterName("全部");
                filterItemInfo1.setSelected(true);
                itemList.add(filterItemInfo1);

                FilterItemInfo filterItemInfo2 = new FilterItemInfo();
                filterItemInfo2.setFilterId(8);
                filterItemInfo2.setFilterName("团队结算");
                filterItemInfo2.setSelected(false);
                itemList.add(filterItemInfo2);

                FilterItemInfo filterItemInfo3 = new FilterItemInfo();
                filterItemInfo3.setFilterId(9);
                filterItemInfo3.setFilterName("个人奖罚");
                filterItemInfo3.setSelected(false);
                itemList.add(filterItemInfo3);

                FilterItemInfo filterItemInfo4 = new FilterItemInfo();
                filterItemInfo4.setFilterId(10);
                filterItemInfo4.setFilterName("点工结算");
                filterItemInfo4.setSelected(false);
                itemList.add(filterItemInfo4);


                FilterItemInfo filterItemInfo6 = new FilterItemInfo();
                filterItemInfo6.setFilterId(12);
                filterItemInfo6.setFilterName("申报工资");
                filterItemInfo6.setSelected(false);
                itemList.add(filterItemInfo6);

                FilterItemInfo filterItemInfo7 = new FilterItemInfo();
                filterItemInfo7.setFilterId(13);
                filterItemInfo7.setFilterName("团队奖罚");
                filterItemInfo7.setSelected(false);
                itemList.add(filterItemInfo7);

                FilterItemInfo filterItemInfo9 = new FilterItemInfo();
                filterItemInfo9.setFilterId(14);
                filterItemInfo9.setFilterName("退还");
                filterItemInfo9.setSelected(false);
                itemList.add(filterItemInfo9);
            }
        } else if (isFinance) {
            if (mApprovalType == APPROVAL_WAIT||mApprovalType == APPROVAL_PROCESSED||mApprovalType == APPROVAL_ALL) { //待我审批，我已处理，全部
                FilterItemInfo filterItemInfo1 = new FilterItemInfo();
                filterItemInfo1.setFilterId(7);
                filterItemInfo1.setFilterName("全部");
                filterItemInfo1.setSelected(true);
                itemList.add(filterItemInfo1);

                FilterItemInfo filterItemInfo6 = new FilterItemInfo();
                filterItemInfo6.setFilterId(12);
                filterItemInfo6.setFilterName("申报工资");
                filterItemInfo6.setSelected(false);
                itemList.add(filterItemInfo6);

                FilterItemInfo filterItemInfo9 = new FilterItemInfo();
                filterItemInfo9.setFilterId(14);
                filterItemInfo9.setFilterName("退还");
                filterItemInfo9.setSelected(false);
                itemList.add(filterItemInfo9);
            }
        } else if (isGauger) { //测量工长
            FilterItemInfo filterItemInfo2 = new FilterItemInfo();
            filterItemInfo2.setFilterId(8);
            filterItemInfo2.setFilterName("团队结算");
            filterItemInfo2.setSelected(false);
            itemList.add(filterItemInfo2);

            FilterItemInfo filterItemInfo4 = new FilterItemInfo();
            filterItemInfo4.setFilterId(10);
            filterItemInfo4.setFilterName("点工结算");
            filterItemInfo4.setSelected(false);
            itemList.add(filterItemInfo4);

        } else if (isWorker) { //工人
            if (mApprovalType == APPROVAL_WAIT||mApprovalType == APPROVAL_PROCESSED||mApprovalType == APPROVAL_ALL) { //待我审批,我已处理，全部

                FilterItemInfo filterItemInfo1 = new FilterItemInfo();
                filterItemInfo1.setFilterId(7);
                filterItemInfo1.setFilterName("全部");
                filterItemInfo1.setSelected(true);
                itemList.add(filterItemInfo1);

                FilterItemInfo filterItemInfo2 = new FilterItemInfo();
                filterItemInfo2.setFilterId(8);
                filterItemInfo2.setFilterName("团队结算");
                filterItemInfo2.setSelected(false);
                itemList.add(filterItemInfo2);

                FilterItemInfo filterItemInfo6 = new FilterItemInfo();
                filterItemInfo6.setFilterId(12);
                filterItemInfo6.setFilterName("申报工资");
                filterItemInfo6.setSelected(false);
                itemList.add(filterItemInfo6);
            }
        }
        return itemList;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens on each start. It is undone on submit, in onClick, and on stop.
        Utils.registerEventBus(this);
    }

    /**
     * Unregisters before the superclass stop, which pairs with the registration made on each
     * start.
     */
    @Override
    protected void onStop() {
        Utils.unregisterEventBus(this);
        super.onStop();
    }

    /**
     * Runs on the main thread. It acts only for the "filter" tag once the related-personnel
     * adapter exists. It renames the second related-personnel entry and stores the event's
     * message, object and objectStr as the name, uid and work type. The event's object must be a
     * String, or the casts throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getTag().equals("filter") && relatedPersonnelAdapter != null) {
            FilterItemInfo filterItemInfo = (FilterItemInfo) filterItemInfos.get(1);
            filterItemInfo.setFilterName(eventInfo.getMessage());
            filterItemInfo.setFilterUid((String) eventInfo.getObject());

            mSelectedInfo.setSelectedApprovalPersonnel(eventInfo.getMessage());
            mSelectedInfo.setSelectedUid((String) eventInfo.getObject());
            mSelectedInfo.setSelectedWorkType(eventInfo.getObjectStr());
            mSelectedInfo.setSelectedName(eventInfo.getMessage());
            relatedPersonnelAdapter.setNewData(filterItemInfos);
        }
    }

    /**
     * The NBSActionInstrumentation enter and exit calls bracket the whole body, so new early
     * returns would skip the exit call.
     */
    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_submit) {
            // With no state grid and an empty type list, there is nothing to filter, so the dialog
            // just closes. Example: a measurer with type 1 gets no state grid and an empty type
            // list. The comparison is against GONE, so it depends on the layout's initial
            // visibility for that container.
            if (llApprovalState.getVisibility() == View.GONE && approvalTypeAdapter.getData().size() == 0) {
                dismiss();
            } else {
                // On this path the dialog stays open and only stops receiving events. The submit
                // listener must have been set, because it is called without a null check.
                Utils.unregisterEventBus(this);
                mOnSubmitClickListener.onSubmit(mSelectedInfo);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Optional. If it is not set, time taps only update SelectedInfo and the selection marks.
     */
    public void setOnTimeClickListener(OnTimeClickListener onTimeClickListener) {
        mOnTimeClickListener = onTimeClickListener;
    }

    /**
     * Writes the static field, so the listener also replaces the one used by other FilterDialog
     * instances.
     */
    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        mOnSubmitClickListener = onSubmitClickListener;
    }

    public interface OnSubmitClickListener {
        void onSubmit(SelectedInfo selectedInfo);
    }

    /**
     * Holds display names, not filter ids. The defaults match the entries preselected when the
     * grids are built. selectedWorkType, selectedName and selectedUid stay null unless onEvent
     * fills them.
     */
    public static class SelectedInfo {
        private String selectedWorkType;
        private String selectedName;
        private String selectedUid;
        private String selectedApprovalType = "全部";
        private String selectedApprovalState = "全部";
        /**
         * Default for the related-personnel choice, matching that list's first, preselected entry.
         */
        private String selectedApprovalPersonnel = "我的审批";
        private String selectedCreatTime = "全部";
        private String selectedOverTime = "全部";

        public String getSelectedCreatTime() {
            return selectedCreatTime;
        }

        public void setSelectedCreatTime(String selectedCreatTime) {
            this.selectedCreatTime = selectedCreatTime;
        }

        public String getSelectedOverTime() {
            return selectedOverTime;
        }

        public void setSelectedOverTime(String selectedOverTime) {
            this.selectedOverTime = selectedOverTime;
        }

        public String getSelectedWorkType() {
            return selectedWorkType;
        }

        public void setSelectedWorkType(String selectedWorkType) {
            this.selectedWorkType = selectedWorkType;
        }

        public String getSelectedName() {
            return selectedName;
        }

        public void setSelectedName(String selectedName) {
            this.selectedName = selectedName;
        }

        public String getSelectedUid() {
            return selectedUid;
        }

        public void setSelectedUid(String selectedUid) {
            this.selectedUid = selectedUid;
        }

        public String getSelectedApprovalType() {
            return selectedApprovalType;
        }

        public void setSelectedApprovalType(String selectedApprovalType) {
            this.selectedApprovalType = selectedApprovalType;
        }

        public String getSelectedApprovalState() {
            return selectedApprovalState;
        }

        public void setSelectedApprovalState(String selectedApprovalState) {
            this.selectedApprovalState = selectedApprovalState;
        }

        public String getSelectedApprovalPersonnel() {
            return selectedApprovalPersonnel;
        }

        public void setSelectedApprovalPersonnel(String selectedApprovalPersonnel) {
            this.selectedApprovalPersonnel = selectedApprovalPersonnel;
        }


    }
}
