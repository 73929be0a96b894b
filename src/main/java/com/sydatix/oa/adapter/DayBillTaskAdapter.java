/*
 * Binds a RecyclerView that mixes two kinds of task row: worker rows (OA_USER) filled from
 * TaskDetailsBean and admin rows (OA_ADMIN) filled from AdMinTaskDetailsBean. convert sends each
 * holder to setUserDate or setAdminDate by view type. Each of those reads the bean, picks state
 * labels, colors and visibility from the task state and the adjustment state, and builds a nested
 * vertical list of check records with a fresh adapter on every bind. Both paths read the shared
 * preference "hourTimeSwitch" to choose between hour units and work-unit units. Taps on a check
 * photo route to the picture screen through ARouter, and admin row taps can open a task list.
 */
package com.sydatix.oa.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.AdMinTaskDetailsBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.RatioListBean;
import com.sydatix.oa.dialog.RewardDetailDialog;
import com.sydatix.oa.taskdistri.adapter.AwardAdapter;
import com.sydatix.oa.taskdistri.adapter.FineAdapter;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * convert fills only the two view types registered in the constructor, so each item's type must be
 * OA_USER or OA_ADMIN and match the bean class that the fill method casts to.
 */
public class DayBillTaskAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View type for worker rows; items reporting it are cast to TaskDetailsBean in setUserDate.
     */
    public static final int OA_USER = 1;
    /**
     * View type for admin rows; items reporting it are cast to AdMinTaskDetailsBean in
     * setAdminDate.
     */
    public static final int OA_ADMIN = 2;

    int type;

    /**
     * Each addItemType call maps an item type to the layout the base adapter inflates for it, so a
     * type without a mapping here has no layout to bind.
     */
    public DayBillTaskAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(OA_USER, R.layout.oa_item_day_task);
        addItemType(OA_ADMIN, R.layout.oa_item_day_task_new);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        // The holder's view type comes from the item type, so the cast inside each fill method
        // depends on this dispatch sending only matching beans.
        if (helper.getItemViewType() == OA_USER) {
            setUserDate(helper, item);
        } else if (helper.getItemViewType() == OA_ADMIN) {
            setAdminDate(helper, item);
        }
    }

    /**
     * Runs in this order: header and unit labels, remark and extra content, task kind, the
     * state-specific block, punch area, contract pay, worked time and wage, attendance line,
     * nested check list, then the correction entry. getAssessment() and
     * getTaskWorkerCheck().getCheckList() are dereferenced without null checks, so both must be
     * present for every worker row.
     */
    private void setUserDate(BaseViewHolder helper, MultiItemEntity item) {
        ImageView img_heard = helper.getView(R.id.img_heard);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_time_cost_gs = helper.getView(R.id.tv_time_cost_gs);
        TextView tv_task_assault = helper.getView(R.id.tv_task_assault);
        OaCustomItemView otv_remark = helper.getView(R.id.otv_remark);

        TextView tv_type_salary = helper.getView(R.id.tv_type_salary);
        OaCustomItemView ctv_time = helper.getView(R.id.ctv_time);
        OaCustomItemView ctv_issue = helper.getView(R.id.ctv_issue);
        OaCustomItemView otv_pact = helper.getView(R.id.otv_pact);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_time_cost_change = helper.getView(R.id.tv_time_cost_change);
        OaCustomItemView otv_ratio = helper.getView(R.id.otv_ratio);
        OaCustomItemView ctv_postion = helper.getView(R.id.ctv_postion);
        TextView tv_today_title_name = helper.getView(R.id.tv_today_title_name);
        TextView tv_time_cq = helper.getView(R.id.tv_cq_time);
        TextView tv_wage = helper.getView(R.id.tv_wage);
        TextView tv_wage_change = helper.getView(R.id.tv_wage_change);
        OaCustomItemView otv_award = helper.getView(R.id.otv_award);
        FlowTagLayout ftl_award = helper.getView(R.id.ftl_award);
        OaCustomItemView otv_fine = helper.getView(R.id.otv_fine);
        FlowTagLayout ftl_fine = helper.getView(R.id.ftl_fine);
        LinearLayout llt_layout = helper.getView(R.id.llt_layout);
        OaCustomItemView otv_name = helper.getView(R.id.otv_name);
        OaCustomItemView ctv_postion_add = helper.getView(R.id.ctv_postion_add);
        RecyclerView rlv_list = helper.getView(R.id.rlv_list);
        View il_assess = helper.getView(R.id.il_assess);
        View il_punch = helper.getView(R.id.il_punch);
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_type_work = helper.getView(R.id.tv_type_work);

        // This cast holds only because convert routes OA_USER holders here.
        final TaskDetailsBean assessBean = (TaskDetailsBean) item;

        // Glide loads the photo URL and crops it to a circle before placing it in the header
        // image.
        Glide.with(mContext).load(assessBean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).
                into(img_heard);


        tv_name.setText(assessBean.getWorkerName());
        String UnitName;
        // A hourTimeSwitch value of 1 selects per-hour pay wording. Any other value, including the
        // default 0 when the key is unset, selects per-work-unit wording. The same switch is read
        // again below for the other unit strings.
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            UnitName = "元/小时";
        } else {
            UnitName = "元/工";
        }

        tv_time_cost_gs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "工时" : "工数");
        // The contract pay text joins a label, the day salary formatted by rvZeroAndDot, and the
        // unit chosen above.
        tv_type_salary.setText("合同工资" + NumberUtils.rvZeroAndDot(assessBean.getAssessment().getDaySalary()) + UnitName);
        // An empty type name leaves tv_type_work unchanged, so a recycled holder keeps whatever
        // text it showed for an earlier row.
        if (!StringUtils.isEmpty(assessBean.getTypeName())){
            tv_type_work.setText(assessBean.getTypeName());
        }

        assessBean.getTaskTempFlag();
        // Remark and extra-content rows are hidden when their text is empty, so a reused holder
        // does not show another row's text.
        if (!StringUtils.isEmpty(assessBean.getRemark())) {
            otv_remark.setVisibility(View.VISIBLE);
            otv_remark.setMatterRight(assessBean.getRemark());
        } else {
            otv_remark.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(assessBean.getAdditionalContent())) {
            ctv_postion_add.setVisibility(View.VISIBLE);
            ctv_postion_add.setMatterRight(assessBean.getAdditionalContent());
        } else {
            ctv_postion_add.setVisibility(View.GONE);
        }

            // Task type 1 gets one task-kind label, and every other value gets the other label.
            tv_task_assault.setVisibility(View.VISIBLE);
            if (assessBean.getTaskType() == 1) {
                tv_task_assault.setText("点工任务");
            } else {
                tv_task_assault.setText("包工任务");
            }
            if (!StringUtils.isEmpty(assessBean.getRemark())) {
                otv_remark.setVisibility(View.VISIBLE);
                otv_remark.setMatterRight(assessBean.getRemark());
            }

            // These three calls reset the row before the state branches. States 1 to 3 show the
            // assessment block again, state 2 hides the settle-name and issuer rows, and states 0,
            // 4 and 5 keep the block hidden.
            il_assess.setVisibility(View.GONE);
            otv_name.setVisibility(View.VISIBLE);
            ctv_issue.setVisibility(View.VISIBLE);
            // States 0, 4 and 5 use black text on the oa_shape_task_0 background and show only the
            // label.
            if (assessBean.getTaskState() == 0) {
                tv_type.setText("未开始");
                tv_type.setTextColor(Color.parseColor("#FF000000"));
                tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);

            } else if (assessBean.getTaskState() == 1) {
                tv_type.setText("进行中");
                tv_type.setTextColor(Color.parseColor("#ffffff"));
                tv_type.setBackgroundResource(R.drawable.oa_shape_task_1);
                il_assess.setVisibility(View.VISIBLE);
                tv_today_title_name.setText("今日工资暂估");
                setAwardVis(assessBean, otv_award, otv_fine, ftl_award, ftl_fine);
                ftl_award.setVisibility(View.GONE);
                ftl_fine.setVisibility(View.GONE);
                otv_award.setMatterRight("+" + NumberUtils.getNumberString(assessBean.getAssessment().getReward()) + "元");
                otv_fine.setMatterRight("-" + NumberUtils.getNumberString(assessBean.getAssessment().getPunishment()) + "元");


            } else if (assessBean.getTaskState() == 2) {
                tv_type.setText("待记工");
                tv_type.setTextColor(Color.parseColor("#ffffff"));
                tv_type.setBackgroundResource(R.drawable.oa_shape_task_2);
                il_assess.setVisibility(View.VISIBLE);
                tv_wage_change.setVisibility(View.GONE);
                otv_name.setVisibility(View.GONE);
                ctv_issue.setVisibility(View.GONE);
                tv_today_title_name.setText("今日工资暂估");

                setAwardVis(assessBean, otv_award, otv_fine, ftl_award, ftl_fine);
                ftl_award.setVisibility(View.GONE);
                ftl_fine.setVisibility(View.GONE);
                otv_award.setMatterRight("+" + NumberUtils.getNumberString(assessBean.getAssessment().getReward()) + "元");
                otv_fine.setMatterRight("-" + NumberUtils.getNumberString(assessBean.getAssessment().getPunishment()) + "元");

            } else if (assessBean.getTaskState() == 3) {
                tv_today_title_name.setText("今日工资");
                if (assessBean.getTaskCorrectStatus() == 1){
                    tv_type.setText("已记工(修正)");
                }else{
                    tv_type.setText("已记工");
                }
                tv_type.setTextColor(Color.parseColor("#ffffff"));
                tv_type.setBackgroundResource(R.drawable.oa_shape_task_3);
                il_assess.setVisibility(View.VISIBLE);

                setAwardVis(assessBean, otv_award, otv_fine, ftl_award, ftl_fine);
                otv_award.setMatterRight("+" + NumberUtils.getNumberString(assessBean.getAssessment().getReward()) + "元");
                otv_fine.setMatterRight("-" + NumberUtils.getNumberString(assessBean.getAssessment().getPunishment()) + "元");
                AwardAdapter awardAdapter = new AwardAdapter(mContext);
                ftl_award.setAdapter(awardAdapter);
                awardAdapter.addData(assessBean.getAssessment().getRewardList());
                FineAdapter fineAdapter = new FineAdapter(mContext);
                ftl_fine.setAdapter(fineAdapter);
                fineAdapter.addData(assessBean.getAssessment().getPunishmentList());

            } else if (assessBean.getTaskState() == 4) {
                tv_type.setText("已过期");
                tv_type.setTextColor(Color.parseColor("#FF000000"));
                tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
            }else if (assessBean.getTaskState() == 5) {
                tv_type.setText("已停工");
                tv_type.setTextColor(Color.parseColor("#FF000000"));
                tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
            }

        // An isTodayOrTomorrow value of 3 hides the punch block, and any other value shows it.
        if (assessBean.getIsTodayOrTomorrow() == 3) {
            il_punch.setVisibility(View.GONE);
        } else {
            il_punch.setVisibility(View.VISIBLE);
        }

        ctv_time.setMatterRight(assessBean.getTaskExecuteTime());
        ctv_postion.setMatterRight(assessBean.getTaskTitle());
        ctv_issue.setMatterRight(assessBean.getPublishName());
        // The contract pay is rounded down by getNumForRoundingDown, and the unit follows the
        // hourTimeSwitch rule above (per hour or per day).
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            otv_pact.setMatterRight(NumberUtils.getNumForRoundingDown(assessBean.getAssessment().getDaySalary()) + "元/小时");
        } else {
            otv_pact.setMatterRight(NumberUtils.getNumForRoundingDown(assessBean.getAssessment().getDaySalary()) + "元/天");
        }


        // The unit appended to worked-time values, chosen by the same switch.
        String UnitName2;
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            UnitName2 = "小时";
        } else {
            UnitName2 = "工";
        }
        // adjustState 1 means the assessment carries adjusted values. tv_time shows the adjusted
        // work time and tv_time_cost_change the original; tv_wage shows adjustSalary in red and
        // tv_wage_change shows todaySalary. Each secondary view is hidden when its formatted
        // string equals the main one, so if both salaries format to 300 only tv_wage is visible.
        if (assessBean.getAssessment().getAdjustState() == 1) {
            // Task type 1 keeps the adjusted time black, and any other type colors it red.
            if (assessBean.getTaskType() == 1) {
                tv_time.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getAdjustWorkTime() + "") + UnitName2);
                tv_time_cost_change.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime() + "") + UnitName2);
                tv_time.setTextColor(mContext.getResources().getColor(R.color.color000000));
            } else {
                tv_time.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getAdjustWorkTime() + "") + UnitName2);
                tv_time_cost_change.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime() + "") + UnitName2);
                tv_time.setTextColor(mContext.getResources().getColor(R.color.colorFA5151));
            }
            tv_wage.setText(NumberUtils.getNumberString(assessBean.getAssessment().getAdjustSalary()) + "元");
            tv_wage.setTextColor(mContext.getResources().getColor(R.color.colorFA5151));
            tv_wage_change.setText(NumberUtils.getNumberString(assessBean.getAssessment().getTodaySalary()) + "元");
            if (NumberUtils.getNumberString(assessBean.getAssessment().getAdjustSalary()).equals(NumberUtils.getNumberString(assessBean.getAssessment().getTodaySalary()))) {
                tv_wage_change.setVisibility(View.GONE);
            } else {
                tv_wage_change.setVisibility(View.VISIBLE);
            }
            // The comparison below is done on strings formatted by rvZeroAndDot, not on raw
            // numbers, so two values that format the same count as unchanged.
            Log.i("assessBean", ": "+assessBean.getAssessment().getAdjustWorkTime()+"###"+assessBean.getAssessment().getWorkTime());
            if (NumberUtils.rvZeroAndDot(assessBean.getAssessment().getAdjustWorkTime() + "").equals(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime() + ""))) {
                tv_time_cost_change.setVisibility(View.GONE);
                Log.i("assessBean", ": 22222");
            } else {
                Log.i("assessBean", ": 1111");
                tv_time_cost_change.setVisibility(View.VISIBLE);
            }
        } else {
            // Without an adjustment, the main views still read the adjusted fields, in black. Both
            // secondary views are hidden, which also covers the state-2 hide above.
            tv_time.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getAdjustWorkTime() + "") + UnitName2);
            tv_wage.setText(NumberUtils.getNumberString(assessBean.getAssessment().getAdjustSalary()) + "元");

            tv_time.setTextColor(mContext.getResources().getColor(R.color.color000000));
            tv_wage.setTextColor(mContext.getResources().getColor(R.color.color000000));
            tv_time_cost_change.setVisibility(View.GONE);
            tv_wage_change.setVisibility(View.GONE);
        }
        // The salary ratio is converted through Double.valueOf and truncated by intValue, so 85.7
        // shows as 85%.
        otv_ratio.setMatterRight(((Double.valueOf(assessBean.getAssessment().getSalaryRatio())).intValue()) + "%");
        otv_name.setMatterRight(assessBean.getAssessment().getSettleName());
        // The loop marks the last check item with setShow(true) and stamps every item with the
        // task state through setIsGrey. It counts items of type 1 whose checkState is neither 0
        // nor 4. These changes are made on the bean's own list, which the nested adapter is given
        // below.
        int isShow = 0;
        for (int i = 0; i < assessBean.getTaskWorkerCheck().getCheckList().size(); i++) {
            if (i == assessBean.getTaskWorkerCheck().getCheckList().size() - 1) {
                assessBean.getTaskWorkerCheck().getCheckList().get(i).setShow(true);
            }
            if ((assessBean.getTaskWorkerCheck().getCheckList().get(i).getType() == 1) && (assessBean.getTaskWorkerCheck().getCheckList().get(i).getCheckState() != 0) && (assessBean.getTaskWorkerCheck().getCheckList().get(i).getCheckState() != 4)) {
                isShow++;
            }
            assessBean.getTaskWorkerCheck().getCheckList().get(i).setIsGrey(assessBean.getTaskState());
        }


        // The attendance line appears only when more than one check was counted: two counted
        // punches show it, one hides it. INVISIBLE keeps the line's space in the layout, and the
        // settle-hour part is appended only when that string is non-empty.
        if (isShow > 1) {
            tv_time_cq.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("出勤时长：").append(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkHourTime()));
            if (!TextUtils.isEmpty(assessBean.getAssessment().getSettleHourTime())) {
                stringBuilder.append("   记工时长：").append(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getSettleHourTime()));
            }

            tv_time_cq.setText(stringBuilder.toString());
        } else {
            tv_time_cq.setVisibility(View.INVISIBLE);
        }
        // A new layout manager and OaAdapter are created on every bind, so the child listener
        // always captures this row's assessBean.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_item_task_cheack, OaAdapter.OA_TASK_ASSESS_LIST_LOCATION);
        rlv_list.setLayoutManager(layoutManager);
        rlv_list.setAdapter(oaAdapter);
        // A photo tap builds an AppIntent string from the check's image URL, its id and the task
        // category, then routes it to the picture screen through ARouter as the "AppIntent" extra.
        oaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TaskDetailsBean.TaskWorkerCheckBean.CheckListBean checkListBean = (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) adapter.getData().get(position);
            if (view.getId() == R.id.iv_image) {
                Intent intent = new Intent();
                String appIntentString = new AppIntent.Builder()
                        .setPicUrl(checkListBean.getImage())
                        .setId(checkListBean.getId())
                        .setType(assessBean.getTaskCategory())
                        .buildString();
                intent.putExtra("AppIntent", appIntentString);
                ARouter.getInstance()
                        .build("/oa/approval/ShowPicActivity")
                        .withString("AppIntent",appIntentString)
                        .navigation();
            }
        });
        // The check list is added after the listener is attached, and it carries the flags set in
        // the loop above.
        oaAdapter.addData(assessBean.getTaskWorkerCheck().getCheckList());

