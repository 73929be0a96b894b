package com.sydatix.oa.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.sydatix.oa.bean.OaSelectMemberBean;
import com.sydatix.oa.bean.PuniseBean;
import com.sydatix.oa.bean.PuniseMainListBean;
import com.sydatix.oa.bean.RoleBean;
import com.sydatix.oa.bean.TransDayBean;
import com.sydatix.oa.bean.WorkerSettle;
import com.sydatix.oa.teamaddsub.bean.SelectWorkerBean;
import com.sydatix.oa.teamaddsub.bean.TeamManagerBean;
import com.sydatix.oa.teamaddsub.bean.TeamSettleBean;
import com.sydatix.oa.teamsalary.bean.TeamExpendTeamsBean;
import com.sydatix.oa.tickets.TicketInfo;
import com.sydatix.oa.tickets.TicketMemberInfo;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that binds BaseBean rows into many item layouts. The type field picks the binder, and
 * each binder casts the item to its own bean class, so an item of the wrong class throws
 * ClassCastException at bind time.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    int type;
    OnClickLister mOnClickList;

    //选择加减对象（新）
    private void selectPointAddSubCrewNew(BaseViewHolder helper, BaseBean item) {
        SelectWorkerBean.DataBean bean = (SelectWorkerBean.DataBean) item;
        helper.setText(R.id.tv_team_name, bean.getWorkerGroupName())
                .setText(R.id.tv_team_number, bean.getWorkerType())
                .setText(R.id.tv_pay_attendance_salary, NumberUtils.rvZeroAndDot(bean.getWorkTime()))
                .setText(R.id.tv_plus_subtract, NumberUtils.getNumForRoundingDown(bean.getSalaryTot()));
        helper.addOnClickListener(R.id.tv_team_point_bt);
    }

    //选择结算班组(OA)
    private void setOaSelectSettleTeam(BaseViewHolder holder, BaseBean item) {
        TeamSettleBean.DataDTO dataDTO = (TeamSettleBean.DataDTO) item;
        holder.setText(R.id.tv_team_name, dataDTO.getWorkerGroupName())
                .setText(R.id.tv_team_number, dataDTO.getWorkerCount() + "人")
                .setGone(R.id.tv_team_number, dataDTO.getGroupPersonal() == 0)
                .setText(R.id.tv_team_date, dataDTO.getCreateTime())
                .setGone(R.id.item_attend_stat, dataDTO.getWorkState() != 0)
                .setText(R.id.tv_pay_attendance_salary, NumberUtils.rvZeroAndDot(dataDTO.getTempDay()))
                .setText(R.id.tv_plus_subtract, NumberUtils.rvZeroAndDot(dataDTO.getTeamDay()))
                .setTextColor(R.id.tv_team_number, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_team_date, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_team_name, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_pay_attendance_salary, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_plus_subtract, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setBackgroundRes(R.id.tv_team_point_bt, dataDTO.getSettleState() == 0 ? R.drawable.shape_bg_38b88e_solid_round_20 : R.drawable.shape_bg_aeb7b4_solid_round_20);
        holder.addOnClickListener(R.id.tv_team_point_bt);
    }

    //选择结算项目经理(OA)
    private void setOaSelectManagerCrewNew(BaseViewHolder holder, BaseBean item) {
        TeamManagerBean.DataBean bean = (TeamManagerBean.DataBean) item;
        holder.setText(R.id.tv_team_name, bean.getName())
                .setText(R.id.tv_team_number, bean.getRoleName())
                .setText(R.id.tv_pay_attendance_salary, NumberUtils.getNumForRoundingDown(bean.getShouldSalary()))
                .setText(R.id.tv_plus_subtract, NumberUtils.getNumForRoundingDown(bean.getPerformanceAmount()));
        holder.addOnClickListener(R.id.tv_team_point_bt);
    }

    //项目经理明细(OA)
    private void setOaSelectManagerDetail(BaseViewHolder holder, BaseBean item) {
        EngineeringManagerSettleDetailsBean bean = (EngineeringManagerSettleDetailsBean) item;
        holder.setText(R.id.item_team_manager_date, bean.getYearMonthStr())
                .setText(R.id.item_team_manager_qq, NumberUtils.getNumForRoundingDown(bean.getShouldSalary()))
                .setText(R.id.item_team_manager_yf, NumberUtils.getNumForRoundingDown(bean.getPerformanceAmount()))
                .setText(R.id.item_team_manager_ce, NumberUtils.getNumForRoundingDown(bean.getSettleAmount()))
                .setBackgroundRes(R.id.item_team_manager_ce, bean.getSummaryConfirmFlag() == 0 ? R.drawable.shape_stroke_d8dbd9_circle_4 : R.color.transparent)
                .addOnClickListener(R.id.item_team_manager_ce);
    }

    //修改选择班组
    private void setOaChangeTeam(BaseViewHolder holder, BaseBean item) {
        TeamExpendTeamsBean teamExpendTeamsBean = (TeamExpendTeamsBean) item;
        holder.setText(R.id.item_team_name, teamExpendTeamsBean.getGroupName())
                .setText(R.id.item_team_status, "1".equals(teamExpendTeamsBean.getSettleFlag()) ? "已结算" : "未结算")
                .setTextColor(R.id.item_team_status, ContextCompat.getColor(mContext, "1".equals(teamExpendTeamsBean.getSettleFlag()) ?
                        R.color.color999999 : R.color.colorFFFFFF))// 0：未结算  1：已结算
                .setBackgroundRes(R.id.item_team_status, "1".equals(teamExpendTeamsBean.getSettleFlag()) ? R.drawable.bg_dddddd_2 : R.drawable.bg_f8aa05_2)
                .setGone(R.id.item_team_iv_selected, teamExpendTeamsBean.isChecked());

    }

    //临时工结算
    private void setOaTransDay(BaseViewHolder holder, BaseBean item) {
        TransDayBean mBean = (TransDayBean) item;
        holder.setText(R.id.tv_name, mBean.getCreateDate())
                .setGone(R.id.tv_worker_settle, mBean.getClearFlag() == 1)
                .setText(R.id.tv_trans_yf, NumberUtils.getNumberString(mBean.getTotalAmount()))
                .setText(R.id.tv_dg_money, NumberUtils.getNumberString(mBean.getSpotShouldSendSalary()));
    }

    //延时（新）
    private void setOaChangeWorkTime(BaseViewHolder helper, BaseBean item) {
        WorkerSettle.DataBean bean = (WorkerSettle.DataBean) item;
        helper.setText(R.id.tv_wo_date, bean.getExecuteTime());
        helper.setText(R.id.tv_worktime, bean.getNormalTime() + "小时");
        TextView tvWorkType = helper.getView(R.id.tv_worktype);

        // Types 1, 2 and 3 get their own labels. Any other value falls back to the same label as
        // type 1.
        if (bean.getType() == 1) {
            tvWorkType.setText("出勤工时");
        } else if (bean.getType() == 2) {
            tvWorkType.setText("补工工时");
        } else if (bean.getType() == 3) {
            tvWorkType.setText("导入工时");
        } else {
            tvWorkType.setText("出勤工时");
        }
        // setChecked runs before the listener is set, and the listener is an OnClickListener, so
        // this programmatic change does not call back to mOnClickList.
        CheckBox checkBox = helper.itemView.findViewById(R.id.cb_select);
        checkBox.setChecked(bean.isSelect());
        // The click is passed on through mOnClickList together with the adapter type. It is not
        // routed through the BaseQuickAdapter child-click listener, and the bean's select flag is
        // not changed here.
        checkBox.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(mOnClickList)) {
                mOnClickList.onClick(item, type);
            }
        });
    }

    //选择承包商
    private void setTurnkey(BaseViewHolder helper, BaseBean item) {
        OaSelectMemberBean.WorkerVoListBean bean = (OaSelectMemberBean.WorkerVoListBean) item;
        ImageView ivHead = helper.itemView.findViewById(R.id.iv_head);
        Glide.with(mContext)
                .load(bean.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivHead);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_type, bean.getWorkerType());
    }

    //惩罚设置 选择全体班（组）
    private void setPuniseMain(BaseViewHolder helper, BaseBean item) {
        PuniseMainListBean.ListBean bean = (PuniseMainListBean.ListBean) item;
        String engineeringName = "";
        // Names longer than 6 characters are cut to 6 and get "..." appended, so a 10-character
        // name shows as its first 6 characters plus "...". A null name skips this branch and is
        // shown as "null" in the concatenation below.
        if (!StringUtils.isEmpty(bean.getEngineeringName()) && bean.getEngineeringName().length() > 6) {
            engineeringName = bean.getEngineeringName().substring(0, 6) + "...";
        } else {
            engineeringName = bean.getEngineeringName();
        }
        helper.setText(R.id.tv_title, engineeringName + "(" + bean.getUserName() + ")");
        helper.setText(R.id.tv_banzu, bean.getClassName());
        if (StringUtils.isEmpty(bean.getChildGroupName())) {
            helper.setVisible(R.id.ll_1, false);
        } else {
            helper.setText(R.id.tv_project, bean.getChildGroupName());
            helper.setText(R.id.tv_left_type, "分包");
            helper.setVisible(R.id.ll_1, true);
        }
    }


    //惩罚设置 选择 垫资利息工程
    private void setProjectMain(BaseViewHolder helper, BaseBean item) {
        PuniseBean bean = (PuniseBean) item;
        String engineeringName = "";
        // Names are cut the same way as in setPuniseMain: anything over 6 characters becomes its
        // first 6 plus "...".
        if (!StringUtils.isEmpty(bean.getEngineeringName()) && bean.getEngineeringName().length() > 6) {
            engineeringName = bean.getEngineeringName().substring(0, 6) + "...";
        } else {
            engineeringName = bean.getEngineeringName();
        }
        CheckBox checkBox = helper.getView(R.id.cb_select);
        checkBox.setChecked(bean.isCheck());
        // The listener toggles the bean only. The rebind after notify is what shows the new state.
        // When state is 1 the click returns early, so that row's check never changes.
        checkBox.setOnClickListener(v -> {
            if (bean.getState() == 1) {
                return;
            }
            bean.setCheck(!bean.isCheck());
        });
        helper.setText(R.id.tv_title, engineeringName + "(" + bean.getUserName() + ")");
        helper.setText(R.id.tv_banzu, bean.getClassName());
        // State 1 shows the sub-group row and the disabled checkbox drawable. The else branch
        // hides both, so a recycled holder never keeps the state-1 look.
        if (bean.getState() == 1) {
            helper.setVisible(R.id.ll_1, true);
            helper.setVisible(R.id.img_main, true);
            helper.setText(R.id.tv_project, bean.getChildGroupName());
            // An engineering type of 1 is labelled "分包". Every other value is labelled "发包".
            if (bean.getEngineeringType() == 1) {
                helper.setText(R.id.tv_left_type,"分包");
            } else {
                helper.setText(R.id.tv_left_type,"发包");
            }
            checkBox.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis));
        } else {
            helper.setVisible(R.id.ll_1, false);
            helper.setVisible(R.id.img_main, false);
            checkBox.setBackground(mContext.getResources().getDrawable(R.drawable.select_deal));
        }

    }

    //我的票据
    private void tickets(BaseViewHolder helper, BaseBean item) {
        TicketInfo.DataBean ticketInfo = (TicketInfo.DataBean) item;
        helper.setText(R.id.tv_name, ticketInfo.getName())
                .setText(R.id.tv_money, ticketInfo.getAmount())
                .setText(R.id.tv_date, ticketInfo.getCreateTime());
        // State 0 shows the unprocessed tag. Every other state shows the processed one.
        if (ticketInfo.getState() == 0) {
            helper.setBackgroundRes(R.id.iv_tag_handle, R.mipmap.tag_unprocessed);
        } else {
            helper.setBackgroundRes(R.id.iv_tag_handle, R.mipmap.tag_processed);
        }
    }

    //票据详情录音
    private void ticketLuYin(BaseViewHolder helper, BaseBean item) {
        AttachUploadBean bean = (AttachUploadBean) item;
        // The duration is set only when it is non-empty. Otherwise the holder keeps the text it
        // had from an earlier binding.
        if (ObjectUtils.isNotEmpty(bean.getTime())) {
            helper.setText(R.id.item_time, bean.getTime() + "''");
        }
        if (bean.isDeletable()) {//可删除
            helper.setVisible(R.id.tv_line, true)
                    .setVisible(R.id.item_delect, true);
        } else {
            helper.setVisible(R.id.tv_line, false)
                    .setVisible(R.id.item_delect, false);

        }
        // The delete click is registered even when the delete view is hidden, so hiding it is what
        // stops the user from pressing it.
        helper.addOnClickListener(R.id.item_delect);
    }

    //票据--选择人员
    private void ticketSelectMember(BaseViewHolder helper, BaseBean item) {
        TicketMemberInfo mData = (TicketMemberInfo) item;
        ShapeableImageView view = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, mData.getMyPhoto(), view);
        helper.setText(R.id.tv_name, mData.getName())
                .setText(R.id.tv_role_name, mData.getWorkerType())
                .addOnClickListener(R.id.tv_ticket);
    }

    //工地任务-今日工作状态-人员适配器
    private void adminTaskTodayList(BaseViewHolder helper, BaseBean item) {
        ToDayTaskBean.DataBean dataBean = (ToDayTaskBean.DataBean) item;
        ImageView ivHead = helper.itemView.findViewById(R.id.iv_head);
        Glide.with(mContext)
                .load(dataBean.getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivHead);
        helper.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_role, dataBean.getWorkerType())
                .setText(R.id.tv_pui_sne_ratio, dataBean.getAttendanceRatio())//出勤考核比
                .setText(R.id.tv_assess_ratio, dataBean.getScoreRatio())//得分比
                .setText(R.id.tv_to_day_ratio, dataBean.getWorkerTime())
                .setText(R.id.tv_spot_test_ratio, dataBean.getCheckRatio())//抽查得分比
                .setText(R.id.tv_time, dataBean.getDate());

        // A workTimeState of -1 shows the day's hours in red. Every other value shows them in
        // black.
        if (dataBean.getWorkTimeState() == -1) {
            helper.setTextColor(R.id.tv_to_day_ratio, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_to_day_ratio, ContextCompat.getColor(mContext, R.color.color000000));
        }
        taskState(helper, dataBean.getTaskState());
    }

    //工地任务
    private void taskState(BaseViewHolder helper, int state) {
        // States outside 0 to 5 match no case, so the state badge keeps whatever it showed for the
        // row it last held.
        switch (state) {
            case 0://未开始
                helper.setText(R.id.tv_state, "未开始")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);

                break;
            case 1://进行中
                helper.setText(R.id.tv_state, "进行中")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFFFFFF))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_f8aa05_radius_8);
                break;
            case 2://待考核
                helper.setText(R.id.tv_state, "待考核")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_fa5151_radius_8);
                break;
            case 3://已考核
                helper.setText(R.id.tv_state, "已考核")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFFFFFF))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_38b88e_radius_8);
                break;
            case 4://已过期
                helper.setText(R.id.tv_state, "已过期")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
            case 5://已停工
                helper.setText(R.id.tv_state, "已停工")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
        }

    }


    //选择异常类型(新)
    private void selectedRole2(BaseViewHolder helper, BaseBean item) {
        RoleBean mData = (RoleBean) item;
        // An empty or null role name returns before any view is set. A recycled holder then keeps
        // the text and background of the row it showed last.
        if (StringUtils.isEmpty(mData.getRoleName())) {
            return;
        }
        helper.setText(R.id.tv_left_text, mData.getRoleName());
        // This runs only after the empty check above, so the role name has at least one character
        // and substring(0, 1) cannot throw. For "总经理" the icon shows "总".
        helper.setText(R.id.tv_left_icon, mData.getRoleName().substring(0, 1));
        // Any role name that contains "总" gets the purple icon background. All other names get the
        // green one.
        if (mData.getRoleName().contains("总")) {
            helper.setBackgroundRes(R.id.tv_left_icon, R.drawable.oa_shape_bg_a453db_solid_round_20);
        } else {
            helper.setBackgroundRes(R.id.tv_left_icon,R.drawable.shape_bg_38b88e_solid_round_20);
        }
    }
    //及时雨分配数据
    private void TurnkeybeDistributedBatch(BaseViewHolder helper, BaseBean item) {
        NewMemberInfo mData = (NewMemberInfo) item;
        ImageView view = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, mData.getPhoto(), view);

        helper.setText(R.id.tv_name, mData.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), mData.getInviteName()));
        helper.setChecked(R.id.cb_select, mData.isChecked());
        helper.addOnClickListener(R.id.btn_delete)
                .addOnClickListener(R.id.btn_allot);
    }

    //全部通讯录人员
    private void allAddressListPersonnel(BaseViewHolder helper, BaseBean item) {
        AllAddressListInfo.DataBean mData = (AllAddressListInfo.DataBean) item;
        ShapeableImageView view = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, mData.getPhoto(), view);

        helper.setText(R.id.tv_name, mData.getName())
                .addOnClickListener(R.id.tv_call_phone);
        // The leader badge is visible only when groupLeaderFlag is 1.
        helper.setGone(R.id.tv_team_leader, mData.getGroupLeaderFlag() == 1);

        RecyclerView recyclerView = helper.getView(R.id.rv_work_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The nested adapter is built with type 0x72 for the role-tag layout. A new adapter and
        // layout manager are made on every bind, so a recycled row never keeps the tag list of the
        // item it showed before.
        OaAdapter adapter = new OaAdapter(R.layout.oa_item_work_type, 0x72);
        recyclerView.setAdapter(adapter);
        List<AllAddressListInfo.DataBean.RoleName> list = new ArrayList<>();
        // Always exactly one tag is added. A null role is replaced with an empty RoleName so the
        // nested row still binds, and it then falls to the default colour branch.
        list.add(mData.getRoleName() == null ? new AllAddressListInfo.DataBean.RoleName() : mData.getRoleName());
        adapter.addData(list);
    }

    /**
     * 全部通讯录人员-角色标签
     */
    private void allAddressListWorkType(BaseViewHolder helper, BaseBean item) {
        AllAddressListInfo.DataBean.RoleName mData = (AllAddressListInfo.DataBean.RoleName) item;
        helper.setText(R.id.tv_work_type, mData.getWorkerType());
        // Colours 1, 2 and 3 each pick their own tag style. Every other value, including the
        // default from an empty RoleName, uses the work-type style.
        if (mData.getColor() == 1)
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.color983DD6))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_boss);
        else if (mData.getColor() == 2)
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.color1290EA))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_header);
        else if (mData.getColor() == 3)
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_managers);
        else
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.colorF8AA05))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_work_type);
    }
}
