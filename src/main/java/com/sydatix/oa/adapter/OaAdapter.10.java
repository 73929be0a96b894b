package com.sydatix.oa.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.TeamExtraDetailsBean;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerSimpleInfo;
import com.sydatix.oa.monthlywages.bean.SalaryVerifBean;
import com.sydatix.oa.monthlywages.bean.ShowApprovalBean;
import com.sydatix.oa.monthlywages.bean.UnderLingBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;
import com.sydatix.oa.taskdistri.bean.PerSonageBean;
import com.sydatix.oa.teamaddsub.bean.TeamBean;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    OnClickLister mOnClickList;


    private void setTeamDetailsData(BaseViewHolder baseViewHolder, BaseBean item, int mDealType) {
        TeamExtraDetailsBean.SettleDetailListDTO onProcessInfo = (TeamExtraDetailsBean.SettleDetailListDTO) item;
        ShapeableImageView shapeableImageView = baseViewHolder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, onProcessInfo.getMyPhoto(), shapeableImageView);
        baseViewHolder.setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(onProcessInfo.getAdjustWorkerSalary()));
        baseViewHolder.setText(R.id.tv_salary, NumberUtils.getNumForRoundingDown(onProcessInfo.getBalance()))
                .setText(R.id.tv_name, onProcessInfo.getName());
        // A negative balance is shown in red, otherwise in the default dark text colour.
        baseViewHolder.setTextColor(R.id.tv_salary, ContextCompat.getColor(mContext, onProcessInfo.getBalance() < 0 ? R.color.colorFA5151 : R.color.color33333));
        showWorkModelTag(baseViewHolder, onProcessInfo.getEmploymentModel());
        EditText editText = baseViewHolder.getView(R.id.et_money);

        // Every bind adds a new TextWatcher to this EditText. Keeping the holder out of recycling
        // stops watchers from earlier items piling up on a reused view and writing into the wrong
        // bean.
        baseViewHolder.setIsRecyclable(false);

        // In deal type 1 a negative balance means the worker is already overspent. The field then
        // cannot take focus, and a tap shows a toast instead of opening the keyboard.
        if (mDealType == 1 && onProcessInfo.getBalance() < 0) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setHint("");
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    ToastUtils.showLong("已超支，无法处罚");
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.setHint("请输入");
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    String text = s.toString();
                    double textNum = NumberUtils.parseDouble(text);
                    // A two-character entry starting with zero collapses to a single "0". For
                    // example, typing "05" leaves "0".
                    if (text.length() == 2 && text.startsWith("0")) {
                        // The watcher is removed around setText so the programmatic change does
                        // not call afterTextChanged again and loop.
                        editText.removeTextChangedListener(this);
                        editText.setText(text = "0");
                        editText.addTextChangedListener(this);
                    }

                    // In deal type 1 the entered amount may not exceed the balance. With a balance
                    // of 300, typing 350 rewrites the field to the rounded-down balance, "300".
                    if (mDealType == 1 && textNum > onProcessInfo.getBalance()) {
                        editText.removeTextChangedListener(this);
                        // The result is also assigned to text, so the bean below gets the capped
                        // value, not the typed one.
                        editText.setText(text = NumberUtils.getNumForRoundingDown(onProcessInfo.getBalance()));
                        editText.addTextChangedListener(this);
                    }

                    // The bean is updated on every keystroke. The three amount fields always carry
                    // the same parsed value while the field has text.
                    if (!TextUtils.isEmpty(text)) {
                        onProcessInfo.setAmount(NumberUtils.parseDouble(text));
                        onProcessInfo.setNewAmount(NumberUtils.parseDouble(text));
                        onProcessInfo.setOtherSpecialAmount(NumberUtils.parseDouble(text));
                    } else {
                        onProcessInfo.setAmount(0);
                        onProcessInfo.setNewAmount(0);
                        onProcessInfo.setOtherSpecialAmount(-1);
                    }

                    // The listener is told after each edit, with code 1, so totals can be
                    // recalculated from the already-updated bean.
                    if (mOnClickList != null) {
                        mOnClickList.onClick(onProcessInfo, 1);
                    }
                }
            });
        }
    }

    private void approvalProcessSinglePage(BaseViewHolder helper, BaseBean item) {
        ShowApprovalBean info = (ShowApprovalBean) item;

        Glide.with(mContext)
                .load(info.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));

        // Node types other than 1 and 2 leave the role text unchanged.
        if (info.getNodeType() == 1) {
            helper.setText(R.id.tv_role, "发起人");
        } else if (info.getNodeType() == 2) {
            //审批人
            helper.setText(R.id.tv_role, "审批人");
        }
        helper.setText(R.id.tv_name, info.getName() + "  " + info.getRoleName());

        ImageView iv_view = (ImageView) helper.itemView.findViewById(R.id.iv_state);
        int approvalState = info.getApprovalState();
        // State 1 shows the countdown only when a remark exists. States 2 and 3 show the update
        // time in the date field instead.
        switch (approvalState) {
            case 1:
                if (!TextUtils.isEmpty(info.getNodeExpireRemark())) {
                    helper.setText(R.id.tv_time, "倒计时" + info.getNodeExpireRemark());
                }
                iv_view.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_dengdai));
                break;
            case 2:
                helper.setText(R.id.tv_date, info.getUpdateTime());
                iv_view.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_tongguo));
                //审批通过
                break;
            case 3:
                helper.setText(R.id.tv_date, info.getUpdateTime());
                iv_view.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_butongguo));
                //审批驳回
                break;
            default:

                break;
        }

        // The connector under the last node is hidden, so the process line ends at the final
        // entry.
        if ((helper.getAdapterPosition() + 1) == getItemCount()) {
            helper.setVisible(R.id.vw_view, false);
        } else {
            helper.setVisible(R.id.vw_view, true);
        }

    }

    private void salaryVerify(BaseViewHolder helper, BaseBean item) {
        SalaryVerifBean.MonthAmountGrantsBean info = (SalaryVerifBean.MonthAmountGrantsBean) item;
        helper.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_total_salary, "" + info.getTotalAmount())
                .setText(R.id.tv_reality_grant, "" + info.getNormalAmount());

        // The check box is always made visible. Only state 1 (pending) lets it be ticked and
        // restores the saved selection. Every other state shows a disabled background.
        helper.setGone(R.id.cb_select, true);
        CheckBox checkBox = (CheckBox) helper.itemView.findViewById(R.id.cb_select);
        // States other than 1 do not call setChecked, so a recycled box keeps whatever check state
        // it had before.
        if (info.getState() != 1) {
            checkBox.setBackground(mContext.getDrawable(R.mipmap.icon_status_unable_checked));
            checkBox.setEnabled(false);
        } else if (info.getState() == 1) {
            checkBox.setBackground(mContext.getDrawable(R.drawable.select_deal));
            checkBox.setEnabled(true);
            checkBox.setChecked(info.isFlag());
        }

        Glide.with(mContext)
                .load(info.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));

        // The status label maps 1 pending, 2 confirmed, 3 rejected and 4 awaiting confirmation.
        // Unknown states leave the previous text in place.
        switch (info.getState()) {
            case 1:
                helper.setText(R.id.tv_status, "待审批")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);
                break;
            case 2:
                helper.setText(R.id.tv_status, "已确认")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color38B88E));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_38b88e_stroke_round_20);
                break;
            case 3:
                helper.setText(R.id.tv_status, "已拒绝")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorFA5151));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_fa5151_stroke_round_20);
                break;
            case 4:
                helper.setText(R.id.tv_status, "待确认")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);
                break;
            default:

                break;
        }
        // The check box and the status label both report clicks through the adapter's child-click
        // listener.
        helper.addOnClickListener(R.id.cb_select);
        helper.addOnClickListener(R.id.tv_status);
    }

    private void underlingTypes(BaseViewHolder baseViewHolder, BaseBean item) {
        UnderLingBean onProcessInfo = (UnderLingBean) item;
        baseViewHolder.setText(R.id.tv_left_text, onProcessInfo.getEngineeringGroupName());
    }

    private void approvalSelectWorker(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;
        OaCustomTextView customTextView = helper.getView(R.id.otv_member);
        customTextView.setLeftText(workerInfo.getName());
        customTextView.setRightText(workerInfo.getRoleName());
    }

    private void approvalShowMember(BaseViewHolder helper, BaseBean item) {
        WorkerSimpleInfo info = (WorkerSimpleInfo) item;
        // setGone takes a visible flag here: the text avatar is hidden and the portrait image is
        // shown.
        helper.setGone(R.id.tv_head, false);
        helper.setGone(R.id.iv_member_portrait, true);
        ImageView portrait = helper.getView(R.id.iv_member_portrait);
        ImgLoader.display(mContext, info.getPhoto(), portrait);
        helper.setText(R.id.tv_member_name, info.getName());

        helper.setText(R.id.tv_right, NumberUtils.getNumberString(info.getAmount()) + "元");
        // The amount turns red only when the already-paid amount plus the parsed amount is above
        // zero. For example, 50 + (-20) = 30 is red, while 20 + (-20) = 0 is not.
        // Double.parseDouble throws if the amount string is not numeric.
        helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, NumberUtils.add(info.getAlreadyAmount(), Double.parseDouble(info.getAmount())) > 0 ?
                R.color.colorFA5151 : R.color.color313836));

        // The already-paid label appears only for a non-zero value. Positive values get an
        // explicit "+", and negative ones keep their own minus sign.
        helper.setVisible(R.id.tv_money, info.getAlreadyAmount() != 0);
        if (info.getAlreadyAmount() > 0) {
            helper.setText(R.id.tv_money, "+" + NumberUtils.getNumberString(info.getAlreadyAmount()) + "元");
        } else {
            helper.setText(R.id.tv_money, NumberUtils.getNumberString(info.getAlreadyAmount()) + "元");
        }
    }

    private void setWorkerBillDayList(BaseViewHolder baseViewHolder, BaseBean
            itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            // The bracketed spot amount is hidden when its formatted value is exactly "0". The
            // visibility test and the text use the same rounding, so they agree.
            baseViewHolder.setGone(R.id.tv_dg_yf_money, !"0".equals(NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary())));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary()) + ")");
            baseViewHolder.setText(R.id.tv_1, item.getDay() + "");
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(item.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));
            // This layout does not use the fifth column, so it is removed.
            baseViewHolder.setGone(R.id.tv_5, false);
        }
    }

    private void setBillDayList(BaseViewHolder baseViewHolder, BaseBean itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            baseViewHolder.setText(R.id.tv_1, item.getDay() + "");
            // The second column is removed in this layout. The day, due and paid values use
            // columns 1, 3 and 5.
            baseViewHolder.setGone(R.id.ll_2, false);
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()))
                    .setText(R.id.tv_dg_money, NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary()));
            // Here the spot amount only becomes invisible, not gone, when the raw value is zero,
            // so the row keeps its layout space.
            baseViewHolder.setVisible(R.id.tv_dg_money, item.getSpotShouldSendSalary() != 0);
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));

        }
    }

    private void setMultipleBillDayList(BaseViewHolder baseViewHolder, BaseBean itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            double spotSendSalary = item.getSpotSalary();
            // The spot settlement is settle + temporary subsidy + import. For example, 100 + 20 +
            // 30 = 150. Added to a spot salary of 50, the bracket shows "(200)".
            double spotSettleAmount = NumberUtils.add(NumberUtils.add(item.getSpotSalarySettle(), item.getTempSubsidyAmount()), item.getSpotSalaryImport());

            baseViewHolder.setGone(R.id.tv_dg_yf_money, !"0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(spotSendSalary, spotSettleAmount))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(spotSendSalary, spotSettleAmount)) + ")");
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(item.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_1, item.getDay() + "");
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));
            baseViewHolder.setText(R.id.tv_5, item.getEngineeringName());

        }
    }

    private void setBillMonList(BaseViewHolder baseViewHolder, BaseBean itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            baseViewHolder.setGone(R.id.tv_dg_yf_money, !"0".equals(NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary())));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary()) + ")");
            baseViewHolder.setText(R.id.tv_1, item.getYearMonth() + "");
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(item.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(item.getRemainingBalance()));
        }
    }


    private void teamAddSubList(BaseViewHolder baseViewHolder, BaseBean
            itemEntity) {

        TeamBean.ProcessBean item = (TeamBean.ProcessBean) itemEntity;
        // A flagged node hides its connector line. Nothing here turns the line back on for
        // unflagged items.
        if (item.isFlag()) {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
        }

        // Any node type other than 1 is labelled as an approver.
        if (item.getNodeType() == 1) {
            baseViewHolder.setText(R.id.tv_post, "发起人");
        } else {
            baseViewHolder.setText(R.id.tv_post, "审批人");
        }

        baseViewHolder.setText(R.id.tv_name, item.getName() + "   " + item.getRoleName());

        Glide.with(mContext)
                .load(item.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) baseViewHolder.itemView.findViewById(R.id.iv_head));
    }


    private void oaPerSonageList(BaseViewHolder baseViewHolder, BaseBean
            itemEntity) {

        PerSonageBean.ProcessBean item = (PerSonageBean.ProcessBean) itemEntity;
        if (item.isFlag()) {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
        }

        if (item.getNodeType() == 1) {
            baseViewHolder.setText(R.id.tv_post, "发起人");
        } else {
            baseViewHolder.setText(R.id.tv_post, "审批人");
        }

        baseViewHolder.setText(R.id.tv_name, item.getName() + "   " + item.getRoleName());

        Glide.with(mContext)
                .load(item.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) baseViewHolder.itemView.findViewById(R.id.iv_head));
    }


    /**
     * 审批流程
     */
    private void approvalProcess(BaseViewHolder helper, BaseBean item) {
        ApprovalProcessListItemInfo info = (ApprovalProcessListItemInfo) item;

        ImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);

        if (info.getNodeType() == 1) {
            helper.setText(R.id.tv_initiator, "发起人");
        } else {
            helper.setText(R.id.tv_initiator, "审批人");
        }
        helper.setText(R.id.tv_name, info.getName());
        helper.setText(R.id.tv_role_name, info.getRoleName());


        // The arrow and the role-row click are enabled only when the node has sub-processes. An
        // empty or null list hides the arrow.
        if (info.getOaSubProcesses() != null && info.getOaSubProcesses().size() > 0) {
            helper.addOnClickListener(R.id.ll_role);
            helper.setGone(R.id.iv_role_next, true);
        } else {
            helper.setGone(R.id.iv_role_next, false);
        }

        if (info.getApprovalState() == 1) { //审批中
            helper.setImageResource(R.id.iv_approval_state, R.mipmap.icon_approval_state_underway);
            // For business types 3 and 4, an in-progress node whose personnel state is 1 shows a
            // placeholder image and the upload hint. Otherwise both are hidden.
            if (info.getBusinessType() == 3 || info.getBusinessType() == 4) {
                if (info.getPersonnelApprovalState() == 1) {
                    helper.setVisible(R.id.iv_approval_pic, true);
                    helper.setImageResource(R.id.iv_approval_pic, R.mipmap.icon_placeholder);
                    helper.setVisible(R.id.tv_update_pic_text, true);
                } else {
                    helper.setVisible(R.id.iv_approval_pic, false);
                    helper.setBackgroundColor(R.id.iv_approval_pic, ContextCompat.getColor(mContext, R.color.white));
                    helper.setVisible(R.id.tv_update_pic_text, false);
                }
            }

            // When the update text is meant to be hidden, the first attachment replaces the
            // placeholder and the upload hint is hidden. This reads index 0 without checking the
            // list.
            if (info.isHindUpdateText()) {
                ImageView ivApprovalPic = helper.getView(R.id.iv_approval_pic);
                ImgLoader.display(mContext, info.getAttachmentList().get(0), ivApprovalPic);
                helper.setVisible(R.id.tv_update_pic_text, false);
            }
            helper.setGone(R.id.tv_refuse_reason, false);
        } else if (info.getApprovalState() == 2) { //已通过
            helper.setImageResource(R.id.iv_approval_state, R.mipmap.icon_approval_state_pass);
            showPic(helper, info);
            // A pass or reject reason is shown only when a remark exists. The label text and
            // colour depend on the outcome.
            if (!TextUtils.isEmpty(info.getApprovalRemark())) {
                helper.setGone(R.id.tv_refuse_reason, true);
                helper.setText(R.id.tv_refuse_reason, "通过理由：" + info.getApprovalRemark());
                helper.setTextColor(R.id.tv_refuse_reason, ContextCompat.getColor(mContext, R.color.color1CE78C));
            }
        } else if (info.getApprovalState() == 3) { //已驳回
            helper.setImageResource(R.id.iv_approval_state, R.mipmap.icon_approval_state_reject);
            showPic(helper, info);
            if (!TextUtils.isEmpty(info.getApprovalRemark())) {
                helper.setGone(R.id.tv_refuse_reason, true);
                helper.setText(R.id.tv_refuse_reason, "拒绝理由：" + info.getApprovalRemark());
                helper.setTextColor(R.id.tv_refuse_reason, ContextCompat.getColor(mContext, R.color.colorFA5151));
            }
        } else { //未审批
            // An unreached node clears the state icon with a transparent resource and shows the
            // not-yet marker on the process icon.
            helper.setImageResource(R.id.iv_approval_state, R.color.transparent);
            helper.setImageResource(R.id.iv_approval_process, R.mipmap.icon_approval_not_yet);
            showPic(helper, info);
            helper.setGone(R.id.tv_refuse_reason, false);
        }

        if (ObjectUtils.isNotEmpty(info.getUpdateTime())) {
            helper.setText(R.id.tv_date, info.getUpdateTime());
        }

        // The connector under the last node is hidden so the process line ends at the final entry.
        if ((helper.getAdapterPosition() + 1) == getItemCount()) {
            helper.setVisible(R.id.view_approval_process_line, false);
        } else {
            helper.setVisible(R.id.view_approval_process_line, true);
        }

        // The picture click is registered for every state, including when the picture is hidden.
        helper.addOnClickListener(R.id.iv_approval_pic);
    }


    /**
     * Only the first attachment is displayed. A null, empty or blank-first list hides the picture
     * and paints its background white.
     */
    private void showPic(BaseViewHolder helper, ApprovalProcessListItemInfo info) {
        if (ObjectUtils.isNotEmpty(info.getAttachmentList()) && info.getAttachmentList().size() > 0
                && ObjectUtils.isNotEmpty(info.getAttachmentList().get(0))) {
            helper.setVisible(R.id.iv_approval_pic, true);
            ImageView ivApprovalPic = helper.getView(R.id.iv_approval_pic);
            ImgLoader.display(mContext, info.getAttachmentList().get(0), ivApprovalPic);
        } else {
            helper.setVisible(R.id.iv_approval_pic, false);
            helper.setBackgroundColor(R.id.iv_approval_pic, ContextCompat.getColor(mContext, R.color.white));
        }


        // The upload hint is always hidden after the picture is decided, so completed nodes never
        // ask for an upload.
        helper.setVisible(R.id.tv_update_pic_text, false);
    }

}