//        有分包点工时隐藏修正入口
            boolean isOutsideFlag = false;
            // The loop stops at the first check whose outsideFlag is 1.
            for (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean checkListBean : assessBean.getTaskWorkerCheck().getCheckList()) {
                if (checkListBean.getOutsideFlag() == 1) {
                    isOutsideFlag = true;
                    break;
                }
            }
            // In this holder API, setGone(id, false) hides the view. So any outside-flagged check
            // hides the correction entry; otherwise the entry shows only when getCorrect() is 1.
            if (isOutsideFlag) {
                helper.setGone(R.id.tv_correction, false);
            } else {
                helper.setGone(R.id.tv_correction, assessBean.getCorrect() == 1);
            }
        // Clicks on the correction entry and the rule line are not handled here. They reach
        // whatever item-child click listener is registered on this outer adapter.
        helper.addOnClickListener(R.id.tv_correction, R.id.line_rule);

    }

    /**
     * Shows the award and fine rows, with their tag flows, only when the amount parsed by
     * NumberUtils.parseDouble is non-zero. A null bean or null assessment returns early and leaves
     * the current visibility untouched. In states 1 and 2, callers hide the tag flows again after
     * this call.
     */
    private void setAwardVis(TaskDetailsBean assessBean, OaCustomItemView otv_award, OaCustomItemView otv_fine, FlowTagLayout ftl_award, FlowTagLayout ftl_fine) {
        if (assessBean == null || assessBean.getAssessment() == null) {
            return;
        }
        if (NumberUtils.parseDouble(assessBean.getAssessment().getReward()) == 0) {
            otv_award.setVisibility(View.GONE);
            ftl_award.setVisibility(View.GONE);
        } else {
            otv_award.setVisibility(View.VISIBLE);
            ftl_award.setVisibility(View.VISIBLE);
        }
        if (NumberUtils.parseDouble(assessBean.getAssessment().getPunishment()) == 0) {
            otv_fine.setVisibility(View.GONE);
            ftl_fine.setVisibility(View.GONE);
        } else {
            otv_fine.setVisibility(View.VISIBLE);
            ftl_fine.setVisibility(View.VISIBLE);
        }
    }

    // 点工管理员
    private void setAdminDate(BaseViewHolder helper, MultiItemEntity item) {
        // Fills an admin row: state label and submit button, time and wage with their
        // pre-adjustment values, reward total, checker name, then the nested attendance list with
        // its photo, reward and item tap handlers.
        ImageView iv_head = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_kq_time = helper.getView(R.id.tv_kq_time);
        TextView tv_role = helper.getView(R.id.tv_role);
        LinearLayout ll_detail = helper.getView(R.id.ll_detail);
        TextView tv_state = helper.getView(R.id.tv_state);
        RecyclerView rlv_list = helper.getView(R.id.rlv_list);
        Button bt_submit = helper.getView(R.id.bt_submit);

        // This cast holds only because convert routes OA_ADMIN holders here.
        final AdMinTaskDetailsBean detailsBean = (AdMinTaskDetailsBean) item;

        Glide.with(mContext).load(detailsBean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_head);
        tv_name.setText(detailsBean.getName());
        tv_role.setText(detailsBean.getRoleName());


        // States 0, 4 and 5 hide the detail block; it is shown first for every other state. The
        // submit button shows only in states 1 and 2 and only
        // when isSelf is 1; unknown states change nothing.
        ll_detail.setVisibility(View.VISIBLE);
        // Background and text color come from resources chosen per state. State 5 is the last
        // case, so it needs no break.
        switch (detailsBean.getTaskState()) {
            case 0:
                tv_state.setText("未开始");
                tv_state.setTextColor(mContext.getResources().getColor(R.color.color8D8D8D));
                tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.home_shape_e5e5e5_radius_8));
                ll_detail.setVisibility(View.GONE);
                bt_submit.setVisibility(View.GONE);
                break;
            case 1:
                tv_state.setText("进行中");
                tv_state.setTextColor(mContext.getResources().getColor(R.color.colorFFFFFF));
                tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.home_shape_f8aa05_radius_8));
                if (detailsBean.getIsSelf() == 1) {
                    bt_submit.setVisibility(View.VISIBLE);
                } else {
                    bt_submit.setVisibility(View.GONE);
                }
                break;
            case 2:
                tv_state.setText("待记工");
                tv_state.setTextColor(mContext.getResources().getColor(R.color.color8D8D8D));
                tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.home_shape_fa5151_radius_8));
                if (detailsBean.getIsSelf() == 1) {
                    bt_submit.setVisibility(View.VISIBLE);
                } else {
                    bt_submit.setVisibility(View.GONE);
                }
                break;
            case 3:
                tv_state.setText("已记工");
                tv_state.setTextColor(mContext.getResources().getColor(R.color.colorFFFFFF));
                tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.home_shape_38b88e_radius_8));
                bt_submit.setVisibility(View.GONE);
                break;
            case 4:
                tv_state.setText("已过期");
                tv_state.setTextColor(mContext.getResources().getColor(R.color.color8D8D8D));
                tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.home_shape_e5e5e5_radius_8));
                bt_submit.setVisibility(View.GONE);
                ll_detail.setVisibility(View.GONE);
                break;
            case 5:
                tv_state.setText("已停工");
                tv_state.setTextColor(mContext.getResources().getColor(R.color.color8D8D8D));
                tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.home_shape_e5e5e5_radius_8));
                bt_submit.setVisibility(View.GONE);
                ll_detail.setVisibility(View.GONE);
        }

        TextView tv_day = helper.getView(R.id.tv_day);
        TextView tv_time_gs = helper.getView(R.id.tv_time_gs);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_time_change = helper.getView(R.id.tv_time_change);
        TextView tv_wage = helper.getView(R.id.tv_wage);
        TextView tv_wage_change = helper.getView(R.id.tv_wage_change);
        LinearLayout llt_layout = helper.getView(R.id.llt_layout);
        TextView tv_reward_total = helper.getView(R.id.tv_reward_total);
        OaCustomItemView otv_name = helper.getView(R.id.otv_name);
        TextView tv_today_total = helper.getView(R.id.tv_today_total);

        // The "today" label follows the same hourTimeSwitch rule as the worker row: 1 means hours.
        tv_time_gs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "今日工时" : "今日工数");

        // The total amount is formatted by getNumberString and shown with a currency suffix.
        tv_today_total.setText(NumberUtils.getNumberString(detailsBean.getTotalAmount()) + "元");
        tv_day.setText(detailsBean.getTaskExecuteTime());
        tv_time.setText(NumberUtils.rvZeroAndDot(detailsBean.getWorkerTime() + "") + AppUtils.getUnitName("g"));
        // Worker time is red when adjustState is 1 and black otherwise; tv_wage below uses the
        // same rule.
        tv_time.setTextColor(detailsBean.getAdjustState() == 1 ? mContext.getResources().getColor(R.color.colorFA5151) :
                mContext.getResources().getColor(R.color.color000000));
        String UnitName2 = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "小时" : "工";
        // The pre-adjustment time shows only when adjustState is 1 and its formatted text differs
        // from the current time: 8 against 6 shows it, 8 against 8 hides it. The text is set
        // either way.
        tv_time_change.setVisibility(detailsBean.getAdjustState() == 1 && !NumberUtils.rvZeroAndDot(detailsBean.getAdjustBeforeWorkTime() + "").
                equals(NumberUtils.rvZeroAndDot(detailsBean.getWorkerTime() + "")) ? View.VISIBLE : View.GONE);
        tv_time_change.setText(NumberUtils.rvZeroAndDot(detailsBean.getAdjustBeforeWorkTime() + "") + UnitName2);

        tv_wage.setText(NumberUtils.getNumberString(detailsBean.getNormalAmount()) + "元");
        tv_wage.setTextColor(detailsBean.getAdjustState() == 1 ? mContext.getResources().getColor(R.color.colorFA5151) :
                mContext.getResources().getColor(R.color.color000000));
        tv_wage_change.setText(NumberUtils.getNumberString(detailsBean.getAdjustBeforePerformanceAmount()) + "元");
        // The pre-adjustment wage follows the same rule: it is visible only when the row is
        // adjusted and the formatted amounts differ.
        tv_wage_change.setVisibility(detailsBean.getAdjustState() == 1 && !NumberUtils.getNumberString(detailsBean.getAdjustBeforePerformanceAmount())
                .equals(NumberUtils.getNumberString(detailsBean.getNormalAmount())) ? View.VISIBLE : View.GONE);
        tv_reward_total.setText(NumberUtils.getNumberString(detailsBean.getRewardTotalAmount()) + "元");
        // The reward block hides only when the formatted total equals the string "0"; any other
        // formatted text keeps it visible and tappable.
        llt_layout.setVisibility("0".equals(NumberUtils.getNumberString(detailsBean.getRewardTotalAmount())) ? View.GONE : View.VISIBLE);

        otv_name.setMatterRight(detailsBean.getCheckName());
        // The checker row hides when the name is null or empty, as TextUtils.isEmpty treats both
        // the same way.
        otv_name.setVisibility(TextUtils.isEmpty(detailsBean.getCheckName()) ? View.GONE : View.VISIBLE);

        tv_kq_time.setText(detailsBean.getTaskExecuteTime());

        // A new BaseAdapter is built on every bind, so the listeners below capture this row's
        // detailsBean.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        BaseAdapter baseAdapter = new BaseAdapter(R.layout.oa_item_assess_new, BaseAdapter.ADMIN_TASK_DETAILS_KQ_LIST_NEW);
        rlv_list.setLayoutManager(layoutManager);
        rlv_list.setAdapter(baseAdapter);
        // On tap, each ratio entry is copied field by field into a new RatioListBean and the list
        // is shown in RewardDetailDialog. getRatioList() is read at click time and is dereferenced
        // without a null check.
        llt_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<RatioListBean> beans = new ArrayList<>();
                for (int i = 0; i < detailsBean.getRatioList().size(); i++) {
                    RatioListBean listBean = new RatioListBean();
                    listBean.setKey(detailsBean.getRatioList().get(i).getKey());
                    listBean.setDesc(detailsBean.getRatioList().get(i).getDesc());
                    listBean.setRatio(detailsBean.getRatioList().get(i).getRatio());
                    listBean.setStandardAmount(detailsBean.getRatioList().get(i).getStandardAmount());
                    listBean.setStandardRatio(detailsBean.getRatioList().get(i).getStandardRatio());
                    listBean.setNumerator(detailsBean.getRatioList().get(i).getNumerator());
                    listBean.setDenominator(detailsBean.getRatioList().get(i).getDenominator());
                    listBean.setRewardAmount(detailsBean.getRatioList().get(i).getRewardAmount());
                    beans.add(listBean);
                }
                new RewardDetailDialog(mContext, beans).show();
            }
        });
        // A photo tap sends the check's image URL, its id and the task category to the picture
        // screen, the same way the worker row does.
        baseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AdMinTaskDetailsBean.CheckListBean checkListBean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            if (view.getId() == R.id.iv_photo) {
                LogUtil.d("ddd", detailsBean.getTaskCategory());
                Intent intent = new Intent();
                String appIntentString = new AppIntent.Builder()
                        .setPicUrl(checkListBean.getImage())
                        .setId(checkListBean.getId())
                        .setType(detailsBean.getTaskCategory())
                        .buildString();
                intent.putExtra("AppIntent", appIntentString);
                ARouter.getInstance()
                        .build("/oa/approval/ShowPicActivity")
                        .withString("AppIntent",appIntentString)
                        .navigation();
            }
        });

        // The check list is added after the child listener is set and before the item listener;
        // both listeners read the data by the tapped position.
        baseAdapter.addData(detailsBean.getCheckList());

        // Taps inside the FastClickUtils fast-click window are ignored. Otherwise, a check with a
        // non-zero count and a type other than 1 opens the admin task list, with tag 1 and that
        // check's id in the AppIntent string. Every other check does nothing.
        baseAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()){
                return;
            }
            AdMinTaskDetailsBean.CheckListBean bean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            if (bean.getCount() != 0 && bean.getType() != 1) {
                String appIntentString = new AppIntent.Builder()
                        .setTag(1)
                        .setId(bean.getId())
                        .buildString();

                ARouter.getInstance().build("/home/admintask/AdMinTaskListActivity")
                        .withString("AppIntent",appIntentString)
                        .navigation();

            }

        });

    }

}
