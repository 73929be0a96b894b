package com.sydatix.oa.adapter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.HttpTeamApprovalBean;
import com.sydatix.oa.approval.bean.TeamAppDetailsBean;
import com.sydatix.oa.bean.FiledPaymentBean;
import com.sydatix.oa.bean.FilterParamInfo;
import com.sydatix.oa.bean.FormsBean;
import com.sydatix.oa.bean.FormsDetailsBean;
import com.sydatix.oa.bean.FormsDownLoadBean;
import com.sydatix.oa.bean.OperatingRecordInfo;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.bean.ProjectTotalCastInfo;
import com.sydatix.oa.bean.RefuseReasonInfo;
import com.sydatix.oa.bean.ToPayWithPersonnelInfo;
import com.sydatix.oa.monthlywages.bean.ElseBean;
import com.sydatix.oa.monthlywages.bean.MeSalaryBean;
import com.sydatix.oa.monthlywages.bean.MonthlyHistoryBean;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentTeamInfo;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
import com.google.android.material.imageview.ShapeableImageView;

public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    int showType;
    private OnWorkloadChangeListener mOnWorkloadChangeListener;
    OnClickLister mOnClickList;

    /**
     * Amounts are concatenated to strings before rounding down, so a null amount reaches the
     * formatter as "null".
     */
    private void setCostLvingIcon(BaseViewHolder helper, BaseBean item) {
        WorkerDataVosDTO dto = (WorkerDataVosDTO) item;
        String textString = dto.getAmount() + "";
        helper.setVisible(R.id.iv_icon, true);
        helper.setVisible(R.id.tv_head, false);
        helper.addOnClickListener(R.id.iv_close)
                .setText(R.id.tv_name, dto.getName())
                .setText(R.id.tv_number, NumberUtils.getNumForRoundingDown(textString));
        ImgLoader.displayAsCircle(mContext, dto.getPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    private void setRewardIcon(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentWorkerInfo dto = (RewardAndPunishmentWorkerInfo) item;
        helper.setVisible(R.id.iv_icon, true);
        helper.setVisible(R.id.tv_head, false);
        helper.addOnClickListener(R.id.iv_close)
                .setText(R.id.tv_name, dto.getName())
                .setText(R.id.tv_number, dto.getInputMoney());
        ImgLoader.displayAsCircle(mContext, dto.getPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    private void setOaFinancialIcon(BaseViewHolder helper, BaseBean item) {
        ToPayWithPersonnelInfo.DataBean dto = (ToPayWithPersonnelInfo.DataBean) item;
        helper.setVisible(R.id.iv_icon, true);
        helper.setVisible(R.id.tv_head, false);
        helper.addOnClickListener(R.id.iv_close)
                .setText(R.id.tv_name, dto.getName())
                .setText(R.id.tv_number, NumberUtils.getNumForRoundingDown(dto.getAmount()));
        ImgLoader.displayAsCircle(mContext, dto.getMyPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    /**
     * Teams have no photo, so the icon is hidden and the text head shown instead; the other icon
     * binders do the reverse.
     */
    private void setRewardTeamIcon(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentTeamInfo dto = (RewardAndPunishmentTeamInfo) item;
        helper.setVisible(R.id.iv_icon, false);
        helper.setVisible(R.id.tv_head, true);
        helper.addOnClickListener(R.id.iv_close).setText(R.id.tv_name, dto.getWorkerGroupName())
                .setText(R.id.tv_number, dto.getInputMoney());
    }

    private void projectTotalCastSelectParameters(BaseViewHolder helper, BaseBean item) {
        FilterParamInfo selectParameterInfo = (FilterParamInfo) item;
        helper.setText(R.id.tv_filter_type, selectParameterInfo.getName());
        if (selectParameterInfo.isSelected()) {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.white)).setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_38b88e_gradient_round_4);
        } else {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.color000000)).setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_1a011105_round_4);
        }

    }

    private void projectTotalCastOperatingRecord(BaseViewHolder helper, BaseBean item) {
        OperatingRecordInfo.DataBean resultVosBean = (OperatingRecordInfo.DataBean) item;

        helper.setText(R.id.tv_cast_type, resultVosBean.getTitle())
                .setText(R.id.tv_time, resultVosBean.getCreateTime())
                .setText(R.id.tv_worker_info, resultVosBean.getContent())
                .setText(R.id.tv_money_info, resultVosBean.getRemark());


        // Operation type 2 is shown as a deletion in red; every other type is black, with 1
        // labelled as added and anything else as paid off.
        if (resultVosBean.getOperationType() == 2) {
            helper.setText(R.id.tv_state, "删除");
            helper.setTextColor(R.id.tv_cast_type, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_worker_info, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_money_info, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setText(R.id.tv_state, resultVosBean.getOperationType() == 1 ? "新增" : "付清");
            helper.setTextColor(R.id.tv_cast_type, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_worker_info, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_money_info, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color000000));
        }
    }

    private void projectTotalCastSceneReimburse(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;

        helper.setText(R.id.tv_date, resultVosBean.getTime())
                .setText(R.id.tv_name, resultVosBean.getName())
                .setText(R.id.tv_money, NumberUtils.getNumForRoundingDown(resultVosBean.getNormalAmount()));

    }

    private void projectTotalCastSceneReimburse2(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;

        helper.setText(R.id.tv_date, resultVosBean.getTime())
                .setText(R.id.tv_name, resultVosBean.getWorkerType());
        // Type 2 is shown as an income with "+", every other type as an outgoing with "-".
        if (resultVosBean.getType() == 2) {
            helper.setText(R.id.tv_money, "+" + NumberUtils.getNumberString(resultVosBean.getTotalNormalAmount()));
        } else {
            helper.setText(R.id.tv_money, "-" + NumberUtils.getNumberString(resultVosBean.getTotalNormalAmount()));

        }

    }

    private void AdvanceList(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;

        helper.setText(R.id.tv_date, resultVosBean.getName())
                .setText(R.id.tv_name, resultVosBean.getWorkerType());

        helper.setText(R.id.tv_money, NumberUtils.getNumberString(resultVosBean.getNormalAmount()));

    }

    private void projectTotalCastMaterialMoney(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;
        helper.setText(R.id.tv_date, resultVosBean.getTime())
                .setText(R.id.tv_money_should_pay, NumberUtils.amountConversion(resultVosBean.getNormalAmount()))
                .setText(R.id.tv_money_already_pay, NumberUtils.amountConversion(resultVosBean.getTotalNormalAmount()))
                .setText(R.id.tv_money_balance, NumberUtils.amountConversion(resultVosBean.getTotalPerformanceAmount()));
        // Type 2 hides the working-mode label; other types show it.
        if (resultVosBean.getType() == 2) {
            helper.setGone(R.id.tv_working_mode, true);
        } else {
            helper.setGone(R.id.tv_working_mode, false);
        }

    }

    private void projectTotalCastMaterialFiled(BaseViewHolder helper, BaseBean item) {
        FiledPaymentBean.ListBean resultVosBean = (FiledPaymentBean.ListBean) item;
        ShapeableImageView ivHead = helper.getView(R.id.iv_head);
        // The photo is loaded only when present; an empty photo leaves whatever image the recycled
        // view already had.
        if (!TextUtils.isEmpty(resultVosBean.getPhoto())) {
            ImgLoader.display(mContext, resultVosBean.getPhoto(), ivHead);
        }
        helper.setText(R.id.tv_date, resultVosBean.getName())
                .setText(R.id.tv_money_already_pay, resultVosBean.getEngineeringName())
                .setText(R.id.tv_money_balance, NumberUtils.amountConversion(resultVosBean.getTotalAmount()) + "元");
        // Record type 2 hides the next arrow, marking those entries as not opening a detail.
        helper.setGone(R.id.item_filed_next, resultVosBean.getRecordType() == 2);

    }

    private void projectTotalCastWorkerSalary(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;
        // showType selects the layout variant: the arrow and balance only show for 1, the
        // "already" marker only for 0.
        helper.setText(R.id.tv_personnel_name, resultVosBean.getName())
                .setGone(R.id.iv_next, showType != 1)
                .setGone(R.id.tv_already_next, showType != 0)
                .setGone(R.id.tv_money_balance, showType != 1)
                .setText(R.id.tv_role_name, resultVosBean.getWorkerType())
                .setText(R.id.tv_money_should_pay, NumberUtils.getNumForRoundingDown(resultVosBean.getNormalAmount()))
                .setText(R.id.tv_money_already_pay, NumberUtils.getNumForRoundingDown(resultVosBean.getTotalNormalAmount()))
                .setText(R.id.tv_money_balance, NumberUtils.getNumForRoundingDown(resultVosBean.getTotalPerformanceAmount()));
    }

    private void projectTotalCast(BaseViewHolder helper, BaseBean item) {
        ProjectTotalCastInfo.ResultVosBean resultVosBean = (ProjectTotalCastInfo.ResultVosBean) item;
        helper.setText(R.id.tv_project_cast_type, resultVosBean.getRemark())
                .setText(R.id.tv_money_payable, NumberUtils.getNumForRoundingDown(resultVosBean.getAmountCount()))
                .setText(R.id.tv_money_paid, NumberUtils.getNumForRoundingDown(resultVosBean.getPracticalAmount()))
                .setText(R.id.tv_money_unpaid, NumberUtils.getNumForRoundingDown(resultVosBean.getUnpaidAmount()));
    }

    public void setOnWorkloadChangeListener(OnWorkloadChangeListener listener) {
        this.mOnWorkloadChangeListener = listener;
    }

    /**
     * Callback for workload edits with the row position, an edit type and the new value.
     */
    public interface OnWorkloadChangeListener {
        void onChange(int pos, int type, double value);
    }

    private void setFormsDetails(BaseViewHolder helper, BaseBean item){
        // Items of any other type are ignored, leaving the row's previous text in place.
        if(item instanceof FormsDetailsBean.DayAttendancesBean){
            FormsDetailsBean.DayAttendancesBean bean = (FormsDetailsBean.DayAttendancesBean) item;
            helper.setText(R.id.tv_day,bean.getMonthDay());
            // Normal time is shown in minutes.
            helper.setText(R.id.tv_time,bean.getNormalTime()+"分钟");
        }

    }

    private void setFormsDown(BaseViewHolder helper, BaseBean item){
        if(item instanceof FormsDownLoadBean){
            FormsDownLoadBean bean = (FormsDownLoadBean) item;
            helper.setText(R.id.tv_title,bean.getTitle());

        }

    }

    private void setForms(BaseViewHolder helper, BaseBean item){
        if(item instanceof FormsBean){
            FormsBean bean = (FormsBean) item;
            helper.setText(R.id.tv_name,bean.getName());
            helper.setText(R.id.tv_role,bean.getWorkType());
            helper.setText(R.id.tu_guding,bean.getTotalDays());
            helper.setText(R.id.tv_yue,bean.getNormalTime());

        }

    }

    private void refuseReason(BaseViewHolder helper, BaseBean item){
        RefuseReasonInfo bean = (RefuseReasonInfo) item;
        helper.setText(R.id.tv_refuse_reason,bean.getRefuseReason());
    }

    private void MonthlyHistoryItem(BaseViewHolder helper, BaseBean item) {
        MonthlyHistoryBean.DataBean bean = (MonthlyHistoryBean.DataBean) item;
        helper.setText(R.id.tv_time, bean.getDateString());
        // These child click listeners are registered for every row, including entries hidden
        // below, so hidden views simply receive no taps.
        helper.addOnClickListener(R.id.oa_tv_me);
        helper.addOnClickListener(R.id.oa_tv_staff);
        helper.addOnClickListener(R.id.oa_ctv_rest);
        // Hide entries depending on the role id
        switch (bean.getRoleId()) {
            case 100:
                helper.itemView.findViewById(R.id.oa_tv_me).setVisibility(View.GONE);
                break;
            case 102:
            case 106:
            case 107:
            case 104:
            case 108:
            case 109:
            case 111:
                helper.itemView.findViewById(R.id.oa_tv_staff).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.oa_ctv_rest).setVisibility(View.GONE);
                break;
            case 103:
            case 105:
                helper.itemView.findViewById(R.id.oa_ctv_rest).setVisibility(View.GONE);
                break;
        }
    }

    private void MeSalaryItem(BaseViewHolder helper, BaseBean item) {
        MeSalaryBean.EngineeringOAProcessesBean bean = (MeSalaryBean.EngineeringOAProcessesBean) item;
        // The first row is the payee and every later row an approver, so list order must put the
        // payee first.
        if (helper.getPosition() == 0) {
            helper.setText(R.id.tv_role, "收款人");
        } else {
            helper.setText(R.id.tv_role, "审批人");
        }
        helper.setText(R.id.tv_name, bean.getName() + "  " + bean.getRoleName());
        ImageView iv_state = helper.itemView.findViewById(R.id.iv_state);
        Glide.with(mContext)
                .load(bean.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));
        // Approval states other than 1 to 3 leave the time, date and icon unchanged, so a recycled
        // row may show values from an earlier item.
        switch (bean.getApprovalState()) {
            case 1://待审批
                if (!TextUtils.isEmpty(bean.getNodeExpireRemark())) {
                    helper.setText(R.id.tv_time, "倒计时" + bean.getNodeExpireRemark());
                }
                iv_state.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_dengdai));
                break;
            case 2://通过
                helper.setText(R.id.tv_date, bean.getUpdateTime());
                iv_state.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_tongguo));
                break;
            case 3:
                helper.setText(R.id.tv_date, bean.getUpdateTime());
                iv_state.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_butongguo));
                break;
        }
        // The separator is hidden only when the flag is set and is never made visible again here,
        // so recycled rows keep it hidden.
        if (bean.isFlag()) {
            helper.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
        }
    }

    private void OtherStaffsItem(BaseViewHolder helper, BaseBean item) {
        ElseBean.OthersBean bean = (ElseBean.OthersBean) item;
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_role, bean.getWorkerType());
        Glide.with(mContext)
                .load(bean.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));


    }

    private void approvalShowTeamWork(BaseViewHolder helper, BaseBean item) {
        HttpTeamApprovalBean bean = (HttpTeamApprovalBean) item;
        // Titles are 1-based: the first row reads "工作量1".
        helper.setText(R.id.tv_title, "工作量" + (helper.getAdapterPosition() + 1));
        EditText et_gongzuoliang = (EditText) helper.getView(R.id.et_gongzuoliang);
        EditText et_danjia = (EditText) helper.getView(R.id.et_danjia);
        TextView tv_xiaoji = (TextView) helper.getView(R.id.tv_xiaoji);
        et_gongzuoliang.setText(bean.getWorkAmount());
        et_danjia.setText(bean.getSettlePrice());
        tv_xiaoji.setText(bean.getTotalAmount() + "");
        // A new watcher is attached each time this row is bound; a recycled view keeps earlier
        // watchers, which still reference the bean they were bound with.
        et_gongzuoliang.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A leading "0" or "." clears the whole field and stops here, so values below 1
                // such as 0.5 cannot be typed; the bean, subtotal and listener are left unchanged
                // on this keystroke.
                if (s.toString().startsWith("0")) {
                    et_gongzuoliang.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().startsWith(".")) {
                    et_gongzuoliang.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().contains(".")) {
                    // Keeps at most one digit after the decimal point: "12.34" has 2 digits past
                    // the dot, so it is cut to "12.3" and the cursor moved to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 1 + 1);
                        // Calling setText from inside onTextChanged re-enters this watcher with
                        // the new text; the checks above must stay idempotent on their own output
                        // or the field would loop.
                        et_gongzuoliang.setText(s);
                        et_gongzuoliang.setSelection(s.length());
                    }
                }
                // The length test skips parsing for short inputs; anything above 999999.9 is
                // replaced by that cap, so a typed "1234567" becomes "999999.9".
                if (s.toString().length() > 6 && NumberUtils.parseDouble(s.toString()) > 999999.9) {
                    et_gongzuoliang.setText("999999.9");
                    et_gongzuoliang.setSelection(et_gongzuoliang.getText().length());
                }

                // Reads both fields back from the views rather than from s, so the subtotal uses
                // the text after any trimming or capping above. Example: price 12.5 times workload
                // 4 gives 50.
                double num = NumberUtils.parseDouble(et_danjia.getText().toString()) * NumberUtils.parseDouble(et_gongzuoliang.getText().toString());
                // The product is formatted and parsed back so the stored total matches the text
                // shown in the subtotal view.
                double aa = NumberUtils.parseDouble(NumberUtils.getNumberString(num));
                tv_xiaoji.setText("" + NumberUtils.getNumberString(aa));
                // Both string fields and the total are written back into the bean on every
                // keystroke, keeping the list data in step with what the rows display.
                bean.setSettlePrice(et_danjia.getText().toString());
                bean.setWorkAmount(et_gongzuoliang.getText().toString());
                bean.setTotalAmount(aa);

                // Type 1 is passed for every edit, so the listener receives the changed bean and
                // can recompute totals over the whole list.
                if (mOnClickList != null) {
                    mOnClickList.onClick(bean, 1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        et_danjia.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same leading-digit rule as the workload field: prices below 1 are rejected by
                // clearing the field.
                if (s.toString().startsWith("0")) {
                    et_danjia.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().startsWith(".")) {
                    et_danjia.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 1 + 1);
                        et_danjia.setText(s);
                        et_danjia.setSelection(s.length());
                    }
                }
                // Price is capped at 9999.9, one magnitude tighter than the workload cap; "12345"
                // becomes "9999.9".
                if (s.toString().length() > 4 && NumberUtils.parseDouble(s.toString()) > 9999.9) {
                    et_danjia.setText("9999.9");
                    et_danjia.setSelection(et_danjia.getText().length());
                }
                double num = NumberUtils.parseDouble(et_danjia.getText().toString()) * NumberUtils.parseDouble(et_gongzuoliang.getText().toString());
                double aa = NumberUtils.parseDouble(NumberUtils.getNumberString(num));
                tv_xiaoji.setText("" + NumberUtils.getNumberString(aa));
                bean.setSettlePrice(et_danjia.getText().toString());
                bean.setWorkAmount(et_gongzuoliang.getText().toString());
                bean.setTotalAmount(aa);
                if (mOnClickList != null) {
                    mOnClickList.onClick(bean, 1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        helper.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by bean identity, not by position, so the correct entry goes even if
                // positions shifted since binding. The full refresh renumbers the "工作量" titles,
                // which come from adapter position.
                getData().remove(bean);
                notifyDataSetChanged();
                if (mOnClickList != null) {
                    // A null bean tells the listener a row was deleted rather than edited.
                    mOnClickList.onClick(null, 1);
                }
            }
        });
    }

    private void approvalShowTeamMember(BaseViewHolder helper, BaseBean item) {
        TeamAppDetailsBean.SettleMembersBean bean = (TeamAppDetailsBean.SettleMembersBean) item;
        ImageView imageView = (ImageView) helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_role_name, bean.getWorkerType());
    }


}
