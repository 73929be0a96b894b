package com.sydatix.oa.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.bean.ProjectWorkersInfo;
import com.sydatix.oa.salayr.bean.ItemBillDetailsBean;
import com.sydatix.oa.salayr.bean.PersonBillBean;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.sydatix.oa.taskdistri.bean.AmendantRecordBean;
import com.sydatix.oa.view.OaCustomTextView;

/**
 * Binds many row layouts from one adapter; each private method assumes the item's concrete bean
 * type and casts it, so a wrong type fails with ClassCastException.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * 显示类型，为 2 时按队伍结算账单显示
     */
    int showType;

    private void oaAmenDantRecord(BaseViewHolder holder, BaseBean item) {
        AmendantRecordBean.DataBean dataBean = (AmendantRecordBean.DataBean) item;
        holder
                .setText(R.id.tv_title_name, dataBean.getTitle())
                .setText(R.id.tv_name, dataBean.getName() + "修改")
                .setText(R.id.tv_time, dataBean.getCreateTime())
                .setText(R.id.tv_limit, dataBean.getContent());

    }


    private void setBillDay(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            // The bracketed amount is shown only when its rounded-down text is not exactly "0", so
            // a value that rounds down to zero stays hidden even if nonzero.
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");
            // The pre-paid label is always shown in the daily bill row.
            holder.setGone(R.id.tv_bg_yf, false);
            holder.setText(R.id.tu_guding, NumberUtils.getNumForRoundingDown(dataDTO.getTotalAmount()));
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            holder.setText(R.id.tv_role, dataDTO.getRoleName());
            holder.setText(R.id.tv_yingji, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            holder.setText(R.id.tv_name, dataDTO.getName());
            TextView textView = holder.getView(R.id.tv_name);
            // An empty or null name leaves the text and size from the setText above and from the
            // recycled view, so size is not reset here.
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                // Names longer than 5 characters become the first 2 plus "..", e.g. a 6-character
                // name shows as 2 characters and two dots; 4 to 5 characters shrink to size 11; up
                // to 3 stay at size 14.
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
        }

    }

    /**
     * Same bill row as the daily layout, but adds the advance amount and shows the balance.
     */
    private void setBillMon(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            holder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(dataDTO.getAdvanceAmount()));
            holder.setText(R.id.tv_role, dataDTO.getRoleName());
            holder.setText(R.id.tu_guding, NumberUtils.getNumberString(dataDTO.getTotalAmount()));
            holder.setText(R.id.tv_yingji, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            // The balance is always shown in the monthly bill row.
            holder.setText(R.id.tv_yue, NumberUtils.getNumberString(dataDTO.getTotalBalance()))
                    .setGone(R.id.tv_yue, true);
            holder.setText(R.id.tv_name, dataDTO.getName());
            TextView textView = holder.getView(R.id.tv_name);
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
        }
    }

    /**
     * Bill row with a selection check icon and totals for transfer.
     */
    private void setOaProjectTransBill(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");
            holder.setText(R.id.tv_name, dataDTO.getName());
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            holder.setText(R.id.tv_role, dataDTO.getRoleName());

            final ImageView ivCheck = holder.getView(R.id.iv_check);
            // Only rows with check flag 1 can be toggled; others get the disabled icon regardless
            // of isChecked.
            if (dataDTO.getCheckFlag() == 1) {
                ivCheck.setBackgroundResource(dataDTO.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
            } else {
                ivCheck.setBackgroundResource(R.mipmap.icon_status_unable_checked);
            }
            TextView textView = holder.getView(R.id.tv_name);
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
            // Clicks on the whole bill row are routed through the adapter's child click listener.
            holder.addOnClickListener(R.id.item_bill_ll);
            holder.setText(R.id.tv_zonggongzi, NumberUtils.getNumberString(dataDTO.getTotalAmount()));
            holder.setText(R.id.tv_yifa, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            holder.setText(R.id.tv_yue, NumberUtils.getNumberString(dataDTO.getTotalBalance()));
        }
    }

    /**
     * Full bill row whose visible blocks depend on showType.
     */
    private void setBillAll(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");

            // showType 2 hides the earnings block and shows the next-paid label; any value below 2
            // does the opposite, and values above 2 hide both.
            holder.setGone(R.id.ll_bill_yk, showType < 2)
                    .setGone(R.id.tv_yifa_next, showType == 2);
            // 显示队长标签
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            // The frozen amount follows the same rule as the bracketed amount above: hidden when
            // it rounds down to "0".
            holder.setGone(R.id.tv_df_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getFrozenAmount())));
            holder.setText(R.id.tv_df_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getFrozenAmount()) + ")");
            holder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(dataDTO.getAdvanceAmount()));
            holder.setText(R.id.tv_name, dataDTO.getName());

            // The not-cleared tag appears only when showType is 2 and the clear flag is 1, so
            // other show types never display it.
            holder.setGone(R.id.tv_worker_wjq, (showType == 2 && dataDTO.getClearFlag() == 1));
            TextView textView = holder.getView(R.id.tv_name);
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
            holder.setText(R.id.tv_role, dataDTO.getRoleName());
            holder.setText(R.id.tv_zonggongzi, NumberUtils.getNumberString(dataDTO.getTotalAmount()));
            holder.setText(R.id.tv_yifa, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            holder.setText(R.id.tv_yue, NumberUtils.getNumberString(dataDTO.getTotalBalance()));
        }
    }

    private void otherWorkers(BaseViewHolder holder, BaseBean item) {
        ImageView ivHead = holder.getView(R.id.iv_portrait);
        // An empty URL is passed, so the portrait always shows the loader's placeholder or default
        // image.
        ImgLoader.displayAsCircle(mContext, "", ivHead);
        ProjectWorkersInfo.OtherWorkerBean info = (ProjectWorkersInfo.OtherWorkerBean) item;
        holder.setText(R.id.tv_name, info.getName());
        if (info.isEditable()) {
            holder.setGone(R.id.iv_edit, true);
        } else {
            holder.setGone(R.id.iv_edit, false);
        }
    }


    private void approvalItemSelect(BaseViewHolder holder, BaseBean item) {
        ApprovalListItemInfo info = (ApprovalListItemInfo) item;
        initApprovalItem(holder, info);
        // Set explicitly in both branches because a recycled view keeps its previous checked
        // state.
        if (info.isChecked())
            holder.setChecked(R.id.cb_select, true);
        else
            holder.setChecked(R.id.cb_select, false);
        // Registers the checkbox with the adapter's child click listener so the owner can toggle
        // isChecked.
        holder.addOnClickListener(R.id.cb_select);
    }

    private void setPersonBillDetails(BaseViewHolder holder, BaseBean item) {
        ItemBillDetailsBean billDetailsBean = (ItemBillDetailsBean) item;
        holder.setText(R.id.tv_left, billDetailsBean.getLeft());
        holder.setText(R.id.tv_right, billDetailsBean.getRight());
        // The collected-by-member note appears only when the state parses to a number above 20,
        // e.g. "25" shows "(25元队员代收)"; state values "1" and "3" below only change the colour.
        holder.setGone(R.id.item_bill_ds, !TextUtils.isEmpty(billDetailsBean.getState()) && NumberUtils.parseInt(billDetailsBean.getState()) > 20);
        holder.setText(R.id.item_bill_ds, "(" + billDetailsBean.getState() + "元队员代收)");
        // State "1" and "3" pick special colours for the right text; any other value, including
        // empty, uses the default colour so recycled rows are reset.
        if ("1".equals(billDetailsBean.getState())) {
            holder.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorF8AA05));
        } else if ("3".equals(billDetailsBean.getState())) {
            holder.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorRed));
        } else {
            holder.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.color313836));

        }
    }


    private void setPersonBill(BaseViewHolder helper, BaseBean item) {
        PersonBillBean.DataBean dataBean = (PersonBillBean.DataBean) item;
        helper.setText(R.id.tv_title, dataBean.getAmountTitle());
        helper.setText(R.id.tv_time_generation, dataBean.getCreateTime());
        helper.setText(R.id.tv_money, NumberUtils.getNumberString(dataBean.getAmount()));
        // The numeric amount type drives the status text; the string form drives the icon below.
        int random = NumberUtils.parseInt(dataBean.getAmountType());
        // The title is rewritten so task wages read as attendance wages; this assumes the title is
        // not null.
        if (dataBean.getAmountTitle().contains("任务工资")) {
            helper.setText(R.id.tv_title, dataBean.getAmountTitle().replace("任务工资", "出勤工资"));
        }
        // 按金额类型显示处理状态
        switch (random) {
            // Types 6, 9 and 10 show a fixed status: state "0" is processing, "2" approved, and
            // anything else, including null, is shown as rejected.
            case 6:
            case 9:
            case 10:
                if ("0".equals(dataBean.getAmountState())) {
                    helper.setText(R.id.tv_time_generation_state, "处理中");
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorF8AA05));
                } else if ("2".equals(dataBean.getAmountState())) {
                    helper.setText(R.id.tv_time_generation_state, "已通过");
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                } else {
                    helper.setText(R.id.tv_time_generation_state, "已拒绝");
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
                }
                break;
            // Type 16 shows the remark as the status when approved; processing and rejected still
            // override it with fixed text.
            case 16:
                String status = dataBean.getRemark();
                if ("0".equals(dataBean.getAmountState())) {
                    status = "处理中";
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorF8AA05));
                } else if ("2".equals(dataBean.getAmountState())) {
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                } else {
                    status = "已拒绝";
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
                }
                helper.setText(R.id.tv_time_generation_state, status);
                break;
            // Other types clear the status so a recycled row does not keep an old one.
            default:
                helper.setText(R.id.tv_time_generation_state, "");
                break;
        }

        // State "1" is income, shown with "+" unless the amount already contains a minus sign;
        // state "2" always gets a leading "-".
        if ("1".equals(dataBean.getState())) {
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.colorF8AA05));
            if (!StringUtils.isEmpty(dataBean.getAmount()) && dataBean.getAmount().contains("-")) {
                helper.setText(R.id.tv_money, NumberUtils.getNumberString(dataBean.getAmount()));
            } else {
                helper.setText(R.id.tv_money, "+" + NumberUtils.getNumberString(dataBean.getAmount()));
            }
        } else if ("2".equals(dataBean.getState())) {
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color313836));
            helper.setText(R.id.tv_money, "-" + NumberUtils.getNumberString(dataBean.getAmount()));

        } else {
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color313836));
            helper.setText(R.id.tv_money, NumberUtils.getNumberString(dataBean.getAmount()));
        }

        // Type 18 overrides the sign and formatting above and shows the raw amount text;
        // getAmountType must not be null here or in the switch below.
        if (dataBean.getAmountType().equals("18")) {
            helper.setText(R.id.tv_money, dataBean.getAmount());
        }

        // 按金额类型显示图标
        switch (dataBean.getAmountType()) {
            case "1":
            case "22":
            case "23":
            case "24":
            case "25":
            case "26":
            case "29":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_a,
                        helper.getView(R.id.iv_head));
                break;
            case "2":
            case "7":
            case "27":
            case "28":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_b,
                        helper.getView(R.id.iv_head));
                break;
            case "8":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_c,
                        helper.getView(R.id.iv_head));
                break;
            case "3":
            case "4":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_choutou_d,
                        helper.getView(R.id.iv_head));
                break;
            case "16":
            case "31":
            case "19":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_o,
                        helper.getView(R.id.iv_head));
                break;
            case "5":
            case "20":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_jiang_f,
                        helper.getView(R.id.iv_head));
                break;
            case "6":
            case "17":
            case "21":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_48px_grzd_i,
                        helper.getView(R.id.iv_head));
                break;
            case "9":
            case "10":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_yinjikuan_g,
                        helper.getView(R.id.iv_head));
                break;
            case "11":
            case "12":
            case "15":
            case "30":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_h_i,
                        helper.getView(R.id.iv_head));
                break;
            case "18":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_h_i,
                        helper.getView(R.id.iv_head));
                break;
            case "14":
                ImgLoader.displayAsCircle(mContext, R.mipmap.icon_32px_grzd_gongzi_m, helper.<ImageView>getView(R.id.iv_head));
                break;
            case "13":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_k,
                        helper.getView(R.id.iv_head));
                break;
            default:
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_h_i,
                        helper.getView(R.id.iv_head));
                break;
        }
    }

    /**
     * Fills a member row with the name on the left and the worker type on the right.
     */
    private void approvalSelectMember(BaseViewHolder holder, BaseBean bean) {
        ApprovalMyUnderlingInfo.ManagerBean workerInfo = (ApprovalMyUnderlingInfo.ManagerBean) bean;
        final OaCustomTextView otvMember = holder.getView(R.id.otv_member);
        otvMember.setLeftText(workerInfo.getName());
        otvMember.setRightText(workerInfo.getWorkerType());
    }
}
