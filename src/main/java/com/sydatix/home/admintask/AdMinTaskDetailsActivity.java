/*
 * Shows one managed task's details and lets the viewer act on it: refresh() posts the task id to
 * the task-detail endpoint, parses the reply into detailsBean and fills the header, the state
 * badge, the pay and time figures, the change log and the check-in list. Every later action reads
 * detailsBean: the history link, the reward breakdown, the award/fine sheet opened by a long press
 * on a check-in row, and the submit button that edits pay. Submitting opens a worker dialog, turns
 * its answer into a work count and an amount, posts them, then broadcasts an EventBus event and
 * closes the screen.
 */
package com.sydatix.home.admintask;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.bean.WorkersBean;
import com.sydatix.base.dialog.SportWorkerDialogFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.AdMinTaskDetailsBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.dialog.RewardDetailDialog;
import com.sydatix.oa.taskdistri.bean.ChangedLogDetailBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AdMinTaskDetailsActivity extends BaseActivity {

    @BindView(R2.id.otv_name)
    OaCustomItemView otvName;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_role)
    TextView tvRole;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.ry_detail)
    RecyclerView ry_detail;
    @BindView(R2.id.otv_detail_record)
    OaCustomItemView otv_detail_record;
    @BindView(R2.id.ll_detail_update)
    LinearLayout ll_detail_update;
    @BindView(R2.id.ll_detail)
    LinearLayout ll_detail;
    @BindView(R2.id.otv_detail_name)
    OaCustomItemView otv_detail_name;
    @BindView(R2.id.tv_reward_total)
    TextView tv_reward_total;
    @BindView(R2.id.llt_layout)
    LinearLayout llt_layout;
    @BindView(R2.id.tv_todayTotal)
    TextView tvTodayTotal;
    @BindView(R2.id.tv_time_change)
    TextView tvTimeChange;
    @BindView(R2.id.tv_wage)
    TextView tvWage;
    @BindView(R2.id.tv_wage_change)
    TextView tvWageChange;
    @BindView(R2.id.tv_type_salary)
    TextView tv_type_salary;
    @BindView(R2.id.tv_time_gs)
    TextView tv_time_gs;
    @BindView(R2.id.tv_kq_all_time)
    TextView tv_kq_all_time;
    /**
     * Adapter for the check-in list; it is fed from list, which refresh() clears and refills with
     * each successful response.
     */
    private HomeAdapter homeAdapter;
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Last parsed detail response; null until the first successful refresh, yet skip(), onClick()
     * and startToKpiPager() read it without a check.
     */
    private AdMinTaskDetailsBean detailsBean;
    /**
     * Set to true when the logged-in uid equals the task owner's uid; the award and fine buttons
     * then show a toast instead of navigating. refresh() never sets it back to false.
     */
    private boolean isUser;
    /**
     * The bottom sheet built by showLog(); kept in a field so the next long press can dismiss it
     * and its buttons can close it.
     */
    private AlertDiaLogUtil logUtil;
    private OaNewAdapter recordAdapter;
    /**
     * Pay-unit suffix picked once in initView() from the hourTimeSwitch preference and appended to
     * the contract salary label in refresh().
     */
    private String unitSwitch;

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_ad_min_task_details;
    }

    @Override
    protected void initView() {
        super.initView();
        // The title starts with the name passed in the intent, or with a fixed word when that name
        // is empty, and ends with a fixed suffix.
        setTitleName((getDataIntent().getName().equals("") ? "我" : getDataIntent().getName()) + "的任务");
        // Tapping this right-hand title text is handled by onClick() under tv_title_right, which
        // opens the owner's task history.
        setTitleRightName("历史任务");
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/小时" : "元/工";
        tv_time_gs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "今日工时" : "今日工数");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(manager);
        // The HOME_SUPERVISOR_DETAIL_APPROVAL_LIST and DETAIL_TASK_ADD_RECORD passed to the adapters select their item layouts and bindings inside
        // those adapters.
        homeAdapter = new HomeAdapter(R.layout.item_attendance_info, HomeAdapter.HOME_SUPERVISOR_DETAIL_APPROVAL_LIST);
        rlvList.setAdapter(homeAdapter);

        ry_detail.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new OaNewAdapter(com.sydatix.oa.R.layout.item_record_detail, OaNewAdapter.DETAIL_TASK_ADD_RECORD);
        ry_detail.setAdapter(recordAdapter);

    }

    @Override
    protected void initData() {
        super.initData();
        // Loads the data once on start; the pull-to-refresh listener below calls it again.
        refresh();

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // The rows are cleared and the adapter notified before the request, so stale rows
            // vanish while the reload runs.
            list.clear();
            homeAdapter.notifyDataSetChanged();
            refresh();
        });

        // A child view tap opens the row's picture in the image viewer route, passing the image
        // URL, the row id and type 2 in a serialized AppIntent.
        homeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AdMinTaskDetailsBean.CheckListBean dean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            Intent intent = new Intent();
            String mAppIntent = new AppIntent.Builder().setPicUrl(dean.getImage()).setId(dean.getId()).setType(2).buildString();
            intent.putExtra("AppIntent", mAppIntent);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", mAppIntent).navigation();
        });

        homeAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            // When the intent's tag code is 10, long press does nothing; otherwise it opens the
            // award/fine sheet for the pressed row. Both paths return false.
            if (getDataIntent().getTagCode() == 10) {
                return false;
            }
            showLog(adapter.getData(), position);
            return false;
        });

        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rapid repeat taps are dropped by FastClickUtils so the list screen isn't opened
            // twice.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            AdMinTaskDetailsBean.CheckListBean dean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            // Rows with a count of 0 or a type of 1 have nothing to drill into, so only other rows
            // open AdMinTaskListActivity with tag 1 and the row id.
            if (0 == dean.getCount() || dean.getType() == 1) return;
            Intent intent = new Intent(this, AdMinTaskListActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setTag(1).setId(dean.getId()).buildString());
            startActivity(intent);
        });
    }

    /**
     * Builds a full-width bottom sheet for the pressed row with four actions: save the row image,
     * award (tag 1), fine (tag 2) and cancel. Any sheet still open is dismissed first, so only one
     * exists at a time.
     */
    private void showLog(List<AdMinTaskDetailsBean.CheckListBean> data, int position) {
        if (logUtil != null) {
            logUtil.dismissAlert();
        }
        logUtil = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.home_dialog_award_and_fine)
                .setHeight(RadioGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(RadioGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setLocation(Gravity.BOTTOM)
                .setBackOut(true)
                .setClickOut(true)
                .builds();

        // All four buttons use debouncing listeners, so a double tap runs an action only once.
        logUtil.getItemView(R.id.tv_save).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // The image URL comes from the row captured at long-press time, not from the
                // current list.
                new SaverPicture(AdMinTaskDetailsActivity.this).saveImgToGallery(data.get(position).getImage());
                logUtil.dismissAlert();
            }
        });
        logUtil.getItemView(R.id.tv_award).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                if (isUser) {
                    ToastUtils.showLong("不能对本人奖惩!");
                    return;
                }
                skip(data, position, 1);
            }
        });
        logUtil.getItemView(R.id.tv_find).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                if (isUser) {
                    ToastUtils.showLong("不能对本人奖惩!");
                    return;
                }
                skip(data, position, 2);
            }
        });
        logUtil.getItemView(R.id.tv_cancel).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                logUtil.dismissAlert();
            }
        });
    }

    /**
     * Opens the personal award/fine screen for the task owner. A WorkersBean is built from
     * detailsBean plus the intent's engineering id and given the tag: 1 from the award button, 2
     * from the fine button. The AppIntent's engineering id comes from detailsBean, and the sheet
     * is closed afterwards.
     */
    private void skip(List<AdMinTaskDetailsBean.CheckListBean> data, int position, int tag) {
        WorkersBean baseBean = new WorkersBean(detailsBean.getEngineeringGroupId(), getDataIntent().getEngineeringId(), detailsBean.getName(), detailsBean.getRoleName(), detailsBean.getUid());
        baseBean.setTag(tag);
        String appIntent = new AppIntent.Builder().setBaseBean(baseBean).setEngineeringId(detailsBean.getEngineeringId()).buildString();
        ARouter.getInstance().build("/oa/taskdistri/activty/PerSonageActivity").withString("AppIntent", appIntent).navigation();
        logUtil.dismissAlert();
    }

    /**
     * Fetches the task detail and binds every view. All binding, including finishing the
     * pull-to-refresh animation and setting the empty view, happens only when the response code is
     * "000000".
     */
    private void refresh() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", getDataIntent().getTaskId());
        HomeHttpUtils.postJson(this, this, "dengin/task/getManagerTaskDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    detailsBean = new Gson().fromJson(data, AdMinTaskDetailsBean.class);
                    Glide.with(AdMinTaskDetailsActivity.this).load(detailsBean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
                    tvName.setText(detailsBean.getName());
                    tvRole.setText(detailsBean.getRoleName());

                    // A uid of 0 is the default when nothing is stored.
                    if (SPStaticUtils.getInt("uid", 0) == detailsBean.getUid()) {
                        isUser = true;
                    }
                    // Each task state from 0 to 5 sets its own badge text and colours. States 1
                    // and 2 leave the submit button up to showBtn(), states 0, 3, 4 and 5 hide it,
                    // and states 0, 4 and 5 also hide the detail block. Any other value leaves the
                    // badge as it was.
                    switch (detailsBean.getTaskState()) {
                        case 0:
                            tvState.setText("未开始");
                            tvState.setTextColor(getResources().getColor(R.color.color8D8D8D));
                            tvState.setBackground(getResources().getDrawable(R.drawable.home_shape_e5e5e5_radius_8));
                            btSubmit.setVisibility(View.GONE);
                            ll_detail.setVisibility(View.GONE);
                            break;
                        case 1:
                            tvState.setText("进行中");
                            tvState.setTextColor(getResources().getColor(R.color.colorFFFFFF));
                            tvState.setBackground(getResources().getDrawable(R.drawable.home_shape_f8aa05_radius_8));
                            showBtn(detailsBean.getIsSelf());
                            break;
                        case 2:
                            tvState.setText("待记工");
                            tvState.setTextColor(getResources().getColor(R.color.colorFFFFFF));
                            tvState.setBackground(getResources().getDrawable(R.drawable.home_shape_fa5151_radius_8));
                            showBtn(detailsBean.getIsSelf());
                            break;
                        case 3:
                            tvState.setText("已记工");
                            tvState.setTextColor(getResources().getColor(R.color.colorFFFFFF));
                            tvState.setBackground(getResources().getDrawable(R.drawable.home_shape_38b88e_radius_8));
                            btSubmit.setVisibility(View.GONE);
                            break;
                        case 4:
                            tvState.setText("已过期");
                            tvState.setTextColor(getResources().getColor(R.color.color8D8D8D));
                            tvState.setBackground(getResources().getDrawable(R.drawable.home_shape_e5e5e5_radius_8));
                            btSubmit.setVisibility(View.GONE);
                            ll_detail.setVisibility(View.GONE);
                            break;
                        case 5:
                            tvState.setText("已停工");
                            tvState.setTextColor(getResources().getColor(R.color.color8D8D8D));
                            tvState.setBackground(getResources().getDrawable(R.drawable.home_shape_e5e5e5_radius_8));
                            btSubmit.setVisibility(View.GONE);
                            ll_detail.setVisibility(View.GONE);
                            break;
                    }
                    // Only the first entry of the change log is shown. Its update lines are
                    // wrapped as CheckableItemBean rows for the record list.
                    if (detailsBean.getChangedLogDetailList() != null && detailsBean.getChangedLogDetailList().size() > 0) {
                        ChangedLogDetailBean itemDetailInfo = detailsBean.getChangedLogDetailList().get(0);
                        ll_detail_update.setVisibility(View.VISIBLE);
                        otv_detail_record.setMatterRight(itemDetailInfo.getUpdateTime());
                        otv_detail_name.setMatterRight(itemDetailInfo.getUpdateName());

                        List<CheckableItemBean> updataBeans = new ArrayList<>();
                        for (int i = 0; i < itemDetailInfo.getUpdateRecordList().size(); i++) {
                            CheckableItemBean bean = new CheckableItemBean();
                            bean.setName(itemDetailInfo.getUpdateRecordList().get(i));
                            updataBeans.add(bean);
                        }
                        //更新记录
                        recordAdapter.setNewData(updataBeans);
                    } else {
                        ll_detail_update.setVisibility(View.GONE);
                    }
                    tvTodayTotal.setText(NumberUtils.getNumberString(detailsBean.getTotalAmount()) + "元");
                    tvDay.setText(detailsBean.getTaskExecuteTime());
                    // Work time is drawn red when adjustState is 1, and black otherwise.
                    tvTime.setText(NumberUtils.rvZeroAndDot("" + detailsBean.getWorkerTime()) + AppUtils.getUnitName("g"));
                    tvTime.setTextColor(detailsBean.getAdjustState() == 1 ? getResources().getColor(R.color.colorFA5151) : getResources().getColor(R.color.color000000));
                    // The struck-through pre-adjustment time shows only when adjustState is 1 and
                    // the old and new values differ once both pass through
                    // NumberUtils.rvZeroAndDot, so values that format to the same text count as
                    // unchanged.
                    tvTimeChange.setVisibility(detailsBean.getAdjustState() == 1 && !NumberUtils.rvZeroAndDot("" + detailsBean.getAdjustBeforeWorkTime()).equals(NumberUtils.rvZeroAndDot("" + detailsBean.getWorkerTime())) ? View.VISIBLE : View.GONE);
                    tvTimeChange.setText(NumberUtils.rvZeroAndDot("" + detailsBean.getAdjustBeforeWorkTime()) + AppUtils.getUnitName("g"));
                    tvWage.setText(NumberUtils.getNumberString(detailsBean.getNormalAmount()) + "元");
                    tvWage.setTextColor(detailsBean.getAdjustState() == 1 ? getResources().getColor(R.color.colorFA5151) : getResources().getColor(R.color.color000000));
                    tvWageChange.setText(NumberUtils.getNumberString(detailsBean.getAdjustBeforePerformanceAmount()) + "元");
                    // Same rule for pay: the earlier amount shows only when adjusted and its
                    // formatted text differs from the current normal amount.
                    tvWageChange.setVisibility(detailsBean.getAdjustState() == 1 && !NumberUtils.getNumberString(detailsBean.getAdjustBeforePerformanceAmount()).equals(NumberUtils.getNumberString(detailsBean.getNormalAmount())) ? View.VISIBLE : View.GONE);
                    tv_reward_total.setText(NumberUtils.getNumberString(detailsBean.getRewardTotalAmount()) + "元");
                    // The reward row, which opens the ratio breakdown, is hidden when the
                    // formatted reward total is exactly "0".
                    llt_layout.setVisibility("0".equals(NumberUtils.getNumberString(detailsBean.getRewardTotalAmount())) ? View.GONE : View.VISIBLE);
                    tv_kq_all_time.setText("(合计：" + NumberUtils.rvZeroAndDot(detailsBean.getWorkTimeHour()) + "小时)");
                    otvName.setMatterRight(detailsBean.getCheckName());
                    // The checker row is hidden when there is no checker name.
                    otvName.setVisibility(TextUtils.isEmpty(detailsBean.getCheckName()) ? View.GONE : View.VISIBLE);
                    tv_type_salary.setText("合同工资" + NumberUtils.rvZeroAndDot(detailsBean.getSalary()) + unitSwitch);
                    list.clear();
                    // list is the adapter's backing list. It is cleared and refilled with the
                    // response's check list rather than replaced, then handed back to the adapter.
                    list.addAll(detailsBean.getCheckList());
                    homeAdapter.setNewData(list);
                    srlRefresh.finishRefresh();
                    homeAdapter.setEmptyView(R.layout.view_empty_data_2,rlvList);
                }
            }
        });
    }


    /**
     * The submit button shows only when isSelf is 1, for the in-progress and awaiting-record
     * states.
     */
    private void showBtn(int isSelf) {
        if (isSelf == 1) {
            btSubmit.setVisibility(View.VISIBLE);
        } else {
            btSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * All three actions read detailsBean, so they assume a refresh has already succeeded, and
     * FastClickUtils drops rapid repeat taps.
     */
    @OnClick({R2.id.llt_layout, R2.id.bt_submit, R2.id.tv_title_right})
    public void onClick(View view) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.llt_layout) {
            new RewardDetailDialog(this, detailsBean.getRatioList()).show();
        } else if (id == R.id.tv_title_right) {
            String appIntent1 = new AppIntent.Builder().setEngineeringId(detailsBean.getEngineeringId()).setName(detailsBean.getName()).setUid(detailsBean.getUid()).build().toString();
            ARouter.getInstance().build("/oa/taskdistri/activty/UserTaskDetailsListActivity").withString("AppIntent", appIntent1).navigation();

        } else if (id == R.id.bt_submit) {
            startToKpiPager();
        }
    }

    /**
     * Fills a HomeWorkerListItemInfo with the task's work count, name, task id, standard work
     * time, contract salary and role, with managerType 1, and opens SportWorkerDialogFragment with
     * the current work count as its starting value.
     */
    private void startToKpiPager() {
        HomeWorkerListItemInfo info = new HomeWorkerListItemInfo();
        info.setNormalDay(detailsBean.getWorkerTime());
        info.setName(detailsBean.getName());
        info.setTaskId(getDataIntent().getTaskId());
        info.setStandardWorkTime(detailsBean.getStandardWorkTime());
        // An empty salary string becomes 0, which later blocks the amount-based path.
        info.setDaySalary(TextUtils.isEmpty(detailsBean.getSalary()) ? 0 : Double.parseDouble(detailsBean.getSalary()));
        info.setWorkerType(detailsBean.getRoleName());
        info.setManagerType(1);

        SportWorkerDialogFragment fragment = SportWorkerDialogFragment.newInstance();
        fragment.setWorkerBean(info, info.getNormalDay());
        fragment.show(getSupportFragmentManager(), "SportWorkerDialogFragment");
        // The listener is attached right after show(). The dialog reports whether value is a work
        // count (type 0) or an amount (any other type).
        fragment.setOnSureListener((text, value, type) -> {

            // Work count entered: the amount is count times daily salary, for example 1.5 at 300
            // gives 450.
            if (type == 0) {
                info.setNormalDay(ConvertUtil.stringToDouble(value));
                info.setSalary(ConvertUtil.mulScale(ConvertUtil.stringToDouble(value), info.getDaySalary()));
            } else {
                // Amount entered: the work count is amount divided by daily salary, for example
                // 450 at 300 gives 1.5. A salary of 0 would divide by zero, so the dialog answer
                // is dropped with a toast and nothing is submitted.
                if (info.getDaySalary() == 0) {
                    ToastUtils.showLong("合同工资为0，无法按金额计算工数");
                    return;
                }
                // The quotient is passed through NumberUtils.rvZeroAndDot and parsed back to a
                // double before it is stored.
                info.setNormalDay(ConvertUtil.stringToDouble(NumberUtils.rvZeroAndDot(String.valueOf(ConvertUtil.string2Double(value) / info.getDaySalary()))));
                info.setSalary(ConvertUtil.stringToDouble(value));
            }

            submitData(info);
        });
    }

    /**
     * Posts the task id, the new amount and the work count to the salary-adjust endpoint. On code
     * "000000" it shows the server message, posts an EventInfo with a fixed message on the default
     * EventBus, then finishes the activity.
     */
    private void submitData(HomeWorkerListItemInfo info) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", info.getTaskId());
        map.put("performanceAmount", info.getSalary());
        map.put("normalDay", info.getNormalDay());

        OaHttpUtils.postJson(this, this, "dengin/workerManage/adjustManageSalary", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    EventInfo info = new EventInfo();
                    info.setMessage("任务详情刷新记工列表");
                    EventBus.getDefault().post(info);

                    finish();
                }
            }
        });
    }
}
