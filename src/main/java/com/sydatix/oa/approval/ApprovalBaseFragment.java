/*
 * Shows one page-by-page list of approvals for the project taken from the fragment's own intent,
 * filtered by list type, approval state, business type and two optional date ranges. loadData
 * builds the request map from those fields and hands it to RequestHelper along with mHandler; the
 * handler receives the result as message 700, appends or replaces rows by page, closes the
 * refresh/load-more state and updates the host activity's red dots. The filter dialog turns its
 * Chinese labels into numeric codes, and tapping a date item opens a bottom calendar limited to
 * the last 31 days. The list reloads from page 1 on becoming visible, on pull-to-refresh, on
 * filter submit or reset, and on two EventBus messages.
 */
package com.sydatix.oa.approval;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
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
import com.sydatix.oa.bean.FilterItemInfo;
import com.sydatix.oa.databinding.OaFragmentApprovalBinding;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.RangeMonthViewSimple;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;
import com.sy007.calendar.widget.CalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 审批模块
 */
public class ApprovalBaseFragment extends NewBaseFragment<OaFragmentApprovalBinding> {
    /**
     * Holds the rows currently shown; setTitleRedDot casts every row to ApprovalListItemInfo.
     */
    protected OaAdapter approvalListAdapter;

    //筛选
    private FilterDialog mFilterDialog;
    /**
     * Captured from the dialog's time-click callback so that filter submit can reset the label of
     * item 1 of each time list.
     */
    protected OaAdapter mTimeTopAdapter, mTimeBottomAdapter;    //底部滑窗Adapter(用来动态修改筛选职位与时间)
    private boolean isStartTime;

    /**
     * Index of the last tapped item in each time list; 0 is the "选择时间" entry that clears the
     * range, and on submit a 0 here resets item 1's label.
     */
    private int mTopPosition, mBottomPosition;  //记录选择时间按钮的位置


    /**
     * Sent as "type"; 4 enables the first title red dot, 1 triggers the push badge update in the
     * handler, and the search page receives it as its tag code.
     */
    protected int approvalType = 4;
    /**
     * Only sent when initApprovalState is 0; otherwise the fixed state wins.
     */
    protected int approvalState = 4;//1为审批中的，2为已通过的，3为已拒绝的,4为全部
    /**
     * The filter can also set 6 to 11, so the range of codes is wider than this list.
     */
    protected int businessType = 5;//1个人奖罚、2团队结算、3申请预约款、4发放预约款,5为全部
    /**
     * One-based; page 1 makes the handler discard the rows it has gathered so far.
     */
    protected int page = 1;
    /**
     * Page size; a reply shorter than this marks the list as having no more data.
     */
    private final int count = 20;
    public String filterContent;
    public boolean isCopyMe;
    /**
     * Gathers rows across pages; the same instance is passed to setNewData on every reply.
     */
    private List<BaseBean> mApprovalList = new ArrayList<>();
    /**
     * Read once when the fragment is built, as an int turned into a string, and sent as "uid" with
     * list and search requests.
     */
    private final String mUid = String.valueOf(SPStaticUtils.getInt("uid"));
    /**
     * Set when a row is tapped, so that returning from the detail page refetches the hour switch;
     * cleared only when that request succeeds.
     */
    private boolean needRefresh; //是否刷新使用工时接口


