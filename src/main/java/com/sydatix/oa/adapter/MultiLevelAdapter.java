/*
 * Binds one RecyclerView list that mixes many row kinds (worker directories, salary confirmation,
 * grant, bill detail, store, permission and member-picker rows) on top of the BRVAH multi-item
 * adapter. The constructor maps each view-type constant to a layout, and convert switches on the
 * holder's view type, casts the row entity to the bean class for that type and fills the views.
 * Most clicks are only registered with addOnClickListener, so they reach the host's item-child
 * click listener. A few rows handle taps here: bill rows expand or collapse, multi-select member
 * rows flip their own checked flag and rebind, and worker-list rows run a permission check before
 * calling the home child listener. The host must give each entity an item type that matches its
 * bean class, or the cast in convert fails.
 */
package com.sydatix.oa.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;
import com.sydatix.oa.approval.bean.TimeTitleBean;
import com.sydatix.oa.bean.ExpatriateBean;
import com.sydatix.oa.bean.OaPowerBean;
import com.sydatix.oa.bean.OaSelectMemberBean;
import com.sydatix.oa.bean.PayDetailInfo;
import com.sydatix.oa.bean.PowersItemBean;
import com.sydatix.oa.bean.SetStoreInfoBean;
import com.sydatix.oa.bean.SetStoreTypeInfoBean;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;
import com.sydatix.oa.monthlywages.bean.GrantFastBean;
import com.sydatix.oa.monthlywages.bean.GrantPersonBean;
import com.sydatix.oa.monthlywages.bean.GrantWorkersBean;
import com.sydatix.oa.monthlywages.bean.MeSalaryBean;
import com.sydatix.oa.monthlywages.bean.SalaryVerifyForEnable;
import com.sydatix.oa.monthlywages.bean.SalaryVerifyForUnable;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.taskdistri.bean.WorkerBean;
import com.sydatix.oa.taskdistri.bean.WorkerListBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

/**
 * The int constants are only keys passed to addItemType and compared in convert; their values need
 * not be consecutive, but they must stay distinct, or two row kinds would share one layout and one
 * binding case.
 */
