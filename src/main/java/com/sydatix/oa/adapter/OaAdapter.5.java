package com.sydatix.oa.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.AABean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.AllocationBalancePaymentWorkerInfo;
import com.sydatix.oa.approval.bean.PointSettleBean;
import com.sydatix.oa.bean.DzBankCardBean;
import com.sydatix.oa.bean.PayrollInfo;
import com.sydatix.oa.bean.SelectBillBean;
import com.sydatix.oa.bean.SpecialAccountPaymentDetailInfo;
import com.sydatix.oa.salayr.bean.GzMxListBean;
import com.sydatix.oa.teamaddsub.bean.SelectWorkerBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Renders list rows for several OA screens; each private method binds one bean type, and the cast
 * inside it fails with ClassCastException if a row of another type is passed to it.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    private OnCommonClickLister onCommonClickLister;

    private void gzmxList(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        if (CheckUtil.isNotEmpty(gzMxListBean.getEndTime())) {
            // substring(0,10) keeps the first ten characters of the time string; an end time
            // shorter than ten characters throws StringIndexOutOfBoundsException.
            helper.setText(R.id.item_gz_mx_date, gzMxListBean.getEndTime().substring(0,10));
        } else if (CheckUtil.isNotEmpty(gzMxListBean.getDate())) {
            helper.setText(R.id.item_gz_mx_date, gzMxListBean.getDate());
        }
        TextView textView = helper.getView(R.id.item_gz_mx_lx);
        // Type 0 hides the label with INVISIBLE rather than GONE, so the row keeps its layout
        // width and the amount stays aligned with the other rows.
        if (gzMxListBean.getRewardType() == 0) {
            textView.setVisibility(View.INVISIBLE);
            helper.setText(R.id.item_gz_mx_money, NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        } else {
            textView.setVisibility(View.VISIBLE);
            // Type 1 is shown as a deduction and every other non-zero type as an addition, e.g.
            // amount 200 becomes "-200元" for type 1 and "+200元" for type 2.
            helper.setText(R.id.item_gz_mx_money, (gzMxListBean.getRewardType() == 1 ? "-" : "+") + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        }
        // The arrow icon stays visible only for type 1 rows.
        helper.setGone(R.id.iv_next_icon,gzMxListBean.getRewardType() != 1);
    }

    /**
     * Cash withdrawal rows; the bank label is shown only when a bank number is present.
     */
    private void gzmxCashList(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        if (CheckUtil.isNotEmpty(gzMxListBean.getDate())) {
            helper.setText(R.id.item_gz_mx_date, gzMxListBean.getDate());
        }
        TextView textView = helper.getView(R.id.item_gz_mx_bank);
        TextView money = helper.getView(R.id.item_gz_mx_money);
        money.setText(NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        if (CheckUtil.isNotEmpty(gzMxListBean.getBankNumber())) {
            textView.setVisibility(View.VISIBLE);
            // The "" prefix turns a null bank string into the text "null" instead of passing null
            // to setText.
            textView.setText("" + gzMxListBean.getBankStr());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // The listener is optional, so a click with no listener set does nothing.
                    if (CheckUtil.isNotEmpty(onCommonClickLister))
                        onCommonClickLister.onCommonClick(gzMxListBean.getBankName(), gzMxListBean.getBankNumber());
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            textView.setVisibility(View.GONE);
        }
    }


    //预支详情
    private void advanceDetail(BaseViewHolder helper, BaseBean item){
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        TextView money = helper.getView(R.id.item_gz_mx_money);
        TextView lx = helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        // Types 1, 5 and 6 are repayments shown with "-", and types 2, 3, 4 and 7 are advances
        // shown with "+". Any other type leaves the label and amount text from the recycled view
        // unchanged.
        switch (gzMxListBean.getRewardType())
        {
            case 1:
                lx.setText("归还(收到尾款)");
                money.setText("-"+NumberUtils.getNumberString(gzMxListBean.getAmount()));

                break;
            case 2:
                lx.setText("预支(领导申请)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 3:
                lx.setText("预支(收到尾款)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 4:
                lx.setText("预支(收到尾款)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
                break;
            case 5:
                lx.setText("归还(收到尾款)");
                money.setText("-"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 6:
                lx.setText("归还(每月还款)");
                money.setText("-"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 7:
                lx.setText("预支(发工资)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
        }
        // Only type 2 hides the arrow.
        helper.setGone(R.id.iv_next_icon,gzMxListBean.getRewardType()==2);
        // Unlike gzmxList, this method has no empty check, so a null end time throws
        // NullPointerException.
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10));
    }



    //工资-预支
    private void setOaGzDrDetail(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        TextView money = helper.getView(R.id.item_gz_mx_money);
        TextView lx =helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        lx.setText(gzMxListBean.getRemark());
        money.setText(NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        helper.setGone(R.id.iv_next_icon,false);
        // The import time is shown as it is, without cutting it to ten characters.
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getImportTime());
    }

    //工资
    private void setOaGzMoney(BaseViewHolder helper, BaseBean item){
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        TextView money = helper.getView(R.id.item_gz_mx_money);
        TextView lx =helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        // Long remarks are cut to six characters, e.g. an eight-character remark shows only its
        // first six; null or short remarks pass through unchanged.
        String remark = !TextUtils.isEmpty(gzMxListBean.getRemark()) && gzMxListBean.getRemark().length()>6 ? gzMxListBean.getRemark().substring(0,6):gzMxListBean.getRemark();
        lx.setText(remark);
        money.setText(NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");

        // The arrow is shown only when the business type is 0.
        helper.setGone(R.id.iv_next_icon,gzMxListBean.getBusinessType()!=0);


        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10));
    }


    private void gzmxPointList(BaseViewHolder helper, BaseBean item) {
        PointSettleBean.RewardAmountListBean gzMxListBean = (PointSettleBean.RewardAmountListBean) item;
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10));
        TextView lx = helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        // intValue() unboxes the reward type, so a null type throws NullPointerException. Types 1
        // and 3 count as rewards and all other types as penalties.
        if (gzMxListBean.getRewardType().intValue() == 1 || gzMxListBean.getRewardType().intValue() == 3) {
            lx.setText("奖励");
            helper.setText(R.id.item_gz_mx_money, "+" + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        } else {
            lx.setText("处罚");
            helper.setText(R.id.item_gz_mx_money, "-" + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        }
    }

    private void gzmxListTwo(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        helper.setText(R.id.item_gz_mx_date, gzMxListBean.getEndTime().substring(0, 10));
        // Only type 2 gets a minus sign; other types get no sign at all, unlike gzmxList, which
        // adds "+".
        helper.setText(R.id.item_gz_mx_money, (gzMxListBean.getRewardType() == 2 ? "-" : "") + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        helper.setGone(R.id.iv_next_icon,true);
    }

    private void setOaYeXzCashList(BaseViewHolder helper, BaseBean item){
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10)).setText(R.id.item_gz_mx_money,NumberUtils.getNumberString(gzMxListBean.getAmount())+"元");
        TextView lx =helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.INVISIBLE);
        helper.setGone(R.id.iv_next_icon,true);
    }


    //重新计算余款支付
    private void reallocationBalancePayment(BaseViewHolder helper, BaseBean item){
        // This only delegates to reallocationBalance, so both row kinds render the same way.
        reallocationBalance(helper,item);
    }
    //余款支付
    private void allocationBalance(BaseViewHolder helper, BaseBean item) {
        AllocationBalancePaymentWorkerInfo.WorkerVosBean payrollInfo = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        // The image is loaded through mContext, the adapter's context field.
        ImgLoader.display(mContext, payrollInfo.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, payrollInfo.getName())
                .setText(R.id.tv_salary, NumberUtils.getNumForRoundingDown(payrollInfo.getWorkerTime()))
                .setText(R.id.tv_balance_payment, "" + NumberUtils.getNumForRoundingDown(payrollInfo.getWorkerAmount()));
        showWorkModelTag(helper, payrollInfo.getEmploymentModel());
    }
    //重新计算余款支付
    private void reallocationBalance(BaseViewHolder helper, BaseBean item) {
        AllocationBalancePaymentWorkerInfo.WorkerVosBean payrollInfo = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, payrollInfo.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, payrollInfo.getName())
                .setText(R.id.tv_working_mode_ye, "余款："+NumberUtils.getNumberString(payrollInfo.getAmount()))
                .setText(R.id.tv_salary, NumberUtils.getNumForRoundingDown(payrollInfo.getWorkerTime()))
                .setText(R.id.tv_balance_wk, NumberUtils.getNumForRoundingDown(NumberUtils.sub( payrollInfo.getAdjustWorkerSalary(),payrollInfo.getWorkerTime())))
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(payrollInfo.getAdjustWorkerSalary()))
                .setTextColor(R.id.tv_balance_payment, ContextCompat.getColor(mContext,payrollInfo.getType()==0?R.color.color38B88E: R.color.color313836))
                .setGone(R.id.tv_balance_update,payrollInfo.getType()==0);
        // Negative remaining balance is shown in red; zero counts as non-negative.
        helper.setTextColor(R.id.tv_working_mode_ye, ContextCompat.getColor(mContext,payrollInfo.getAmount()>=0?R.color.colorA2AFAB: R.color.colorRed));
        // Click handling for the payment row goes through the adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_balance_payment);
        showWorkModelTag(helper, payrollInfo.getEmploymentModel());
    }


    private void payroll(BaseViewHolder helper, BaseBean item) {
        PayrollInfo payrollInfo = (PayrollInfo) item;
        helper.setText(R.id.tv_payroll_name, payrollInfo.getTitle())
                .addOnClickListener(R.id.iv_weixin_share);


    }

    private void template(BaseViewHolder helper, BaseBean item) {
        SpecialAccountPaymentDetailInfo.TemplatesBean templatesBean = (SpecialAccountPaymentDetailInfo.TemplatesBean) item;
        // Types 5 and above show the editable template block with its update time; lower types
        // show only the plain name.
        if (templatesBean.getType() >= 5) {
            helper.setGone(R.id.item_temp_ll, true);
            helper.setGone(R.id.tv_template_name, false)
                    .setGone(R.id.item_temp_update_time, !TextUtils.isEmpty(templatesBean.getUpdateTime()))
                    .setText(R.id.item_temp_name, templatesBean.getTemplate())
                    .setText(R.id.item_temp_update_time, "（更新于" + templatesBean.getUpdateTime() + "）");
            helper.addOnClickListener(R.id.item_temp_mb);
        } else {
            helper.setGone(R.id.item_temp_ll, false);
            helper.setGone(R.id.tv_template_name, true);
            helper.setText(R.id.tv_template_name, templatesBean.getTemplate());
        }

        if (templatesBean.isChecked())
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
    }

    private void setOaBankCardName(BaseViewHolder helper, BaseBean item) {
        AABean aaBean = (AABean) item;
        helper.setText(R.id.item_bank_name, aaBean.getName());
        TextView bankName = helper.getView(R.id.item_bank_name);
        if (aaBean.isChecked()) {
            helper.setTextColor(R.id.item_bank_name, ContextCompat.getColor(mContext, R.color.color38AD52));
            // The checked bank name is also drawn larger: 16sp instead of 14sp.
            bankName.setTextSize(16);
        } else {
            helper.setTextColor(R.id.item_bank_name, ContextCompat.getColor(mContext, R.color.color999999));
            bankName.setTextSize(14);
        }
    }

    private void setOaSelectBill(BaseViewHolder helper, BaseBean item) {
        SelectBillBean selectBillBean = (SelectBillBean) item;
        helper.setText(R.id.item_select_bill_date, selectBillBean.getEndTime().substring(0, 10))
                .setText(R.id.item_select_bill_money, NumberUtils.getNumForRoundingDown(selectBillBean.getAmount()))
                .setText(R.id.item_select_bill_num, selectBillBean.getSendNum() + "人")
                .addOnClickListener(R.id.iv_check, R.id.item_select_bill_date)
                .setText(R.id.item_select_bill_name, selectBillBean.getName());
        if (selectBillBean.isChecked())
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
    }


    //批量结算选择
    private void setOaBatchSettle(BaseViewHolder helper, BaseBean item) {
        SelectWorkerBean.DataBean selectBillBean = (SelectWorkerBean.DataBean) item;
        helper.setText(R.id.item_select_bill_date, selectBillBean.getWorkerGroupName())
                .setText(R.id.item_select_bill_money, NumberUtils.rvZeroAndDot(selectBillBean.getWorkTime()))
                .setText(R.id.item_select_bill_num, NumberUtils.getNumForRoundingDown(selectBillBean.getSalaryTot()))
                .addOnClickListener(R.id.iv_check, R.id.item_select_bill_date)
                .setText(R.id.item_select_bill_name, selectBillBean.getWorkerType());
        if (selectBillBean.isChecked())
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
    }


    /**
     * 提现的银行卡
     */
    private void bankCardCheck(BaseViewHolder helper, BaseBean item) {
        DzBankCardBean.AllBanksBean.BankListBean bankListBean = (DzBankCardBean.AllBanksBean.BankListBean) item;
        LinearLayout llBankItem = helper.getView(R.id.ll_bank_item);
        ViewGroup.LayoutParams params = llBankItem.getLayoutParams();
        // The width is forced to MATCH_PARENT on every bind, and the height set below is applied
        // only at the end through setLayoutParams.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The uid "-100" marks a header row: it shows the bank name, hides the card number and
        // check icon, and is 50dp tall instead of 56dp.
        if ("-100".equals(bankListBean.getUid())) {
            helper.setText(R.id.tv_user_name, bankListBean.getBankName());
            helper.setBackgroundColor(R.id.ll_bank_item, ContextCompat.getColor(mContext, R.color.white));
            helper.setTextColor(R.id.tv_user_name, ContextCompat.getColor(mContext, R.color.color666666));
            helper.setGone(R.id.tv_bank_card, false).setGone(R.id.iv_check, false);
            params.height = Utils.dip2px(mContext, 50);
        } else {
            helper.setTextColor(R.id.tv_user_name, ContextCompat.getColor(mContext, R.color.color_333333));
            helper.setBackgroundColor(R.id.ll_bank_item, ContextCompat.getColor(mContext, R.color.white));
            helper.setGone(R.id.tv_bank_card, true).setGone(R.id.iv_check, true);
            helper.setText(R.id.tv_user_name, bankListBean.getName())
                    .setText(R.id.tv_bank_card, bankListBean.getRemark());
            if (bankListBean.isChecked())
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
            else
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
            float alpha = bankListBean.isNotCanSelect() ? 0.5f : 1f;
            // Cards that cannot be chosen are dimmed to half opacity; the alpha is reset to 1 for
            // others because views are recycled.
            helper.setAlpha(R.id.ll_bank_item, alpha);
            params.height = Utils.dip2px(mContext, 56);
        }

        // Layout params must be set again for the width and height changes to take effect.
        llBankItem.setLayoutParams(params);
    }

    /**
     * 删除的银行卡
     */
    private void bankCardDelete(BaseViewHolder helper, BaseBean item) {
        DzBankCardBean.AllBanksBean.BankListBean bankBean = (DzBankCardBean.AllBanksBean.BankListBean) item;
        helper.setText(R.id.tv_user_name, bankBean.getName());
        helper.setText(R.id.tv_bank_card, bankBean.getBankName())
                .addOnClickListener(R.id.iv_delete);
    }

    private void selectAddSubCrew(BaseViewHolder helper, BaseBean item) {
        WorkerGroupListBean workerGroupListBean = (WorkerGroupListBean) item;
        helper.setText(R.id.tv_name, workerGroupListBean.getWorkerGroupName());
        helper.setText(R.id.tv_count, workerGroupListBean.getWorkerCount() + "人");
        helper.setText(R.id.tv_type, workerGroupListBean.getWorkerType());
    }

    private void selectAddSubCrewNew(BaseViewHolder helper, BaseBean item) {
        SelectWorkerBean.DataBean workerGroupListBean = (SelectWorkerBean.DataBean) item;
        helper.setText(R.id.tv_team_name, workerGroupListBean.getWorkerGroupName());
        helper.setText(R.id.tv_team_number, workerGroupListBean.getWorkerCount() + "人");
        helper.setText(R.id.tv_team_date, workerGroupListBean.getCreateTime());
        helper.setText(R.id.tv_pay_attendance_salary, workerGroupListBean.getWorkerType());
        helper.setText(R.id.tv_plus_subtract, NumberUtils.getNumForRoundingDown(workerGroupListBean.getSalaryTot()));
        helper.setText(R.id.tv_already_pay_salary, NumberUtils.getNumForRoundingDown(workerGroupListBean.getExtraSalary()));
        // Settle state 0 uses the dark text colour on every field; any other state greys the whole
        // row.
        helper.setTextColor(R.id.tv_team_number, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 :R.color.colorA2AFAB ));
        helper.setTextColor(R.id.tv_team_date, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_team_name, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_pay_attendance_salary, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_plus_subtract, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_already_pay_salary, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));

    }
}