    @Override
    protected OaFragmentApprovalBinding viewBindingInflate(LayoutInflater
                                                                   inflater, ViewGroup container) {
        return OaFragmentApprovalBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Needed for onEvent to receive messages; paired with the unregister call in onDestroy.
        Utils.registerEventBus(this);
        mBinding.rvApprovalList.setLayoutManager(new LinearLayoutManager(getActivity()));
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        mBinding.rvApprovalList.setAdapter(approvalListAdapter);
        //开启动画效果
        approvalListAdapter.openLoadAnimation();
        approvalListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores repeated taps so only one detail page opens.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            ApprovalListItemInfo itemInfo = (ApprovalListItemInfo) adapter.getData().get(position);
            needRefresh = true;
            // Stores the tapped row's switch before opening its detail page; getHourSwitch
            // overwrites it once the fragment is visible again.
            SharedPreferUtil.putInt("hourTimeSwitch", itemInfo.getHourTimeSwitch());

            // Picks the detail screen by business type; 3, 5 and any code not listed fall through
            // to ApplyEmergencyMoneyActivity, e.g. businessType 3 opens it.
            Intent intent;
            if (itemInfo.getBusinessType() == 1) {//奖惩
                intent = new Intent(getActivity(), RewardsAndPunishmentsDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 2) {//团队结算
                intent = new Intent(getActivity(), TeamDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 4) {//预约款发放
                intent = new Intent(getActivity(), GrantEmergencyMoneyActivity.class);
            } else if (itemInfo.getBusinessType() == 6) {//工资收入审批
                intent = new Intent(getActivity(), GrantLivingDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 7) {//团队加减分审批
                intent = new Intent(getActivity(), TeamAddSubDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 8) {//退还
                intent = new Intent(getActivity(), RefundApprovalActivity.class);
            } else if (itemInfo.getBusinessType() == 9) {//预支款
                intent = new Intent(getActivity(), YzApprovalActivity.class);
            } else if (itemInfo.getBusinessType() == 10) {//点工结算
                intent = new Intent(getActivity(), PointmentsDetailActivity.class);
            }
            else if (itemInfo.getBusinessType() == 11) {//管理员结算设置
                intent = new Intent(getActivity(), TeamManagerDetailActivity.class);
            }
            else {
                intent = new Intent(getActivity(), ApplyEmergencyMoneyActivity.class);
            }

            // Role and engineering id come from this fragment's intent, not from the row; the
            // detail page receives everything as one string extra.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(itemInfo.getBusinessKey())
                    .setBusinessType(itemInfo.getBusinessType())
                    .setRewardType(itemInfo.getRewardType())
                    .setTaskId(itemInfo.getTaskId())
                    .setRoleId(getDataIntent().getRoleId())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());

            startActivity(intent);
        });

        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh starts again from the first page, which replaces the list.
            page = 1;
            loadData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Increments before loading, so page is not 1 and the handler appends the reply.
            page++;
            loadData();
        });

        mBinding.includeSearch.tvSearch.setOnClickListener(v -> startToSearchActivity());
        mBinding.tvFilter.setOnClickListener(v -> filterParams());

