/*
 * Shows one supervised task's details for the current user. initView sets the title, the pay unit
 * text and today's date, then builds both lists. initData posts the task id from the launching
 * intent and fills the header, state badge, change log, pay figures and attendance check rows from
 * the parsed response. The unitSwitch field is read in initView and appended to the salary line in
 * that callback, so initView's setup must be done before the response is handled. Tapping a check
 * row opens its task list, tapping a child view in a row opens its picture, and the right title
 * button opens the user's task history.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.admintask.AdMinTaskListActivity;
import com.sydatix.home.bean.AdMinTaskDetailsBean;
import com.sydatix.home.databinding.HomeActivitySupervisorDetailBinding;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.dialog.RewardDetailDialog;
import com.sydatix.oa.taskdistri.bean.ChangedLogDetailBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HomeSupervisorDetailsActivity extends NewBaseActivity<HomeActivitySupervisorDetailBinding> {

    private HomeAdapter mPunchAdapter;
    private OaNewAdapter recordAdapter;
    /**
     * Unit suffix for the contract salary, picked in initView: a stored "hourTimeSwitch" of 1
     * gives the per-hour text, and any other value, including the default 0, gives the
     * per-work-unit text.
     */
    private String unitSwitch;

    @Override
    protected HomeActivitySupervisorDetailBinding viewBindingInflate() {
        return HomeActivitySupervisorDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的任务");
        setTitleRightName("历史任务");
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/时" : "元/工";
        // The same preference picks the label for today's time figure, so the label matches the
        // salary unit.
        mBinding.layAll.tvTimeGs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "今日工时" : "今日工数");
        // Formats the device's current date as year-month-day.
        mBinding.layAll.tvDay.setText((new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date())));
        initRv();


    }

    /**
     * Wires both RecyclerViews and their click handlers. The response callback in initData writes
     * into recordAdapter and mPunchAdapter, so both must exist before a response arrives.
     */
    private void initRv() {
        mBinding.layAll.ryDetail.setLayoutManager(new LinearLayoutManager(this));
        // Change-log rows are CheckableItemBean items built in initData; the adapter starts empty.
        recordAdapter = new OaNewAdapter(R.layout.item_record_detail, OaNewAdapter.DETAIL_TASK_ADD_RECORD);
        mBinding.layAll.ryDetail.setAdapter(recordAdapter);

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mPunchAdapter = new HomeAdapter(com.sydatix.home.R.layout.item_attendance_info, HomeAdapter.HOME_SUPERVISOR_DETAIL_APPROVAL_LIST);
        mBinding.rv.setAdapter(mPunchAdapter);
        mPunchAdapter.openLoadAnimation();
        // The empty view appears whenever the check list has no rows, for example when the
        // response's check list is empty.
        mPunchAdapter.setEmptyView(com.sydatix.home.R.layout.view_empty_data_2, mBinding.rv);
        // A tap on a child view of a row opens the picture viewer route with that row's image URL,
        // its id and type 2, serialized into one AppIntent string.
        mPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Drops rapid repeat taps so that one gesture opens only one screen.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Rows are the CheckListBean items added in initData, so the cast holds for every
            // position.
            AdMinTaskDetailsBean.CheckListBean checkListBean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            Intent intent = new Intent();
            String binderData = new AppIntent.Builder()
                    .setPicUrl(checkListBean.getImage())
                    .setId(checkListBean.getId())
                    .setType(2)
                    .buildString();
            intent.putExtra("AppIntent", binderData);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", binderData)
                    .navigation();
        });

        // A tap on the whole row opens AdMinTaskListActivity with tag 1 and the row id.
        mPunchAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            AdMinTaskDetailsBean.CheckListBean checkListBean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            Intent intent = new Intent(this,AdMinTaskListActivity.class);
            String binderData = new AppIntent.Builder()
                    .setTag(1)
                    .setId(checkListBean.getId())
                    .buildString();
            intent.putExtra("AppIntent",binderData);
            startActivity(intent);
        });



        // The history button passes the current engineering id, the stored uid and the name in
        // tvName. initData fills tvName, so a tap before the response arrives sends the layout's
        // text instead.
        tvTitleRight.setOnClickListener(view -> {
            String binderData = new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .setName(mBinding.tvName.getText().toString())
                    .setUid(SPUtils.getInstance().getInt("uid"))
                    .build()
                    .toString();
            ARouter.getInstance()
                    .build("/oa/taskdistri/activty/UserTaskDetailsListActivity")
                    .withString("AppIntent", binderData)
                    .navigation();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        //通过任务ID查询任务办理信息
        HashMap<String, Object> infoRequest = new HashMap<>();
        // The task id comes from the AppIntent that the launcher passed to this screen.
        infoRequest.put("taskId", getDataIntent().getTaskId());
        HomeHttpUtils.postJson(this, this, "dengin/task/getManagerTaskDetail", infoRequest, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" shows the server message in a toast and leaves the
                // screen unfilled.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                //初始化UI
                AdMinTaskDetailsBean bean = JSONObject.parseObject(data, AdMinTaskDetailsBean.class);
                // A null parse result leaves every view as the layout set it.
                if (bean == null) return;
                ImgLoader.display(HomeSupervisorDetailsActivity.this, bean.getPhoto(), mBinding.ivPortrait);
                mBinding.tvName.setText(bean.getName());
                mBinding.tvRole.setText(bean.getRoleName());
                //判断状态  0未开始 1进行中 2待考核 3已考核
                if (bean.getTaskState() == 0) {
                    mBinding.ivType.setVisibility(View.VISIBLE);
                    //待开始图标
                    mBinding.ivType.setImageResource(com.sydatix.home.R.drawable.card_page_tag_weikaishi);
                    // Only state 0 and unknown states hide the detail block. States 1 to 3 leave
                    // its visibility as the layout set it.
                    mBinding.layAll.llDetail.setVisibility(View.GONE);
                } else if (bean.getTaskState() == 1) {
                    mBinding.ivType.setVisibility(View.VISIBLE);
                    //进行中图标
                    mBinding.ivType.setImageResource(com.sydatix.home.R.drawable.card_page_tag_jinxingzhong);
                } else if (bean.getTaskState() == 2) {
                    mBinding.ivType.setVisibility(View.VISIBLE);
                    //待考核
                    mBinding.ivType.setImageResource(com.sydatix.home.R.drawable.card_page_tag_daikaohe);
                } else if (bean.getTaskState() == 3) {
                    mBinding.ivType.setVisibility(View.VISIBLE);
                    //已考核
                    mBinding.ivType.setImageResource(com.sydatix.home.R.drawable.card_page_tag_yikaohe);
                } else {
                    mBinding.layAll.llDetail.setVisibility(View.GONE);
                }
                // Only the first change-log entry is shown. Each string in that entry's update
                // record list becomes one CheckableItemBean row in recordAdapter.
                if (bean.getChangedLogDetailList() != null && bean.getChangedLogDetailList().size() > 0) {
                    //修改记录
                    ChangedLogDetailBean detailBean = bean.getChangedLogDetailList().get(0);
                    mBinding.layAll.llDetailUpdate.setVisibility(View.VISIBLE);
                    mBinding.layAll.otvDetailRecord.setMatterRight(detailBean.getUpdateTime());
                    mBinding.layAll.otvDetailName.setMatterRight(detailBean.getUpdateName());
                    List<CheckableItemBean> list = new ArrayList<>();
                    for (int i = 0; i < detailBean.getUpdateRecordList().size(); i++) {
                        CheckableItemBean recordBean = new CheckableItemBean();
                        recordBean.setName(detailBean.getUpdateRecordList().get(i));
                        list.add(recordBean);
                    }
                    recordAdapter.setNewData(list);
                } else {
                    mBinding.layAll.llDetailUpdate.setVisibility(View.GONE);
                }

                mBinding.layAll.tvTodayTotal.setText(NumberUtils.getNumberString(bean.getTotalAmount()) + "元");
                mBinding.tvTypeSalary.setText("合同工资" + NumberUtils.rvZeroAndDot(bean.getSalary()) + unitSwitch);
                mBinding.layAll.tvWage.setText(NumberUtils.getNumberString(bean.getNormalAmount()) + "元");
                // An adjustState of 1 marks adjusted figures: the wage and the time turn to the
                // red color, and all other values show them in black.
                mBinding.layAll.tvWage.setTextColor(getResources().getColor(bean.getAdjustState() == 1 ? com.sydatix.home.R.color.colorFA5151 : com.sydatix.home.R.color.color000000));
                // The pre-adjustment wage shows only when adjustState is 1 and its formatted text
                // differs from the current amount. For example, 200 against 180 shows it and 200
                // against 200 hides it. Because formatted strings are compared, values that format
                // the same count as equal.
                mBinding.layAll.tvWageChange.setVisibility(bean.getAdjustState() == 1 && !NumberUtils.getNumberString(bean.getAdjustBeforePerformanceAmount()).equals(NumberUtils.getNumberString(bean.getNormalAmount())) ? View.VISIBLE : View.GONE);
                mBinding.layAll.tvWageChange.setText(NumberUtils.getNumberString(bean.getAdjustBeforePerformanceAmount()) + "元");
                mBinding.layAll.tvTime.setText(NumberUtils.rvZeroAndDot(bean.getWorkerTime() + "") + AppUtils.getUnitName("g"));
                mBinding.layAll.tvTime.setTextColor(getResources().getColor(bean.getAdjustState() == 1 ? com.sydatix.home.R.color.colorFA5151 : com.sydatix.home.R.color.color000000));
                mBinding.layAll.tvTimeChange.setText(NumberUtils.rvZeroAndDot(bean.getAdjustBeforeWorkTime() + "") + AppUtils.getUnitName("g"));
                // Work time follows the same rule, comparing the rvZeroAndDot text of the earlier
                // time with the current time.
                mBinding.layAll.tvTimeChange.setVisibility(bean.getAdjustState() == 1 && !NumberUtils.rvZeroAndDot(bean.getAdjustBeforeWorkTime() + "").equals(NumberUtils.rvZeroAndDot(bean.getWorkerTime() + "")) ? View.VISIBLE : View.GONE);
                mBinding.layAll.otvName.setTvContent(bean.getCheckName());
                // The checker row is hidden when checkName is null or empty.
                mBinding.layAll.otvName.setVisibility(TextUtils.isEmpty(bean.getCheckName()) ? View.GONE : View.VISIBLE);
                mBinding.layAll.tvRewardTotal.setText(NumberUtils.getNumberString(bean.getRewardTotalAmount()) + "元");
                // The reward block shows unless the formatted reward total is exactly "0". Any
                // other text, such as "12.5", shows it.
                mBinding.layAll.lltLayout.setVisibility(!"0".equals(NumberUtils.getNumberString(bean.getRewardTotalAmount())) ? View.VISIBLE : View.GONE);
                mBinding.tvKqAllTime.setText("(合计：" + NumberUtils.rvZeroAndDot(bean.getWorkTimeHour()) + "小时)");
                // Clearing before adding replaces the old rows, so a repeated request does not
                // append duplicates.
                mPunchAdapter.getData().clear();
                mPunchAdapter.addData(bean.getCheckList());

                // The listener is set inside the callback so the dialog gets this response's ratio
                // list. Taps that come before the response set the listener do not open the
                // dialog.
                mBinding.layAll.lltLayout.setOnClickListener(v -> {
                    RewardDetailDialog dialog = new RewardDetailDialog(HomeSupervisorDetailsActivity.this, bean.getRatioList());
                    dialog.show();
                });

            }
        });
    }

}
