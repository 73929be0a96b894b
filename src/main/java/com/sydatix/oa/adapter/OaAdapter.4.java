package com.sydatix.oa.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.approval.bean.FpwkPayBean;
import com.sydatix.oa.approval.bean.ManagerRecordBean;
import com.sydatix.oa.approval.bean.OverTimeMonBean;
import com.sydatix.oa.approval.bean.SettleRecordBean;
import com.sydatix.oa.approval.details.PointRecordBean;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.AttendanceExceptionWorkersInfo;
import com.sydatix.oa.bean.AttendanceRegulationDetailInfo;
import com.sydatix.oa.bean.BalanceListInfo;
import com.sydatix.oa.bean.ExpatriateBean;
import com.sydatix.oa.bean.FinalNoConfirmBean;
import com.sydatix.oa.bean.PointListInfoBean;
import com.sydatix.oa.bean.ProcessedOverTimeBean;
import com.sydatix.oa.bean.TeamJfRecordBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each private setter casts the row's BaseBean to one fixed bean type. Binding a row to a setter
 * written for a different type throws ClassCastException.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * 设置优+记录样式
     *
     * @param helper  holder帮助类
     */
    private void setOaTeamJfRecord(BaseViewHolder helper, BaseBean bean) {
        TeamJfRecordBean.DataDTO info = (TeamJfRecordBean.DataDTO) bean;
        // Names longer than 6 characters are cut to their first 6 plus "...". The sign is "+" only
        // when type is 1; every other type shows "-".
        helper.setText(R.id.item_team_jf_name, info.getName().length() > 6 ? info.getName().substring(0, 6) + "..." : info.getName())
                .setText(R.id.item_team_jf_money, (info.getType() == 1 ? "+" : "-") + NumberUtils.getNumForRoundingDown(info.getAmount()))
                .setText(R.id.item_team_jf_time, info.getApplyTime());
    }

    private void setOaManagerOverTimeMonDetaillUn(BaseViewHolder helper, BaseBean bean) {
        OverTimeMonBean.SettleDetailBean info = (OverTimeMonBean.SettleDetailBean) bean;
        helper.setText(R.id.tv_name, info.getDay())
                .setText(R.id.tv_name2, NumberUtils.rvZeroAndDot(info.getExtraTime() + "") + "小时")
                .setText(R.id.tv_name3, NumberUtils.getNumberString(info.getScore()));
        // Hides the next arrow; this row type is display only.
        helper.setGone(R.id.iv_next_icon, false);
    }

    private void setOaManagerRevenueDetail(BaseViewHolder helper, BaseBean bean) {
        EngineeringManagerSettleDetailsBean info = (EngineeringManagerSettleDetailsBean) bean;
        // Keeps the last two characters of the year and pads a one-digit month with a leading
        // zero, so year "2024" with month "3" shows "24-03". The year must have at least two
        // characters, or substring throws.
        helper.setText(R.id.tv_name, info.getYear().substring(info.getYear().length() - 2) + "-"
                        +(info.getMonth().length()==1?"0"+info.getMonth():info.getMonth()))
                .setText(R.id.tv_name2, NumberUtils.getNumForRoundingDown(info.getFullSalary()))
                .setText(R.id.tv_name4, NumberUtils.getNumForRoundingDown(info.getPerformanceAmount()))
                .setText(R.id.tv_name3, NumberUtils.getNumForRoundingDown(info.getShouldSalary()));
        // Hides the next arrow and shows the performance column that this row type uses.
        helper.setGone(R.id.iv_next_icon, false).setGone(R.id.tv_name4, true);
    }

    private void setOverTimeEndUn(BaseViewHolder helper, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        helper.setText(R.id.tv_name, dataBean.getSettleTime())
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3,dataBean.getScore()+ "绩分")
                .setText(R.id.tv_name4, NumberUtils.getNumberString(dataBean.getReward()) + "元");
    }

    private void setManagerOverTimeEndUn(BaseViewHolder helper, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        // Needs a settle time of at least 10 characters: characters 5 to 9 become the first label
        // and characters 0 to 3 the second. For "2023-07-15 ..." that gives "07-15" and "2023". A
        // shorter string throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_name, dataBean.getSettleTime().substring(5,10))
                .setText(R.id.tv_name1,dataBean.getSettleTime().substring(0,4))
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, NumberUtils.getNumberString(dataBean.getScore()) + "绩分")
                .setText(R.id.tv_name4, NumberUtils.getNumberString(dataBean.getOutSideCheck()) + "次")
                .setText(R.id.tv_name5, NumberUtils.getNumberString(dataBean.getReward()) + "元");
    }

    /**
     * 设置team结算班组数据
     *
     * @param helper 查看holder
     * @param bean   数据实体
     */
    private void teamSettlement(BaseViewHolder helper, BaseBean bean) {
        BalanceListInfo.DataDTO info = (BalanceListInfo.DataDTO) bean;

        // Hides the leader marker for every row of this type.
        helper.setGone(R.id.item_attend_leader, false);
        helper.setText(R.id.item_attend_name, info.getName())
                .setGone(R.id.item_attend_group, false)
                .setGone(R.id.item_attend_stat, true)
                .setTextColor(R.id.item_attend_stat, ContextCompat.getColor(mContext, info.getWorkState() == 0 ? R.color.colorF8AA05 : R.color.color666666))
                .setText(R.id.item_attend_stat, info.getWorkState() == 0 ? "在岗" : "离岗")
                .setBackgroundRes(R.id.item_attend_stat, info.getWorkState() == 0 ? R.drawable.shape_bg_f8aa05_stroke_corners_2 : R.drawable.shape_bg_999999_stroke_round_2)
                .setText(R.id.item_attend_point, info.getSex() == 0 ? "女" : "男")
                .setTextColor(R.id.item_attend_point, ContextCompat.getColor(mContext, R.color.color33333))
                .setText(R.id.item_attend_team, NumberUtils.getNumForRoundingDown(info.getAge()))
                .setTextColor(R.id.item_attend_team, ContextCompat.getColor(mContext, R.color.colorFA5151));

    }

    private void setOaTeamRecord(BaseViewHolder helper, BaseBean bean) {
        SettleRecordBean.DataDTO info = (SettleRecordBean.DataDTO) bean;
        // The attendance salary column is not used for this row type.
        helper.setGone(R.id.tv_attendance_salary, false);
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_number, info.getWorkerCount() + "人")
                .setText(R.id.tv_team_date, info.getEndTime().substring(0, 10))
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(info.getTotalSalary()))
                .setText(R.id.tv_settlement, NumberUtils.getNumForRoundingDown(info.getAverageDaySalary()));
        // Types other than 1 to 4 leave the label empty.
        String type = "";
        switch (info.getType()) {
            case 1:
                type = "包工结算";
                break;
            case 2:
                type = "点工结算";
                break;
            case 3:
                type = "管理员结算";
                break;
            case 4:
                type = "合并结算";
                break;
        }

        // The worker count shows only for type 1, and the type label is hidden only for type 0.
        helper.setGone(R.id.tv_team_number, info.getType() == 1)
                .setGone(R.id.tv_team_type, info.getType() != 0)
                .setText(R.id.tv_team_type, type);
    }

    private void pointSettlement(BaseViewHolder helper, BaseBean bean) {
        PointListInfoBean.DataDTO info = (PointListInfoBean.DataDTO) bean;
        helper.setGone(R.id.item_attend_leader, false)
                .setText(R.id.item_attend_name, info.getName())
                .setText(R.id.item_attend_group, info.getWorkerType())
                .setText(R.id.item_attend_point, NumberUtils.getNumForRoundingDown(info.getRewardAmount()))
                .setText(R.id.item_attend_team, NumberUtils.getNumForRoundingDown(info.getPenaltyAmount()))
                .setTextColor(R.id.item_attend_point, ContextCompat.getColor(mContext, info.getRewardAmount() <= info.getPenaltyAmount() ? R.color.color33333 : R.color.colorFA5151))
                .setTextColor(R.id.item_attend_team, ContextCompat.getColor(mContext, info.getRewardAmount() <= info.getPenaltyAmount() ? R.color.color33333 : R.color.colorFA5151));
    }

    private void setOaPointRecord(BaseViewHolder helper, BaseBean bean) {
        PointRecordBean.DataDTO info = (PointRecordBean.DataDTO) bean;
        // The subsidy counts as zero when its rounded-down text is exactly "0". A subsidy below
        // one unit therefore also stays in the neutral colour.
        helper.setGone(R.id.tv_team_number, false).setTextColor(R.id.tv_attendance_salary, ContextCompat.getColor(mContext,
                "0".equals(NumberUtils.getNumForRoundingDown(info.getSubsidySalary())) ? R.color.color011105 : R.color.colorFA5151));
        // The day average shows red only when it exceeds the salary; equal values stay neutral.
        helper.setTextColor(R.id.tv_settlement, ContextCompat.getColor(mContext, info.getAverageDaySalary() <= info.getSalary() ? R.color.color011105 : R.color.colorFA5151));
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_date, info.getEndTime())
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(info.getTotalSalary()))
                .setText(R.id.tv_attendance_salary, NumberUtils.getNumForRoundingDown(info.getSubsidySalary()))
                .setText(R.id.tv_settlement, NumberUtils.getNumForRoundingDown(info.getAverageDaySalary()));
    }

    private void setOaExpatriateSelect(BaseViewHolder helper, BaseBean bean) {
        ExpatriateBean.EngineeringOutSourceWorkerVosDTO info = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) bean;
        helper.setText(R.id.tv_name, info.getName());
        helper.setText(R.id.tv_type, info.getWorkerType());
        // The checkbox mirrors the bean's checked flag, so toggling must update the bean for the
        // change to survive rebinding.
        helper.setChecked(R.id.cb_check_item, info.isChecked());
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), helper.getView(R.id.iv_head));
    }

    private void setOaAllotWork(BaseViewHolder helper, BaseBean bean) {
        AllotWorkTypeInfo info = (AllotWorkTypeInfo) bean;
        // The indicator shows only for the checked entry. The checked title also switches to a
        // darker colour and grows from 13 to 16.
        helper.setGone(R.id.item_jobs_type_view, info.isChecked());
        TextView textView = helper.getView(R.id.item_jobs_type_title);
        textView.setText(info.getClassName());
        textView.setTextColor(ContextCompat.getColor(mContext, info.isChecked() ? R.color.color33333 : R.color.color999999));
        textView.setTextSize(info.isChecked() ? 16 : 13);
    }

    private void setOaFinalNoConfirm(BaseViewHolder helper, BaseBean bean) {
        FinalNoConfirmBean.DataDTO dataDTO = (FinalNoConfirmBean.DataDTO) bean;
        // Types outside 1 to 3 leave the cash state text untouched, so a recycled row keeps its
        // previous value.
        switch (dataDTO.getType()) {
            case 1:
                helper.setText(R.id.tv_cash_state, "垫资");
                break;
            case 2:
                helper.setText(R.id.tv_cash_state, "专户");
                break;
            case 3:
                helper.setText(R.id.tv_cash_state, "垫资");
                break;
        }
        helper.setText(R.id.tv_time, dataDTO.getDate())
                .setText(R.id.tv_finish, NumberUtils.getNumForRoundingDown(dataDTO.getFinishRemittance()))
                .setText(R.id.tv_finish_number, dataDTO.getPeopleNum() + "人")
                .setText(R.id.tv_actual_open, NumberUtils.getNumForRoundingDown(dataDTO.getRealRemittance()))
                .setText(R.id.tv_actual_open_number, dataDTO.getRealPeopleNum() + "人")
                .setText(R.id.tv_cash_open, NumberUtils.getNumForRoundingDown(dataDTO.getCashAmount()))
                .setText(R.id.tv_cash_open_number, dataDTO.getCashPeopleNum() + "人")
                .setGone(R.id.tv_cash_open, dataDTO.getCashAmount() != 0)
                .setGone(R.id.tv_cash_open_number, dataDTO.getCashAmount() != 0);


    }

    private void setOaManagerRecord(BaseViewHolder helper, BaseBean bean) {
        ManagerRecordBean.DataDTO info = (ManagerRecordBean.DataDTO) bean;
        // The subsidy counts as zero when its rounded-down text is exactly "0", so amounts below
        // one unit keep the neutral colour.
        helper.setGone(R.id.tv_team_number, false).setTextColor(R.id.tv_attendance_salary, ContextCompat.getColor(mContext,
                "0".equals(NumberUtils.getNumForRoundingDown(info.getSubsidySalary())) ? R.color.color011105 : R.color.colorFA5151));
        // The day average shows red only when it exceeds the salary.
        helper.setTextColor(R.id.tv_settlement, ContextCompat.getColor(mContext, info.getAverageDaySalary() <= info.getSalary() ? R.color.color011105 : R.color.colorFA5151));
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_date, info.getEndTime())
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(info.getShouldSalary()))
                .setText(R.id.tv_attendance_salary, NumberUtils.getNumForRoundingDown(info.getSubsidySalary()))
                .setText(R.id.tv_settlement, NumberUtils.getNumForRoundingDown(info.getAverageDaySalary()));
    }

    /**
     * 设置考勤调整详情数据
     *
     * @param helper 查看holder
     * @param bean   数据实体
     */
    private void attendanceRegulationDetail(BaseViewHolder helper, BaseBean bean) {
        AttendanceRegulationDetailInfo.DataDTO info = (AttendanceRegulationDetailInfo.DataDTO) bean;
        String errorString = "";
        // Joins the error entries one per line. A null or empty list shows "-" instead.
        if (info.getErrorList() != null && info.getErrorList().size() > 0) {
            for (int i = 0; i < info.getErrorList().size(); i++) {
                if (i == 0) {
                    errorString = info.getErrorList().get(0);
                } else {
                    errorString = errorString + "\n" + info.getErrorList().get(i);
                }
            }
        } else {
            errorString = "-";
        }
        // Task type 1 shows as point work; every other value shows as contract work.
        helper.setText(R.id.tv_date, "" + info.getDay())
                .setText(R.id.tv_adjust_person, info.getTaskType() == 1 ? "点工" : "包工")
                .setText(R.id.tv_correction, errorString);
    }

    private void attendanceRegulation(BaseViewHolder helper, BaseBean bean) {
        AttendanceExceptionWorkersInfo.DataDTO info = (AttendanceExceptionWorkersInfo.DataDTO) bean;
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_number,info.getWorkerType()).setText(R.id.item_kq_one,info.getCheckCount())
                .setText(R.id.item_kq_two,info.getEditCount()).setText(R.id.item_kq_thr,info.getErrorCount())
                .setText(R.id.item_kq_four,info.getRepairCount());
        // The star shows only when watched equals 1.
        helper.setGone(R.id.item_kq_star,info.getWatched()==1);

    }

    private void showWorkModelTag(BaseViewHolder helper, int pos) {
        // Hides the work mode tag for every row; the position is not used.
        helper.setGone(R.id.tv_working_mode, false);
    }

    private void allocationBalancePayment(BaseViewHolder helper, BaseBean bean) {
        // Delegates to allocationBalance with the same holder and bean.
        allocationBalance(helper, bean);
    }

    private void allocationBalanceFp(BaseViewHolder helper, BaseBean bean) {
        FpwkPayBean.SettleMembersDTO info = (FpwkPayBean.SettleMembersDTO) bean;
        ShapeableImageView iv_portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), iv_portrait);
        // The unit suffix follows the stored "hourTimeSwitch" preference. Only the value 1 shows a
        // per-hour rate; a missing preference defaults to 0 and shows a per-day rate.
        String string = SharedPreferUtil.getInt("hourTimeSwitch", 0)==1?"元/时":"元/工";

        // When the group subsidy flag is 1, the first two fields show the day rate with its unit
        // and the normal-day count. Otherwise they show the unpaid amounts. The balance line is
        // settle amount minus total salary. It turns red only when that difference is -1 or lower,
        // so a shortfall smaller than one unit stays grey.
        helper.setText(R.id.tv_name, info.getName()).setText(R.id.tv_balance_payment,
                        info.getGroupSubsidyFlag() == 1 ? (NumberUtils.getNumForRoundingDown(info.getDaySalary()) + string) : NumberUtils.getNumForRoundingDown(info.getTempUnpaid()))
                .setText(R.id.tv_salary, info.getGroupSubsidyFlag() == 1 ? (NumberUtils.rvZeroAndDot(info.getTeamNormalDay()+"") ) : NumberUtils.getNumForRoundingDown(info.getTeamUnpaid()))
                .setText(R.id.tv_balance_wk, NumberUtils.getNumForRoundingDown(info.getSettleAmount()))
                .setText(R.id.tv_balance_salary, "尾款：" + NumberUtils.getNumForRoundingDown(NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary())))
                .setTextColor(R.id.tv_balance_salary, ContextCompat.getColor(mContext,
                        NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary()) <= -1 ? R.color.colorFA5151 : R.color.color999999))
                .setTextColor(R.id.tv_balance_wk, ContextCompat.getColor(mContext, info.getSettleAmount() == 0 ? R.color.colorFA5151 : R.color.color38B88E))
                .setGone(R.id.tv_working_dz, info.getGroupLeaderFlag() == 1)
                .setBackgroundRes(R.id.tv_balance_wk, info.getGroupLeaderFlag() == 1 ? R.color.transparent : R.drawable.shape_bg_dbe0df_stroke_round_8);
        // Registers the balance view as a child click, so the hosting list's child-click listener
        // receives taps on it.
        helper.addOnClickListener(R.id.tv_balance_wk);
    }

    private void allocationBalanceFpLook(BaseViewHolder helper, BaseBean bean) {
        ApprovalDetailInfo.SettleMembers info = (ApprovalDetailInfo.SettleMembers) bean;
        ShapeableImageView iv_portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), iv_portrait);
        String string = SharedPreferUtil.getInt("hourTimeSwitch", 0)==1?"元/时":"元/工";
        helper.setText(R.id.tv_name, info.getName()).setText(R.id.tv_balance_payment,
                        info.getGroupSubsidyFlag() == 1 ? ((NumberUtils.getNumForRoundingDown(info.getDaySalary()) + string)) : NumberUtils.getNumForRoundingDown(info.getTempUnpaid()))
                .setText(R.id.tv_salary, info.getGroupSubsidyFlag() == 1 ? (NumberUtils.rvZeroAndDot(info.getTeamNormalDay()+"")) : NumberUtils.getNumForRoundingDown(info.getTeamUnpaid()))
                .setText(R.id.tv_balance_wk, NumberUtils.getNumForRoundingDown(info.getSettleAmount()))
                .setText(R.id.tv_balance_salary, "尾款：" + NumberUtils.getNumForRoundingDown(NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary())))
                .setTextColor(R.id.tv_balance_salary, ContextCompat.getColor(mContext, NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary()) <= -1 ? R.color.colorFA5151 : R.color.color999999))
                .setGone(R.id.tv_working_dz, info.getGroupLeaderFlag() == 1);
        // Only with showDz set does the balance view take the leader-dependent background and the
        // red colour for a zero settle amount. Otherwise it is always transparent and green. Both
        // branches set both properties because recycled holders keep whatever the previous row
        // applied.
        if (info.isShowDz()) {
            helper.setBackgroundRes(R.id.tv_balance_wk, info.getGroupLeaderFlag() == 1 ? R.color.transparent : R.drawable.shape_bg_dbe0df_stroke_round_8);
            helper.setTextColor(R.id.tv_balance_wk, ContextCompat.getColor(mContext, info.getSettleAmount() == 0 ? R.color.colorFA5151 : R.color.color38B88E));
        }else {
            helper.setBackgroundRes(R.id.tv_balance_wk, R.color.transparent);
            helper.setTextColor(R.id.tv_balance_wk,ContextCompat.getColor(mContext, R.color.color38B88E));
        }
        // Registers the balance view as a child click, so the hosting list's child-click listener
        // receives taps on it.
        helper.addOnClickListener(R.id.tv_balance_wk);

    }

}
