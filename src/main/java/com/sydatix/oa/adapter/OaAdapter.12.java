package com.sydatix.oa.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.FilterItemInfo;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.taskdistri.bean.AdjustBean;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.taskdistri.bean.TaskListBean;
import com.sydatix.oa.taskdistri.bean.WorkerListBean;

public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    private void approvalListFilter(BaseViewHolder helper, BaseBean item) {
        FilterItemInfo filterItemInfo = (FilterItemInfo) item;
        helper.setText(R.id.tv_filter_type, filterItemInfo.getFilterName());

        // Selected filters get white text on the gradient background. Unselected ones get black
        // text on the plain corner background.
        if (filterItemInfo.isSelected()) {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.white));
            helper.setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_38b88e_gradient_round_4);
        } else {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.color000000));
            helper.setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_a1000000_corner_4dp);
        }
    }

    private void approvalItem(BaseViewHolder helper, BaseBean item) {
        ApprovalListItemInfo approvalListItemInfo = (ApprovalListItemInfo) item;
        initApprovalItem(helper, approvalListItemInfo);
    }

    private void initApprovalItem(BaseViewHolder helper, ApprovalListItemInfo approvalListItemInfo) {
        // Concatenating with "" turns a null title, date or remark into the text "null" instead of
        // passing null to setText.
        helper.setText(R.id.tv_title, approvalListItemInfo.getApplyTitle() + "")
                .setText(R.id.tv_date, approvalListItemInfo.getCreateTime() + "")
                .setText(R.id.tv_approval_state, approvalListItemInfo.getApprovalRemark() + "")
                .setText(R.id.tv_content0, approvalListItemInfo.getEngineeringName())
                .setGone(R.id.v_dot, approvalListItemInfo.getRedHot() == 0);

        String hourTime;
        // The unit is per hour when the stored switch is 1, and per work day for any other value,
        // including when nothing is stored (default 0).
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            hourTime = "元/时";
        } else {
            hourTime = "元/工";
        }

        // State 1 is pending, 2 is approved, and every other value is shown in the rejected
        // colour.
        if (approvalListItemInfo.getApprovalState() == 1) {
            helper.setTextColor(R.id.tv_approval_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));//待审核
        } else if (approvalListItemInfo.getApprovalState() == 2) {
            helper.setTextColor(R.id.tv_approval_state, ContextCompat.getColor(mContext, R.color.color38B88E));//已同意
        } else {
            helper.setTextColor(R.id.tv_approval_state, ContextCompat.getColor(mContext, R.color.colorFA5151));//不同意
        }

        // Holders are recycled, so every row is hidden first and each business type then shows
        // only the rows it fills. In this adapter setGone(id, true) makes a view visible and false
        // hides it.
        setAllViewGone(helper);
        if (approvalListItemInfo.getBusinessType() == 1) {//item类型，1：奖罚
            // The reason row is shown only when an apply reason exists. The amount and people rows
            // are always shown.
            helper.setGone(R.id.tv_content1, true)
                    .setGone(R.id.tv_content2, true)
                    .setGone(R.id.tv_content4, !TextUtils.isEmpty(approvalListItemInfo.getApplyReason()));

            // rewardType 1 or 3 reads as a reward. Every other value, including 2, falls back to
            // the penalty label.
            String rewardOrPenalty = "处罚";
            if (approvalListItemInfo.getRewardType() == 1) {
                rewardOrPenalty = "奖励";
            } else if (approvalListItemInfo.getRewardType() == 2) {
                rewardOrPenalty = "处罚";
            } else if (approvalListItemInfo.getRewardType() == 3) {
                rewardOrPenalty = "奖励";
            }

            SpanUtils.with(helper.getView(R.id.tv_content1))
                    .append(rewardOrPenalty + "金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            // With no name list the method returns before the people and reason rows get their
            // text.
            if (approvalListItemInfo.getNameList() == null) return;

            // Names are joined with "、" and no leading separator. For example, ["A", "B", "C"]
            // gives "A、B、C". An empty list gives an empty string.
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < approvalListItemInfo.getNameList().size(); i++) {
                if (i == 0) {
                    names.append(approvalListItemInfo.getNameList().get(i));
                } else {
                    names.append("、");
                    names.append(approvalListItemInfo.getNameList().get(i));
                }

            }

            helper.setText(R.id.tv_content2, rewardOrPenalty + "人员(" + approvalListItemInfo.getCount() + ")：" + names);

            helper.setText(R.id.tv_content4, rewardOrPenalty + "理由：" + approvalListItemInfo.getApplyReason());

        } else if (approvalListItemInfo.getBusinessType() == 2) {//item类型，2：工资结算
            // teamGrant 2 shows an extra reward and 3 shows an extra penalty. Any other value
            // falls through to the full piece-work settlement layout.
            if (approvalListItemInfo.getTeamGrant() == 2) {
                helper.setGone(R.id.tv_content1, true)
                        .setGone(R.id.tv_content2, true);

                SpanUtils.with(helper.getView(R.id.tv_content1))
                        .append("额外奖励金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();
                helper.setText(R.id.tv_content2, "发起人：" + approvalListItemInfo.getName());

            } else if (approvalListItemInfo.getTeamGrant() == 3) {
                helper.setGone(R.id.tv_content1, true)
                        .setGone(R.id.tv_content2, true);

                SpanUtils.with(helper.getView(R.id.tv_content1))
                        .append("额外处罚金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                helper.setText(R.id.tv_content2, "发起人：" + approvalListItemInfo.getName());

            } else {

                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content3, true);
                helper.setGone(R.id.tv_content4, true).setGone(R.id.tv_content5, true);

                helper.setText(R.id.tv_content1, "包工平均工价: " + NumberUtils.getNumberString(approvalListItemInfo.getAmount()) + hourTime);
                // The point-work average price row is shown only when its formatted value is not
                // "0".
                helper.setGone(R.id.tv_content2, !"0".equals(NumberUtils.getNumberString(approvalListItemInfo.getTempDaySalary())))
                        .setText(R.id.tv_content2, "点工平均工价: " + NumberUtils.getNumberString(approvalListItemInfo.getTempDaySalary()) + hourTime);
                helper.setText(R.id.tv_content3, "工种: " + approvalListItemInfo.getWorkerType());
                helper.setText(R.id.tv_content4, "本轮结算总金额: ￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()));
                helper.setText(R.id.tv_content5, "发起人：" + approvalListItemInfo.getName());
            }

        } else if (approvalListItemInfo.getBusinessType() == 3) {//item类型，3
            helper.setGone(R.id.tv_content1, true)
                    .setGone(R.id.tv_content2, true)
                    .setGone(R.id.tv_content3, true);

            TextView content1 = helper.getView(R.id.tv_content1);
            TextView content2 = helper.getView(R.id.tv_content2);
            // Only the amount part of the span is bold and green. The label before it keeps the
            // view's own style.
            SpanUtils.with(content1)
                    .append("申请金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            SpanUtils.with(content2)
                    .append("总工资发放比例：")
                    .append(approvalListItemInfo.getRatio() + "%")
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content3, "发放方式：" + approvalListItemInfo.getGrantType());
        } else if (approvalListItemInfo.getBusinessType() == 4) {//item类型，4：急用款
            // emergencyGrant 2 is a fixed amount, 1 is a ratio and 3 is a range. For any other
            // value, every content row stays hidden.
            if (approvalListItemInfo.getEmergencyGrant() == 2) {//首先看写死
                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
                helper.setGone(R.id.tv_content3, true);
                SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                        .append("发放总金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();
                helper.setText(R.id.tv_content2, "发放人数：" + approvalListItemInfo.getCount());
                helper.setText(R.id.tv_content3, "发放方式：" + approvalListItemInfo.getGrantType());
            } else if (approvalListItemInfo.getEmergencyGrant() == 1) {//再看写比例
                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
                helper.setGone(R.id.tv_content3, true).setGone(R.id.tv_content4, true);
                SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                        .append("总工资发放比例：")
                        .append(approvalListItemInfo.getRatio() + "%")
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                SpanUtils.with((TextView) helper.getView(R.id.tv_content2))
                        .append("发放总金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                helper.setText(R.id.tv_content3, "发放人数：" + approvalListItemInfo.getCount());
                helper.setText(R.id.tv_content4, "发放方式：" + approvalListItemInfo.getGrantType());
            } else if (approvalListItemInfo.getEmergencyGrant() == 3) {//最后再看设置范围
                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
                helper.setGone(R.id.tv_content3, true).setGone(R.id.tv_content4, true);
                helper.setGone(R.id.tv_content5, true);
                SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                        .append("总工资发放比例限制：")
                        .append(approvalListItemInfo.getRatio() + "%")
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                SpanUtils.with((TextView) helper.getView(R.id.tv_content2))
                        .append("每人发放金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                SpanUtils.with((TextView) helper.getView(R.id.tv_content3))
                        .append("发放总金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                helper.setText(R.id.tv_content4, "发放人数：" + approvalListItemInfo.getCount());
                helper.setText(R.id.tv_content5, "发放方式：" + approvalListItemInfo.getGrantType());
            }
        } else if (approvalListItemInfo.getBusinessType() == 6) {//item类型，6：补贴
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("发放总金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "发放人员(" + approvalListItemInfo.getCount() + "): " + approvalListItemInfo.getSendPeoples());

        } else if (approvalListItemInfo.getBusinessType() == 7) {//item类型，7：团队奖惩
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);

            // The reason row is shown only when there is an apply reason.
            helper.setGone(R.id.tv_content3, !TextUtils.isEmpty(approvalListItemInfo.getApplyReason()));

            // Same mapping as the personal case: rewardType 1 or 3 is a team reward, and any other
            // value is a team penalty.
            String rewardOrPenalty = "团队处罚";
            if (approvalListItemInfo.getRewardType() == 1) {
                rewardOrPenalty = "团队奖励";
            } else if (approvalListItemInfo.getRewardType() == 2) {
                rewardOrPenalty = "团队处罚";
            } else if (approvalListItemInfo.getRewardType() == 3) {
                rewardOrPenalty = "团队奖励";
            }

            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append(rewardOrPenalty + "金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            // With no group list the method returns before the team and reason rows get their
            // text.
            if (approvalListItemInfo.getWorkerGroupList() == null) return;

            // Group names are joined the same way, with "、" between entries.
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < approvalListItemInfo.getWorkerGroupList().size(); i++) {
                if (i == 0) {
                    names.append(approvalListItemInfo.getWorkerGroupList().get(i).getGroupName());
                } else {
                    names.append("、");
                    names.append(approvalListItemInfo.getWorkerGroupList().get(i).getGroupName());
                }
            }
            helper.setText(R.id.tv_content2, rewardOrPenalty + "团队：" + names);

            helper.setText(R.id.tv_content3, rewardOrPenalty + "理由：" + approvalListItemInfo.getApplyReason());


        } else if (approvalListItemInfo.getBusinessType() == 8) {//item类型，8：退回款
            helper.setGone(R.id.tv_content1, true)
                    .setGone(R.id.tv_content2, true)
                    .setGone(R.id.tv_content3, true);

            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("退还总金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "退还人员(" + approvalListItemInfo.getCount() + "): " + approvalListItemInfo.getSendPeoples());
            helper.setText(R.id.tv_content3, "退还理由: " + approvalListItemInfo.getApplyReason());

            // The reason row was made visible above and is hidden again here when the reason is
            // empty.
            if (StringUtils.isEmpty(approvalListItemInfo.getApplyReason())) {
                helper.setGone(R.id.tv_content3, false);
            }

        } else if (approvalListItemInfo.getBusinessType() == 9) {//item类型，9:预支款
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("预支款总金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "预支款人员(" + approvalListItemInfo.getCount() + "): " + approvalListItemInfo.getSendPeoples());

        } else if (approvalListItemInfo.getBusinessType() == 10) {//item类型，10:点工结算
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
            helper.setGone(R.id.tv_content3, true);

            helper.setText(R.id.tv_content1, "点工平均工价: " + NumberUtils.getNumberString(approvalListItemInfo.getTempDaySalary()) + hourTime);
            helper.setText(R.id.tv_content2, "点工总结算款: " + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()) + "元");

            helper.setText(R.id.tv_content3, "结算人员：" + approvalListItemInfo.getSendPeoples());

        } else if (approvalListItemInfo.getBusinessType() == 11) {//item类型，11:补贴结算
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);

            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("本次补贴：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "结算人员：" + approvalListItemInfo.getSendPeoples());

        }
    }

    /**
     * 设置所有布局不显示
     */
    private void setAllViewGone(BaseViewHolder helper) {
        // tv_content6 is hidden here and no business type in this adapter shows it again.
        helper.setGone(R.id.tv_content1, false).setGone(R.id.tv_content2, false);
        helper.setGone(R.id.tv_content3, false).setGone(R.id.tv_content4, false);
        helper.setGone(R.id.tv_content5, false).setGone(R.id.tv_content6, false);
    }

    private void salaryRecord(BaseViewHolder helper, BaseBean item) {
        RedactDetailsBean workmates = (RedactDetailsBean) item;

        helper.setText(R.id.tv_member_name, workmates.getName())
                .setText(R.id.tv_team_salary, NumberUtils.getNumberString(workmates.getGroupSalary()) + "元/小时");
        // Both strings are parsed as doubles, so a non-numeric value throws NumberFormatException
        // and a null value throws NullPointerException.
        double groupSalary = Double.parseDouble(workmates.getGroupSalary());
        double salary = Double.parseDouble(workmates.getSalary());

        // The team salary is green when it is below the member's own salary, default black when
        // equal, and orange when above.
        if (groupSalary < salary) {
            helper.setTextColor(R.id.tv_team_salary, ContextCompat.getColor(mContext, R.color.color38B88E));//绿色
        } else if (groupSalary == salary) {
            helper.setTextColor(R.id.tv_team_salary, ContextCompat.getColor(mContext, R.color.color313836));//黑色，默认
        } else {
            helper.setTextColor(R.id.tv_team_salary, ContextCompat.getColor(mContext, R.color.colorFF5D3C));//橙色
        }

    }

    private void taskAssessFine(BaseViewHolder helper, BaseBean item) {
        //批量任务评定页的任务奖惩
        TaskListBean.PenaltyListBean taskAssessFineEntity = (TaskListBean.PenaltyListBean) item;
        helper.setText(R.id.tv_matter, taskAssessFineEntity.getRemark());
        // The icon follows the bean's checked flag on every bind, so a recycled row never keeps
        // another item's state.
        if (taskAssessFineEntity.isChecked()) {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_unchecked);
        }
    }

    private void taskAssessAward(BaseViewHolder helper, BaseBean item) {
        //批量任务评定界面的 任务奖励
        TaskListBean.RewardListBean taskAssessAwardEntity = (TaskListBean.RewardListBean) item;
        helper.setText(R.id.tv_matter, taskAssessAwardEntity.getRemark());
        if (taskAssessAwardEntity.isChecked()) {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_unchecked);
        }
    }

    private void batchAssess(BaseViewHolder helper, BaseBean item) {
        //批量任务评定界面的人员列表
        TaskDetailsBean.TaskWorkerBean.WorkerListBean workerListBean = (TaskDetailsBean.TaskWorkerBean.WorkerListBean) item;
        CheckBox check = (CheckBox) helper.itemView.findViewById(R.id.cb_select);
        // The checked state is set from the bean on every bind so recycled rows show the current
        // selection.
        check.setChecked(workerListBean.isSelect());
        // The photo is loaded with a circle crop into the head image.
        Glide.with(mContext).load(workerListBean.getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));
        helper.setText(R.id.tv_name, workerListBean.getName());
        // Registering the checkbox as a child click target sends its clicks to the adapter's
        // item-child click listener, where the selection can be updated.
        helper.addOnClickListener(R.id.cb_select);
    }

    private void adjustSet(BaseViewHolder baseViewHolder, BaseBean item) {
        AdjustBean.DataBean dataBean = (AdjustBean.DataBean) item;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.et_time, "" + BigDecimalUtils.div(dataBean.getNormalTime(), 60.0, 2));
        // When adjustState is 1 the time field cannot take focus and vw_view is hidden. Any other
        // state makes the field editable and shows vw_view.
        if (dataBean.getAdjustState() == 1) {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
            baseViewHolder.itemView.findViewById(R.id.et_time).setFocusable(false);
        } else {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.VISIBLE);
            baseViewHolder.itemView.findViewById(R.id.et_time).setFocusable(true);
        }

        EditText editText = baseViewHolder.itemView.findViewById(R.id.et_time);
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //只输入了.或00时清空
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    // Clears the field when the text is just "." typed as the first character, or
                    // "00" formed by typing a second zero, so the value can never start with a
                    // bare point or a double zero.
                    if (((start == 0) && (s.toString().equals("."))) && (count == 1) ||
                            (start == 1) && (s.toString().equals("00")) && (count == 1)
                    ) {
                        editText.setText("");
                    }

                    // The decimal check only runs once there are at least three characters and
                    // something was inserted (count != 0), so deletions are never trimmed.
                    int pointTagLen = 2 + 1;    //至少三位时才检查小数位数
                    if (s.length() >= pointTagLen && count != 0) {
                        if (s.toString().contains(".")) {   //已经存在.
                            // Example: "12.345" splits into "12" and "345". The fraction has three
                            // digits, so the last character is dropped to give "12.34". Calling
                            // setText fires this listener again with the shorter text.
                            String[] split = s.toString().split("\\.");
                            if (split.length >= 2) {
                                if (split[1].length() > 2) { //小数点后面的数字大于2
                                    editText.setText(s.subSequence(0, s.toString().length() - 1));
                                    // The cursor is set to the new, shorter length, because after
                                    // setText the old position would be past the end.
                                    editText.setSelection(s.toString().length() - 1);
                                }
                            }
                        }
                    }


                    // Values above 24 hours are replaced with "24". Selection 2 puts the cursor
                    // after those two characters. Text that does not parse is handled by
                    // NumberUtils.parseDouble.
                    if (NumberUtils.parseDouble(s.toString().trim()) > 24) {
                        editText.setText("24");
                        editText.setSelection(2);
                        ToastUtils.showLong("输入范围最大0~24");
                    }

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
