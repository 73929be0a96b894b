package com.sydatix.oa.adapter;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.bean.SelectGroupInfo;
import com.sydatix.oa.approval.bean.CostLvingPersonBean;
import com.sydatix.oa.approval.bean.PointTeamerBean;
import com.sydatix.oa.approval.bean.SettlementDetailInfo;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalOaSubProcessesInfo;
import com.sydatix.oa.bean.PayRecordInfo;
import com.sydatix.oa.bean.PersonnelPayDetailInfo;
import com.sydatix.oa.bean.SimpleProjectInfo;
import com.sydatix.oa.bean.StopWorkBean;
import com.sydatix.oa.bean.ToPayWithPersonnelInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.finance.SelectBossActivity;
import com.sydatix.oa.othercost.bean.WorkerCardInfo;
import com.sydatix.oa.teamsalary.bean.TeamSalaryDetailsBean;
import com.sydatix.oa.teamsalary.bean.TeamSalaryListBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Private helper methods that bind individual list row types (workers, projects,
 * salaries, approvals and settlements) to their item views inside a BaseViewHolder.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    //添加工人
    private void selectWorkers(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;

        ImageView iv_selected = helper.getView(R.id.iv_selected);
        //根据勾选状态更改选择图片显示
        if (workerInfo.getCheckState().equals("1")) {
            iv_selected.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
        } else {
            if (workerInfo.isChecked()) {
                iv_selected.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
            } else {
                iv_selected.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
            }
        }

        ImageView iv_portrait = helper.getView(R.id.iv_portrait);

        ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), iv_portrait);

        helper.setText(R.id.tv_name, workerInfo.getName())
                .setText(R.id.tv_work_type, workerInfo.getWorkerType());

        // In this library's BaseViewHolder, setGone(id, true) makes the view VISIBLE and false
        // makes it GONE, despite the name. So the state tag shows when authenticationFlag is 0,
        // and is hidden for any other value.
        if (workerInfo.getAuthenticationFlag() == 0) {
            helper.setGone(R.id.tv_state, true);
        } else {
            helper.setGone(R.id.tv_state, false);
        }

        // The dimission tag shows only when state is 2.
        if (workerInfo.getState() == 2) {
            helper.setGone(R.id.tv_dimission_person, true);
        } else {
            helper.setGone(R.id.tv_dimission_person, false);
        }

        // The tag shows when comfirmContract is 0 and is hidden for every other value.
        if (workerInfo.getComfirmContract() == 0) {
            helper.setGone(R.id.tv_chore_boy, true);
        } else {
            helper.setGone(R.id.tv_chore_boy, false);
        }

        // The header tag shows only for group leaders (groupLeaderFlag 1).
        if (workerInfo.getGroupLeaderFlag() == 1) {
            helper.setGone(R.id.tv_header, true);
        } else {
            helper.setGone(R.id.tv_header, false);
        }
        helper.addOnClickListener(R.id.rl_item_worker);
    }

    //选择班组长
    private void selectTeamLeader(BaseViewHolder helper, BaseBean item) {
        NewMemberInfo info = (NewMemberInfo) item;
        ShapeableImageView portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), portrait);
        helper.setText(R.id.tv_worker_name, info.getName());
    }

    //选择抽回的工人
    private void selectWithdrawnWorker(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;

        ImageView iv_head = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), iv_head);

        // setGone(true) shows the team label, so this row always displays the worker's group name.
        helper.setText(R.id.tv_name, workerInfo.getName())
                .setText(R.id.tv_type_work, workerInfo.getWorkerType())
                .setGone(R.id.tv_team, true)
                .setText(R.id.tv_team, workerInfo.getWorkerGroupName());

        ImageView iv_select = helper.getView(R.id.iv_select);
        //根据勾选状态更改选择图片显示
        if (workerInfo.getCheckState().equals("1")) {
            iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
        } else {
            if (workerInfo.isChecked()) {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
            } else {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
            }
        }
    }

    //选择管理人员
    private void selectManager(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;

        ImageView iv_head = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), iv_head);

        helper.setText(R.id.tv_name, workerInfo.getName())
                .setText(R.id.tv_type_work, workerInfo.getWorkerType());

        ImageView iv_select = helper.getView(R.id.iv_select);
        //根据勾选状态更改选择图片显示
        if (workerInfo.getCheckState().equals("1")) {
            iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
        } else {
            if (workerInfo.isChecked()) {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
            } else {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
            }
        }
    }

    //选择工人组操作
    private void selectGroup(BaseViewHolder helper, BaseBean item) {
        SelectGroupInfo info = (SelectGroupInfo) item;

        helper.setText(R.id.tv_group_name, info.getEngineeringGroupName())
                .setText(R.id.tv_leader_name, info.getEngineeringGroupLeaderName());
    }

    //选择项目
    private void selectProject(BaseViewHolder helper, BaseBean item) {
        ProjectInfo info = (ProjectInfo) item;

        // setGone(true) makes the group label visible for every project row.
        helper.setGone(R.id.tv_group, true)
                .setText(R.id.tv_group, info.getEngineeringGroupName());

        // All four role badges are hidden first because row views are recycled; only the one
        // chosen by the switch below is shown again, so a reused row never keeps a badge from an
        // earlier item.
        helper.getView(R.id.tv_boss).setVisibility(View.GONE);
        helper.getView(R.id.tv_header).setVisibility(View.GONE);
        helper.getView(R.id.tv_managers).setVisibility(View.GONE);
        helper.getView(R.id.tv_work_type).setVisibility(View.GONE);

        // A color of 1 shows only the boss badge. Colors 2 and 3 show the header and managers
        // badges with the worker type. Any other value, 0 included, falls back to the plain
        // work-type label.
        switch (info.getColor()) {
            case 1:
                helper.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_header, info.getWorkerType());
                break;
            case 3:
                helper.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_managers, info.getWorkerType());
                break;
            default:
                helper.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_work_type, info.getWorkerType());
                break;
        }

        // The "" + prefixes turn both values into strings for the format placeholders. A null
        // value is rendered as the text "null".
        helper.setText(R.id.oa_fragment_tv_title, String.format(mContext.getResources()
                .getString(R.string.project_info), "" + info.getEngineeringName(), "" + info.getEngineeringWorkerGroup()));
    }

    //选择老板
    private void selectBoss(BaseViewHolder helper, BaseBean item) {
        SelectBossActivity.SimpleUserInfo info = (SelectBossActivity.SimpleUserInfo) item;

        ShapeableImageView portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), portrait);
        helper.setText(R.id.tv_name, info.getName());
    }

    //选择项目
    private void selectProjectUnderBoss(BaseViewHolder helper, BaseBean item) {
        SimpleProjectInfo info = (SimpleProjectInfo) item;
        if (info.isChecked()) {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
        }
        helper.setText(R.id.tv_name, info.getEngineeringName())
                .setText(R.id.tv_money, NumberUtils.getNumberString(info.getAmount()));
    }

    //切包人员结算
    private void personnelBySelectedProject(BaseViewHolder helper, BaseBean item) {
        ToPayWithPersonnelInfo.DataBean info = (ToPayWithPersonnelInfo.DataBean) item;

        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), (ImageView) helper.getView(R.id.iv_portrait));
        // Type 3 rows can always be toggled. Other rows are selectable only when checkState is 1
        // and noBank is non-zero. In every other case the disabled icon is shown, and isChecked is
        // ignored.
        if (info.getType() == 3) {
            if (info.isChecked()) {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_fill);
            } else {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_green);
            }
        } else {
            if (info.getCheckState() == 1) {
                if (info.getNoBank() != 0) {
                    if (info.isChecked()) {
                        helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_fill);
                    } else {
                        helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_green);
                    }
                } else {
                    helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_dis);
                }
            } else {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_dis);
            }
        }

        // Several child views register for clicks, so the owning screen must tell them apart by
        // view id in its child-click handler.
        helper.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_money, NumberUtils.getNumberString(String.valueOf(info.getAmount())))
                .addOnClickListener(R.id.iv_check, R.id.iv_portrait, R.id.tv_name, R.id.tv_money, R.id.iv_right_icon);
    }

    //切包结算记录 人员
    private void personnelPayDetail(BaseViewHolder helper, BaseBean item) {
        PersonnelPayDetailInfo info = (PersonnelPayDetailInfo) item;
        helper.setText(R.id.tv_time, info.getCreateTime())
                .setText(R.id.tv_name, info.getEngineeringName())
                .setText(R.id.tv_money, NumberUtils.getNumberString(String.valueOf(info.getAmount())))
                .setText(R.id.tv_type, info.getRemark());
    }

    //切包结算记录
    private void payRecord(BaseViewHolder helper, BaseBean item) {
        PayRecordInfo.DataBean info = (PayRecordInfo.DataBean) item;
        helper.setText(R.id.tv_time, info.getCreateTime())
                .setText(R.id.tv_pay_type, info.getTitle())
                .setText(R.id.tv_money, NumberUtils.getNumberString(Double.parseDouble(info.getAmount())
                        + Double.parseDouble(info.getCashAmount())));
    }

    //批量停工
    private void setShut(BaseViewHolder holder, BaseBean item) {
        StopWorkBean data = (StopWorkBean) item;
        holder.setText(R.id.tv_name, data.getName());
        // Rows without a confirmed contract (comfirmContract 0) are dimmed to half opacity. The
        // else branch resets the alpha to 1 so a recycled row does not stay dimmed.
        if (data.getComfirmContract() == 0) {
            holder.setAlpha(R.id.rl_main, 0.5F);
        } else {
            holder.setAlpha(R.id.rl_main, 1);
        }
        holder.setText(R.id.tv_type, data.getWorkerType());
        holder.setChecked(R.id.cb_check_item, data.isChecked());
        ImgLoader.displayAsCircle(mContext, data.getMyPhoto(), holder.getView(R.id.iv_head));
    }

    /**
     * 团队结算  普通工人结算  列表数据
     */
    private void setTeamSalaryListData(BaseViewHolder holder, BaseBean item) {
        TeamSalaryListBean.GroupSalariesBean info = (TeamSalaryListBean.GroupSalariesBean) item;
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), (ImageView) holder.getView(R.id.photo));

        // actualRatio is shown with a "%" suffix and groupSalary as an hourly rate; the right
        // column holds the total work salary.
        holder.setText(R.id.name, info.getName())
                .setText(R.id.totalWorkTime, info.getActualRatio() + "%")
                .setText(R.id.tv_money, NumberUtils.getNumberString(info.getGroupSalary()) + "元/小时")
                .setText(R.id.tv_right, NumberUtils.getNumberString(info.getTotalWorkSalary()) + "元");
    }

    /**
     * Same row as setTeamSalaryListData, except the right column shows totalSpotSalary instead of
     * totalWorkSalary.
     */
    private void setTeamSalaryListData2(BaseViewHolder holder, BaseBean item) {
        TeamSalaryListBean.GroupSalariesBean info = (TeamSalaryListBean.GroupSalariesBean) item;
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), (ImageView) holder.getView(R.id.photo));

        holder.setText(R.id.name, info.getName())
                .setText(R.id.totalWorkTime, info.getActualRatio() + "%")
                .setText(R.id.tv_money, NumberUtils.getNumberString(info.getGroupSalary()) + "元/小时")
                .setText(R.id.tv_right, NumberUtils.getNumberString(info.getTotalSpotSalary()) + "元");
    }

    //团队结算，人员详情  点工数据
    private void setTeamSalaryListDetails(BaseViewHolder helper, BaseBean item) {
        TeamSalaryDetailsBean info = (TeamSalaryDetailsBean) item;
        helper.setText(R.id.taskExecuteTime, info.getTaskExecuteTime());
        // The string literal comes first, so a null employmentModel is handled and falls through
        // to the work salary branch. Only "2" shows the spot salary.
        if ("2".equals(info.getEmploymentModel())) {
            helper.setText(R.id.spotSalary, NumberUtils.getNumberString(info.getSpotSalary()) + "元");
        } else {
            helper.setText(R.id.spotSalary, NumberUtils.getNumberString(info.getWorkSalary()) + "元");
        }
    }

    //施工队派点  成员详情
    private void showWorkersInTeamPoint(BaseViewHolder holder, BaseBean item) {
        PointTeamerBean info = (PointTeamerBean) item;
        ImageView imageView = holder.getView(R.id.iv_head);
        // The selection icon is always visible here; only its image changes with isChecked.
        holder.setVisible(R.id.iv_selected, true);

        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, info.getName());
        // When employmentModel is non-null the post label is hidden. The worker type text is set
        // only in the branch where the label is shown.
        if (info.getEmploymentModel() != null) {
            holder.setGone(R.id.tv_post, false);
        } else {
            holder.setGone(R.id.tv_post, true);
            holder.setText(R.id.tv_post, info.getWorkerType());
        }

        if (info.isChecked()) {
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_status_checked);
        } else {
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_point_unselect);
        }

    }

    //施工队派点  成员详情
    private void showWorkersInTeam(BaseViewHolder holder, BaseBean item) {
        WorkerInfo allWorkerInfo = (WorkerInfo) item;
        ImageView imageView = holder.getView(R.id.iv_head);

        ImgLoader.displayAsCircle(mContext, allWorkerInfo.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, allWorkerInfo.getName());
        // Here the selection icon is hidden entirely when the worker is not checked, rather than
        // swapped for an unchecked image.
        if (allWorkerInfo.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }

    }

    //成本管理 详情
    private void showCostDetail(BaseViewHolder holder, BaseBean item) {
        ApprovalOaSubProcessesInfo info = (ApprovalOaSubProcessesInfo) item;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), imageView);
        // Approval state 2 means passed and state 3 means rejected. A rejected row shows the
        // rejection remark in place of a fixed label. Any other value, including unset ones, is
        // shown as pending.
        if (info.getApprovalState() == 2) {
            holder.setText(R.id.item_dia_state, "已通过");
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_approval_state_pass);
            holder.setTextColor(R.id.item_dia_state, ContextCompat.getColor(mContext, R.color.color38B88E));
        } else if (info.getApprovalState() == 3) {
            holder.setText(R.id.item_dia_state, info.getApprovalRemark());
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_approval_state_reject);
            holder.setTextColor(R.id.item_dia_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            holder.setText(R.id.item_dia_state, "待审核");
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_approval_state_underway);
            holder.setTextColor(R.id.item_dia_state, ContextCompat.getColor(mContext, R.color.colorF8AA05));
        }

        holder.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_post, info.getWorkerGroupName());

    }

    //团队结算
    private void showMemberSettlement(BaseViewHolder holder, BaseBean item) {
        ApprovalDetailInfo.GroupSettleDetailDtoBean.NewAssociationListBean info = (ApprovalDetailInfo.GroupSettleDetailDtoBean.NewAssociationListBean) item;
        holder.setText(R.id.tv_name, info.getName());
        // rvZeroAndDot is applied to the string form of the work time, for example "8.0" is
        // expected to read as "8".
        holder.setText(R.id.team_settle_cqgs_one, NumberUtils.rvZeroAndDot(info.getTeamWorkTime() + ""));
        holder.setText(R.id.team_settle_cqgs_two, NumberUtils.rvZeroAndDot(info.getTempWorkTime() + ""));
        // The subsidy uses the rounding-down formatter rather than getNumberString, unlike the
        // other amounts in this row.
        holder.setText(R.id.team_settle_wkbt, NumberUtils.getNumForRoundingDown(info.getAdjustWorkerSalary()));
        // A team mode of 0 hides the first mode label and its hours; any other value shows them.
        // setGone(false) hides the view.
        if (info.getTeamMode() == 0) {
            holder.setGone(R.id.team_settle_mode_one, false);
            holder.setGone(R.id.team_settle_cqgs_one, false);
        } else {
            holder.setGone(R.id.team_settle_mode_one, true);
            holder.setGone(R.id.team_settle_cqgs_one, true);
        }

        // The same rule applies to the temp mode: 0 hides the second label and its hours.
        if (info.getTempMode() == 0) {
            holder.setGone(R.id.team_settle_mode_two, false);
            holder.setGone(R.id.team_settle_cqgs_two, false);
        } else {
            holder.setGone(R.id.team_settle_mode_two, true);
            holder.setGone(R.id.team_settle_cqgs_two, true);
        }
    }

    //审批团队结算  点工  结算成员数据
    private void showMemberSettlementFf(BaseViewHolder holder, BaseBean item) {
        ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean info = (ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean) item;
        ImageView imageView_portrait = holder.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, info.getPhoto(), imageView_portrait);

        holder.setText(R.id.tv_name, info.getName());
        // Role type 3 amounts get a leading minus sign. The sign is only added to the text; the
        // stored amount stays as it is.
        if (info.getRoleType() == 3) {
            holder.setText(R.id.tv_balance_payment, "-" + NumberUtils.getNumberString(info.getAmount()) + "元");
        } else {
            holder.setText(R.id.tv_balance_payment, NumberUtils.getNumberString(info.getAmount()) + "元");
        }
    }

    //点工团队结算详情  工种点工记录数据
    private void teamSettlementDetail(BaseViewHolder holder, BaseBean item) {
        SettlementDetailInfo info = (SettlementDetailInfo) item;
        // Workload and unit price both take the unit suffix, for example 12 and "m" give "12m" and
        // "N元/m".
        holder.setText(R.id.tv_workload, info.getWorkAmount() + info.getUnit())
                .setText(R.id.tv_unit_price, NumberUtils.getNumberString(info.getSettlePrice()) + "元/" + info.getUnit());

        // Only the row at binding position 0 shows the brokerage note. Every later row hides it,
        // so each row's visibility depends on its position and not on its data.
        if (holder.getBindingAdapterPosition() == 0) {
            holder.setGone(R.id.tv_brokerage_price, true);
            holder.setText(R.id.tv_brokerage_price, "(抽头" + NumberUtils.getNumberString(info.getBrokeragePrice()) + "元/" + info.getUnit() + ")");
        } else {
            holder.setGone(R.id.tv_brokerage_price, false);
        }
    }

    //团队结算  点工
    private void settlementTimeWorkerSalaryList(BaseViewHolder holder, BaseBean item) {
        TeamSettlementInfo.GroupWorkerAmountsBean info = (TeamSettlementInfo.GroupWorkerAmountsBean) item;
        ImageView imageView = holder.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        // workerTime goes through rvZeroAndDot, while the salary columns use getNumberString.
        holder.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_ratio, NumberUtils.rvZeroAndDot(info.getWorkerTime() + ""))
                .setText(R.id.tv_team_salary, NumberUtils.getNumberString(info.getDaySalary()))
                .setText(R.id.tv_salary_time_work, NumberUtils.getNumberString(info.getWorkerAmount()));
    }

    //鼎工团队结算
    private void settlementDgWorkerSalaryList(BaseViewHolder holder, BaseBean item) {
        TeamSettlementInfo.SubsidyVoList info = (TeamSettlementInfo.SubsidyVoList) item;
        // Subsidy rows have no photo, so the portrait is hidden instead of loaded.
        holder.setGone(R.id.iv_portrait, false);
        holder.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_ratio, NumberUtils.rvZeroAndDot(info.getTotalWorkTime() + ""))
                .setText(R.id.tv_team_salary, NumberUtils.getNumberString(info.getDaySalary()))
                .setText(R.id.tv_salary_time_work, NumberUtils.getNumberString(info.getTotalWorkSalary()));
    }

    /**
     * This row binds a worker-card entry for the other-cost person picker: the name, the bank
     * name, and a check icon driven by isSelected.
     */
    private void otherSelectPersonList(BaseViewHolder holder, BaseBean item) {
        WorkerCardInfo bean = (WorkerCardInfo) item;
        holder.setText(R.id.tv_name, bean.getName());
        holder.setText(R.id.tv_card_type, bean.getBankName());
        holder.setImageResource(R.id.iv_selected, bean.isSelected() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
    }

    /**
     * 查看人员窗口
     */
    private void setCostLvingPerson(BaseViewHolder holder, BaseBean item) {
        CostLvingPersonBean.CastLivingListBean bean = (CostLvingPersonBean.CastLivingListBean) item;
        // The text avatar is always hidden and the photo always shown in this window.
        holder.setVisible(R.id.tv_head, false);
        holder.setVisible(R.id.iv_member_portrait, true);
        ImgLoader.displayAsCircle(mContext, bean.getPhoto(), (ImageView) holder.getView(R.id.iv_member_portrait));
        holder.setText(R.id.tv_member_name, bean.getName());
        holder.setText(R.id.tv_money, NumberUtils.getNumberString(String.valueOf(bean.getTotalAmount())));
        holder.setText(R.id.tv_type, NumberUtils.getNumberString(String.valueOf(bean.getTotalExtraAmount())));
        // A positive extra amount is drawn in grey; zero or a negative value is drawn in red.
        holder.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, bean.getTotalExtraAmount() > 0 ? R.color.colorA2AFAB : R.color.colorFA5151));
        // strAmount is shown as given, with no number formatting.
        holder.setText(R.id.tv_right, bean.getStrAmount());

    }

}