public class MultiLevelAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * 团队类型
     */
    public static final int WORKERS_TYPE_0 = 0;
    /**
     * 工人
     */
    public static final int WORKERS_TYPE_1 = 1;


    /**
     * 临时分组
     */
    public static final int WORKERS_TYPE_2 = 10;
    /**
     * 临时工人
     */
    public static final int WORKERS_TYPE_3 = 11;
    /**
     * 工资确认标题
     */
    public static final int WORKERS_TYPE_4 = 14;

    /**
     * 薪资管理--获取工资生成人员信息
     */
    public static final int WORKER_INFO_TYPE = 15;

    /**
     * 编辑分组
     */
    public static final int WORKERS_TYPE_5 = 16;

    /**
     * 工头端（施工记录）—通讯录 两级
     */
    public static final int WORKERS_TYPE_6 = 17;

    /**
     * 设置仓库：类型
     */
    public static final int SET_STORE_TYPE_0 = 2;
    /**
     * 管理人员
     */
    public static final int SET_STORE_TYPE_1 = 3;
    /**
     * 设置功能: 权限
     */
    public static final int SET_PERMISSION_0 = 4;
    /**
     * 设置功能: 菜单
     */
    public static final int SET_PERMISSION_1 = 5;

    /**
     * 指派保存任务的人——父类
     */
    public static final int ISSUE_TASK_MEMBER_0 = 6;
    /**
     * 指派保存任务的人——子类
     */
    public static final int ISSUE_TASK_MEMBER_1 = 7;
    /**
     * 选择人员允许多选
     */
    public static final int ISSUE_TASK_MEMBER_2 = 8;

    /**
     * 每月平账 父
     */
    public static final int ALL_BILL_0 = 12;
    /**
     * 详单明细子叶
     */
    public static final int ALL_BILL_1 = 13;
    /**
     * 空布局
     */
    public static final int EMPTY = 9;

    /**
     * Parent row of the pay-detail list. Its layout is the name/money dropdown, and convert shows
     * only the remark of a RemittanceLogVoBean on it.
     */
    public static final int OA_PAY_DETAIL_0 = 63;
    /**
     * Child row of the pay-detail list. It reuses the bill-detail child layout, so it must keep
     * the tv_left and tv_right ids that its binding writes.
     */
    public static final int OA_PAY_DETAIL_1 = 64;

    /**
     * 指派保存任务的人_工人类型
     */
    public static final int OA_SELECT_STAFF_TEAM = 50;

    /**
     * 指派保存任务的人_工人列表
     */
    public static final int OA_SELECT_STAFF_CREW = 51;

    /**
     * 我的工资父类
     */
    public static final int OA_ME_SALARY = 53;

    /**
     * 我的工资子类
     */
    public static final int OA_ME_SALARY_LEVEL = 54;


    /**
     * 快速发放父
     */
    public static final int OA_GRANT_FAST = 55;


    /**
     * 快速发放子
     */
    public static final int OA_GRANT_FAST_LEVEL = 56;


    /**
     * 月工资待确认标题
     */
    public static final int OA_SALARY = 57;

    /**
     * 月工资待确认内容
     */
    public static final int OA_SALARY_LEVEL = 58;

    /**
     * 工资发放流水,,根据施工区
     */
    public static final int OA_GRANT_WORK = 59;

    /**
     * 工资发放流水,,根据施工区
     */
    public static final int OA_GRANT_WORK_LEVEL = 60;

    /**
     * 班组列表
     */
    public static final int OA_SELECT_ADDSUB_TEAM = 61;

    /**
     * 班组列表——子
     */
    public static final int OA_SELECT_ADDSUB_CREW = 62;


    /**
     * 外派—父
     */
    public static final int OA_EXPATRIATE_0 = 65;

    /**
     * 外派—子
     */
    public static final int OA_EXPATRIATE_1 = 66;
    /**
     * 工人列表
     */
    public static final int OA_WORK_LSIT_TWO = 67;
    /**
     * 时间标题——子
     */
    public static final int OA_WORK_LSIT_ONE = 68;

    /**
     * Receives permission-switch changes from SET_PERMISSION_1 rows; it is read at change time, so
     * a null value just drops the event.
     */
    private OnXuiCustomTextViewLister mOnXuiCustomTextViewLister;
    private OnMutiLevelLister mOnMutiLevelLister;
    /**
     * Package-visible callback that noAssessList calls after a successful permission check on a
     * worker row's tab button; it is checked for null before each call.
     */
    OnHomeChildClickListener onHomeChildClickListener;
    private OnMyChildClickListener onMyChildClickListener;
    private OnCommonClickLister onCommonClickLister;

    /**
     * Each addItemType call tells BRVAH which layout to inflate for rows whose getItemType()
     * returns that constant. Several types share a layout, for example oa_item_select_member_once
     * for ISSUE_TASK_MEMBER_1, ISSUE_TASK_MEMBER_2 and OA_EXPATRIATE_1, or oa_item_me_salary_level
     * for three salary parents. A shared layout must contain every view id that any of its types
     * binds, or getView returns null and the binding fails.
     */
    public MultiLevelAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(WORKERS_TYPE_0, R.layout.oa_item_worker_type);// 类型
        addItemType(WORKERS_TYPE_1, R.layout.oa_item_address_list_main_manager);// 工人
        addItemType(WORKERS_TYPE_2, R.layout.oa_item_member_info);// 分组成员
        addItemType(WORKERS_TYPE_3, R.layout.oa_item_team_message_batch);// 临时工人
        addItemType(WORKERS_TYPE_4, R.layout.oa_item_workers_salary_verify_title);// 工资确认标题
        addItemType(WORKERS_TYPE_5, R.layout.oa_item_select_group_worker);// 编辑分组
        addItemType(WORKERS_TYPE_6, R.layout.oa_item_address_list_main_manager_new);// 工头端通讯录两级联动
        addItemType(WORKER_INFO_TYPE, R.layout.oa_item_workers_salary_verify);

        addItemType(SET_STORE_TYPE_0, R.layout.oa_item_worker_type);// 仓库类型
        addItemType(SET_STORE_TYPE_1, R.layout.oa_item_set_store_info);// 管理人员
        addItemType(SET_PERMISSION_0, R.layout.oa_activity_details_group);
        addItemType(SET_PERMISSION_1, R.layout.oa_activity_details_item);
        addItemType(ISSUE_TASK_MEMBER_0, R.layout.oa_item_select_member_zero);
        addItemType(ISSUE_TASK_MEMBER_1, R.layout.oa_item_select_member_once);
        addItemType(ISSUE_TASK_MEMBER_2, R.layout.oa_item_select_member_once);
        addItemType(ALL_BILL_0, R.layout.oa_item_all_bill_details_0);
        addItemType(ALL_BILL_1, R.layout.oa_item_all_bill_details_1);

        addItemType(OA_PAY_DETAIL_0, R.layout.oa_item_name_money_dropdown);
        addItemType(OA_PAY_DETAIL_1, R.layout.oa_item_all_bill_details_1);
        addItemType(EMPTY, R.layout.oa_item_empty);
        addItemType(OA_SELECT_STAFF_TEAM, R.layout.oa_item_worker_type);
        addItemType(OA_SELECT_STAFF_CREW, R.layout.oa_item_select_staff);
        addItemType(OA_ME_SALARY, R.layout.oa_item_me_salary_level);
        addItemType(OA_ME_SALARY_LEVEL, R.layout.oa_item_me_salary);
        addItemType(OA_GRANT_FAST, R.layout.oa_item_me_salary_level);
        addItemType(OA_GRANT_FAST_LEVEL, R.layout.oa_item_grant_select_personne);
        addItemType(OA_SALARY, R.layout.oa_item_workers_salary_verify_title);
        addItemType(OA_SALARY_LEVEL, R.layout.oa_item_workers_salary_verify);
        addItemType(OA_GRANT_WORK, R.layout.oa_item_me_salary_level);
        addItemType(OA_GRANT_WORK_LEVEL, R.layout.oa_item_grant_select_personne);
        addItemType(OA_SELECT_ADDSUB_TEAM, R.layout.oa_item_class_type);
        addItemType(OA_SELECT_ADDSUB_CREW, R.layout.oa_item_select_team);

        addItemType(OA_EXPATRIATE_0, R.layout.oa_item_select_member_zero);
        addItemType(OA_EXPATRIATE_1, R.layout.oa_item_select_member_once);
        addItemType(OA_WORK_LSIT_TWO, R.layout.oa_view_worker_vone);
        addItemType(OA_WORK_LSIT_ONE, R.layout.oa_item_type_time_title);
    }

    /**
     * Passed unchanged as the type argument of onHomeChildClickListener. This class reads the
     * field but never assigns it, so the value is whatever same-package code sets, 0 by default.
     */
    int type;

    /**
     * BRVAH calls convert for every bound row with a recycled holder. Each case must therefore
     * set, or reset, every view state it uses, because a view it leaves alone keeps what the
     * previous row drew. Most cases cast the entity without checking. The ALL_BILL and
     * OA_PAY_DETAIL cases test instanceof first and leave the row untouched on a mismatch.
     */
    @Override

    protected void convert(BaseViewHolder helper, MultiItemEntity entity) {
        Log.i("sdgsdfgdfgd", ":+ " + helper.getItemViewType());
        switch (helper.getItemViewType()) {
            case WORKER_INFO_TYPE:
                // The unchecked cast requires that WORKER_INFO_TYPE rows hold
                // SalaryVerifyForUnable.MonthAmountGrantsBean items.
                SalaryVerifyForUnable.MonthAmountGrantsBean monthAmountGrantsBean = (SalaryVerifyForUnable.MonthAmountGrantsBean) entity;

                helper.setText(R.id.tv_name, monthAmountGrantsBean.getName());
                Glide.with(mContext).load(monthAmountGrantsBean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.itemView.findViewById(R.id.iv_head));
                // Totals are appended to an empty string, so they show the raw value without the
                // NumberUtils formatting that OA_SALARY_LEVEL uses.
                helper.setText(R.id.tv_total_salary, monthAmountGrantsBean.getTotalAmount() + "");
                helper.setText(R.id.tv_reality_grant, monthAmountGrantsBean.getNormalAmount() + "");

                View cbSelect = helper.itemView.findViewById(R.id.cb_select);
                // This row type never shows the selection box, yet a click on cb_select is still
                // registered below, so the host gets it only if the view is made visible
                // elsewhere.
                cbSelect.setVisibility(View.GONE);
                // States 1 to 4 each set a label, a text colour and an outlined background; 1 and
                // 4 share the A2AFAB styling. Any other state hits default and keeps the label
                // left on the recycled view.
                switch (monthAmountGrantsBean.getState()) {
                    case 1:
                        //待审批
                        helper.setText(R.id.tv_status, "待审批");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);
                        break;
                    case 2:
                        //已确认
                        helper.setText(R.id.tv_status, "已确认");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color38B88E));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_38b88e_stroke_round_20);
                        break;
                    case 3:
                        //已拒绝
                        helper.setText(R.id.tv_status, "已拒绝");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorFA5151));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_fa5151_stroke_round_20);
                        break;
                    case 4:
                        //待确认
                        helper.setText(R.id.tv_status, "待确认");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);
                        break;
                    default:
                        break;
                }

                helper.addOnClickListener(R.id.cb_select);
                helper.addOnClickListener(R.id.tv_status);
                break;
            case EMPTY:
                // Empty placeholder rows use a WorkerInfo only to carry the message returned by
                // getEmptyContent.
                WorkerInfo emptyType7 = (WorkerInfo) entity;
                helper.setText(R.id.tv_empty_text, emptyType7.getEmptyContent());
                break;
            case OA_EXPATRIATE_0:
                ExpatriateBean item = (ExpatriateBean) entity;
                helper.setText(R.id.tv_group_name, item.getGroupName());
                helper.setText(R.id.tv_craft_matter, item.getWorkerType());
                // The member count is the size of the group's sub-item list. When that list is
                // null, tv_head keeps whatever the recycled view held.
                if (item.getSubItems() != null) {
                    helper.setText(R.id.tv_head, item.getSubItems().size() + "");
                }
                // The check-all box mirrors the bean's flag; the tap itself goes to the host's
                // child click listener, which must update the group and its members.
                helper.setChecked(R.id.cb_check_all, item.isChecked());
                helper.addOnClickListener(R.id.cb_check_all);
                break;
            case OA_EXPATRIATE_1:
                ExpatriateBean.EngineeringOutSourceWorkerVosDTO selectMemberInfo3 = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) entity;
                helper.setText(R.id.tv_name, selectMemberInfo3.getName());
                helper.setText(R.id.tv_type, selectMemberInfo3.getWorkerType());
                // The checkbox only reflects the bean; taps are registered on rl_main, so the host
                // toggles the flag and rebinds.
                helper.setChecked(R.id.cb_check_item, selectMemberInfo3.isChecked());
                helper.addOnClickListener(R.id.rl_main);
                ImgLoader.displayAsCircle(mContext, selectMemberInfo3.getMyPhoto(), (ImageView) helper.getView(R.id.iv_head));
                break;
            case WORKERS_TYPE_0:
                WorkerTypeInfo workerTypeInfo = (WorkerTypeInfo) entity;
                // An empty type name falls back to a fixed label, and the superior text below is
                // shown only when a type name exists, so the fallback row never shows a superior.
                if (ObjectUtils.isEmpty(workerTypeInfo.getTypeName())) {
                    helper.setText(R.id.tv_worker_type, "管理人员");
                } else {
                    helper.setText(R.id.tv_worker_type, workerTypeInfo.getTypeName());
                }
                if (ObjectUtils.isNotEmpty(workerTypeInfo.getTypeName())) {
                    helper.setGone(R.id.tv_superior, true).setText(R.id.tv_superior, workerTypeInfo.getSuperior());
                } else {
                    helper.setGone(R.id.tv_superior, false);
                }
                // tv_edit_team is visible only for editable teams, but its click is registered
                // every time, so the host should still check isEditTeam.
                if (workerTypeInfo.isEditTeam()) {
                    helper.setGone(R.id.tv_edit_team, true);
                } else {
                    helper.setGone(R.id.tv_edit_team, false);
                }
                helper.addOnClickListener(R.id.tv_edit_team);
                break;
            case WORKERS_TYPE_1:
                WorkerInfo workerInfo = (WorkerInfo) entity;
                ImageView imageView = helper.getView(R.id.iv_portrait);
                ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), imageView);

                helper.setText(R.id.tv_name, workerInfo.getName());
                // USER, UN_USER and any role id other than 110 all get the combined role name from
                // Utils.getAllRoleName; only 110 gets empty role text.
                if (workerInfo.getRoleId() == AppType.USER || workerInfo.getRoleId() == AppType.UN_USER) {
                    helper.setText(R.id.tv_role, Utils.getAllRoleName(workerInfo.getWorkerType(), workerInfo.getStockmanFlag(), workerInfo.getFinanceFlag()));
                } else if (workerInfo.getRoleId() == 110) {
                    helper.setText(R.id.tv_role, "");
                } else {
                    helper.setText(R.id.tv_role, Utils.getAllRoleName(workerInfo.getWorkerType(), workerInfo.getStockmanFlag(), workerInfo.getFinanceFlag()));
                }

                if (workerInfo.isShowRecallButton()) {
                    helper.setGone(R.id.tv_recall_worker, true);
                } else {
                    helper.setGone(R.id.tv_recall_worker, false);
                }

                // num counts the badges shown on this row, and the workState branch below uses it
                // to decide whether the leader badge stays.
                int num = 0;
                // Withdrawn workers skip the three status badges entirely, so those views keep
                // their recycled visibility and add nothing to num.
                if (!workerInfo.isWithdrawn()) {
                    if (workerInfo.getAuthenticationFlag() == 0) {
                        num++;
                        helper.setGone(R.id.tv_state, true);
                    } else {
                        helper.setGone(R.id.tv_state, false);
                    }

                    if (workerInfo.getState() == 2) {
                        num++;
                        helper.setGone(R.id.tv_dimission_person, true);
                    } else {
                        helper.setGone(R.id.tv_dimission_person, false);
                    }

                    if (workerInfo.getComfirmContract() == 0) {
                        num++;
                        helper.setGone(R.id.tv_chore_boy, true);
                    } else {
                        helper.setGone(R.id.tv_chore_boy, false);
                    }
                }

                // The leader badge is counted in num, so "num < 2 and leader" below means the
                // leader badge would be the only badge.
                if (workerInfo.getGroupLeaderFlag() == 1) {
                    num++;
                    helper.setGone(R.id.tv_header, true);
                } else {
                    helper.setGone(R.id.tv_header, false);
                }

                // An out-of-range worker (workState 1) always shows tv_out. The leader badge is
                // then kept only if it is the sole badge. Example: leader and unauthenticated
                // gives num 2, so tv_header is hidden. Leader alone gives num 1, so tv_header
                // stays.
                if (workerInfo.getWorkState() == 1) {
                    if (num < 2 && workerInfo.getGroupLeaderFlag() == 1) {
                        helper.setGone(R.id.tv_header, true);
                    } else {
                        helper.setGone(R.id.tv_header, false);
                    }
                    helper.setGone(R.id.tv_out, true);
                } else {
                    helper.setGone(R.id.tv_out, false);
                }

                if (workerInfo.isEditable()) {
                    helper.setGone(R.id.iv_edit, true);
                } else {
                    helper.setGone(R.id.iv_edit, false);
                }

                // Both ids go to the host's child click listener: the row body and the recall
                // button.
                helper.addOnClickListener(R.id.rl_item_worker, R.id.tv_recall_worker);
                break;
            case WORKERS_TYPE_2:
                WorkerInfo memberInfo = (WorkerInfo) entity;
                // Group member rows use the two-sided custom text view, with the name on the left
                // and the role name on the right.
                OaCustomTextView otv = helper.getView(R.id.otv_member);
                otv.setLeftText(memberInfo.getName());
                otv.setRightText(memberInfo.getRoleName());
                helper.addOnClickListener(R.id.otv_member);
                break;
            case WORKERS_TYPE_3:
                WorkerInfo workerInfo3 = (WorkerInfo) entity;
                ImageView ivHead = helper.getView(R.id.iv_head);
                ImgLoader.displayAsCircle(mContext, workerInfo3.getMyPhoto(), ivHead);

                helper.setText(R.id.tv_name, workerInfo3.getName()).setText(R.id.tv_type_work, workerInfo3.getWorkerType());
                // Selection is drawn by swapping the icon image instead of using a checkbox. No
                // click is registered for this row type here.
                if (workerInfo3.isChecked()) {
                    helper.setImageResource(R.id.iv_select, R.mipmap.icon_status_checked);
                } else {
                    helper.setImageResource(R.id.iv_select, R.mipmap.icon_status_unchecked);
                }

                if (workerInfo3.getGroupLeaderFlag() == 1) {
                    helper.setGone(R.id.tv_header, true);
                } else {
                    helper.setGone(R.id.tv_header, false);
                }
                break;
            case ALL_BILL_0:
                LogUtils.e("ALL_BILL_0");
                // The instanceof guard skips binding for a mismatched entity instead of throwing.
                if (entity instanceof AllBillDetailsSalaryBean) {
                    AllBillDetailsSalaryBean mIncomeBean = (AllBillDetailsSalaryBean) entity;
                    // The arrow points up while the group is expanded and down while it is
                    // collapsed.
                    if (mIncomeBean.isExpanded()) {
                        helper.setImageResource(R.id.img_right, R.mipmap.icon_24px_sy_cbb_up);
                    } else {
                        helper.setImageResource(R.id.img_right, R.mipmap.icon_24px_sy_cbb_down);
                    }

                    // INVISIBLE keeps the arrow's space, so titles stay aligned on rows that
                    // cannot expand.
                    if (mIncomeBean.isShow()) {
                        helper.getView(R.id.img_right).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.img_right).setVisibility(View.INVISIBLE);
                    }
                    // The advance-payment title swaps the arrow for yz_next (the arrow goes GONE)
                    // and registers item_yuzhi_line, so the host handles that row's tap.
                    if ("预支款".equals(mIncomeBean.getTitle())) {
                        helper.setGone(R.id.yz_next, true);
                        helper.getView(R.id.img_right).setVisibility(View.GONE);
                        helper.addOnClickListener(R.id.item_yuzhi_line);

                    } else {
                        helper.setGone(R.id.yz_next, false);
                    }
                    // Replaces the item view's click handler. It reads the adapter position at tap
                    // time instead of bind time, so the right row is toggled after other rows have
                    // been inserted or removed. collapse and expand add or remove the group's
                    // sub-items below it.
                    helper.itemView.setOnClickListener(view -> {
                        int pos = helper.getAdapterPosition();
                        if (mIncomeBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    });
                    helper.setText(R.id.tv_left, mIncomeBean.getTitle());
                    // A null amount shows "0元" here, but the title check that follows rewrites
                    // tv_right in both branches, so that later text is what is displayed.
                    helper.setText(R.id.tv_right, mIncomeBean.getAmount() == null ? "0元" : NumberUtils.getNumberString(mIncomeBean.getAmount()) + "元");
                    // A redFlag of 1 selects the FA5151 colour and any other value the 313836
                    // colour.
                    helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, mIncomeBean.getRedFlag() == 1 ? R.color.colorFA5151 : R.color.color313836));
                    //判断是否结束余额付清抹零
                    if (mIncomeBean.getTitle().equals("余额付清抹零")) {
                        // For this one title the amount is appended raw; every other title is
                        // formatted through NumberUtils.getNumberString before the unit.
                        helper.setText(R.id.tv_right, mIncomeBean.getAmount() + "元");
                    } else {
                        helper.setText(R.id.tv_right, NumberUtils.getNumberString(mIncomeBean.getAmount()) + "元");
                    }
                }
                break;
            case ALL_BILL_1:
                // Child bill rows are bound only when the entity really is a SalaryDetailsBean.
                if (entity instanceof AllBillDetailsSalaryBean.SalaryDetailsBean) {
                    AllBillDetailsSalaryBean.SalaryDetailsBean mItem = (AllBillDetailsSalaryBean.SalaryDetailsBean) entity;
                    helper.setText(R.id.tv_left, mItem.getTitle());
                    // A non-empty remark is put in parentheses before the amount, for example
                    // remark R on the raw-amount title gives "(R)" followed by the amount and "元".
                    // Without a remark only the amount and unit are shown.
                    if (ObjectUtils.isNotEmpty(mItem.getRemark())) {
                        //判断是否结束余额付清抹零
                        if (mItem.getTitle().equals("余款付清抹零")) {
                            helper.setText(R.id.tv_right, "(" + mItem.getRemark() + ")" + mItem.getAmount() + "元");
                        } else {
                            helper.setText(R.id.tv_right, "(" + mItem.getRemark() + ")" + NumberUtils.getNumberString(mItem.getAmount()) + "元");
                        }
                    } else {
                        if (mItem.getTitle().equals("余款付清抹零")) {
                            helper.setText(R.id.tv_right, mItem.getAmount() + "元");
                        } else {
                            helper.setText(R.id.tv_right, NumberUtils.getNumberString(mItem.getAmount()) + "元");
                        }
                    }

                    // The next-arrow appears only when jumpFlag is 1, which tells the user that
                    // tapping item_line leads somewhere.
                    helper.setGone(R.id.iv_next_icon, mItem.getJumpFlag() == 1);

                    // A redFlag of 1 selects the FA5151 colour; child rows otherwise use 999999,
                    // not the parent's 313836.
                    helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, mItem.getRedFlag() == 1 ? R.color.colorFA5151 : R.color.color999999));
                    helper.addOnClickListener(R.id.item_line);
                }
                break;
            case OA_PAY_DETAIL_0: // 工资流水父布局
                if (entity instanceof PayDetailInfo.RemittanceLogVoBean) {
                    // Parent flow rows show only the remark text.
                    PayDetailInfo.RemittanceLogVoBean mIncomeBean = (PayDetailInfo.RemittanceLogVoBean) entity;
                    helper.setText(R.id.tv_name, mIncomeBean.getRemark());
                }
                break;
            case OA_PAY_DETAIL_1: // 工资流水子布局
                if (entity instanceof PayDetailInfo.RemittanceLogVoBean.LogVosBean) {
                    PayDetailInfo.RemittanceLogVoBean.LogVosBean mIncomeBean = (PayDetailInfo.RemittanceLogVoBean.LogVosBean) entity;
                    helper.setText(R.id.tv_left, mIncomeBean.getRemark());
                    // Child flow amounts are formatted without a unit suffix, unlike the bill
                    // rows.
                    helper.setText(R.id.tv_right, NumberUtils.getNumberString(mIncomeBean.getAmount()));
                }
                break;
            case WORKERS_TYPE_4://工资确认标题
                // The unchecked cast requires WORKERS_TYPE_4 rows to be SalaryVerifyForUnable
                // group headers.
                SalaryVerifyForUnable salaryVerifyForUnable = (SalaryVerifyForUnable) entity;
                helper.setText(R.id.tv_leader_name, salaryVerifyForUnable.getLeaderUserName());
                break;
            case WORKERS_TYPE_5://编辑分组
                WorkerInfo workerInfo4 = (WorkerInfo) entity;
                ImageView iv_select = helper.getView(R.id.iv_select);
                // checkState "1" wins over isChecked and shows the disabled check icon, so a row
                // in that state cannot appear selected.
                if (workerInfo4.getCheckState().equals("1")) {
                    iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
                } else if (workerInfo4.isChecked()) {
                    iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
                } else {
                    iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
                }

                ImageView ivHead1 = helper.getView(R.id.iv_portrait);
                ImgLoader.displayAsCircle(mContext, workerInfo4.getMyPhoto(), ivHead1);

                helper.setText(R.id.tv_name, workerInfo4.getName());
                // Role text follows the same rule as WORKERS_TYPE_1: empty only for role id 110.
                if (workerInfo4.getRoleId() == AppType.USER || workerInfo4.getRoleId() == AppType.UN_USER) {
                    helper.setText(R.id.tv_role, Utils.getAllRoleName(workerInfo4.getWorkerType(), workerInfo4.getStockmanFlag(), workerInfo4.getFinanceFlag()));
                } else if (workerInfo4.getRoleId() == 110) {
                    helper.setText(R.id.tv_role, "");
                } else {
                    helper.setText(R.id.tv_role, Utils.getAllRoleName(workerInfo4.getWorkerType(), workerInfo4.getStockmanFlag(), workerInfo4.getFinanceFlag()));
                }

                // Unlike WORKERS_TYPE_1 and WORKERS_TYPE_6, these badges do not depend on
                // isWithdrawn, and no badge count limits the leader badge.
                if (workerInfo4.getAuthenticationFlag() == 0) {
                    helper.setGone(R.id.tv_state, true);
                } else {
                    helper.setGone(R.id.tv_state, false);
                }

                if (workerInfo4.getState() == 2) {
                    helper.setGone(R.id.tv_dimission_person, true);
                } else {
                    helper.setGone(R.id.tv_dimission_person, false);
                }

                if (workerInfo4.getComfirmContract() == 0) {
                    helper.setGone(R.id.tv_chore_boy, true);
                } else {
                    helper.setGone(R.id.tv_chore_boy, false);
                }

                if (workerInfo4.getGroupLeaderFlag() == 1) {
                    helper.setGone(R.id.tv_header, true);
                } else {
                    helper.setGone(R.id.tv_header, false);
                }
                // Only the row body is registered, so the host toggles the selection and rebinds.
                helper.addOnClickListener(R.id.rl_item_worker);
                break;
            case WORKERS_TYPE_6://工头 通讯录两集联动
                WorkerInfo workerInfo5 = (WorkerInfo) entity;
                ImageView iv_portrait = helper.getView(R.id.iv_portrait);
                ImgLoader.displayAsCircle(mContext, workerInfo5.getMyPhoto(), iv_portrait);

                helper.setText(R.id.tv_name, workerInfo5.getName());
                // Status badges are set only for workers who are not withdrawn. A withdrawn row
                // keeps the badge visibility of whatever the view showed before.
                if (!workerInfo5.isWithdrawn()) {
                    if (workerInfo5.getAuthenticationFlag() == 0) {
                        helper.setGone(R.id.tv_state, true);
                    } else {
                        helper.setGone(R.id.tv_state, false);
                    }

                    if (workerInfo5.getState() == 2) {
                        helper.setGone(R.id.tv_dimission_person, true);
                    } else {
                        helper.setGone(R.id.tv_dimission_person, false);
                    }

                    if (workerInfo5.getComfirmContract() == 0) {
                        helper.setGone(R.id.tv_chore_boy, true);
                    } else {
                        helper.setGone(R.id.tv_chore_boy, false);
                    }
                }
                CheckBox cb_check = helper.getView(R.id.cb_check);
                cb_check.setChecked(workerInfo5.isChecked());

                // countExtends repeats the badge count of WORKERS_TYPE_1: up to three status
                // badges plus the leader badge.
                int countExtends = 0;
                if (!workerInfo5.isWithdrawn()) {
                    if (workerInfo5.getAuthenticationFlag() == 0) {
                        countExtends++;
                    }

                    if (workerInfo5.getState() == 2) {
                        countExtends++;
                    }

                    if (workerInfo5.getComfirmContract() == 0) {
                        countExtends++;
                    }
                }

                if (workerInfo5.getGroupLeaderFlag() == 1) {
                    helper.setGone(R.id.tv_header, true);
                    countExtends++;
                } else {
                    helper.setGone(R.id.tv_header, false);
                }

                // The selection checkbox appears only for out-of-range workers (workState 1) when
                // the signed-in user's role id from TempBaseUserBean is below 108. The leader
                // badge is kept only if it is the row's sole badge.
                if (workerInfo5.getWorkState() == 1 && TempBaseUserBean.getInstance().getRoleId() < 108) {
                    cb_check.setVisibility(View.VISIBLE);
                    if (countExtends < 2 && workerInfo5.getGroupLeaderFlag() == 1) {
                        helper.setGone(R.id.tv_header, true);
                    } else {
                        helper.setGone(R.id.tv_header, false);
                    }
                    helper.setGone(R.id.tv_out, true);
                } else {
                    cb_check.setVisibility(View.GONE);
                    helper.setGone(R.id.tv_out, false);
                }

                // For roleType 2, iv_unbind shows when getBindBankCard() is 0 and hides otherwise;
                // other role types always hide it.
                if (workerInfo5.getRoleType() == 2) {
                    helper.setGone(R.id.iv_unbind, !(workerInfo5.getBindBankCard() != 0));
                } else {
                    helper.setGone(R.id.iv_unbind, false);
                }

                // This sets tv_out from workState alone, after the branch above, so it decides the
                // final visibility of the out tag.
                helper.setGone(R.id.tv_out, workerInfo5.getWorkState() == 1);

                if (workerInfo5.getRoleId() == AppType.USER || workerInfo5.getRoleId() == AppType.UN_USER) {
                    helper.setText(R.id.tv_role, Utils.getAllRoleName(workerInfo5.getWorkerType(), workerInfo5.getStockmanFlag(), workerInfo5.getFinanceFlag()));
                } else if (workerInfo5.getRoleId() == 110) {
                    helper.setText(R.id.tv_role, "");
                } else {
                    helper.setText(R.id.tv_role, Utils.getAllRoleName(workerInfo5.getWorkerType(), workerInfo5.getStockmanFlag(), workerInfo5.getFinanceFlag()));
                }

                // The row is the signed-in user's when its uid equals the "uid" int stored in
                // SPStaticUtils. setVisible uses INVISIBLE, so the "myself" tag and the call
                // button keep their space and swap places without shifting the layout.
                boolean isMe = workerInfo5.getUid() == SPStaticUtils.getInt("uid");
                helper.setVisible(R.id.tv_show_myself, isMe);
                helper.setVisible(R.id.tv_call_phone, !isMe);
                helper.setGone(R.id.tv_recall, workerInfo5.isShowRecallButton());
                // Four ids go to the host's child click listener: row body, recall, call, and the
                // checkbox.
                helper.addOnClickListener(R.id.rl_item_worker, R.id.tv_recall, R.id.tv_call_phone, R.id.cb_check);
                break;

            case SET_STORE_TYPE_0:
                SetStoreTypeInfoBean setStoreTypeInfoBean = (SetStoreTypeInfoBean) entity;
                helper.setText(R.id.tv_worker_type, setStoreTypeInfoBean.getTypeName());
                break;
            case SET_STORE_TYPE_1:
                SetStoreInfoBean setStoreInfoBean = (SetStoreInfoBean) entity;
                // tv_matter is first set to the raw worker type. Both branches below then replace
                // it with the combined role name.
                helper.setText(R.id.tv_name, setStoreInfoBean.getName()).setText(R.id.tv_matter, setStoreInfoBean.getWorkerType());
                ImageView iv_head = helper.getView(R.id.iv_head);
                ImgLoader.displayAsCircle(mContext, setStoreInfoBean.getMyPhoto(), iv_head);
                // showTypeFlag 0 makes the switch show the stockman flag; any other value makes it
                // show the finance flag. In both, 0 is off, 1 on and 2 unable, and any other flag
                // value leaves the recycled switch image.
                if (setStoreInfoBean.getShowTypeFlag() == 0) {
                    int stockmanFlag = setStoreInfoBean.getStockmanFlag();

                    helper.setText(R.id.tv_name, setStoreInfoBean.getName()).setText(R.id.tv_matter, Utils.getAllRoleName(setStoreInfoBean.getWorkerType(), stockmanFlag, setStoreInfoBean.getFinanceFlag()));
                    if (stockmanFlag == 0) {
                        helper.setBackgroundRes(R.id.iv_store_keeper_switch, R.mipmap.icon_switch_off);
                    } else if (stockmanFlag == 1) {
                        helper.setBackgroundRes(R.id.iv_store_keeper_switch, R.mipmap.icon_switch_on);
                    } else if (stockmanFlag == 2) {
                        helper.setBackgroundRes(R.id.iv_store_keeper_switch, R.mipmap.icon_switch_unable);
                    }
                } else {
                    int financeFlag = setStoreInfoBean.getFinanceFlag();

                    helper.setText(R.id.tv_name, setStoreInfoBean.getName()).setText(R.id.tv_matter, Utils.getAllRoleName(setStoreInfoBean.getWorkerType(), setStoreInfoBean.getStockmanFlag(), financeFlag));
                    if (financeFlag == 0) {
                        helper.setBackgroundRes(R.id.iv_store_keeper_switch, R.mipmap.icon_switch_off);
                    } else if (financeFlag == 1) {
                        helper.setBackgroundRes(R.id.iv_store_keeper_switch, R.mipmap.icon_switch_on);
                    } else if (financeFlag == 2) {
                        helper.setBackgroundRes(R.id.iv_store_keeper_switch, R.mipmap.icon_switch_unable);
                    }
                }

                // A tap on the switch goes to the host, which must change the matching flag and
                // rebind; the row does not toggle itself.
                helper.addOnClickListener(R.id.iv_store_keeper_switch);
                break;
            case SET_PERMISSION_0:
                OaPowerBean.PowersBean mGroup = (OaPowerBean.PowersBean) entity;
                helper.setText(R.id.tv_name, mGroup.getPowerType());
                break;
            case SET_PERMISSION_1:
                //权限菜单
                PowersItemBean mItem = (PowersItemBean) entity;
                XuiCustomTextView uiCustomTextView = helper.getView(R.id.tv_name);
                // The old listener is cleared before setChecked, so setting the switch for a
                // recycled view does not fire a change for the previous item or for this bind.
                uiCustomTextView.setOnCheckedChangeListener(null);
                uiCustomTextView.setLeftText(mItem.getPowerName() + "");
                // forbidFlag 0 means the permission is on; any other value shows the switch off.
                if (mItem.getForbidFlag() == 0) {
                    uiCustomTextView.getSwitch().setChecked(true);
                } else {
                    uiCustomTextView.getSwitch().setChecked(false);
                }
                // The lambda keeps this row's PowersItemBean, so a user toggle reports the item
                // the row is bound to now. The listener field is read at toggle time, so it may be
                // set after binding.
                uiCustomTextView.setOnCheckedChangeListener((isChecked, isfocus) -> {
                    if (mOnXuiCustomTextViewLister != null) {
                        mOnXuiCustomTextViewLister.onClick(mItem, isChecked, isfocus);
                    }
                });
                break;
            case ISSUE_TASK_MEMBER_0:
                OaSelectMemberBean selectMemberInfo = (OaSelectMemberBean) entity;
                // Stores the bind-time adapter position in the bean so the host can find this
                // group row later. The value can go stale after rows above are inserted or
                // removed, until the row is bound again.
                selectMemberInfo.setPosition(helper.getAdapterPosition());
                helper.setText(R.id.tv_group_name, selectMemberInfo.getGroupName());
                helper.setText(R.id.tv_craft_matter, selectMemberInfo.getWorkerType());
                if (selectMemberInfo.getSubItems() != null) {
                    helper.setText(R.id.tv_head, selectMemberInfo.getSubItems().size() + "");
                }
                helper.setChecked(R.id.cb_check_all, selectMemberInfo.isChecked());
                helper.addOnClickListener(R.id.cb_check_all);
                break;
            case ISSUE_TASK_MEMBER_1:
                OaSelectMemberBean.WorkerVoListBean selectMemberInfo1 = (OaSelectMemberBean.WorkerVoListBean) entity;
                helper.setText(R.id.tv_name, selectMemberInfo1.getName());
                helper.setText(R.id.tv_type, selectMemberInfo1.getWorkerType());
                helper.setChecked(R.id.cb_check_item, selectMemberInfo1.isChecked());
                // An unconfirmed member (confirmFlag 0) is drawn at half opacity. The else branch
                // restores full opacity because recycled views keep their alpha.
                if (selectMemberInfo1.getConfirmFlag() == 0) {
                    helper.setAlpha(R.id.tv_name, 0.5f);
                    helper.setAlpha(R.id.iv_head, 0.5f);
                    helper.setAlpha(R.id.tv_type, 0.5f);
                    helper.setAlpha(R.id.cb_check_item, 0.5f);
                } else {
                    helper.setAlpha(R.id.tv_name, 1f);
                    helper.setAlpha(R.id.tv_type, 1f);
                    helper.setAlpha(R.id.iv_head, 1f);
                    helper.setAlpha(R.id.cb_check_item, 1f);
                }
                helper.addOnClickListener(R.id.rl_main);

                ImgLoader.displayAsCircle(mContext, selectMemberInfo1.getMyPhoto(), (ImageView) helper.getView(R.id.iv_head));
                break;
            case ISSUE_TASK_MEMBER_2:
                OaSelectMemberBean.WorkerVoListBean selectMemberInfo2 = (OaSelectMemberBean.WorkerVoListBean) entity;
                helper.setText(R.id.tv_name, selectMemberInfo2.getName());
                // Employment model "1" and "2" each get their own label; any other value,
                // including null, falls to the third label.
                if ("1".equals(selectMemberInfo2.getEmploymentModel())) {
                    helper.setText(R.id.tv_type, "点工");
                } else if ("2".equals(selectMemberInfo2.getEmploymentModel())) {
                    helper.setText(R.id.tv_type, "团队点工");
                } else {
                    helper.setText(R.id.tv_type, "团队包工");
                }
                // Here the whole row is dimmed instead of single views. The row stays tappable, so
                // an unconfirmed member can still be toggled.
                if (selectMemberInfo2.getConfirmFlag() == 0) {
                    helper.setAlpha(R.id.rl_main, 0.5f);
                } else {
                    helper.setAlpha(R.id.rl_main, 1f);
                }
                ImgLoader.displayAsCircle(mContext, selectMemberInfo2.getMyPhoto(), (ImageView) helper.getView(R.id.iv_head));
                helper.setChecked(R.id.cb_check_item, selectMemberInfo2.isChecked());
                helper.itemView.findViewById(R.id.iv_head).setVisibility(View.VISIBLE);
                // Tapping either the checkbox or the row flips the bean's checked flag and rebinds
                // the whole list, so the checkbox then follows the bean rather than its own click
                // toggle.
                helper.getView(R.id.cb_check_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        selectMemberInfo2.setChecked(!selectMemberInfo2.isChecked());
                        MultiLevelAdapter.this.notifyDataSetChanged();
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        selectMemberInfo2.setChecked(!selectMemberInfo2.isChecked());
                        MultiLevelAdapter.this.notifyDataSetChanged();
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                break;
            case OA_WORK_LSIT_ONE:
                // Time title rows show the bean's day text as a section header.
                TimeTitleBean bean = (TimeTitleBean) entity;
                helper.setText(R.id.tv_time, bean.getNormalDay());
                break;
            case OA_WORK_LSIT_TWO:
                // The entity must be a HomeWorkerListItemInfo, because noAssessList casts its
                // BaseBean argument to that type.
                noAssessList(helper, (BaseBean) entity);
                break;
            case OA_ME_SALARY:
                MeSalaryBean.SettleDetailsBean settleDetailsBean1 = (MeSalaryBean.SettleDetailsBean) entity;
                helper.setText(R.id.tv_title, settleDetailsBean1.getGroupName());

                break;
            case OA_ME_SALARY_LEVEL:
                MeSalaryBean.SettleDetailsBean.DetailsBean settleDetailsBean = (MeSalaryBean.SettleDetailsBean.DetailsBean) entity;
                // TextUtils.equals is null-safe. A group name equal to the admin literal labels
                // the value as a role; any other name labels it as a craft.
                if (TextUtils.equals("管理员", settleDetailsBean.getGroupName())) {
                    helper.setText(R.id.tv_role, "角色: " + settleDetailsBean.getWorkerType()).setText(R.id.tv_real_hair, "固定实发 :" + settleDetailsBean.getSalary());

                } else {
                    helper.setText(R.id.tv_role, "工种: " + settleDetailsBean.getWorkerType()).setText(R.id.tv_real_hair, "固定实发 :" + settleDetailsBean.getSalary());
                }
                break;
            case OA_GRANT_FAST:
                GrantFastBean grantFastBean = (GrantFastBean) entity;

                View viewFast = helper.itemView.findViewById(R.id.rl_layout);
                // The background colour is set on every bind, so recycled parent views always get
                // the F6F9F8 grey.
                viewFast.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorF6F9F8));
                helper.setText(R.id.tv_title, grantFastBean.getEngineeringGroupName());

                break;
            case OA_GRANT_FAST_LEVEL:
                GrantFastBean.GantWorkersListBean gantWorkersListBean = (GrantFastBean.GantWorkersListBean) entity;

                helper.setText(R.id.tv_name, gantWorkersListBean.getName())
                        .setText(R.id.tv_role, gantWorkersListBean.getWorkerType());


                CheckBox cb_done = helper.itemView.findViewById(R.id.cb_deal);

                // The three grant-state checks are independent ifs and run in order, so a later
                // one can override an earlier one. Example: settleBalance true with grantState 2
                // first shows the amount and enables the box, then switches to the
                // insufficient-balance hint and disables it. A row matching none of them keeps the
                // recycled view's state.
                if (gantWorkersListBean.getGrantState() == 1 || gantWorkersListBean.isSettleBalance()) {
                    helper.setText(R.id.tv_money, "￥ " + gantWorkersListBean.getAmount()).setText(R.id.tv_ratio, "发放总工资的" + gantWorkersListBean.getRatio() + "%");
                    helper.itemView.findViewById(R.id.llt_layout).setVisibility(View.VISIBLE);
                    helper.itemView.findViewById(R.id.tv_hint).setVisibility(View.GONE);
                    // Clicks are registered only here, when the row can be selected; the host
                    // reads isCheck to track the choice.
                    helper.addOnClickListener(R.id.cb_deal);
                    helper.addOnClickListener(R.id.rl_main);
                    cb_done.setEnabled(true);
                    cb_done.setChecked(gantWorkersListBean.isCheck());
                    cb_done.setBackground(mContext.getDrawable(R.drawable.select_deal));
                }
                if (gantWorkersListBean.getGrantState() == 2) {
                    helper.itemView.findViewById(R.id.llt_layout).setVisibility(View.GONE);
                    helper.itemView.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_hint, "余额不足");
                    cb_done.setEnabled(false);
                    cb_done.setBackground(mContext.getDrawable(R.mipmap.icon_status_unable_checked));
                }
                // The ratio-limit hint applies only when the worker is not settling the balance,
                // since settleBalance rows were already made selectable above.
                if (!gantWorkersListBean.isSettleBalance() && gantWorkersListBean.getGrantState() == 3) {
                    helper.itemView.findViewById(R.id.llt_layout).setVisibility(View.GONE);
                    helper.itemView.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_hint, "发放比例已超出限制");
                    cb_done.setEnabled(false);
                    cb_done.setBackground(mContext.getDrawable(R.mipmap.icon_status_unable_checked));
                }

                // The photo is loaded with a circle crop straight into the recycled ImageView;
                // Glide replaces any earlier request on that view.
                Glide.with(mContext).load(gantWorkersListBean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.itemView.findViewById(R.id.iv_head));
                break;

            case OA_SALARY:

                SalaryVerifyForEnable salaryVerifyForEnable = (SalaryVerifyForEnable) entity;
                helper.setText(R.id.tv_leader_name, salaryVerifyForEnable.getLeaderUserName());

                break;

            case OA_SALARY_LEVEL:

                // The unchecked cast requires OA_SALARY_LEVEL rows to be
                // SalaryVerifyForEnable.MonthAmountGrantsBean items.
                SalaryVerifyForEnable.MonthAmountGrantsBean mountBean = (SalaryVerifyForEnable.MonthAmountGrantsBean) entity;
                helper.setText(R.id.tv_name, mountBean.getName());
                Glide.with(mContext).load(mountBean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.itemView.findViewById(R.id.iv_head));
                // Unlike WORKER_INFO_TYPE, this row shows the selection box and formats both
                // totals with NumberUtils.getNumberString.
                helper.setGone(R.id.cb_select, true).setText(R.id.tv_total_salary, NumberUtils.getNumberString(mountBean.getTotalAmount()) + "")
                        .setText(R.id.tv_reality_grant, NumberUtils.getNumberString(mountBean.getNormalAmount()) + "");
                // Only state 1 can be selected, and only then does the box mirror isFlag. Other
                // states disable the box and swap its background, but leave its checked state as
                // recycled.
                if (mountBean.getState() != 1) {
                    helper.setBackgroundRes(R.id.cb_select, R.mipmap.icon_status_unable_checked).setEnabled(R.id.cb_select, false);
                } else {
                    helper.setBackgroundRes(R.id.cb_select, R.drawable.select_deal).setEnabled(R.id.cb_select, true);
                    helper.setChecked(R.id.cb_select, mountBean.isFlag());
                }

                // Same state-to-label mapping as WORKER_INFO_TYPE; an unknown state keeps the
                // recycled label.
                switch (mountBean.getState()) {
                    case 1:
                        //待审批
                        helper.setText(R.id.tv_status, "待审批");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);

                        break;
                    case 2:
                        //已确认
                        helper.setText(R.id.tv_status, "已确认");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color38B88E));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_38b88e_stroke_round_20);


                        break;
                    case 3:
                        //已拒绝
                        helper.setText(R.id.tv_status, "已拒绝");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorFA5151));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_fa5151_stroke_round_20);


                        break;
                    case 4:
                        //待确认
                        helper.setText(R.id.tv_status, "待确认");
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                        helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);

                        break;
                    default:
                }

                helper.addOnClickListener(R.id.cb_select);
                helper.addOnClickListener(R.id.tv_status);
                break;
            case OA_GRANT_WORK:
                GrantPersonBean grantPersonBean = (GrantPersonBean) entity;

                // The grant-flow group header uses the same grey header background as the
                // fast-grant parent.
                helper.setText(R.id.tv_title, grantPersonBean.getEngineeringGroupName()).setBackgroundColor(R.id.rl_layout, ContextCompat.getColor(mContext, R.color.colorF6F9F8));
                break;

            case OA_GRANT_WORK_LEVEL:

                GrantWorkersBean grantWorkersBean = (GrantWorkersBean) entity;

                // Flow child rows share the fast-grant layout but are read-only: the checkbox is
                // hidden and the amount block is always shown.
                helper.itemView.findViewById(R.id.cb_deal).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.llt_layout).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_name, grantWorkersBean.getName()).setText(R.id.tv_role, grantWorkersBean.getRoleName())
                        .setText(R.id.tv_money, "￥ " + NumberUtils.getNumberString(grantWorkersBean.getAmount()));

                // The ratio string is parsed and compared with 100 exactly. "100" or "100.00" gets
                // the F8AA05 highlight, while "99.5" gets A2AFAB grey.
                if (NumberUtils.parseDouble(grantWorkersBean.getRatio()) == 100) {

                    helper.setTextColor(R.id.tv_ratio, ContextCompat.getColor(mContext, R.color.colorF8AA05));
                } else {
                    helper.setTextColor(R.id.tv_ratio, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                }

                helper.setText(R.id.tv_ratio, "发放总工资的" + grantWorkersBean.getRatio() + "%");

                Glide.with(mContext).load(grantWorkersBean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.itemView.findViewById(R.id.iv_head));
                break;
            case OA_SELECT_ADDSUB_TEAM://班组
                WorkerGroupBean workerGroupBean = (WorkerGroupBean) entity;
                helper.setText(R.id.tv_worker_type, workerGroupBean.getEngineeringGroupName());
                break;

            case OA_SELECT_ADDSUB_CREW: //人员

                WorkerGroupListBean workerGroupListBean = (WorkerGroupListBean) entity;
                // The crew count is shown with the 人 unit appended.
                helper.setText(R.id.tv_name, workerGroupListBean.getWorkerGroupName())
                        .setText(R.id.tv_count, workerGroupListBean.getWorkerCount() + "人")
                        .setText(R.id.tv_type, workerGroupListBean.getWorkerType());
                helper.addOnClickListener(R.id.rl_layout);
                break;
            case OA_SELECT_STAFF_TEAM://班组
                WorkerBean workerBean = (WorkerBean) entity;
                helper.setText(R.id.tv_worker_type, workerBean.getEngineeringGroupName());
                break;
            case OA_SELECT_STAFF_CREW: //人员
                WorkerListBean workerListBean = (WorkerListBean) entity;

                // The staff avatar is circle-cropped by Glide; the post label shows the worker
                // type.
                Glide.with(mContext).load(workerListBean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.itemView.findViewById(R.id.iv_head));
                helper.setText(R.id.tv_name, workerListBean.getName()).setText(R.id.tv_post, workerListBean.getWorkerType());
                break;

        }
    }

    /**
     * Binds one worker-list row from a HomeWorkerListItemInfo. Each bind first resets the shared
     * styling, then applies one of three looks: manager rows with a reward summary, out-of-range
     * rows with the expatriate tag, and normal rows whose two task chips are coloured by task
     * type. It also wires the tab button through a permission check to onHomeChildClickListener.
     */
    private void noAssessList(BaseViewHolder viewHolder, BaseBean listBean) {
        HomeWorkerListItemInfo head = (HomeWorkerListItemInfo) listBean;
        ImageView headImage = viewHolder.getView(R.id.siv_portrait);
        Glide.with(mContext).load(head.getMyPhoto()).into(headImage);
        // Each flag badge is shown only for its flag value: item_red for taskChangeFlag 2;
        // tv_task_tip, item_task_yb and tv_work for workerPreCorrect, nightFlag and tempExtFlag
        // equal to 1.
        viewHolder.setText(R.id.tv_name, head.getName()).setGone(R.id.item_red, head.getTaskChangeFlag() == 2);
        viewHolder.setText(R.id.tv_work_type, head.getWorkerType()).setGone(R.id.tv_task_tip, head.getWorkerPreCorrect() == 1).setGone(R.id.item_task_yb, head.getNightFlag() == 1).setGone(R.id.tv_work, head.getTempExtFlag() == 1);


        TextView manageTaskText = viewHolder.getView(R.id.tv_task_manage);
        CheckBox cb_select = viewHolder.getView(R.id.cb_select);
        TextView button1 = viewHolder.getView(R.id.tv_item_tab4);
        TextView tv_hours = viewHolder.getView(R.id.tv_hours);
        // The unit text depends on the stored hourTimeSwitch preference: 1 selects 时, and any
        // other value, including the default 0, selects 工.
        tv_hours.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "时" : "工");
        LinearLayout layout = viewHolder.getView(R.id.layout_item_tab4);

        // The selection box is always visible on these rows and mirrors the bean's isCheck.
        cb_select.setVisibility(View.VISIBLE);
        if (head.isCheck()) {
            cb_select.setChecked(true);
        } else {
            cb_select.setChecked(false);
        }


        // Reset every bind: the manager text is hidden and the task-type block shown, so a
        // recycled manager row does not leak into a normal one.
        viewHolder.setGone(R.id.tv_task_manage, false).setVisible(R.id.ll_task_type, true);

        button1.setTextColor(ContextCompat.getColor(mContext, R.color.color33333));
        button1.setBackground(null);
        layout.setBackgroundResource(R.drawable.shape_bg_dbe0df_stroke_round_8);
        button1.setTextColor(ContextCompat.getColor(mContext, R.color.color33333));
        tv_hours.setVisibility(View.VISIBLE);

        button1.setText(head.getNormalDay() + "");
        // managerType is checked first, so for a manager isOutRange is never consulted and
        // tv_expatriate is not touched.
        if (head.getManagerType() == 1) {
            viewHolder.setGone(R.id.tv_task_manage, true).setGone(R.id.ll_task_type, false);
            // Shows "--" when the formatted total reward is exactly "0"; otherwise the reward
            // label, the formatted amount and the 元 unit.
            manageTaskText.setText("0".equals(NumberUtils.getNumberString(head.getTotalRewardAmount())) ? "--" : "奖励：" + NumberUtils.getNumberString(head.getTotalRewardAmount()) + "元");
        } else if (head.isOutRange()) {
            // Out-of-range rows show the expatriate tag and give both chips the same outlined
            // shape with black text, whatever the task type.
            viewHolder.setGone(R.id.tv_expatriate, true);

            viewHolder.setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color000000));
            viewHolder.setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_40011105_stroke_round_4);

            viewHolder.setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, R.color.color000000));
            viewHolder.setBackgroundRes(R.id.tv_contractor, R.drawable.shape_bg_40011105_stroke_round_4);

        } else {
            viewHolder.setGone(R.id.tv_expatriate, false);
            // taskType 1 highlights tv_time_work with the fa5151 solid shape and white text while
            // tv_contractor goes grey. Any other type reverses this, with tv_contractor on the
            // f8aa05 shape.
            viewHolder.setBackgroundRes(R.id.tv_time_work, head.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4);
            viewHolder.setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, head.getTaskType() == 1 ? R.color.color_white : R.color.color000000));
            viewHolder.setBackgroundRes(R.id.tv_contractor, head.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4);
            viewHolder.setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, head.getTaskType() == 1 ? R.color.color000000 : R.color.color_white));
        }

        TextView button2 = viewHolder.getView(R.id.tv_item_tab3);
        // tv_item_tab3 is hidden on every bind, so only the tab4 button carries the day value.
        button2.setVisibility(View.GONE);

        button1.setTextSize(14);

        // A tap runs the permission check for the row's engineering id. The adapter context is
        // cast to LifecycleOwner, so the adapter must be built with a context that implements it,
        // or the tap throws. On success the home listener gets the bean, the type field and the
        // layout position at tap time; on failure a long toast is shown.
        viewHolder.getView(R.id.tv_item_tab4).setOnClickListener(v -> UserPermission.newInstance().checkPermission(new UserPermissionParms(head.getEngineeringId(), (LifecycleOwner) mContext, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                new AppIntent.Builder().setCheckType(head.getCheckType())
                        .setTaskType(head.getTaskType())
                        .setTaskId(head.getTaskId())
                        .setEmploymentModel(head.getEmploymentModel())
                        .setTaskWorkerId(head.getTaskWorkerId() + "")
                        .setCheckType(head.getCheckType()).buildString();
                if (CheckUtil.isNotEmpty(onHomeChildClickListener)) {
                    onHomeChildClickListener.onClick(listBean, type, viewHolder.getLayoutPosition());
                }
            }

            @Override
            public void failing() {
                ToastUtils.showLong("该角色暂无使用权限");
            }
        }, "任务考核")));


        // These five ids go to the host's item-child click listener; the tab4 button is left out
        // because it has its own handler above.
        viewHolder.addOnClickListener(R.id.ll_item, R.id.tv_time_work, R.id.tv_contractor, R.id.cb_select, R.id.siv_portrait);
    }

    /**
     * The listener can be replaced at any time; permission rows read this field when their switch
     * changes, not when they are bound.
     */
    public void setXuiCustomTextViewLister(OnXuiCustomTextViewLister mOnXuiCustomTextViewLister) {
        this.mOnXuiCustomTextViewLister = mOnXuiCustomTextViewLister;
    }


    /**
     * Called when a permission switch changes; the second argument is the switch button that
     * XuiCustomTextView passes, despite its name, together with that view's focus flag.
     */
    public interface OnXuiCustomTextViewLister {
        void onClick(PowersItemBean mItem, CompoundButton isChecked, boolean isfocus);
    }

    /**
     * Stores the level callback; the stored field is the only place this class keeps it.
     */
    public void setOnMutiLevelLister(OnMutiLevelLister mOnItemChildViewLister) {
        this.mOnMutiLevelLister = mOnItemChildViewLister;
    }

    /**
     * A callback with no arguments, so a caller needing row data must get it some other way.
     */
    public interface OnMutiLevelLister {
        void onClick();
    }

    /**
     * Sets the callback that noAssessList calls after a permission check succeeds on a worker row.
     */
    public void setMyHomeChildClickListener(OnHomeChildClickListener onHomeChildClickListener) {
        this.onHomeChildClickListener = onHomeChildClickListener;
    }
    /**
     * Receives the worker bean, the adapter's type field and the row's layout position.
     */
    public interface OnHomeChildClickListener {
        void onClick(BaseBean listBean, int type, int position);
    }

    /**
     * Two overloads differ only in whether the type is an int or a String, so an implementer must
     * provide both.
     */
    public interface OnMyChildClickListener {
        void onClick(BaseBean listBean, int type, int position);

        void onClick(BaseBean listBean, String type, int position);
    }

    /**
     * Stores a generic callback that takes a method name and a parameter string.
     */
    public void setOnCommonClickLister(OnCommonClickLister onCommonClickLister) {
        this.onCommonClickLister = onCommonClickLister;
    }

    public interface OnCommonClickLister {
        void onCommonClick(String method, String params);
    }
}
