package com.sydatix.oa.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.AABean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.RefundRecordBean;
import com.sydatix.oa.bean.AttendanceNoDetailInfo;
import com.sydatix.oa.bean.GroupInfo;
import com.sydatix.oa.bean.GroupListBean;
import com.sydatix.oa.bean.NewWorkTypeInfo;
import com.sydatix.oa.bean.OaPowerBean;
import com.sydatix.oa.bean.RecordBean;
import com.sydatix.oa.bean.RecordDetailBean;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.TeamDetailInfo;
import com.sydatix.oa.bean.ThrDetailBean;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;

/**
 * Shared adapter for many OA list screens. Each private method binds one row type and casts the
 * item to its bean, so a list must only hold beans of the type its binder expects, or a
 * ClassCastException follows. Rows are recycled, so any view a binder shows or hides on one branch
 * only keeps its old state on the other branches.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    private void deleteEvaluate(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName());
        //只有指定角色才能评价
        int roleId = TempBaseUserBean.getInstance().getRoleId();
        // Only roles 103, 104 and 105 see the evaluate button. Once an evaluation exists, the
        // button is greyed and disabled, so it cannot be evaluated twice.
        if ((roleId == 103) || (roleId == 104) || (roleId == 105)) {
            holder.setVisible(R.id.btn_evaluate, true);
            Button btnEvaluate = holder.getView(R.id.btn_evaluate);
            if (entity.isEvaluate()) {
                btnEvaluate.setText("已评价");
                btnEvaluate.setBackgroundResource(R.drawable.shape_bg_707070_solid);
                btnEvaluate.setEnabled(false);
            } else {
                btnEvaluate.setText("评价");
                btnEvaluate.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                btnEvaluate.setEnabled(true);
            }
        } else {
            holder.setVisible(R.id.btn_evaluate, false);
        }
        // The listener is registered even when the button is hidden, and a hidden button still
        // receives no taps.
        holder.addOnClickListener(R.id.btn_evaluate);
    }

    private void selectedDeputy(BaseViewHolder holder, BaseBean baseBean) {
        WorkerInfo entity = (WorkerInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        // With this library, setGone(id, true) shows the post line.
        holder.setGone(R.id.tv_post, true);
        holder.setText(R.id.tv_name, entity.getName()).setText(R.id.tv_post, entity.getWorkerType());
        if (entity.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }
    }

    private void setOaRefundRecord(BaseViewHolder helper, BaseBean item) {
        RefundRecordBean.DataDTO dataDTO = (RefundRecordBean.DataDTO) item;
        helper.setText(R.id.item_record_name, dataDTO.getName()).
                setText(R.id.item_record_money, NumberUtils.getNumForRoundingDown(dataDTO.getAmount()));
    }

    private void setOaRefundRecordDetail(BaseViewHolder helper, BaseBean item) {
        RecordDetailBean.DataDTO dataDTO = (RecordDetailBean.DataDTO) item;
        helper.setText(R.id.item_gz_mx_date, dataDTO.getEndTime()).
                setText(R.id.item_gz_mx_money, NumberUtils.getNumForRoundingDown(dataDTO.getAmount()));
    }

    private void setOaPopSearch(BaseViewHolder helper, BaseBean item) {
        AABean dataDTO = (AABean) item;
        helper.setText(R.id.item_pop_search_name, dataDTO.getName());
    }

    private void setOaRewardRecord(BaseViewHolder helper, BaseBean item) {
        RecordDetailBean.DataDTO dataDTO = (RecordDetailBean.DataDTO) item;
        helper.setText(R.id.item_gz_mx_date, dataDTO.getEndTime()).
                setText(R.id.item_gz_mx_money, NumberUtils.getNumForRoundingDown(dataDTO.getAmount()) + "元").
                setText(R.id.item_gz_mx_lx, dataDTO.getRewardType() == 1 ? "奖励" : "处罚").setGone(R.id.item_gz_mx_lx, true);
    }

    private void setOaManagerNoDetail(BaseViewHolder holder, BaseBean baseBean) {
        AttendanceNoDetailInfo.DataDTO entity = (AttendanceNoDetailInfo.DataDTO) baseBean;

        // substring(0, 10) keeps the leading date part. For "2021-05-03 08:00:00" it shows
        // "2021-05-03". It throws if the time is null or shorter than 10 characters.
        holder.setText(R.id.tv_date, entity.getTaskExecuteTime().substring(0, 10)).setText(R.id.tv_correction, entity.getCheckCount());
        // Task types other than 1, 2, 4 and 100 set no text, so a recycled row keeps the label of
        // the row it showed before.
        switch (entity.getTaskType()) {
            case 1:
                holder.setText(R.id.tv_adjust_person, "代打卡");
                break;
            case 2:
                holder.setText(R.id.tv_adjust_person, "调工资");
                break;
            case 4:
                holder.setText(R.id.tv_adjust_person, "纠错");
                break;
            case 100:
                holder.setText(R.id.tv_adjust_person, "补工");
                break;
            default:
                break;
        }
    }

    private void setOaManagerDayDetail(BaseViewHolder holder, BaseBean baseBean) {
        ThrDetailBean.DataDTO entity = (ThrDetailBean.DataDTO) baseBean;

        // Each cell turns red when its related count is positive. Correction uses the check or
        // repair count, amount uses the edit count and type uses the error or repair count.
        holder.setText(R.id.tv_date, entity.getName())
                .setText(R.id.tv_thr_type, entity.getTaskType() == 1 ? "点工" : "包工")
                .setText(R.id.tv_adjust_person, NumberUtils.getNumForRoundingDown(entity.getRewardAmount()))
                .setText(R.id.tv_correction, entity.getCheckCount() + "")
                .setTextColor(R.id.tv_correction, ContextCompat.getColor(mContext, (entity.getCheckCount() > 0 || entity.getRepairCount() > 0) ? R.color.colorFA5151 : R.color.color011105))
                .setTextColor(R.id.tv_adjust_person, ContextCompat.getColor(mContext, entity.getEditCount() > 0 ? R.color.colorFA5151 : R.color.color011105))
                .setTextColor(R.id.tv_thr_type, ContextCompat.getColor(mContext, (entity.getErrorCount() > 0 || entity.getRepairCount() > 0) ? R.color.colorFA5151 : R.color.color011105));

    }

    private void setOaTeamManager(BaseViewHolder holder, BaseBean baseBean) {
        RedactDetailsBean entity = (RedactDetailsBean) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName());

        // A null employment model is labelled "团队包工", the same as any value other than 1 or 2, and
        // this also keeps intValue() from being called on null.
        if (entity.getEmploymentModel() == null) {
            holder.setText(R.id.tv_post, "团队包工");
        } else if (entity.getEmploymentModel().intValue() == 1) {
            holder.setText(R.id.tv_post, "点工");
        } else if (entity.getEmploymentModel().intValue() == 2) {
            holder.setText(R.id.tv_post, "团队点工");
        } else {
            holder.setText(R.id.tv_post, "团队包工");
        }

        if (entity.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }
    }

    private void membersForBatch(BaseViewHolder holder, BaseBean baseBean) {
        WorkerInfo entity = (WorkerInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_type_work, entity.getWorkerType());
        // The checkbox mirrors the bean's checked flag, so the click handler must update that
        // flag, or the state is lost when the row is rebound.
        holder.setChecked(R.id.cb_select, entity.isChecked());
        holder.addOnClickListener(R.id.cb_select);
    }

    private void beDistributedBatch(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()));
        holder.setChecked(R.id.cb_select, entity.isChecked());
        holder.addOnClickListener(R.id.rl_view)
                .addOnClickListener(R.id.cb_select)
                .addOnClickListener(R.id.btn_allot)
                .addOnClickListener(R.id.btn_delete);
    }

    private void beDistributed(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        // The checkbox is hidden both directly and through setGone(false), so this row type never
        // offers batch selection.
        holder.itemView.findViewById(R.id.cb_select).setVisibility(View.GONE);
        holder
                .setGone(R.id.cb_select, false)
                .setGone(R.id.btn_delete, true)
                .setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()))
                .setGone(R.id.tv_reason, !TextUtils.isEmpty(entity.getApplyName()))
                .addOnClickListener(R.id.btn_allot)
                .addOnClickListener(R.id.btn_delete);
    }

    /**
     * 分组管理  分组列表
     */
    private void groupList(BaseViewHolder holder, BaseBean baseBean) {
        GroupInfo entity = (GroupInfo) baseBean;
        holder.setText(R.id.tv_left_text, entity.getEngineeringGroupName());
        // The manager tag is updated only for roles 103 and 104. For other roles it keeps whatever
        // visibility the recycled row had.
        if (entity.getSelectedRoleId() == 103 || entity.getSelectedRoleId() == 104) {
            holder.setVisible(R.id.tv_tag_1, entity.getManagerFlag() == 0);
        }
    }

    /**
     * 分组管理  团队列表
     */
    private void teamList(BaseViewHolder holder, BaseBean baseBean) {
        TeamDetailInfo entity = (TeamDetailInfo) baseBean;
        holder.setText(R.id.tv_left_text, entity.getGroupName()).setText(R.id.tv_work_type, entity.getWorkerType());
    }

    /**
     * 分组管理  团队列表  tab子列表
     */
    private void teamChildList(BaseViewHolder holder, BaseBean baseBean) {
        GroupListBean.DataBean entity = (GroupListBean.DataBean) baseBean;
        holder.setText(R.id.tv_left_text, entity.workerGroupName).setText(R.id.tv_work_type, entity.workerType);
        // The member count tag shows only for groups whose groupPersonal is 0.
        holder.setVisible(R.id.tv_tag_1, entity.groupPersonal == 0);
        holder.setText(R.id.tv_tag_1, "(" + entity.workerCount + ")");
    }

    private void selectedRole(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        // The photo field is used when myPhoto is empty.
        if (StringUtils.isEmpty(entity.getMyPhoto())) {
            ImgLoader.displayAsCircle(mContext, entity.getPhoto(), imageView);
        } else {
            ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        }
        holder.setText(R.id.tv_name, entity.getName());
        if (entity.isHideDeleteIcon()) {
            holder.setVisible(R.id.iv_delete, false);
        } else {
            // When the list holds a single entry its delete icon is hidden, so the last selected
            // person cannot be removed.
            holder.setVisible(R.id.iv_delete, getData().size() != 1);
        }

        holder.addOnClickListener(R.id.iv_delete);
    }

    private void newMemberApply(BaseViewHolder holder, BaseBean baseBean) {
        holder.itemView.findViewById(R.id.btn_allot).setVisibility(View.GONE);
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()));
        holder.setChecked(R.id.cb_select, entity.isChecked());
        holder.addOnClickListener(R.id.cb_select);
    }

    //新成员申请页面的Adapter
    private void newApply(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()));
        // A handle flag of 1 means rejected and 2 means approved. Both hide the action buttons.
        // Any other value shows the buttons, because the application is still pending.
        if (entity.getHandleFlag() == 1) {
            holder.setVisible(R.id.rl_btn, false).setVisible(R.id.tv_state, true).setText(R.id.tv_state, "已拒绝");
        } else if (entity.getHandleFlag() == 2) {
            holder.setVisible(R.id.rl_btn, false).setVisible(R.id.tv_state, true).setText(R.id.tv_state, "已通过");
        } else {
            holder.setVisible(R.id.rl_btn, true).setVisible(R.id.tv_state, false);
        }

        holder.addOnClickListener(R.id.tv_repulse).addOnClickListener(R.id.tv_pass);
    }

    /**
     * 员工技能资格
     */
    private void skillCredential(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerDetailInfo.Credential entity = (WorkerDetailInfo.Credential) baseBean;

        // ObjectUtils.equals is null-safe, so a null level falls through to the generic "x" icon.
        if (ObjectUtils.equals(entity.getLevel(), "A")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_a);
        } else if (ObjectUtils.equals(entity.getLevel(), "B")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_b);
        } else if (ObjectUtils.equals(entity.getLevel(), "C")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_c);
        } else if (ObjectUtils.equals(entity.getLevel(), "D")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_d);
        } else if (ObjectUtils.equals(entity.getLevel(), "E")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_e);
        } else {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_x);
        }

        baseViewHolder.setText(R.id.tv_skill, entity.getCatetoryName()).setText(R.id.tv_rank, entity.getClassName());
    }

    /**
     * 权限记录
     */
    private void record(BaseViewHolder baseViewHolder, BaseBean baseBean) {

        RecordBean.DataBean entity = (RecordBean.DataBean) baseBean;

        baseViewHolder.setText(R.id.oa_item_permission_record_title,
                entity.getRoleName() + " " + entity.getPowerName() + " " + entity.getOperationType());
        baseViewHolder.setText(R.id.oa_item_permission_record_time, entity.getCreateTime());
        baseViewHolder.setText(R.id.oa_item_permission_record_name, entity.getName() + " " + entity.getOperatorRoleName());

    }

    /**
     * 权限管理
     */
    private void homeOermissionDetails(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        OaPowerBean.EngineeringWorkersBean entity = (OaPowerBean.EngineeringWorkersBean) baseBean;
        // The "" prefix turns a null name into the text "null" instead of failing.
        baseViewHolder.setText(R.id.oa_item_name, "" + entity.getName());
        ImgLoader.displayAsCircle(mContext, entity.getHeadImage(), (ImageView) baseViewHolder.getView(R.id.oa_item_img));

    }

    /**
     * 功能
     */
    private void function(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        NewWorkTypeInfo.PowersBean.SubPowersBean entity = (NewWorkTypeInfo.PowersBean.SubPowersBean) baseBean;
        // The count badge shows only for positive numbers, so zero or negative hides it.
        if (entity.getMumber() > 0) {
            baseViewHolder.setText(R.id.tv_munber, "" + entity.getMumber());
            baseViewHolder.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.tv_munber).setVisibility(View.GONE);
        }

        baseViewHolder.setText(R.id.tv_function, "" + entity.getPowerName());
        ImgLoader.displayAsCircle(mContext, entity.getLogo(), (ImageView) baseViewHolder.getView(R.id.iv_function));


    }

    /**
     * 切换项目页面
     */
    private void switchProject(BaseViewHolder holder, BaseBean baseBean) {
        ProjectInfo entity = (ProjectInfo) baseBean;
        // Any project state other than 1 is marked as a history project.
        if (entity.getState() != 1) {
            holder.getView(R.id.tv_history_project).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_history_project).setVisibility(View.GONE);
        }

        // A confirm-contract value of 0 shows the unconfirmed-contract tag.
        if (entity.getComfirmContract() == 0) {
            holder.getView(R.id.tv_unconfirmed_contract).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_unconfirmed_contract).setVisibility(View.GONE);
        }
        // All four role tags are hidden first, then the switch shows exactly one of them, with the
        // work-type tag as the fallback.
        holder.getView(R.id.tv_boss).setVisibility(View.GONE);
        holder.getView(R.id.tv_header).setVisibility(View.GONE);
        holder.getView(R.id.tv_managers).setVisibility(View.GONE);
        holder.getView(R.id.tv_work_type).setVisibility(View.GONE);

        switch (entity.getColor()) {
            case 1:
                holder.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_header, entity.getWorkerType());
                break;
            case 3:
                holder.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_managers, entity.getWorkerType());
                break;
            default:
                holder.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_work_type, entity.getWorkerType());
                break;
        }

        holder.setText(R.id.oa_fragment_tv_title, String.format(mContext.getResources().getString(R.string.project_info), "" + entity.getEngineeringName(), "" + entity.getEngineeringWorkerGroup()));
    }

    /**
     * 通讯录主页
     */
    private void oaAddressListMainManager(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerInfo entity = (WorkerInfo) baseBean;
        ImageView imageView = baseViewHolder.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        baseViewHolder.setText(R.id.tv_name, entity.getName()).addOnClickListener(R.id.tv_call_phone, R.id.tv_recall_worker);

        if (entity.getRoleType() == 2) {
            // In this adapter's library, setGone(id, true) makes the view VISIBLE and false makes
            // it GONE. Here the unbind icon shows only for role type 2 with no bound bank card.
            baseViewHolder.setGone(R.id.iv_unbind, entity.getBindBankCard() == 0);
        } else {
            baseViewHolder.setGone(R.id.iv_unbind, false);
        }
        // Roles 108 and 109 show their work type, role 110 shows no role text, and all others show
        // the combined role name with the stockman and finance flags.
        if (entity.getRoleId() == 108 || entity.getRoleId() == 109) {
            baseViewHolder.setText(R.id.tv_role, entity.getWorkerType());
        } else if (entity.getRoleId() == 110) {
            baseViewHolder.setText(R.id.tv_role, "");
        } else {
            baseViewHolder.setText(R.id.tv_role, Utils.getAllRoleName(entity.getRoleName(), entity.getStockmanFlag(), entity.getFinanceFlag()));
        }

        // Both action labels are hidden first so a recycled row shows them only when one of the
        // branches below turns them on.
        baseViewHolder.setGone(R.id.tv_recall_worker, false).setGone(R.id.tv_dimission_person, false);

        // The leader tag set here can be hidden again below when the worker is inactive or has
        // left.
        if (entity.getGroupLeaderFlag() == 1) {
            baseViewHolder.setGone(R.id.tv_header, true);
        } else {
            baseViewHolder.setGone(R.id.tv_header, false);
        }

        // Account, gauger, warehouse keeper and plain user roles never get the recall or activate
        // action. The other roles see it depending on the worker's state.
        if (BaseUserBean.getInstance().isAccaunt() ||
                BaseUserBean.getInstance().isGauger() ||
                BaseUserBean.getInstance().isWarehouseKeeper() ||
                BaseUserBean.getInstance().isUser()) {
            baseViewHolder.setGone(R.id.tv_recall_worker, false);
        } else {
            if (entity.getWorkState() == 1) {
                baseViewHolder.setGone(R.id.tv_recall_worker, true)
                        .setGone(R.id.tv_dimission_person, true)
                        .setText(R.id.tv_dimission_person, "离岗")
                        .setText(R.id.tv_recall_worker, "激活")
                        .setGone(R.id.tv_header, false);
            }
            // This check runs after the work-state check. When workState is 1 and state is 2, the
            // "已离场" and "召回" labels replace "离岗" and "激活".
            if (entity.getState() == 2) {
                baseViewHolder.setGone(R.id.tv_recall_worker, true)
                        .setGone(R.id.tv_dimission_person, true)
                        .setText(R.id.tv_dimission_person, "已离场")
                        .setText(R.id.tv_recall_worker, "召回")
                        .setGone(R.id.tv_header, false);

            }
        }

        // The "myself" tag and the call button are exclusive. A row matching the uid stored in
        // preferences shows the tag instead of the call button.
        baseViewHolder.setVisible(R.id.tv_show_myself, entity.getUid() == SPStaticUtils.getInt("uid"));
        baseViewHolder.setVisible(R.id.tv_call_phone, entity.getUid() != SPStaticUtils.getInt("uid"));

        // The unverified tag shows when the authentication flag is 0.
        if (entity.getAuthenticationFlag() == 0) {
            baseViewHolder.setGone(R.id.tv_state, true);
        } else {
            baseViewHolder.setGone(R.id.tv_state, false);
        }

        // The tag shows when the contract is not confirmed, that is when the value is 0.
        if (entity.getComfirmContract() == 0) {
            baseViewHolder.setGone(R.id.tv_chore_boy, true);
        } else {
            baseViewHolder.setGone(R.id.tv_chore_boy, false);
        }
    }

}
