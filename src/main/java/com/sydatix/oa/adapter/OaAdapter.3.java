package com.sydatix.oa.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.bean.BossShareDetailBean;
import com.sydatix.oa.bean.ContractSalaryInfo;
import com.sydatix.oa.bean.DzBankCardBean;
import com.sydatix.oa.bean.ExtraTimeListInfo;
import com.sydatix.oa.bean.ProcessedOverTimeBean;
import com.sydatix.oa.bean.TransDayBean;
import com.sydatix.oa.bean.WorkerSimpleInfo;
import com.sydatix.oa.salayr.bean.AllBillMultipleBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    int showType;
    OnClickLister mOnClickList;

    /**
     * 批量添加工人的头像与姓名
     * @param baseViewHolder
     * @param baseBean
     */
    private void setBatchAddGsDia(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        HomeWorkerListItemInfo info = (HomeWorkerListItemInfo) baseBean;
        ShapeableImageView imageView = baseViewHolder.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        baseViewHolder.setText(com.sydatix.base.R.id.item_freq_name, info.getName());
    }

    /**
     * 点工单人日报明细列表
     * @param baseViewHolder
     * @param baseBean
     */
    private void setSingleTransDay(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        TransDayBean data = (TransDayBean) baseBean;
        baseViewHolder.setText(R.id.tv_name, data.getName())
                .setText(R.id.tv_role, data.getRoleName())
                .setGone(R.id.tv_role,!TextUtils.isEmpty(data.getRoleName()))
                .setText(R.id.tv_bill_time, data.getCreateDate())
                .setText(R.id.tv_zonggongzi, NumberUtils.getNumForRoundingDown(data.getTotalAmount()))
                .setText(R.id.tv_dg_money,NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary()))
                .setGone(R.id.tv_dg_money,!"0".equals(NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary())))
                .setText(R.id.tv_yue, NumberUtils.getNumForRoundingDown(data.getGrantedAmount()));
    }

    /**
     * 班组点工单人日报明细列表
     * @param baseViewHolder
     * @param baseBean
     */

    private void setTeamTransDay(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        TransDayBean data = (TransDayBean) baseBean;
        baseViewHolder.setText(R.id.tv_name, data.getCreateDate())
                .setGone(R.id.tv_worker_settle,data.getClearFlag()==1)
                .setText(R.id.tv_trans_yf, NumberUtils.getNumForRoundingDown(data.getTotalAmount()))
                .setText(R.id.tv_dg_money,NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary()))
                .setGone(R.id.tv_dg_money,!"0".equals(NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary())))
                .setText(R.id.tv_yue, NumberUtils.getNumForRoundingDown(data.getGrantedAmount()));
    }

    /**
     * 选择发工资银行卡
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void payrollSelect(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        DzBankCardBean.AllBanksBean.BankListBean bean = (DzBankCardBean.AllBanksBean.BankListBean) baseBean;
        EditText editText = baseViewHolder.getView(R.id.et_money);
        // A zero or negative amount shows as an empty field, not "0". This lets the leading-zero
        // check below pass when the row is bound again.
        editText.setText(bean.getSpecialAmount() > 0 ? NumberUtils.getNumForRoundingDown(bean.getSpecialAmount()) : "");
        editText.setVisibility(bean.isNoShowEdit() ? View.GONE : View.VISIBLE);
        // Each EditText gets its own TextWatcher, and nothing here removes it. Keeping this holder
        // out of recycling stops a reused row from collecting a second watcher. Without it, typing
        // in one row would also write into another row's bean.
        baseViewHolder.setIsRecyclable(false);
        if (!bean.isNoShowEdit()) {
            editText.setEnabled(true);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Any rewrite of the text inside this callback would fire afterTextChanged
                    // again. Each setText below is therefore wrapped in remove/add of this
                    // listener so the watcher does not call itself.
                    CharSequence charSequence = s.toString();
                    // A leading "0" or "." clears the field and shows a toast, so amounts must
                    // start with a digit from 1 to 9. The early return skips the write to the
                    // bean, so the bean keeps its last good value.
                    if (charSequence.toString().startsWith("0")) {
                        editText.removeTextChangedListener(this);
                        editText.setText("");
                        editText.addTextChangedListener(this);
                        ToastUtils.showLong("请输入1以上的数字");
                        return;
                    } else if (charSequence.toString().startsWith(".")) {
                        editText.removeTextChangedListener(this);
                        editText.setText("");
                        editText.addTextChangedListener(this);
                        ToastUtils.showLong("请输入1以上的数字");
                        return;
                    }
                    if (charSequence.toString().contains(".")) {
                        // 最多保留一位小数
                        if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 1) {
                            charSequence = charSequence.toString().subSequence(0,
                                    charSequence.toString().indexOf(".") + 1 + 1);
                            editText.removeTextChangedListener(this);
                            editText.setText(charSequence);
                            // The cursor goes back to the end after the text is replaced
                            // programmatically, so the user can keep typing.
                            editText.setSelection(charSequence.length());
                            editText.addTextChangedListener(this);
                        }
                    }
                    // Amounts are capped at 50000. The check reads editText again rather than
                    // charSequence, because the text may already have been cut above.
                    if (NumberUtils.parseDouble(editText.getText().toString()) > 50000) {
                        editText.removeTextChangedListener(this);
                        editText.setText("50000");
                        editText.setSelection(editText.getText().length());
                        editText.addTextChangedListener(this);
                    }
                    // The bean is updated on every valid edit, and code 1 tells the listener that
                    // an amount changed.
                    bean.setSpecialAmount(NumberUtils.parseDouble(editText.getText().toString()));
                    if (mOnClickList != null) {
                        mOnClickList.onClick(bean, 1);
                    }
                }
            });
        }
        baseViewHolder.setText(R.id.tv_user_name, bean.getName()).setText(R.id.tv_bank_card, bean.getBankName());
        baseViewHolder.addOnClickListener(R.id.iv_delete);

    }


    /**
     * 派人共享界面显示
     * @param baseViewHolder
     * @param baseBean
     */
    private void sharePersonList(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        BossShareDetailBean.DataBean bean = (BossShareDetailBean.DataBean) baseBean;
        ShapeableImageView imageView = baseViewHolder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext,bean.getMyPhoto(), imageView);
        baseViewHolder.setText(R.id.tv_name, bean.getName())
                .setGone(R.id.tv_team_leader,bean.getGroupLeaderFlag()==1)
                .addOnClickListener(R.id.tv_recall, R.id.tv_call_phone);

    }


    /**
     * 选择工種
     * @param baseViewHolder
     * @param bean
     */
    private void selectWorkType(BaseViewHolder baseViewHolder, BaseBean bean) {
        AllotWorkTypeInfo.ShareWorkerVODetailListBean shareWorkerVODetailListBean =
                (AllotWorkTypeInfo.ShareWorkerVODetailListBean) bean;
        if (shareWorkerVODetailListBean.getShareState() == 1)//已共享过 不能再选择
        {
            baseViewHolder.setImageResource(R.id.iv_check, R.mipmap.icon_status_unable_select);
            baseViewHolder.setVisible(R.id.work_type_no_share,true);
            baseViewHolder.addOnClickListener(R.id.work_type_no_share);
        } else {
            baseViewHolder.setVisible(R.id.work_type_no_share,false);
            if (shareWorkerVODetailListBean.isChecked()) { //选中 展示 选中state
                baseViewHolder.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
            } else { //未选中 展示 未选中state
                baseViewHolder.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
            }
        }
        baseViewHolder.setText(R.id.tv_work_type, shareWorkerVODetailListBean.getWorkerType())
                .setText(R.id.tv_num, "人数："
                        + shareWorkerVODetailListBean.getWorkerCount()
                        + "人");

    }

    /**
     * 通讯录共享人员
     * @param baseViewHolder
     * @param baseBean
     */
    private void allAddressListSharePerson(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        AllAddressListInfo.DataBean dataBean = (AllAddressListInfo.DataBean) baseBean;
        ShapeableImageView imageView = baseViewHolder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, dataBean.getPhoto(), imageView);
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_share, dataBean.getShareState() == 0 ? "共享" : "查看")
                .addOnClickListener(R.id.tv_share);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_work_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Each contact row builds its own horizontal child OaAdapter in show type 114. That
        // child's list holds only the role name.
        OaAdapter adapter = new OaAdapter(R.layout.oa_item_work_type, 114);
        recyclerView.setAdapter(adapter);
        List list = new ArrayList<>();
        // A null role name is replaced with an empty RoleName, so the child list always has
        // exactly one item to bind.
        list.add(dataBean.getRoleName() == null ? new AllAddressListInfo.DataBean.RoleName() : dataBean.getRoleName());
        adapter.addData(list);
    }

    /**
     * This binds the row the same way as the personnel layout. It then always hides the
     * team-leader tag and makes tv_recall clickable.
     */
    private void allAddressListDimission(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        allAddressListPersonnel(baseViewHolder, baseBean);
        baseViewHolder.setGone(R.id.tv_team_leader, false);
        baseViewHolder.addOnClickListener(R.id.tv_recall);
    }

    /**
     * 点工结算单列表显示
     * @param baseViewHolder
     * @param bean
     */
    private void setBillDayMutiple(BaseViewHolder baseViewHolder, BaseBean bean) {
        // Beans of any other type are skipped, so the row keeps whatever the recycled view last
        // showed.
        if (bean instanceof MonthSalaryBean){
            MonthSalaryBean monthSalaryBean = (MonthSalaryBean) bean;
            double money = monthSalaryBean.getSpotSalary();
            double knowMoney = monthSalaryBean.getSpotSalarySettle();
            double monPlus = monthSalaryBean.getTempSubsidyAmount();
            double dg = NumberUtils.add(knowMoney, monPlus);
            double add = NumberUtils.add(dg, monthSalaryBean.getSpotSalaryImport());
            // The spot-work figure is spotSalary + spotSalarySettle + tempSubsidyAmount +
            // spotSalaryImport. It is summed with NumberUtils.add and rounded down for display.
            // For 100 + 50 + 20 + 30, tv_dg_yf_money shows "(200)". The view is hidden when the
            // rounded total is "0".
            baseViewHolder.setGone(R.id.tv_dg_yf_money, !("0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)) + ")");
            baseViewHolder.setText(R.id.tv_1, "" + monthSalaryBean.getEngineeringName());
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(monthSalaryBean.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAlreadySendSalary()));
            // In the per-project list the balance column is always hidden. The monthly list below
            // fills it instead.
            baseViewHolder.setGone(R.id.tv_5, false);
        }
    }


    /**
     * 点工结算单列表显示
     * @param baseViewHolder
     * @param bean
     */
    private void setBillMonListMutiple(BaseViewHolder baseViewHolder, BaseBean bean) {
        // This is the same spot-work total as setBillDayMutiple, but keyed by year-month, and it
        // shows the remaining balance.
        if (bean instanceof MonthSalaryBean){
            MonthSalaryBean monthSalaryBean = (MonthSalaryBean) bean;
            double money = monthSalaryBean.getSpotSalary();
            double knowMoney = monthSalaryBean.getSpotSalarySettle();
            double monPlus = monthSalaryBean.getTempSubsidyAmount();
            double dg = NumberUtils.add(knowMoney, monPlus);
            double add = NumberUtils.add(dg, monthSalaryBean.getSpotSalaryImport());
            baseViewHolder.setGone(R.id.tv_dg_yf_money, !("0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)) + ")");

            baseViewHolder.setText(R.id.tv_1, "" + monthSalaryBean.getYearMonth());
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(monthSalaryBean.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAlreadySendSalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(monthSalaryBean.getRemainBalance()));
        }
    }
    /**
     * The admin monthly view uses the server's getSpotShouldSendSalary directly instead of summing
     * the four parts. Its already-paid and balance getters also differ from the worker view.
     */
    private void setAdminBillMonList(BaseViewHolder baseViewHolder, BaseBean bean) {
        if (bean instanceof MonthSalaryBean){
            MonthSalaryBean monthSalaryBean = (MonthSalaryBean) bean;

            baseViewHolder.setGone(R.id.tv_dg_yf_money, !("0".equals(NumberUtils.getNumForRoundingDown(monthSalaryBean.getSpotShouldSendSalary()))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(monthSalaryBean.getSpotShouldSendSalary()) + ")");

            baseViewHolder.setText(R.id.tv_1, "" + monthSalaryBean.getYearMonth());
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(monthSalaryBean.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAlreadySalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(monthSalaryBean.getRemainingBalance()));
        }
    }


    private void setMutibleBillAll(BaseViewHolder baseViewHolder, BaseBean bean) {
        AllBillMultipleBean.TotalSalaryListBean totalSalaryListBean = (AllBillMultipleBean.TotalSalaryListBean) bean;
        double money = totalSalaryListBean.getSpotSalary();
        double knowMoney = totalSalaryListBean.getSpotSalarySettle();
        double monPlus = totalSalaryListBean.getTempSubsidyAmount();//临时补贴
        double dg = NumberUtils.add(knowMoney, monPlus);
        double add = NumberUtils.add(dg, totalSalaryListBean.getSpotSalaryImport());
        // The spot-work total is built as in setBillDayMutiple. The frozen amount gets its own "(
        // )" label, which is hidden when it rounds to "0".
        baseViewHolder.setGone(R.id.tv_dg_money, !("0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)))));
        baseViewHolder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)) + ")");
        baseViewHolder.setGone(R.id.tv_df_money, !("0".equals(NumberUtils.getNumForRoundingDown(totalSalaryListBean.getFrozenAmount()))));
        baseViewHolder.setText(R.id.tv_df_money, "(" + NumberUtils.getNumForRoundingDown(totalSalaryListBean.getFrozenAmount()) + ")");

        baseViewHolder.setText(R.id.tv_name, totalSalaryListBean.getName());
        // With showType 1 the multiple row is hidden, and with showType 0 the "next" paid view is
        // hidden. Any other value shows both.
        baseViewHolder.setGone(R.id.ll_multiple_yk, showType == 1).setGone(R.id.tv_yifa_next, showType == 0);
        baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(totalSalaryListBean.getAdvanceAmount()));
        // These three totals are cast to int, which truncates any fraction. For 1234.9 the row
        // shows "1234", while other amounts go through getNumForRoundingDown.
        baseViewHolder.setText(R.id.tv_zonggongzi, "" + (int) totalSalaryListBean.getShouldSendSalary());
        baseViewHolder.setText(R.id.tv_yifa, "" + (int) totalSalaryListBean.getAlreadySendSalary());
        baseViewHolder.setText(R.id.tv_yue, "" + (int) totalSalaryListBean.getRemainBalance());

    }


    /**
     * 衡量加时未审批
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setOverTimeUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ExtraTimeListInfo.DataBean dataBean = (ExtraTimeListInfo.DataBean) bean;
        // The date is taken as the first 10 characters of the execute time. The string must be at
        // least 10 characters long, or substring throws.
        baseViewHolder.setText(R.id.tv_name, dataBean.getTaskExecuteTime().substring(0, 10))
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, dataBean.getScorePerformanceScore() + "绩分");

    }


    /**
     * 加时审批  我的团队
     * @param baseViewHolder
     * @param baseBean
     */
    private void approvalShowMemberTeam(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerSimpleInfo workerSimpleInfo = (WorkerSimpleInfo) baseBean;
        baseViewHolder.setGone(R.id.tv_head, true);
        baseViewHolder.setGone(R.id.iv_member_portrait, false);
        baseViewHolder.setText(R.id.tv_member_name, workerSimpleInfo.getName())
                .setText(R.id.tv_right, NumberUtils.getNumberString(workerSimpleInfo.getAmount()) + "元")
                .setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, NumberUtils.add(workerSimpleInfo.getAlreadyAmount(), Double.parseDouble(workerSimpleInfo.getAmount())) > 0 ?
                        R.color.colorFA5151 : R.color.color313836))
                .setVisible(R.id.tv_money, workerSimpleInfo.getAlreadyAmount() != 0);
        // For reward types 1 and 3 a "+" is put before the amount. Other types show the number as
        // it is.
        if (workerSimpleInfo.getRewardType()==1||workerSimpleInfo.getRewardType()==3) {
            baseViewHolder.setText(R.id.tv_money, "+"+ NumberUtils.getNumberString(workerSimpleInfo.getAlreadyAmount()) + "元");
        } else {
            baseViewHolder.setText(R.id.tv_money,NumberUtils.getNumberString(workerSimpleInfo.getAlreadyAmount()) + "元");
        }
    }


    private void contractSalary(BaseViewHolder baseViewHolder, BaseBean bean) {
        ContractSalaryInfo.DataBean dataBean = (ContractSalaryInfo.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_attendance_time,
                        NumberUtils.rvZeroAndDot(dataBean.getStandardWorkTime()))
                .setGone(R.id.tv_work_type, true)
                .setText(R.id.tv_work_type, dataBean.getWorkerType());
        // The day subsidy is appended as "salary+subsidy" only when it is positive. For 300 and 20
        // the text is "300+20".
        if (dataBean.getDaySubsidy() > 0) {
            baseViewHolder.setText(R.id.tv_hour_salary, NumberUtils.getNumberString(dataBean.getDaySalary()) + "+" + NumberUtils.getNumberString(dataBean.getDaySubsidy()));
        } else {
            baseViewHolder.setText(R.id.tv_hour_salary, NumberUtils.getNumberString(dataBean.getDaySalary()));
        }
        // Only the exact string "red" picks the highlight colour. Any other value, or null, uses
        // the normal colour.
        baseViewHolder.setTextColor(R.id.tv_hour_salary, ContextCompat.getColor(mContext, "red".equals(dataBean.getColor()) ? R.color.colorFA5151 : R.color.color011105));
        // Employment model 1 has no unit price, so "-" is shown. Other models show price per
        // settle unit, such as "5元/m".
        if (dataBean.getEmploymentModel() == 1) {
            baseViewHolder.setText(R.id.tv_unit_salary, "-");
        } else {
            baseViewHolder.setText(R.id.tv_unit_salary, NumberUtils.getNumberString(dataBean.getSettlePrice()) + "元/" + dataBean.getSettleUnit());
        }
    }

    private void contractManagerSalary(BaseViewHolder baseViewHolder, BaseBean bean) {
        ContractSalaryInfo.DataBean dataBean = (ContractSalaryInfo.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_attendance_time,
                        NumberUtils.getNumberString(dataBean.getSalary()) + dataBean.getSalaryUnit())
                .setText(R.id.tv_hour_salary, dataBean.getWorkerType());
        baseViewHolder.setText(R.id.tv_unit_salary, dataBean.getSalaryEngineeringName());
    }

    private void contractManagerNoConfirm(BaseViewHolder baseViewHolder, BaseBean bean) {
        ContractSalaryInfo.DataBean dataBean = (ContractSalaryInfo.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_attendance_time, "")
                .setText(R.id.tv_hour_salary, "")
                .setGone(R.id.tv_work_type, true)
                .setText(R.id.tv_work_type, dataBean.getWorkerType());
        // A contacts flag of 0 means the contract has lapsed. Any other value is shown as an
        // unconfirmed contract.
        baseViewHolder.setText(R.id.tv_unit_salary, dataBean.getContactsHasFlag() == 0 ? "合同已失效" : "未确认合同");
    }


    /**
     * 考察绩效-条目审批-衡量加时分钟记录
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setOverTimeDetaillUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getSettleTime())
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, dataBean.getScorePerformanceScore() + "绩分");
    }

    /**
     * 统计工头
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setManagerOverTimeUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ExtraTimeListInfo.DataBean dataBean = (ExtraTimeListInfo.DataBean) bean;
        // The date is cut to 10 characters as in setOverTimeUn, so the same length rule applies.
        baseViewHolder.setText(R.id.tv_name, dataBean.getTaskExecuteTime().substring(0, 10))
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, dataBean.getOutsideCheck() + "");

    }


    /**
     * 工头条目校验
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setManagerOverTimeDetaillUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getSettleTime())
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, NumberUtils.getNumForRoundingDown(dataBean.getOutSideCheck()) + "");
    }

    /**
     * 工长条目校验
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setOaManagerOverTimeDetaillUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        EngineeringManagerSettleDetailsBean dataBean = (EngineeringManagerSettleDetailsBean) bean;
        // This builds a "YY-MM" label: the last two characters of the year and a zero-padded
        // month. For year "2023" and month "7" it gives "23-07". The year must have at least two
        // characters.
        baseViewHolder.setText(R.id.tv_name, dataBean.getYear().substring(dataBean.getYear().length() - 2) + "-" + (dataBean.getMonth().length() == 1 ? "0" + dataBean.getMonth() : dataBean.getMonth()))
                .setText(R.id.tv_name2, NumberUtils.rvZeroAndDot(dataBean.getExtraTime() + "") + "小时")
                .setText(R.id.tv_name3, NumberUtils.getNumberString(dataBean.getScore()));
    }

}
