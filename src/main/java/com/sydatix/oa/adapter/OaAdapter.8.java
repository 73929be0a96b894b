package com.sydatix.oa.adapter;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.TeamSettleNewBean;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;
import com.sydatix.oa.bean.AllPaymentBean;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.CommentsEvaluateInfo;
import com.sydatix.oa.bean.OperatorInfo;
import com.sydatix.oa.bean.ProjectDebtInfo;
import com.sydatix.oa.bean.ProjectDebtTypeInfo;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.UploadImgInfo;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerScoreInfo;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Per-row view binding for the OA list items: fills in text, images,
 * colours and click listeners from the bean attached to each row.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Chooses how some rows render. teamWorkerSalaryList reads it to decide the sign of the
     * amount.
     */
    int type;

    private void teamWorkerSalaryList(BaseViewHolder helper,BaseBean bean){
        TeamSettlementInfo.GroupIncreaseListBean settlementSalaryMoney = (TeamSettlementInfo.GroupIncreaseListBean) bean;
        helper.setText(R.id.item_gz_mx_date,settlementSalaryMoney.getEndTime());

        // When type is 149, the amount gets a leading minus sign. All other types show it
        // unsigned.
        if (type == 149){
            helper.setText(R.id.item_gz_mx_money,"-"+ NumberUtils.getNumberString(settlementSalaryMoney.getAmount())+"元");

        }else {
            helper.setText(R.id.item_gz_mx_money, NumberUtils.getNumberString(settlementSalaryMoney.getAmount())+"元");

        }

    }

    private void settlementSalaryList(BaseViewHolder helper, BaseBean bean) {
        TeamSettlementInfo.GroupWorkerAmountsBean settlement = (TeamSettlementInfo.GroupWorkerAmountsBean) bean;
        ImageView iv_portrait = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext,settlement.getMyPhoto(), iv_portrait);
        helper.setText(R.id.tv_name, settlement.getName())
                .setText(R.id.tv_ratio, NumberUtils.rvZeroAndDot(""+settlement.getWorkerTime()))
                .setText(R.id.tv_team_salary,NumberUtils.getNumberString(settlement.getDaySalary()))
                .setText(R.id.tv_salary_contractor,NumberUtils.getNumberString(settlement.getWorkerAmount()));

    }

    private void settlementYfWorkerSalaryList(BaseViewHolder helper,BaseBean baseBean){
        TeamSettleNewBean.WorkerTotalAmountListDTO bean=(TeamSettleNewBean.WorkerTotalAmountListDTO)baseBean;
        ImageView iv_portrait = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext,bean.getMyPhoto(),iv_portrait);
        helper.setText(R.id.tv_name,bean.getName())
                .setText(R.id.tv_ratio, NumberUtils.getNumForRoundingDown(bean.getTotalAmount()))
                .setText(R.id.tv_team_salary,NumberUtils.getNumberString(bean.getGrantedAmount()))
                .setText(R.id.tv_salary_time_work,NumberUtils.getNumberString(bean.getTotalBalance()));
    }

    private void workersMultipleSelection(BaseViewHolder helper, BaseBean bean) {
        WorkerDetailInfo.UserPartners userPartners = (WorkerDetailInfo.UserPartners) bean;
        ImageView iv_select = helper.getView(R.id.iv_select);
        //判断账号是否存在
        if(userPartners.getExistState()==1){
            iv_select.setImageResource(R.mipmap.icon_status_unable_select);

        }else {
            if(userPartners.isSelected()){
                iv_select.setImageResource(R.mipmap.icon_status_checked);
            }else {
                iv_select.setImageResource(R.mipmap.icon_status_unchecked);
            }
        }
        //只有这几种角色显示选择框
        if(TempBaseUserBean.getInstance().getRoleId() == 100
                || TempBaseUserBean.getInstance().getRoleId() == 103
                || TempBaseUserBean.getInstance().getRoleId() == 101
                || TempBaseUserBean.getInstance().getRoleId() == 105
        ){
            iv_select.setVisibility(View.VISIBLE);
        }else {
            iv_select.setVisibility(View.GONE);
        }
        ShapeableImageView siv_portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext,userPartners.getMyPhoto(), siv_portrait);
        helper.setText(R.id.tv_name,userPartners.getName());


    }

    /**
     * 变更记录
     */
    private void changeRecord(BaseViewHolder helper, BaseBean bean) {
        WorkerDetailInfo.WorkerLogs workerLogs = (WorkerDetailInfo.WorkerLogs) bean;
        TextView tv_record_content = helper.getView(R.id.tv_record_content);
        // The scrolling movement method lets long log text scroll inside its own TextView.
        tv_record_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        //如果对html展示的内容不做处理，直接展示出来的内容是有html标签的
        tv_record_content.setText(Html.fromHtml(workerLogs.getRemark()));
        helper.setText(R.id.tv_worker_info,workerLogs.getCreateName())
                .setText(R.id.tv_time_info,workerLogs.getCreateTime());

    }

    private void teamLeaders(BaseViewHolder helper, BaseBean bean) {
        RedactDetailsBean redactDetailsBean = (RedactDetailsBean) bean;
        ShapeableImageView shapeableImageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext,redactDetailsBean.getMyPhoto(), shapeableImageView);
        helper.setText(R.id.tv_name,redactDetailsBean.getName())
                .setText(R.id.tv_role_name,redactDetailsBean.getWorkerType());
        // The header label is shown only when the leader flag is exactly 1. A null flag hides it,
        // the same as any other value.
        if (null != redactDetailsBean.getGroupLeaderFlag()){
            if (redactDetailsBean.getGroupLeaderFlag() == 1){
                helper.setGone(R.id.tv_header,true);
            }else {
                helper.setGone(R.id.tv_header,false);
            }
         }else {
            helper.setGone(R.id.tv_header,false);
        }

    }

    private void projectTotalCastUploadPic(BaseViewHolder helper,BaseBean bean){
        UploadImgInfo uploadImgInfo = (UploadImgInfo) bean;
        ImageView mIvUploadPic =  helper.getView(R.id.iv_upload_pic);
        // The placeholder "add" item shows the camera icon and never a delete button. Real
        // pictures show a delete button unless isHideDeletePic is set.
        if (uploadImgInfo.isAddPicItem()) {
            helper.setGone(R.id.iv_delete, false);
            ImgLoader.display(mContext, R.mipmap.icon_camera_add_pic, mIvUploadPic);
        } else {
            helper.setGone(R.id.iv_delete, !uploadImgInfo.isHideDeletePic());
            Glide.with(mContext).load(uploadImgInfo.getPicUrl()).into(mIvUploadPic);
        }
        // Clicks on both the picture and the delete button go to the adapter's child-click
        // listener.
        helper.addOnClickListener(R.id.iv_upload_pic, R.id.iv_delete);
    }

    private void projectTotalCostServiceCharge(BaseViewHolder helper,BaseBean bean){
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) bean;
        helper.setText(R.id.tv_date,resultVosBean.getTime())
                .setText(R.id.tv_money_should_pay, NumberUtils.amountConversion(resultVosBean.getNormalAmount()))
                .setText(R.id.tv_money_already_pay, NumberUtils.amountConversion(resultVosBean.getTotalNormalAmount()))
                .setText(R.id.tv_money_balance, NumberUtils.amountConversion(resultVosBean.getTotalPerformanceAmount()));
    }

    private void setAllPay(BaseViewHolder helper, BaseBean bean) {
        AllPaymentBean.RecordListBean recordListBean = (AllPaymentBean.RecordListBean) bean;
        helper.setText(R.id.tv_member_date, recordListBean.getTime())
                .setText(R.id.tv_type, recordListBean.getName() + "  " + recordListBean.getWorkerType())
                .setText(R.id.tv_right, NumberUtils.amountConversion(recordListBean.getTotalPerformanceAmount().doubleValue()));
        if (recordListBean.isChecked()) {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
        }
    }

    private void setCostLvingMumber(BaseViewHolder helper, BaseBean bean) {
        ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean workerDetailsBean = (ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean) bean;

        // A disabled row always shows the unable icon, whatever its checked flag says.
        if (workerDetailsBean.isEnableChecked()) {
            if (workerDetailsBean.isChecked()) {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
            } else {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
            }
        } else {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unable_checked);
        }

        // With setGone, true keeps the check box visible and false removes it from the layout.
        helper.setGone(R.id.iv_check, workerDetailsBean.isNotShowCheck());

        // A photo type of 1 means the photo field holds text, which goes into tv_head. Any other
        // value treats it as an image address and shows a circular portrait.
        if (workerDetailsBean.getPhotoType() == 1) {
            helper.setVisible(R.id.tv_head, true);
            helper.setVisible(R.id.iv_member_portrait, false);

            helper.setText(R.id.tv_head, workerDetailsBean.getPhoto());
        } else {
            helper.setVisible(R.id.tv_head, false);
            helper.setVisible(R.id.iv_member_portrait, true);
            ImgLoader.displayAsCircle(mContext, workerDetailsBean.getPhoto(), (ImageView) helper.getView(R.id.iv_member_portrait));
        }

        helper.setText(R.id.tv_member_name, workerDetailsBean.getName());
        // The prepaid ratio is a fraction, so it is multiplied by 100 for display. For example,
        // 0.25 is shown as "25%".
        helper.setText(R.id.tv_money, NumberUtils.getNumberString( (workerDetailsBean.getPrepaidRatio()*100))+"%" );
        // The ratio turns red when the worker has a frozen amount. The extra amount turns red when
        // it is zero or less. The grant turns red when it exceeds the extra amount.
        helper.setTextColor(R.id.tv_money,workerDetailsBean.getFrozenAmount()>0? ContextCompat.getColor(mContext,R.color.colorRed)
                :ContextCompat.getColor(mContext,R.color.color313836));
        helper.setTextColor(R.id.tv_type,workerDetailsBean.getTotalExtraAmount()>0?ContextCompat.getColor(mContext, R.color.color313836)
                :ContextCompat.getColor(mContext, R.color.colorRed));
        helper.setText(R.id.tv_type, NumberUtils.getNumberString(String.valueOf(workerDetailsBean.getTotalExtraAmount())));
        helper.setTextColor(R.id.tv_right,workerDetailsBean.getGrantAmount()>workerDetailsBean.getTotalExtraAmount()?
                ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext, R.color.color313836));
        // The cast to int drops the fractional part of the grant amount. For example, 99.9 is
        // shown as "99".
        helper.setText(R.id.tv_right, (int) workerDetailsBean.getGrantAmount()+"");
        helper.addOnClickListener(R.id.tv_money);
    }

    private void commentsEvaluate(BaseViewHolder helper, BaseBean bean) {
        CommentsEvaluateInfo.DataBean dataBean = (CommentsEvaluateInfo.DataBean) bean;
        ImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext,dataBean.getMyPhoto(), imageView);
        // Anonymous reviews, marked by 1, replace the name and hide the role label.
        if(dataBean.getAnonymous()==1){
            helper.setText(R.id.tv_name,"匿名评价");
            helper.setVisible(R.id.tv_role_name,false);
        }else {
            helper.setText(R.id.tv_name,dataBean.getName());
            helper.setVisible(R.id.tv_role_name,true);
            helper.setText(R.id.tv_role_name,dataBean.getRoleName());
        }

        helper.setText(R.id.tv_date,dataBean.getCreateTime());
        // All five stars are reset to grey first, because recycled rows may still show yellow
        // stars from an earlier item. Star counts outside 1 to 5 leave every star grey.
        helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star4,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star5,R.mipmap.icon_star_gray);
        if(dataBean.getStarNum()==1){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
        }else if(dataBean.getStarNum()==2){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
        }else if(dataBean.getStarNum()==3){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_yellow);
        }else if(dataBean.getStarNum()==4){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star4,R.mipmap.icon_star_yellow);
        }
        else if(dataBean.getStarNum()==5){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star4,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star5,R.mipmap.icon_star_yellow);
        }
        // An empty remark hides the remark view. Its text is also cleared so that recycled rows do
        // not show stale content.
        if(dataBean.getRemark().equals("")){
            helper.setGone(R.id.tv_remark,false);
            helper.setText(R.id.tv_remark,"");
        }else {
            helper.setGone(R.id.tv_remark,true);
            helper.setText(R.id.tv_remark,dataBean.getRemark());
        }

    }

    private void evaluate(BaseViewHolder helper, BaseBean bean) {
        WorkerScoreInfo.DataBean dataBean = (WorkerScoreInfo.DataBean) bean;
        ImageView imageView = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext,dataBean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name,dataBean.getName())
                .setText(R.id.tv_role_name,dataBean.getWorkerType());
        // A flag of 1 means the worker has already been evaluated, so the button offers "查看" in
        // outline style. Otherwise it offers "评价" in solid style.
        if(dataBean.getFlag()==1){
            helper.setText(R.id.tv_evaluate,"查看")
                    .setTextColor(R.id.tv_evaluate,ContextCompat.getColor(mContext,R.color.color313836))
                    .setBackgroundRes(R.id.tv_evaluate,R.drawable.shape_bg_a2afab_stroke_round_20);
        }else {
            helper.setText(R.id.tv_evaluate,"评价")
                    .setTextColor(R.id.tv_evaluate, ContextCompat.getColor(mContext,R.color.white))
                    .setBackgroundRes(R.id.tv_evaluate,R.drawable.shape_bg_38b88e_solid_round_20);
        }
        helper.addOnClickListener(R.id.tv_evaluate);
    }

    private void projectTotalCastOperator(BaseViewHolder helper, BaseBean bean) {
        OperatorInfo operatorInfo = (OperatorInfo) bean;
        ShapeableImageView portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext,operatorInfo.getPhoto(), portrait);
        helper.setText(R.id.tv_name,operatorInfo.getName())
                .setText(R.id.tv_role_name,operatorInfo.getWorkerType());
    }

    private void projectDebtType(BaseViewHolder helper, BaseBean bean) {
        ProjectDebtTypeInfo.DataBean dataBean = (ProjectDebtTypeInfo.DataBean) bean;
        helper.setText(R.id.tv_date, dataBean.getDateOfList());
            helper.setText(R.id.tv_money1, NumberUtils.amountConversion(dataBean.getAmount()));
        // Only record types 7 and 8 show the second, already-paid amount. For other types it is
        // removed from the layout.
        if (dataBean.getRecordType() == 7 || dataBean.getRecordType() == 8) {
            helper.setGone(R.id.tv_money2, true);
            helper.setText(R.id.tv_money2, NumberUtils.amountConversion(dataBean.getAlreadyAmount()));
        } else {
            helper.setGone(R.id.tv_money2, false);

        }
    }

    private void projectDebt(BaseViewHolder helper, BaseBean bean) {
        ProjectDebtInfo dataBean = (ProjectDebtInfo) bean;
        // Record types other than 5 through 9 leave the type label empty.
        String debtType = "";
        if (dataBean.getRecordType() == 5) {
            debtType = "月进度款(二选一)";
        } else if (dataBean.getRecordType() == 6) {
            debtType = "合同暂估款(二选一)";
        } else if (dataBean.getRecordType() == 7) {
            debtType = "未施工罚款";
        } else if (dataBean.getRecordType() == 8) {
            debtType = "帮忙点工人工费";
        } else if (dataBean.getRecordType() == 9) {
            debtType = "完工结算款";
        }
        helper.setText(R.id.tv_debt_type, debtType)
                .setText(R.id.tv_total_debt, NumberUtils.getNumForRoundingDown(dataBean.getTotalAmount()))
                .setText(R.id.tv_already_get_debt, NumberUtils.getNumForRoundingDown(dataBean.getNormalAmount()))
                .setText(R.id.tv_balance, NumberUtils.getNumForRoundingDown(dataBean.getExtraAmount()))
                .setText(R.id.tv_ratio, dataBean.getRatio());
    }

    private void setCostLving(BaseViewHolder helper, BaseBean bean) {
        CostLvingBean workerDetailsBean = (CostLvingBean) bean;
        helper.setText(R.id.tv_member_name, workerDetailsBean.getName());
        String money = workerDetailsBean.getGrantAmount() + "";
        helper.setText(R.id.tv_group_name, NumberUtils.getNumberString(workerDetailsBean.getGroupName()));
        String projectRate = "";
        //冻结金额：组为成员合计，个人为本人
        double frozen;
        if (workerDetailsBean.getPhotoType() == 1) {
            helper.setText(R.id.tv_right, NumberUtils.getNumForRoundingDown(money));
            // The member count label is written only when the group has at least one member.
            // Otherwise tv_head keeps whatever text the recycled view already held.
            if (workerDetailsBean.getGroupMumbers() != null && workerDetailsBean.getGroupMumbers().size() > 0) {
                helper.setText(R.id.tv_head, workerDetailsBean.getGroupMumbers().size() + "人");

            }
            // Group rows colour the total by the group's total extra amount, even though the text
            // shown is getMoney().
            helper.setText(R.id.tv_total_money,NumberUtils.getNumForRoundingDown(workerDetailsBean.getMoney()));
            helper.setTextColor(R.id.tv_total_money,workerDetailsBean.getTotalExtraAmount()<0?
                    ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext,R.color.color313836));
            helper.setVisible(R.id.tv_head, true);
            helper.setVisible(R.id.ll_member_portrait, false);

            double alreadyPayment = 0.0;
            frozen = 0.0;
            double totalAmount = 0.0;
            // Group rows sum three figures over every member: amount already paid, amount frozen
            // and total amount. The rate is then (paid + frozen) / total. For example, paid 300,
            // frozen 100 and total 800 give 0.5, which line 380 shows as "(50%)".
            for (int i = 0; i < workerDetailsBean.getGroupMumbers().size(); i++) {
                alreadyPayment = NumberUtils.add(alreadyPayment, workerDetailsBean.getGroupMumbers().get(i).getAlreadyAmount());
                frozen = NumberUtils.add(frozen, workerDetailsBean.getGroupMumbers().get(i).getFrozenAmount());
                totalAmount = NumberUtils.add(totalAmount, workerDetailsBean.getGroupMumbers().get(i).getTotalAmount());

            }
            projectRate = NumberUtils.stringDiv(NumberUtils.add(alreadyPayment, frozen) + "", totalAmount + "");
        } else {
            // A negative grant amount on a personal row is shown as "0" rather than as the
            // negative figure.
            if(workerDetailsBean.getGrantAmount()<0){
                helper.setText(R.id.tv_right, "0");
            }else {
                helper.setText(R.id.tv_right, NumberUtils.getNumForRoundingDown(money));
            }
            helper.setText(R.id.tv_total_money, NumberUtils.getNumForRoundingDown(workerDetailsBean.getTotalExtraAmount()));
            // The member portrait label is shown only when state equals 2.
            helper.setGone(R.id.tv_member_portrait, workerDetailsBean.getState() == 2);

            helper.setTextColor(R.id.tv_total_money,workerDetailsBean.getTotalExtraAmount()<0? ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext,R.color.color313836));
            helper.setVisible(R.id.tv_head, false);
            helper.setVisible(R.id.ll_member_portrait, true);
            ImgLoader.displayAsCircle(mContext, workerDetailsBean.getPhoto(), (ImageView) helper.getView(R.id.iv_member_portrait));
            double paymentAmount = workerDetailsBean.getAlreadyAmount();
            frozen = workerDetailsBean.getFrozenAmount();
            double grantAmount = workerDetailsBean.getTotalAmount();
            projectRate = workerDetailsBean.getPrepaidRatio() + "" ;
        }
        // The payout text is red only when the grant amount is positive and also larger than the
        // total extra amount. In every other case it is green, including when the grant amount is
        // zero or negative.
        helper.setTextColor(R.id.tv_right,workerDetailsBean.getGrantAmount()>0&&
                workerDetailsBean.getGrantAmount()>workerDetailsBean.getTotalExtraAmount()?
                ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext,R.color.color38B88E));
        // Rates above 1 are capped to the text "(>100%)". Rates below -1 show "(>-100%)". Anything
        // in between is multiplied by 100, rounded down and shown as a percentage. projectRate
        // must hold a number here, because Double.parseDouble throws on any other text.
        if (Double.parseDouble(projectRate) > 1) {
            helper.setText(R.id.tv_member_rate, "(>100%)");
        } else if (Double.parseDouble(projectRate) < -1) {
            helper.setText(R.id.tv_member_rate, "(>-100%)");
        } else {
            helper.setText(R.id.tv_member_rate,"("+NumberUtils.getNumForRoundingDown(Double.parseDouble(projectRate)*100)+"%)");
        }
        //判断冻结金额是否大于0
        if(frozen>0){
            helper.setTextColor(R.id.tv_member_rate,ContextCompat.getColor(mContext,R.color.colorRed));
        }else {
            helper.setTextColor(R.id.tv_member_rate,ContextCompat.getColor(mContext,R.color.color313836));
        }
        // Checked rows use the "up" icons and unchecked rows use the "down" icons. Within each
        // pair, a separate flag picks the "false" variant: isCanClick for checked rows and
        // checkState == 1 for unchecked rows.
        if (workerDetailsBean.isCheck()) {
            if (workerDetailsBean.isCanClick()) {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up_false);
            } else {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up);
            }
        } else {
            if (workerDetailsBean.getCheckState() == 1) {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_down_false);

            } else {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_down);
            }
        }

        // Taps on the payout text and on the rate area are handed to the adapter's child-click
        // listener, so the screen handles them rather than this binding code.
        helper.addOnClickListener(R.id.tv_right, R.id.ll_member_rate);
    }

}