        // Clears both date ranges and the business type, and resets approvalState only when no
        // fixed state was set through setApprovalState.
        mBinding.ivResetFilterContent.setOnClickListener(v -> {
            applyTimeStart = "";
            applyTimeEnd = "";
            endTimeStart = "";
            endTimeEnd = "";

            mBinding.cvFilteringContent.setVisibility(View.GONE);
            filterContent = "";
            businessType = 5;
            if (initApprovalState == 0) {
                approvalState = 4;
            }
            // Drops the dialog so the next filter tap builds a new FilterDialog instead of
            // reshowing the old one with its selections.
            mFilterDialog = null;
            // Re-enables load-more after an earlier short page had turned it off.
            mBinding.srlRefresh.resetNoMoreData();
            page = 1;
            loadData();
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads page 1 each time the fragment becomes visible and shows the filter banner again
        // from the saved filterContent.
        page = 1;
        loadData();
        if (!StringUtils.isEmpty(filterContent)) {
            mBinding.cvFilteringContent.setVisibility(View.VISIBLE);
            mBinding.tvFilteringContent.setText(filterContent);
        } else {
            mBinding.cvFilteringContent.setVisibility(View.GONE);
        }
        // Only after a row was tapped, i.e. on return from a detail page.
        if (needRefresh) {
            getHourSwitch();
        }
    }

    private void getHourSwitch() {
        // Uses the global user bean's engineering id, not the intent's, and sends nothing when it
        // is not positive.
        if (TempBaseUserBean.getInstance().getEngineeringId() <= 0) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());

        OaHttpUtils.postJson(this, "dengin//engineering/getHourTimeSwitch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String title, String content) {
                needRefresh = false;
                LogUtil.i("dssdgsfgdf", "88888" + content + "###" + map);
                // An empty body is stored as 0; otherwise the body is parsed as an int.
                SharedPreferUtil.putInt("hourTimeSwitch", TextUtils.isEmpty(content) ? 0 : Integer.parseInt(content));
            }
        });
    }

    /**
     * 设置标题红色小点小点.
     *
     * @param spendAck 是否消费
     */
    private void setTitleRedDot(int spendAck) {
        // True as soon as any loaded row has getRedHot() equal to 0; the loop stops at the first
        // such row.
        boolean showRedDot = false;//小红点可见性
        for (BaseBean baseBean : approvalListAdapter.getData()) {
            if (((ApprovalListItemInfo) baseBean).getRedHot() == 0) {
                showRedDot = true;
                break;
            }
        }
        ApprovalActivity activity = ((ApprovalActivity) getActivity());
        // The first dot depends on the rows and only applies when approvalType is 4; the second
        // depends only on spendAck being positive.
        if (activity != null && approvalType == 4) {
            activity.showTitleRedDot(showRedDot);
        }
        if (activity != null) {
            activity.showTitleRedDotTwo(spendAck > 0);
        }
    }

    @SuppressLint("HandlerLeak")
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message 700 carries an ApprovalListInfo in obj; other messages skip the list update
            // but still reach the push update below.
            if (msg.what == 700) {
                ApprovalListInfo approvalListInfo = (ApprovalListInfo) msg.obj;
                // Page 1 replaces the gathered rows and later pages append to them.
                if (page == 1) {
                    mApprovalList.clear();
                }
                mApprovalList.addAll(approvalListInfo.getData());
                approvalListAdapter.setNewData(mApprovalList);
                approvalListAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                mBinding.srlRefresh.finishRefresh();
                // With pageSize 20, a reply of 13 rows ends paging, while a reply of exactly 20
                // still allows another load-more.
                if (approvalListInfo.getData().size() < count) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    mBinding.srlRefresh.finishLoadMore();
                }
                setTitleRedDot(approvalListInfo.getSpend());
            }
            Log.i("approvalType", "handleMessage: " + approvalType);

            // For list type 1, the push manager gets the engineering id and the number of rows
            // loaded so far, after any message.
            if (approvalType == 1) {
                PushManger.newInstance().set(TempBaseUserBean.getInstance().getEngineeringId(), approvalListAdapter.getData().size());
            }
        }
    };


    /**
     * 加载数据
     */
    protected void loadData() {
        // -1 marks a missing project; a toast is shown and no request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("type", approvalType);
        // A nonzero initApprovalState overrides the filter, e.g. after setApprovalState(1) the
        // request carries 1 even if the dialog chose 已通过.
        map.put("approvalState", initApprovalState == 0 ? approvalState : initApprovalState);//等于0时使用筛选的审批状态
        map.put("businessType", businessType);
        map.put("pageNo", page);
        map.put("pageSize", count);
        map.put("uid", mUid);
        // Text search is handled by SearchApprovalActivity, so this list always sends an empty
        // title.
        map.put("searchTitle", "");
        // The four date fields are null until a reset or a confirmed calendar pick sets them.
        map.put("applyTimeStart", applyTimeStart);
        map.put("applyTimeEnd", applyTimeEnd);
        map.put("endTimeStart", endTimeStart);
        map.put("endTimeEnd", endTimeEnd);
        // The reply is delivered to mHandler rather than through a callback.
        RequestHelper.getApprovalList(getActivity(), map, mHandler);
    }

    //0为默认 1代表审批中
    private int initApprovalState;

    //0为默认 1代表审批中
    public void setApprovalState(int state) {
        // Read by loadData and the reset button, so it must be set before the list first loads for
        // the fixed state to apply.
        this.initApprovalState = state;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        //成功提交审批
        if (eventInfo.getMessage().equals("成功提交审批") || eventInfo.getMessage().equals("完成批量审批")) {
            page = 1;
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Drops queued list replies so they are not handled after the fragment is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }


    //跳转至搜索页面
    private void startToSearchActivity() {
        // The search page receives the project, the list type as tag code and the uid, and runs
        // its own query.
        Intent intent = new Intent(getActivity(), SearchApprovalActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTagCode(approvalType)
                .setUid(mUid)
                .buildString()
        );
        startActivity(intent);
    }

    private void filterParams() {

        // Reused between opens, keeping its selections, until the reset button sets it to null.
        if (mFilterDialog == null) {
            mFilterDialog = new FilterDialog(requireActivity(), approvalType, getDataIntent().getEngineeringId(),
                    getDataIntent().getRoleId());
        }
        mFilterDialog.show();
        // Listeners are set again on every call, including the one made at the end of
        // showDateTimeDialog.
        mFilterDialog.setOnSubmitClickListener(filterInfo -> {
            String approvalTypeStr = filterInfo.getSelectedApprovalType();

            // A label not listed leaves businessType as it was.
            switch (filterInfo.getSelectedApprovalType()) {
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
                case "管理员结算":
                    businessType = 11;
                    break;

            }

            // The state choice is read only while the dialog shows its state row; otherwise
            // approvalState keeps its value.
            if (mFilterDialog.llApprovalState.getVisibility() == View.VISIBLE) {
                switch (filterInfo.getSelectedApprovalState()) {
                    case "全部":
                        approvalState = 4;
                        break;
                    case "审批中":
                        approvalState = 1;
                        break;
                    case "已通过":
                        approvalState = 2;
                        break;
                    case "已拒绝":
                        approvalState = 3;
                        break;
                }
            }
            mBinding.cvFilteringContent.setVisibility(View.VISIBLE);
            filterContent = "";
            //如果审批类型为"全部",不显示表单名称
            if ("全部".equals(approvalTypeStr)) {
                filterContent = "筛选条件：" + filterInfo.getSelectedApprovalState();
            } else {
                //如果审批条件为"抄送我"，不显示审批状态
                if (isCopyMe) {
                    filterContent = "筛选条件：" + approvalTypeStr;
                } else {
                    //显示自定义的筛选条件(审批状态+审批类型)
                    filterContent = "筛选条件：" + filterInfo.getSelectedApprovalState() + " " + approvalTypeStr;
                }
            }

            // Item 1 of each time list holds the date-range label; get(1) expects that list to
            // have at least two items.
            if (mTimeTopAdapter != null) {
                FilterItemInfo timeTopItemInfo = (FilterItemInfo) mTimeTopAdapter.getData().get(1);
                if (mTopPosition == 0) {
                    //未选择申请时间时，该筛选项恢复显示“选择时间”
                    timeTopItemInfo.setFilterName("选择时间");
                    mTimeTopAdapter.notifyItemChanged(1);
                }
            }

            if (mTimeBottomAdapter != null) {
                FilterItemInfo timeBottomItemInfo = (FilterItemInfo) mTimeBottomAdapter.getData().get(1);
                if (mBottomPosition == 0) {
                    //未选择结束时间时，该筛选项恢复显示“选择时间”
                    timeBottomItemInfo.setFilterName("选择时间");
                    mTimeBottomAdapter.notifyItemChanged(1);
                }
            }

            mBinding.tvFilteringContent.setText(filterContent);
            // A submit reloads from page 1 with the new codes and the date fields set earlier,
            // then closes the dialog.
            page = 1;
            loadData();
            mFilterDialog.dismiss();
        });

        mFilterDialog.setOnTimeClickListener((adapter, isApplyTime, position) -> {
            showDateTimeDialog(adapter, isApplyTime, position);
        });
    }

    private void showDateTimeDialog(OaAdapter adapter, boolean isApplyTime, int position) {
        // 申请时间 结束时间
        if (isApplyTime) {
            // Remembers the list and index so that submit can check whether the range was cleared.
            mTimeTopAdapter = adapter;
            mTopPosition = position;
        } else {
            mTimeBottomAdapter = adapter;
            mBottomPosition = position;
        }
        // Clears the previous labels so that confirm needs a new pick made in this calendar.
        lastSelectDateStr = "";
        firstSelectDateStr = "";
        FilterItemInfo timeItemInfo = (FilterItemInfo) adapter.getData().get(position);
        // Position 0 is the clear entry; any other position opens the calendar.
        if (position != 0) {
            AlertDiaLogUtil diaLogUtil = new AlertDiaLogUtil.Builder(getActivity())
                    .setContentView(R.layout.oa_dialog_select_date)
                    .setHeight(Utils.dip2px(getActivity(), 550.0F))
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .setBackOut(true)
                    .setClickOut(true)
                    .setLocation(Gravity.BOTTOM)
                    .builds();
            // The calendar must be taken from this dialog's view before initSelectCalendar
            // configures it.
            mCalendarView = (CalendarView) diaLogUtil.getView(R.id.oa_calendar_view);
            initSelectCalendar();
            diaLogUtil.getView(R.id.tv_confirm).setOnClickListener(view -> {

                // After a single tap only the first day is known, so confirm asks for an end day
                // and keeps the calendar open.
                if (StringUtils.isEmpty(lastSelectDateStr)) {
                    toastLong("请选择结束时间");
                } else {
                    if (isApplyTime) {
                        // Request dates use yyyy-MM-dd, while the label uses MM月dd日, e.g. 2 Mar to
                        // 9 Mar gives label "03月02日-03月09日".
                        applyTimeStart = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                        applyTimeEnd = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                    } else {
                        endTimeStart = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                        endTimeEnd = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                    }

                    timeItemInfo.setFilterName(firstSelectDateStr + "-" + lastSelectDateStr);
                    adapter.notifyItemChanged(position);
                    diaLogUtil.dismissAlert();
                }
            });

        } else { //为“选择时间”时，取消时间
            if (isApplyTime) {
                applyTimeStart = "";
                applyTimeEnd = "";
            } else {
                endTimeStart = "";
                endTimeEnd = "";
            }
        }
        // Calls filterParams again, which shows the filter dialog and sets its listeners anew.
        filterParams();
    }

    private String firstSelectDateStr;
    private String lastSelectDateStr;
    private CalendarView mCalendarView;
    private CalendarDay mFirstSelectDay;
    private CalendarDay mLastSelectDay;
    /**
     * Day offset from today for the earliest day the calendar offers.
     */
    private int mMaximumDay = -31;//设置的最大日期范围

    private void initSelectCalendar() {
        Calendar now = Calendar.getInstance();
        Calendar last = Calendar.getInstance();

        // With -31, the calendar spans from 31 days before today up to today.
        last.add(Calendar.DATE, mMaximumDay);//设置日期范围

        CalendarConfig config = new CalendarConfig(last, now);
        config.setOrientation(RecyclerView.VERTICAL);
        // Months scroll as one continuous vertical list.
        config.setScrollMode(ScrollMode.CONTINUITIES);
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {
            @Override
            public View create(ViewGroup parent) {
                return LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_calendar_month_title, parent, false);
            }

            @Override
            public void onBind(View topView, CalendarDay monthDate) {

                TextView title = topView.findViewById(R.id.tv_month_title);
                // Month headers show year and month, e.g. "2024-03".
                title.setText(formatDate("yyyy-MM", monthDate.getCalendar().getTime()));
            }

            @Override
            public boolean isStick() {
                // Keeps the current month's header pinned while scrolling.
                return true;
            }
        });
        // One shared range object for all month views, so a range can start in one month and end
        // in another.
        CalendarRangeSelected calendarRangeSelected = new CalendarRangeSelected();
        mCalendarView.setMonthViewBinder(new MonthViewBinder<RangeMonthViewSimple>() {
            @Override
            public RangeMonthViewSimple create(ViewGroup parent) {
                RangeMonthViewSimple view = new RangeMonthViewSimple(getActivity());
                // Passes true so days outside the range can be selected.
                view.isOverTimeSelect(true); //设置超出日期是否可选
                return view;
            }

            @Override
            public void onBind(RangeMonthViewSimple monthView, CalendarDay monthDate) {
                monthView.setSelected(calendarRangeSelected);
                // Every bound month writes the same fields, so the last tap in any month sets both
                // days and both labels.
                monthView.setOnSelectedListener(rangeSelected ->
                {
                    mFirstSelectDay = rangeSelected.getFirstSelected();
                    mLastSelectDay = rangeSelected.getLastSelected();
                    firstSelectDateStr = formatDate("MM月dd日", mFirstSelectDay.getCalendar().getTime());
                    // After only the first tap, the last day is null, so lastSelectDateStr is
                    // cleared until a last day is picked.
                    if (rangeSelected.getLastSelected() != null) {
                        lastSelectDateStr = formatDate("MM月dd日", mLastSelectDay.getCalendar().getTime());
                    } else {
                        lastSelectDateStr = "";
                    }
                });
            }
        });
        // Called after both binders are set, so the calendar is built with them.
        mCalendarView.setUp(config);
    }

    private String applyTimeStart;//开始日期
    private String applyTimeEnd; //结束日期
    private String endTimeStart;
    private String endTimeEnd;

    public String formatDate(String strDateFormat, Date theDate) {
        // Builds a new SimpleDateFormat on each call, using the device's default locale.
        return new SimpleDateFormat(strDateFormat).format(theDate);
    }
}
