/*
 * Binds RecyclerView rows for many different OA list screens through one BaseQuickAdapter
 * subclass. The int type fixed at construction makes convert pick one private binder for every
 * row; that binder casts the BaseBean to its own bean class and writes the fields into views
 * looked up by id. A second int, showType, changes some binders for variants of the same row
 * layout. Child views are registered with addOnClickListener so the hosting screen handles their
 * taps, while the two OnClickLister fields, set through setList and setDelete, carry events raised
 * inside the adapter, such as typed payee amounts or payees removed from a nested list. The payee
 * sections of the cost rows build a second OaNewAdapter in SELECT_HALF_DIA mode inside each row.
 */
package com.sydatix.oa.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.adapter.ShowPicsAdapter;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.AdMinTaskDetailsBean;
import com.sydatix.base.bean.AddMemberInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.bean.PayeeWorkers;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.sydatix.oa.addresslist.SelectChouTouPersonActivity;
import com.sydatix.oa.approval.ShowPicActivity;
import com.sydatix.oa.approval.bean.BehalfDetailBean;
import com.sydatix.oa.approval.bean.DeclaredBean;
import com.sydatix.oa.approval.bean.HomeGroupBean;
import com.sydatix.oa.approval.bean.SelectBehalfBean;
import com.sydatix.oa.bean.FormCusBean;
import com.sydatix.oa.bean.FreqPeopleBean;
import com.sydatix.oa.bean.HelpPayBean;
import com.sydatix.oa.bean.NightDetailBean;
import com.sydatix.oa.bean.NightRecordBean;
import com.sydatix.oa.bean.NightShiftBean;
import com.sydatix.oa.bean.RatioListBean;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.RemitBean;
import com.sydatix.oa.bean.SchedBean;
import com.sydatix.oa.bean.SelectEngBean;
import com.sydatix.oa.bean.SelectRoleBean;
import com.sydatix.oa.bean.SimpleGroupInfo;
import com.sydatix.oa.manager.bean.ManagerTaskBean;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentTeamInfo;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
import com.sydatix.oa.teamsalary.bean.ExpendDayInfo;
import com.sydatix.oa.teamsalary.bean.ExpendMonthInfo;
import com.sydatix.oa.teamsalary.bean.ExpendNewBean;
import com.sydatix.oa.teamsalary.bean.ExpendTotalInfo;
import com.sydatix.oa.teamsalary.bean.SettlementListInfo;
import com.sydatix.oa.teamsalary.bean.SettlementNewBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.utils.ResUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance draws all its rows with the binder its type selects, so layoutResId must contain
 * every view id that binder looks up; a missing id gives a null view, and the setter or cast that
 * uses it then fails.
 */
public class OaNewAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Mode code from the constants below. It is final, so one adapter instance never switches
     * binders; a screen needing another row style needs another adapter.
     */
    private final int type;
    /**
     * Variant inside a mode, 0 when the two-argument constructor is used. Binders compare it with
     * 0, 1, 2, 3, 5, 6 and 11; binders that never read it ignore it.
     */
    private final int showType;
    //---------------------工资结算评价----------------------------------
    //点击事件接口
    private OnClickLister mOnClickList;
    /**
     * Fired after a payee is removed from a nested list in OA_SELECT_DECLARATION_LOOK rows;
     * assigned through setDelete.
     */
    private OnClickLister mOnDeleteClickList;
    /**
     * Mode codes passed as the constructor's type. They are only compared for equality in convert,
     * so their size and order carry no meaning, and each value has its own case.
     */
    public static final int OA_SELECT_ROLE_NEW = 13;
    public static final int OA_SELECT_DECLARED = 14;
    public static final int OA_SELECT_DECLARATION = 15;
    public static final int OA_COST_LVING_NEW = 16;
    public static final int OA_SELECT_DECLARATION_LOOK = 17;
    public static final int OA_LOOK_REMARK = 18;
    public static final int OA_LOOK_REMIT = 19;
    public static final int OA_REWARD_DETAIL_DIA = 20;
    public static final int OA_SELECT_ENG = 21;
    public static final int OA_NIGHT_WORKER = 22;
    public static final int OA_NIGHT_SELECT = 23;
    public static final int OA_NIGHT_RECORD = 24;
    public static final int OA_NIGHT_DETAIL = 25;
    public static final int OA_ADDRESS_LIST = 26;
    public static final int SELECT_HALF = 27;
    public static final int SELECT_HALF_DIA = 28;
    public static final int HALF_DETAIL = 29;
    public static final int HOME_GROUP_LIST = 30;
    public static final int HOME_GROUP_LIST_WORKER = 31;
    public static final int SCHEDULING_LIST = 32;
    public static final int SCHEDULING_PEOPLE = 33;
    public static final int FREQ_PEOPLE = 34;
    public static final int FREQ_PEOPLE_NIGHT = 35;
    public static final int FORM_CUSTOMIZE = 36;
    public static final int HELP_PAY_SETTLE = 37;
    public static final int BATCH_ADD_SALARY = 38;
    public static final int BATCH_ADD_SALARY_DIA = 39;
    public static final int DETAIL_TASK_ADD_RECORD = 40;

    //---------------------工资结算评价----------------------------------
    public static final int OA_TEAM_EXPEND_TOTAL_NEW = 5555;
    public static final int OA_SETTLEMENT_LIST_NEW = 66666;
    public static final int OA_REWARD_PUNISHMENT_PERSON = 1;
    public static final int OA_REWARD_PUNISHMENT_TEAM = 2;
    public static final int OA_TEAM_EXPEND_DAY = 3;
    public static final int OA_TEAM_EXPEND_MONTH = 4;
    public static final int OA_TEAM_EXPEND_TOTAL = 5;
    public static final int OA_SETTLEMENT_LIST = 6;
    public static final int MANAGER_EXAMINE = 7;
    public static final int MANAGER_DETAILS = 8;
    public static final int OA_TEAM_MEMBER = 9;
    public static final int OA_TEAM_MEMBER_SIMPER = 10;
    public static final int OA_RECALL_SELECT_GROUP = 11;
    public static final int OA_SHOW_PIC = 12;
    public static final int OA_REWARD_REFUND_PERSON = 111111;//奖惩-平退

    /**
     * Leaves showType at 0, the value setOaCostLvingNew treats as its plain layout, where a
     * declared-but-unpaid row shows a label instead of an amount.
     */
    public OaNewAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
        this.showType = 0;
    }

    /**
     * Use this form when a binder needs one of the layout variants it tests showType against.
     */
    public OaNewAdapter(int layoutResId, int type, int showType) {
        super(layoutResId);
        this.type = type;
        this.showType = showType;
    }

    /**
     * Called by BaseQuickAdapter for each bound row. Several modes share one bean class, for
     * example WorkerDataVosDTO serves OA_SELECT_DECLARATION, OA_COST_LVING_NEW and
     * OA_SELECT_DECLARATION_LOOK, so the same data list can be drawn by different adapters.
     */
    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        switch (type) {
            case OA_REWARD_PUNISHMENT_PERSON:
                rewardPunishmentPerson(helper, item);
                break;
            case OA_REWARD_PUNISHMENT_TEAM:
                rewardPunishmentTeam(helper, item);
                break;
            case OA_TEAM_EXPEND_DAY:
                teamExpendDay(helper, item);
                break;
            case OA_TEAM_EXPEND_MONTH:
                teamExpendMonth(helper, item);
                break;
            case OA_TEAM_EXPEND_TOTAL:
                teamExpendTotal(helper, item);
                break;
            case OA_TEAM_EXPEND_TOTAL_NEW:
                teamExpendTotalNew(helper, item);
                break;
            case OA_SETTLEMENT_LIST:
                settlementList(helper, item);
                break;
            case OA_SETTLEMENT_LIST_NEW:
                settlementListNew(helper, item);
                break;
            case MANAGER_EXAMINE:
                acrossProjects(helper, item);
                break;
            case MANAGER_DETAILS:
                managerDetails(helper, item);
                break;
            case OA_TEAM_MEMBER:
                teamMember(helper, item);
                break;
            case OA_TEAM_MEMBER_SIMPER:
                teamMemberSimple(helper, item);
                break;
            case OA_RECALL_SELECT_GROUP:
                recallSelectGroup(helper, item);
                break;
//--------------------工资结算评价---------------------
            case OA_SELECT_ROLE_NEW:
                setOaSelectRoleNew(helper, item);
                break;
            case OA_SELECT_DECLARED:
                setOaSelectDeclared(helper, item);
                break;
            case OA_SELECT_DECLARATION:
                setOaSelectDeclaration(helper, item);
                break;
            case OA_COST_LVING_NEW:
                setOaCostLvingNew(helper, item);
                break;
            case OA_SELECT_DECLARATION_LOOK:
                setOaSelectDeclarationLook(helper, item);
                break;
            case OA_LOOK_REMARK:
                setOaLookRemark(helper, item);
                break;
            case OA_LOOK_REMIT:
                setOaLookRemit(helper, item);
                break;
            case OA_REWARD_DETAIL_DIA:
                setOaRewardDetailDia(helper, item);
                break;
            case OA_SELECT_ENG:
                setOaSelectEng(helper, item);
                break;
            case OA_NIGHT_WORKER:
                setOaNightWorker(helper, item);
                break;
            case OA_NIGHT_SELECT:
                setOaNightSelect(helper, item);
                break;
            case OA_NIGHT_RECORD:
                setOaNightRecord(helper, item);
                break;
            case OA_NIGHT_DETAIL:
                setOaNightDetail(helper, item);
                break;
            case OA_ADDRESS_LIST:
                beDistributedBatch(helper, item);
                break;
            case SELECT_HALF:
                setSelectHalf(helper, item);
                break;
            case SELECT_HALF_DIA:
                setSelectHalfDia(helper, item);
                break;
            case HALF_DETAIL:
                setHalfDetail(helper, item);
                break;
            case HOME_GROUP_LIST:
                setHomeGroupList(helper, item);
                break;
            case HOME_GROUP_LIST_WORKER:
                setHomeGroupListWorker(helper, item);
                break;
            case SCHEDULING_LIST:
                setSchedulingList(helper, item);
                break;
            case SCHEDULING_PEOPLE:
                setSchedulingPeople(helper, item);
                break;
            case FREQ_PEOPLE:
                setFreqPeople(helper, item);
                break;
            case FREQ_PEOPLE_NIGHT:
                setFreqPeopleNight(helper, item);
                break;
            case FORM_CUSTOMIZE:
                setFormCustomize(helper, item);
                break;
            case HELP_PAY_SETTLE:
                setHelpPaySettle(helper, item);
                break;
            case BATCH_ADD_SALARY:
                setBatchAddSalary(helper, item);
                break;
            case BATCH_ADD_SALARY_DIA:
                setBatchAddSalaryDia(helper, item);
                break;
            case DETAIL_TASK_ADD_RECORD:
                setDetailTaskAddRecord(helper, item);
                break;
//--------------------工资结算评价---------------------
            case OA_REWARD_REFUND_PERSON:
                setOaRewardRefundPerson(helper, item);
                break;
            // A type with no case binds nothing and shows a long toast; since convert runs for
            // every bound row, a list of ten rows in such a mode raises the toast once per row
            // bound.
            default:
                ToastUtils.showLong("未知的数据类型");
                break;

        }
    }

    /**
     * 提交任务添加工作日志
     *
     * @param helper
     * @param item
     */
    private void setDetailTaskAddRecord(BaseViewHolder helper, BaseBean item) {
        // Every item in the data list must be of the class the binder casts to; any other BaseBean
        // makes the cast throw ClassCastException during binding.
        CheckableItemBean bean = (CheckableItemBean) item;
        helper.setText(R.id.tv_content, bean.getName());
    }

    /**
     * 批量工资发放人员选择弹窗
     *
     * @param helper
     * @param item
     */
    private void setBatchAddSalaryDia(BaseViewHolder helper, BaseBean item) {
        // Portrait and name only; this dialog row has no check state and no click target.
        RewardAndPunishmentWorkerInfo add = (RewardAndPunishmentWorkerInfo) item;
        ShapeableImageView imageView = helper.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, add.getPhoto(), imageView);
        helper.setText(R.id.item_freq_name, add.getName());
    }

    /**
     * Start and end are each converted from yyyy-MM-dd into a month-and-day form and joined with a
     * dash after the period label; the operator line puts role name before name, separated by two
     * spaces.
     */
    private void setOaNightDetail(BaseViewHolder helper, BaseBean item) {
        NightDetailBean.DataDTO bean = (NightDetailBean.DataDTO) item;
        helper.setText(R.id.item_detail_date, bean.getCreateTime())
                .setText(R.id.item_detail_name, "排班操作人员：" + bean.getRoleName() + "  " + bean.getName())
                .setText(R.id.item_detail_zq, "夜班周期：" + DateUtil.dateConvert(bean.getStart(), "yyyy-MM-dd", "MM月dd日")
                        + "-" + DateUtil.dateConvert(bean.getEnd(), "yyyy-MM-dd", "MM月dd日"));
    }

    /**
     * Same check-icon rules as the reward person rows but without money columns; only the check
     * icon is registered as a click target.
     */
    private void setBatchAddSalary(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentWorkerInfo info = (RewardAndPunishmentWorkerInfo) item;
        ImageView imageView = helper.getView(R.id.iv_check);
        if (info.isChecked()) {
            imageView.setImageResource(R.mipmap.icon_status_checked);
        } else {
            // Unchecked rows split two ways: grantState 3 with any rewardType other than 2 gets
            // icon_check_down_false, every other case the plain unchecked icon. For example
            // grantState 3 with rewardType 1 shows the false icon, while grantState 3 with
            // rewardType 2 shows the ordinary unchecked one.
            if (info.getGrantState() == 3 && info.getRewardType() != 2) {
                imageView.setImageResource(R.mipmap.icon_check_down_false);
            } else {
                imageView.setImageResource(R.mipmap.icon_status_unchecked);
            }
        }
        ShapeableImageView img = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getPhoto(), img);
        helper.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_role, info.getWorkerType());
        helper.addOnClickListener(R.id.iv_check);
    }

    private void setHelpPaySettle(BaseViewHolder helper, BaseBean item) {
        HelpPayBean.DetailListDTO bean = (HelpPayBean.DetailListDTO) item;
        // The hourTimeSwitch preference picks the button wording: 1 selects the hours wording, 0
        // or any other value the work-count wording; 0 is also used when the key was never stored.
        int flag = com.sydatix.base.utils.SharedPreferUtil.getInt("hourTimeSwitch", 0);
        String tips = flag == 1 ? "调整工时" : "调整工数";
        // The button gets the green background and the adjust wording only when changeFlag is 1;
        // any other value greys it and labels it as already adjusted. setVisible makes it
        // INVISIBLE, keeping its space, when taskState is 3, so the other columns do not shift.
        helper.setText(R.id.item_attend_name, bean.getRecordDate())
                .setText(R.id.item_attend_all, bean.getName())
                .setText(R.id.item_attend_point, bean.getComeEngineeringName())
                .setText(R.id.item_attend_team, NumberUtils.rvZeroAndDot(bean.getNormalDay()))
                .setBackgroundRes(R.id.item_attend_btn, bean.getChangeFlag() == 1 ? R.drawable.shape_bg_38b88e_solid_round_20 : R.drawable.shape_bg_dddddd_shape_round_20)
                .setVisible(R.id.item_attend_btn, bean.getTaskState() != 3)
                .setText(R.id.item_attend_btn, bean.getChangeFlag() != 1 ? "已调整" : tips);
        helper.addOnClickListener(R.id.item_attend_btn);
    }

    private void setSelectHalfDia(BaseViewHolder helper, BaseBean item) {
        PayeeWorkers bean = (PayeeWorkers) item;

        // setVisible makes the container INVISIBLE in showType 2, so the row keeps its height;
        // every other showType leaves it visible. The add button is forced visible each bind, and
        // both add and delete are reported as child clicks.
        helper.setVisible(R.id.dia_behalf_ll, showType != 2);
        helper.setText(R.id.dia_behalf_name, bean.getName())
                .setText(R.id.dia_behalf_money, NumberUtils.rvZeroAndDot(bean.getFinanceAmount()))
                .setVisible(R.id.dia_behalf_add, true);
        helper.addOnClickListener(R.id.dia_behalf_add, R.id.dia_behalf_delete);
    }

    /**
     * Read-only payee row: bank name and short bank number are concatenated with no separator, and
     * the amount goes through rvZeroAndDot.
     */
    private void setHalfDetail(BaseViewHolder helper, BaseBean item) {
        BehalfDetailBean.PayeeWorkersDTO bean = (BehalfDetailBean.PayeeWorkersDTO) item;
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_bank_name, bean.getBankName() + bean.getShortBankNum())
                .setText(R.id.tv_behalf_money, NumberUtils.rvZeroAndDot(bean.getFinanceAmount()));
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        // Keeps this holder out of RecyclerView's recycled pool, so its views are not taken from
        // the pool to show another payee.
        helper.setIsRecyclable(false);
        ImgLoader.display(mContext, bean.getPhoto(), imageView);
    }

    /**
     * The remittance figure is red when financeAmountFlag is 1 and dark otherwise; the bank card
     * label is grey when no bank number is stored and green when one is. The leader tag is shown
     * only for groupLeaderFlag 1.
     */
    private void setHomeGroupList(BaseViewHolder helper, BaseBean item) {
        HomeGroupBean.DataDTO bean = (HomeGroupBean.DataDTO) item;
        helper.setText(R.id.item_group_name, bean.getName())
                .setGone(R.id.item_group_dz, bean.getGroupLeaderFlag() == 1)
                .setText(R.id.item_group_money, bean.getFinishRemittance() + "")
                .setTextColor(R.id.item_group_money, ContextCompat
                        .getColor(mContext, bean.getFinanceAmountFlag() == 1 ?
                                R.color.colorFA5151 : R.color.color33333))
                .setTextColor(R.id.item_group_yhk, ContextCompat.
                        getColor(mContext, TextUtils.isEmpty(bean.getBankNumber())
                                ? R.color.color999999 : R.color.color38B88E));
        // Both the money and the bank card labels are child click targets, so the host decides
        // what each tap opens.
        helper.addOnClickListener(R.id.item_group_money, R.id.item_group_yhk);
    }

    /**
     * Read-only variant of setHomeGroupList: same name, leader tag and remittance figure, with no
     * colouring and no click targets.
     */
    private void setHomeGroupListWorker(BaseViewHolder helper, BaseBean item) {
        HomeGroupBean.DataDTO bean = (HomeGroupBean.DataDTO) item;
        helper.setText(R.id.item_group_name, bean.getName())
                .setGone(R.id.item_group_dz, bean.getGroupLeaderFlag() == 1)
                .setText(R.id.item_group_money, bean.getFinishRemittance() + "");
    }

    /**
     * The close icon is removed from layout in this mode; setFreqPeopleNight does not touch it, so
     * there it keeps whatever visibility the layout gives it.
     */
    private void setFreqPeople(BaseViewHolder helper, BaseBean item) {
        FreqPeopleBean bean = (FreqPeopleBean) item;
        ShapeableImageView shapeableImageView = helper.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), shapeableImageView);
        helper.setText(R.id.item_freq_name, bean.getName())
                .setGone(R.id.iv_close, false);
    }

    private void setFreqPeopleNight(BaseViewHolder helper, BaseBean item) {
        FreqPeopleBean bean = (FreqPeopleBean) item;
        ShapeableImageView shapeableImageView = helper.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), shapeableImageView);
        helper.setText(R.id.item_freq_name, bean.getName());
    }


    /**
     * The delete icon appears for every column whose index is not the literal "name"; the click
     * target registered is the item_form_delete container rather than the icon itself.
     */
    private void setFormCustomize(BaseViewHolder helper, BaseBean item) {
        FormCusBean.ConfigExcelsDTO bean = (FormCusBean.ConfigExcelsDTO) item;
        helper.setText(R.id.item_form_title, bean.getHeadName())
                .setText(R.id.item_form_content, bean.getExample())
                .setGone(R.id.item_form_delete_iv, !"name".equals(bean.getIndex()));
        helper.addOnClickListener(R.id.item_form_delete);
    }

    /**
     * The check state is drawn as the background of item_cb_select, and group name and worker type
     * share one line separated by four spaces. The leader tag shows only for groupLeaderFlag 1.
     */
    private void setSchedulingPeople(BaseViewHolder helper, BaseBean item) {
        FreqPeopleBean bean = (FreqPeopleBean) item;
        ShapeableImageView shapeableImageView = helper.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), shapeableImageView);
        helper.setBackgroundRes(R.id.item_cb_select, bean.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked)
                .setText(R.id.item_tv_name, bean.getName())
                .setText(R.id.tv_work_type, bean.getGroupName() + "    " + bean.getWorkerType())
                .setGone(R.id.tv_working_dz, bean.getGroupLeaderFlag() == 1)
                .setText(R.id.item_select_type, bean.getJobPlacementName());
    }

    /**
     * type 2 is treated as a shift crossing midnight and type 1 as a day shift; several groups of
     * views switch on that value.
     */
    private void setSchedulingList(BaseViewHolder helper, BaseBean item) {
        SchedBean bean = (SchedBean) item;
        // For type 2 start and end are joined through the next-day marker, so a start of 22:00 and
        // end of 06:00 reads as 22:00, the marker, then 06:00; any other type joins them with a
        // plain dash.
        String date = bean.getType() == 2 ? bean.getStart() + "-次日" + bean.getEnd() : bean.getStart() + "-" + bean.getEnd();
        // deleteFlag 0 shows the delete button and its companion view; ll_5 to ll_7 appear only
        // for type 2 and ll_bottom only for type 1. topFlag 1 shows tv_day, the pinned label with
        // its filled background and the first tip text; otherwise the other tip and the unpinned
        // style. item_1 shows start for type 1 and checkStartTime for other types.
        helper.setText(R.id.item_sched_name, bean.getName())
                .setText(R.id.item_sched_date, date)
                .setGone(R.id.tv_day, bean.getTopFlag() == 1)
                .setText(R.id.tv_tips, bean.getTopFlag() == 1 ? "人员添加完成直接加入到该班次内" : "调整后第二天及以后都按此出勤统计")
                .setGone(R.id.item_sched_delete, bean.getDeleteFlag() == 0).setGone(R.id.item_sched_view, bean.getDeleteFlag() == 0)
                .setGone(R.id.ll_5, bean.getType() == 2)
                .setGone(R.id.ll_6, bean.getType() == 2)
                .setGone(R.id.ll_7, bean.getType() == 2)
                .setText(R.id.item_sched_work, NumberUtils.rvZeroAndDot(bean.getStandardWorkTime() + "") + "小时")
                .setText(R.id.item_sched_xx, NumberUtils.rvZeroAndDot(bean.getRestTime() + "") + "小时")
                .setText(R.id.item_sched_top, bean.getTopFlag() == 1 ? "已置顶" : "置顶")
                .setText(R.id.item_1, bean.getType() == 1 ? bean.getStart() : bean.getCheckStartTime())
                .setText(R.id.item_5, bean.getExtStart() + "-" + bean.getExtEnd())
                .setText(R.id.item_6, bean.getRatio() + "倍")
                .setText(R.id.item_7, bean.getMaxNormalDay() + "工")
                .setText(R.id.item_8, bean.getJobWorkerCount() + "人")
                .setGone(R.id.ll_bottom, bean.getType() == 1)
                .setText(R.id.item_bottom_2, bean.getRatio() + "倍")
                .setText(R.id.item_bottom_3, bean.getJobTempWorkerCount() + "人")
                .setText(R.id.item_bottom_4, String.valueOf(bean.getMaxNormalDay()))
                .setBackgroundRes(R.id.item_sched_top, bean.getTopFlag() == 1 ? R.drawable.bg_shape_top : R.drawable.bg_shape_top_false);
        // The sixth title names an overtime-hours multiplier for the overnight shift and an
        // overtime work-count multiplier for other shifts.
        if (bean.getType() == 2) {
            helper.setText(R.id.tv_title_6, "加班时长记工倍数");
        } else {
            helper.setText(R.id.tv_title_6, "加班工数倍数");
        }
        // Four child click targets: the pin button, the detail link, delete and the bottom detail
        // link.
        helper.addOnClickListener(R.id.item_sched_top, R.id.item_sched_detail, R.id.item_sched_delete, R.id.item_bottom_detail);
        // delayFlag 1 marks the extra period as crossing midnight and puts the next-day marker
        // between extStart and extEnd, independent of the shift's own type.
        if (bean.getDelayFlag() == 1) {
            helper.setText(R.id.item_bottom_1, bean.getExtStart() + "-次日" + bean.getExtEnd());
        } else {
            helper.setText(R.id.item_bottom_1, bean.getExtStart() + "-" + bean.getExtEnd());
        }
    }

    /**
     * Editable payee row: the amount box writes into the bean as the user types, the check icon
     * follows the amount, and ll_right is the only registered click target.
     */
    private void setSelectHalf(BaseViewHolder helper, BaseBean item) {
        SelectBehalfBean.PayeeWorkersDTO bean = (SelectBehalfBean.PayeeWorkersDTO) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        // Keeping the holder out of the pool stops the EditText, and the watcher added below that
        // writes into this bean, from being handed to a different payee taken from the pool.
        helper.setIsRecyclable(false);
        ImgLoader.display(mContext, bean.getPhoto(), imageView);
        helper.setBackgroundRes(R.id.iv_check, bean.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_bank_name, bean.getBankName() + bean.getShortBankNum());
        helper.addOnClickListener(R.id.ll_right);
        LastInputEditText editText = helper.getView(R.id.et_money);
        // An amount of zero or less shows an empty box rather than a figure. The text is set
        // before this bind adds its watcher, so filling the box does not run the new watcher.
        editText.setText(bean.getFinanceAmount() > 0 ? NumberUtils.rvZeroAndDot(bean.getFinanceAmount()) : "");
        // 输入金额后同步到数据并刷新选中状态
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                // Empty text, such as after deleting every digit, goes to the else branch rather
                // than being parsed.
                if (!TextUtils.isEmpty(s1)) {
                    //是否以0开头
                    if (s1.length() > 1 && s1.startsWith("0")) {
                        // Only one leading zero is dropped: "05" becomes "5", "0.5" becomes ".5",
                        // which still parses to 0.5, and "007" becomes "07", which parses to 7. A
                        // lone "0" is kept because of the length check and parses to zero.
                        s1 = s1.substring(1);
                    }
                    // Double.parseDouble throws NumberFormatException on anything that is not a
                    // number, such as a letter or a decimal point alone.
                    bean.setFinanceAmount(Double.parseDouble(s1));
                } else {
                    // An empty box resets the amount to zero, which also unchecks the row on the
                    // next step.
                    bean.setFinanceAmount(0);
                }
                // The checked state follows the amount, any value above zero checks the row and
                // zero unchecks it, and the icon is updated in place without rebinding the row.
                bean.setChecked(bean.getFinanceAmount() > 0);
                helper.setBackgroundRes(R.id.iv_check, bean.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
                // The host hears about the change only while the box has focus, so text set by
                // code on an unfocused box updates the bean without a callback. getAdapterPosition
                // gives the row's position at the moment the text changes.
                if (mOnClickList != null && editText.hasFocus()) {
                    mOnClickList.onClick(bean, helper.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Selected-worker chip in the night-shift picker: portrait is drawn as a circle, the number
     * label is removed and the head label is INVISIBLE.
     */
    private void setOaNightSelect(BaseViewHolder helper, BaseBean item) {
        NightShiftBean.DataDTO bean = (NightShiftBean.DataDTO) item;
        helper.setVisible(R.id.iv_icon, true);
        helper.setGone(R.id.tv_number, false);
        // The close icon is INVISIBLE when the list holds exactly one person, so the last chosen
        // worker has no close button; with two or more people every row shows it.
        helper.setVisible(R.id.tv_head, false)
                .setVisible(R.id.iv_close, getData().size() != 1);
        helper.addOnClickListener(R.id.iv_close).setText(R.id.tv_name, bean.getName());
        ImgLoader.displayAsCircle(mContext, bean.getMyPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    /**
     * Night-shift worker picker row with a check background, worker type, leader tag and two
     * employment-model labels.
     */
    private void setOaNightWorker(BaseViewHolder helper, BaseBean item) {
        NightShiftBean.DataDTO bean = (NightShiftBean.DataDTO) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        // employmentModel 1 highlights tv_time_work with a red fill and white text and greys
        // tv_contractor; any other value reverses this, with an orange fill on tv_contractor.
        helper.setBackgroundRes(R.id.cb_select, bean.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked)
                .setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_work_type, bean.getWorkerType())
                .setGone(R.id.tv_working_dz, bean.getGroupLeaderFlag() == 1)
                .setBackgroundRes(R.id.tv_time_work, bean.getEmploymentModel() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.color.transparent)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getEmploymentModel() == 1 ? R.color.color_white : R.color.color99A09B))
                .setBackgroundRes(R.id.tv_contractor, bean.getEmploymentModel() == 1 ? R.color.transparent : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getEmploymentModel() == 1 ? R.color.color99A09B : R.color.color_white));
        // Both employment-model labels are reported as child clicks, so the host can change the
        // model on the bean and rebind the row.
        helper.addOnClickListener(R.id.tv_time_work, R.id.tv_contractor);
    }

    /**
     * Member row with a circular portrait, introducer line and either a group title or a checkbox.
     */
    private void beDistributedBatch(BaseViewHolder helper, BaseBean item) {
        AddMemberInfo bean = (AddMemberInfo) item;
        ImageView shapeableImageView = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, bean.getMyPhoto(), shapeableImageView);
        // The introducer line is VISIBLE only when applyName is non-empty, but its text is
        // formatted from the introducer string resource in every case, so an empty name is
        // formatted into the hidden view.
        helper.setText(R.id.tv_name, bean.getName())
                .setVisible(R.id.tv_reason, !TextUtils.isEmpty(bean.getApplyName()))
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), bean.getApplyName()));
        // workerGroupSummaryFlag 1 marks a group-summary row: its group title shows only when
        // isShowTitle is true and the checkbox is removed from layout. Any other row removes the
        // title and shows the checkbox with the bean's checked state.
        if (bean.getWorkerGroupSummaryFlag() == 1) {
            helper.setGone(R.id.item_add_ll, bean.isShowTitle());
            helper.setGone(R.id.cb_select, false);
            helper.setText(R.id.item_add_name, bean.getWorkerGroupName());
        } else {
            helper.setGone(R.id.item_add_ll, false);
            helper.setGone(R.id.cb_select, true);
            helper.setChecked(R.id.cb_select, bean.isChecked());
        }
        // Five child click targets are registered whether or not the row is a summary row, so the
        // host must tell the two kinds apart itself.
        helper.addOnClickListener(R.id.rl_view, R.id.item_add_fp, R.id.cb_select, R.id.btn_allot, R.id.btn_delete);
    }

    /**
     * Project name followed by its group name in parentheses; the select button is the only click
     * target.
     */
    private void setOaSelectEng(BaseViewHolder helper, BaseBean item) {
        SelectEngBean bean = (SelectEngBean) item;
        helper.setText(R.id.item_eng_name, bean.getEngineeringName() + "(" + bean.getEngineeringGroupName() + ")");
        helper.addOnClickListener(R.id.item_select_eng_btn);
    }

    /**
     * Night-shift record row: state 0 reads as not started and any other value as in progress.
     */
    private void setOaNightRecord(BaseViewHolder helper, BaseBean item) {
        NightRecordBean.DataDTO bean = (NightRecordBean.DataDTO) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        // Start and end are reformatted from yyyy-MM-dd to month-day and joined with a tilde; the
        // leader tag shows only for groupLeaderFlag 1.
        helper.setText(R.id.item_record_name, bean.getName())
                .setGone(R.id.item_record_leader, bean.getGroupLeaderFlag() == 1)
                .setText(R.id.item_record_group, bean.getWorkerType())
                .setText(R.id.item_record_status, bean.getState() == 0 ? "未开始" : "进行中")
                .setText(R.id.item_record_date, DateUtil.dateConvert(bean.getStart(), "yyyy-MM-dd", "MM-dd") + "~" + DateUtil.dateConvert(bean.getEnd(), "yyyy-MM-dd", "MM-dd"));
    }

    /**
     * Reward detail line in a dialog: standard and reward amounts go through
     * getNumForRoundingDown, and the numerator is shown over the denominator with a people unit.
     */
    private void setOaRewardDetailDia(BaseViewHolder helper, BaseBean item) {
        RatioListBean bean = (RatioListBean) item;
        // The numerator turns red only when ratio is below standardRatio; equal or higher values
        // are drawn dark.
        helper.setText(R.id.item_dia_dec, bean.getDesc())
                .setText(R.id.item_dia_standard_amount, NumberUtils.getNumForRoundingDown(bean.getStandardAmount()))
                .setTextColor(R.id.item_dia_numerator, ColorUtils.getColor(bean.getRatio() < bean.getStandardRatio() ? R.color.colorFA5151 : R.color.color33333))
                .setText(R.id.item_dia_numerator, bean.getNumerator() + "")
                .setText(R.id.item_dia_denominator, "/" + bean.getDenominator() + "(人)")
                .setText(R.id.item_dia_reward_amount, NumberUtils.getNumForRoundingDown(bean.getRewardAmount()));
    }

    /**
     * Remark history entry with optional text and a horizontal strip of attached pictures.
     */
    private void setOaLookRemark(BaseViewHolder helper, BaseBean item) {
        CostNewBean.RemarksDTO bean = (CostNewBean.RemarksDTO) item;
        RecyclerView recyclerView = helper.getView(R.id.ry_item_look);
        // createTime needs at least ten characters, since substring(0, 10) throws
        // StringIndexOutOfBoundsException on a shorter string. The remark block shows only for
        // non-empty text, and the picture block only when attachment is neither empty nor the
        // literal empty JSON array.
        helper.setText(R.id.item_look_name, bean.getEditRoleName() + "  " + bean.getEditName())
                .setText(R.id.item_look_time, bean.getCreateTime().substring(0, 10))
                .setText(R.id.item_look_content, bean.getRemark())
                .setGone(R.id.ll_look_content, !TextUtils.isEmpty(bean.getRemark()))
                .setGone(R.id.ll_look_pic, !TextUtils.isEmpty(bean.getAttachment()) && !"[]".equals(bean.getAttachment()));
        // A new layout manager and ShowPicsAdapter are set on every bind, so pictures from an item
        // shown earlier in this holder are dropped with the old adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ShowPicsAdapter picAdapter = new ShowPicsAdapter();
        recyclerView.setAdapter(picAdapter);
        // Tapping a thumbnail opens ShowPicActivity; the URL is read from the picture adapter's
        // own data at the tapped position and passed under the AppIntent extra as the string
        // AppIntent.Builder builds.
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            String path = (String) adapter.getData().get(position);
            Intent intent = new Intent(mContext, ShowPicActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setPicUrl(path).buildString());
            mContext.startActivity(intent);
        });
        // The attachment is parsed by fastjson as a JSON array of strings; when the result is
        // null, as for a null attachment, the strip stays empty.
        List<String> pics = JSONObject.parseArray(bean.getAttachment(), String.class);
        if (pics != null) {
            picAdapter.addData(pics);
        }
    }

    /**
     * Declaration list row: amount, people count and an account-type suffix on one line, with
     * share and look buttons.
     */
    private void setOaSelectDeclared(BaseViewHolder helper, BaseBean item) {
        DeclaredBean.FromDataListDTO bean = (DeclaredBean.FromDataListDTO) item;
        // Type 2 appends one account label and shows the share button; any other type appends the
        // other label and removes the share button from layout. remitTime is cut to its first ten
        // characters, so it needs at least ten.
        helper.setText(R.id.item_declared_money, NumberUtils.getNumForRoundingDown(bean.getAmount()) + "元(" + bean.getPeopleNum()
                + "人)" + (bean.getType() == 2 ? "-专户" : "-垫资"))
                .setGone(R.id.item_declared_share, bean.getType() == 2)
                .setText(R.id.item_declared_name, "制表时间：" + bean.getRemitTime().substring(0, 10));
        helper.addOnClickListener(R.id.item_declared_share, R.id.item_declared_look);
    }

    /**
     * One entry in the declaration change history, with the editor's name and role.
     */
    private void setOaLookRemit(BaseViewHolder helper, BaseBean item) {
        RemitBean bean = (RemitBean) item;
        // editType 1 words the line as a declaration of the amount; any other value words it as a
        // change to the amount. getAmount returns a boxed number converted with doubleValue, so
        // the amount must be present.
        if (bean.getEditType() == 1) {
            helper.setText(R.id.item_declared_money, bean.getEditName() + "(" + bean.getEditRole() + ")已申报" + NumberUtils.getNumForRoundingDown(bean.getAmount().doubleValue()) + "元");
        } else {
            helper.setText(R.id.item_declared_money, bean.getEditName() + "(" + bean.getEditRole() + ")修改为" + NumberUtils.getNumForRoundingDown(bean.getAmount().doubleValue()) + "元");
        }
        // The divider is removed on the last row only: with three items, the row at adapter
        // position 2 satisfies position + 1 == getItemCount and loses it. createTime must also
        // have at least ten characters.
        helper.setText(R.id.item_declared_name, bean.getCreateTime().substring(0, 10))
                .setGone(R.id.item_declared_view, (helper.getAdapterPosition() + 1 == getItemCount()) ? false : true);
        helper.addOnClickListener(R.id.item_declared_look);
    }

    /**
     * Editable declaration row: draws the selection, balance and amount, then derives a paid ratio
     * from the bean's amounts and stores it back into the bean.
     */
    private void setOaSelectDeclaration(BaseViewHolder helper, BaseBean item) {
        WorkerDataVosDTO bean = (WorkerDataVosDTO) item;
        // The tag image shows when settleFlag or cashFlag is non-zero; cashFlag 1 picks cost_tx_bq
        // and anything else cost_yj_bq. A negative balance is drawn red. In showType 1 the work
        // column shows sendAmount and the amount box has no outline; other show types show
        // stageWorkTime and an outlined box.
        helper.setImageResource(R.id.iv_member_selected_state, bean.isChecked() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down)
                .setText(R.id.tv_member_name, bean.getName())
                .setGone(R.id.dec_yj, (bean.getSettleFlag() != 0) || (bean.getCashFlag() != 0))
                .setBackgroundRes(R.id.dec_yj, bean.getCashFlag() == 1 ? R.mipmap.cost_tx_bq : R.mipmap.cost_yj_bq)
                .setText(R.id.tv_group_name, bean.getGroupName())
                .setGone(R.id.tv_group_name, !TextUtils.isEmpty(bean.getGroupName()))
                .setText(R.id.dec_zg_money, NumberUtils.getNumForRoundingDown(bean.getBalance()))
                .setTextColor(R.id.dec_zg_money, ContextCompat.getColor(mContext, bean.getBalance() >= 0 ? R.color.color33333 : R.color.colorFA5151))
                .setText(R.id.dec_gs_num, showType == 1 ? NumberUtils.getNumForRoundingDown(bean.getSendAmount()) : NumberUtils.rvZeroAndDot(bean.getStageWorkTime() + ""))
                .setText(R.id.dec_money, NumberUtils.getNumForRoundingDown(bean.getAmount()))
                .setBackgroundRes(R.id.dec_money, showType == 1 ? R.color.transparent : R.drawable.shape_stroke_d8dbd9_circle_4);
        // rate combines alreadyAmount with frozenAmount less a deduction, plus amount, all through
        // NumberUtils. The deduction is amountZero in showType 1 and sendAmount otherwise, so
        // showType decides which already-sent figure is netted out of the frozen sum.
        double rate = NumberUtils.add(bean.getAlreadyAmount(), showType == 1 ? NumberUtils.add(NumberUtils.sub(bean.getFrozenAmount(), bean.getAmountZero()), bean.getAmount()) :
                NumberUtils.add(NumberUtils.sub(bean.getFrozenAmount(), bean.getSendAmount()), bean.getAmount()));
        double shouldSalary = bean.getShouldSalary();
        // stringDiv takes both operands as strings built from the doubles and returns a string,
        // which is parsed again for each comparison below.
        String toatl = NumberUtils.stringDiv(rate + "", shouldSalary + "");
        // Ratios above 1 or below -1 show the overage label in red; anything from -1 to 1
        // inclusive shows a percentage. For example 0.754 passes 75.4 to getNumForRoundingDown,
        // -0.5 passes -50.0, and exactly 1 still shows as a percentage.
        if (Double.parseDouble(toatl) > 1) {
            helper.setText(R.id.tv_member_rate, "(超额)");
            helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            if (Double.parseDouble(toatl) < -1) {
                helper.setText(R.id.tv_member_rate, "(超额)");
                helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.colorFA5151));
            } else {
                helper.setText(R.id.tv_member_rate, "(" + NumberUtils.getNumForRoundingDown(Double.parseDouble(toatl) * 100) + "%)");
                helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.color313836));
            }
        }
        // The ratio is written into the bean while binding, so the host can read prepaidRatio from
        // the data list once the row has been shown; a row that was never bound keeps its earlier
        // value.
        bean.setPrepaidRatio(Double.parseDouble(toatl));
        helper.setTextColor(R.id.dec_money, ContextCompat.getColor(mContext, Double.parseDouble(toatl) > 1 || Double.parseDouble(toatl) < -1 ? R.color.colorFA5151 : R.color.color38B88E));
        // Only the rate and the amount are child click targets here; the selection icon is not
        // registered.
        helper.addOnClickListener(R.id.tv_member_rate, R.id.dec_money);
    }

    /**
     * Read-only declaration row whose columns depend on showType and cashFlag, plus a collapsible
     * nested list of payees that can be deleted in place.
     */
    private void setOaSelectDeclarationLook(BaseViewHolder helper, BaseBean item) {
        final WorkerDataVosDTO bean = (WorkerDataVosDTO) item;
        // showType 2 shows amount in the work column, red when financeAmount is above zero, and a
        // view label in dec_money, grey when no bank number is stored; other show types show
        // sendAmount and the amount. The rate and group-name views are removed for cashFlag 1 and
        // shown for any other cashFlag. Only showType 3 outlines the amount box.
        helper.setVisible(R.id.iv_member_selected_state, false)
                .setText(R.id.tv_member_name, bean.getName())
                .setText(R.id.tv_group_name, bean.getGroupName())
                .setText(R.id.dec_zg_money, NumberUtils.getNumForRoundingDown(bean.getBalance()))
                .setTextColor(R.id.dec_zg_money, ContextCompat.getColor(mContext, bean.getBalance() >= 0 ? R.color.color33333 : R.color.colorFA5151))
                .setText(R.id.dec_gs_num, NumberUtils.getNumForRoundingDown(showType == 2 ? bean.getAmount() : bean.getSendAmount()))
                .setTextColor(R.id.dec_gs_num, ContextCompat.getColor(mContext, showType == 2 ? (bean.getFinanceAmount() > 0 ? R.color.colorFA5151 : R.color.color33333) : R.color.color33333))
                .setText(R.id.dec_money, showType == 2 ? "查看" : NumberUtils.getNumForRoundingDown(bean.getAmount()))
                .setTextColor(R.id.dec_money, ContextCompat.getColor(mContext, showType == 2 ? (TextUtils.isEmpty(bean.getBankNumber()) ? R.color.color999999 : R.color.color38B88E) : R.color.color38B88E))
                .setGone(R.id.dec_yj, (bean.getSettleFlag() != 0) || (bean.getCashFlag() != 0))
                .setBackgroundRes(R.id.dec_yj, bean.getCashFlag() == 1 ? R.mipmap.cost_tx_bq : R.mipmap.cost_yj_bq)
                .setGone(R.id.tv_member_rate, bean.getCashFlag() != 1)
                .setGone(R.id.tv_group_name, bean.getCashFlag() != 1)
                .setBackgroundRes(R.id.dec_money, showType == 3 ? R.drawable.shape_stroke_d8dbd9_circle_4 : R.color.transparent);
        // The payee section is built only when the bean has at least one payee; a null or empty
        // list removes both payee containers.
        if (bean.getPayeeWorkers() != null && bean.getPayeeWorkers().size() > 0) {
            // Payee amounts may carry cents, so they are summed exactly with NumberUtils.add.
            double money = 0;
            // The total covers every payee, including those hidden while the nested list is
            // collapsed, and tv_sf_money shows amount less that total.
            for (int i = 0; i < bean.getPayeeWorkers().size(); i++) {
                money = NumberUtils.add(money, bean.getPayeeWorkers().get(i).getFinanceAmount());
            }
            TextView more = helper.getView(R.id.item_look_more);
            Log.i("dsfsdfsdfsd", ": " + bean.getPayeeWorkers().size());
            helper.setGone(R.id.item_people_ll, true)
                    .setGone(R.id.item_payee_ll, true);
            ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
            ImgLoader.display(mContext, bean.getPhoto(), imageView);
            helper.setText(R.id.tv_name, bean.getName())
                    .setText(R.id.tv_sf_money, NumberUtils.rvZeroAndDot(NumberUtils.sub(bean.getAmount(), money)));
            RecyclerView recyclerView = helper.getView(R.id.ry_behalf);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The nested list reuses this adapter in SELECT_HALF_DIA mode and passes showType
            // on, so showType 2 also hides each payee's row container.
            final OaNewAdapter oaAdapter = new OaNewAdapter(R.layout.oa_dialog_item_cost_behalf, SELECT_HALF_DIA, showType);
            recyclerView.setAdapter(oaAdapter);
            final List<BaseBean> payeeWorks = new ArrayList<>();
            // More than two payees start collapsed to the first two with the more button visible;
            // two or fewer are all listed and the button is removed. With five payees the nested
            // list shows entries 0 and 1 only.
            if (bean.getPayeeWorkers().size() > 2) {
                payeeWorks.add(bean.getPayeeWorkers().get(0));
                payeeWorks.add(bean.getPayeeWorkers().get(1));
                more.setVisibility(View.VISIBLE);
            } else {
                payeeWorks.addAll(bean.getPayeeWorkers());
                more.setVisibility(View.GONE);
            }
            oaAdapter.setNewData(payeeWorks);
            // A new click listener replaces the previous one on each bind; it works on this bind's
            // nested adapter and its payeeWorks list.
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The enter call opens the tracked click and the exit call at the end closes
                    // it, so any early return added between them would skip the exit call.
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // Flipping isExpand decides the branch: expanding lists every payee with the
                    // up arrow, collapsing goes back to indexes 0 and 1 with the down arrow.
                    // Reading two entries holds because the button is shown only while more than
                    // two payees exist.
                    bean.setExpand(!bean.isExpand());
                    if (bean.isExpand()) {
                        more.setText("收起");
                        payeeWorks.clear();
                        payeeWorks.addAll(bean.getPayeeWorkers());
                        oaAdapter.setNewData(payeeWorks);
                        //更换图标
                        Drawable drawable = ResUtils.getResources().getDrawable(R.mipmap.icon_arrow_up);
                        more.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    } else {
                        more.setText("查看全部");
                        Drawable drawable = ResUtils.getResources().getDrawable(R.mipmap.icon_arrow_down);
                        more.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        payeeWorks.clear();
                        payeeWorks.add(bean.getPayeeWorkers().get(0));
                        payeeWorks.add(bean.getPayeeWorkers().get(1));
                        oaAdapter.setNewData(payeeWorks);
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            // Child clicks from the nested payee rows arrive with the nested position; callbacks
            // to the host pass the outer row's position read from helper.
            oaAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int id = view.getId();
                    if (id == R.id.dia_behalf_delete) {
                        // Removes from the nested adapter's own list, which is payeeWorks, not
                        // from the bean's list; the bean's list is updated below.
                        PayeeWorkers removed = (PayeeWorkers) oaAdapter.getData().remove(position);
                        // The copy lets the removal work on a fresh list; list.remove drops the
                        // first element equal to the removed payee by equals.
                        List<PayeeWorkers> list = new ArrayList<>(bean.getPayeeWorkers());
                        list.remove(removed);
                        // Appending the entry at the nested list's new size keeps the window full.
                        // Collapsed with payees A, B, C, D: deleting A leaves nested [B] and list
                        // [B, C, D]; 1 < 3, so C is appended, giving [B, C]. Expanded, deleting B
                        // leaves both at [A, C, D] and nothing is appended.
                        if (oaAdapter.getData().size() < list.size()) {
                            oaAdapter.getData().add(list.get(oaAdapter.getData().size()));
                        }
                        oaAdapter.notifyDataSetChanged();
                        // Deleting the last payee removes both payee containers; when two or fewer
                        // remain the more button disappears, for example deleting one of three
                        // leaves two and hides it.
                        if (oaAdapter.getData().size() == 0) {
                            helper.setGone(R.id.item_people_ll, false)
                                    .setGone(R.id.item_payee_ll, false);
                        }
                        if (list.size() <= 2) {
                            more.setVisibility(View.GONE);
                        }
                        double money = 0;
                        for (int i = 0; i < list.size(); i++) {
                            money = NumberUtils.add(money, list.get(i).getFinanceAmount());
                        }
                        helper.setText(R.id.tv_sf_money, NumberUtils.rvZeroAndDot(NumberUtils.sub(bean.getAmount(), money)));
                        // A new list without the deleted payee replaces the bean's payees.
                        bean.setPayeeWorkers(list);
                        // The delete callback fires after the bean holds the reduced list, so the
                        // host sees the new payees; it is called without a null check, so
                        // setDelete must have been called before a payee can be deleted.
                        mOnDeleteClickList.onClick(bean, helper.getAdapterPosition());
                    } else {
                        // Any other child click, such as the add button, goes to the setList
                        // callback, which is also called without a null check.
                        mOnClickList.onClick(bean, helper.getAdapterPosition());
                    }
                }
            });

        } else {
            helper.setGone(R.id.item_people_ll, false)
                    .setGone(R.id.item_payee_ll, false);
        }
        // dec_zg_money is removed from layout in showType 2; in other show types it is INVISIBLE,
        // keeping its space, for cashFlag 1 and VISIBLE otherwise.
        if (showType == 2) {
            helper.setGone(R.id.dec_zg_money, false);
        } else {
            if (bean.getCashFlag() == 1) {
                helper.setVisible(R.id.dec_zg_money, false);
            } else {
                helper.setVisible(R.id.dec_zg_money, true);
            }
        }

        // Here amountZero is always netted out of frozenAmount, whatever showType is, before
        // amount and alreadyAmount are added and the sum is divided by shouldSalary.
        double rate = NumberUtils.add(bean.getAlreadyAmount(), (NumberUtils.add((NumberUtils.sub(bean.getFrozenAmount(), bean.getAmountZero())), bean.getAmount())));
        double shouldSalary = bean.getShouldSalary();
        String toatl = NumberUtils.stringDiv(String.valueOf(rate), String.valueOf(shouldSalary));
        // Same thresholds as the editable row: beyond 1 or -1 shows the red overage label,
        // otherwise a rounded-down percentage.
        if (Double.parseDouble(toatl) > 1) {
            helper.setText(R.id.tv_member_rate, "(超额)");
            helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            if (Double.parseDouble(toatl) < -1) {
                helper.setText(R.id.tv_member_rate, "(超额)");
                helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.colorFA5151));
            } else {
                helper.setText(R.id.tv_member_rate, "(" + NumberUtils.getNumForRoundingDown(Double.parseDouble(toatl) * 100) + "%)");
                helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.color313836));
            }
        }
        bean.setPrepaidRatio(Double.parseDouble(toatl));
        // The work column is a third child click target here, next to the rate and the amount.
        helper.addOnClickListener(R.id.tv_member_rate, R.id.dec_gs_num, R.id.dec_money);
    }

    /**
     * Living-cost row with the same payee section as the look row, plus showType overrides and a
     * declared-but-unpaid case.
     */
    private void setOaCostLvingNew(BaseViewHolder helper, BaseBean item) {
        final WorkerDataVosDTO bean = (WorkerDataVosDTO) item;
        // The work column shows sendAmount when hasRemitFlag is 1 and stageWorkTime otherwise; the
        // tag image depends only on settleFlag.
        helper.setImageResource(R.id.iv_member_selected_state, bean.isChecked() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down)
                .setText(R.id.tv_member_name, bean.getName())
                .setGone(R.id.dec_yj, bean.getSettleFlag() != 0)
                .setText(R.id.tv_group_name, bean.getGroupName())
                .setText(R.id.dec_zg_money, NumberUtils.getNumForRoundingDown(bean.getBalance()))
                .setTextColor(R.id.dec_zg_money, ContextCompat.getColor(mContext, bean.getBalance() >= 0 ? R.color.color33333 : R.color.colorFA5151))
                .setText(R.id.dec_gs_num, bean.getHasRemitFlag() == 1 ? NumberUtils.getNumForRoundingDown(bean.getSendAmount()) : NumberUtils.rvZeroAndDot(bean.getStageWorkTime() + ""))
                .setText(R.id.dec_money, NumberUtils.getNumForRoundingDown(bean.getAmount()));
        if (bean.getPayeeWorkers() != null && bean.getPayeeWorkers().size() > 0) {
            double money = 0;
            for (int i = 0; i < bean.getPayeeWorkers().size(); i++) {
                money = NumberUtils.add(money, bean.getPayeeWorkers().get(i).getFinanceAmount());
            }
            TextView more = helper.getView(R.id.item_look_more);
            Log.i("dsfsdfsdfsd", ": " + bean.getPayeeWorkers().size());
            helper.setGone(R.id.item_people_ll, true)
                    .setGone(R.id.item_payee_ll, true);
            ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
            ImgLoader.display(mContext, bean.getPhoto(), imageView);
            helper.setText(R.id.tv_name, bean.getName())
                    .setText(R.id.tv_sf_money, NumberUtils.rvZeroAndDot(NumberUtils.sub(bean.getAmount(), money)));
            RecyclerView recyclerView = helper.getView(R.id.ry_behalf);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The nested payee adapter uses the two-argument constructor, so its showType is 0 and
            // every payee row keeps its container visible.
            final OaNewAdapter oaAdapter = new OaNewAdapter(R.layout.oa_dialog_item_cost_behalf, SELECT_HALF_DIA);
            recyclerView.setAdapter(oaAdapter);
            final List<BaseBean> payeeWorks = new ArrayList<>();
            if (bean.getPayeeWorkers().size() > 2) {
                payeeWorks.add(bean.getPayeeWorkers().get(0));
                payeeWorks.add(bean.getPayeeWorkers().get(1));
                more.setVisibility(View.VISIBLE);
            } else {
                payeeWorks.addAll(bean.getPayeeWorkers());
                more.setVisibility(View.GONE);
            }
            oaAdapter.setNewData(payeeWorks);
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    bean.setExpand(!bean.isExpand());
                    if (bean.isExpand()) {
                        more.setText("收起");
                        payeeWorks.clear();
                        payeeWorks.addAll(bean.getPayeeWorkers());
                        oaAdapter.setNewData(payeeWorks);
                        //更换图标
                        Drawable drawable = ResUtils.getResources().getDrawable(R.mipmap.icon_arrow_up);
                        more.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    } else {
                        more.setText("查看全部");
                        Drawable drawable = ResUtils.getResources().getDrawable(R.mipmap.icon_arrow_down);
                        more.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        payeeWorks.clear();
                        payeeWorks.add(bean.getPayeeWorkers().get(0));
                        payeeWorks.add(bean.getPayeeWorkers().get(1));
                        oaAdapter.setNewData(payeeWorks);
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            oaAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int id = view.getId();
                    // Deleting a payee here updates the nested list, the remaining total and the
                    // bean's payee list, without calling the delete callback, so the host learns
                    // of it only by reading the bean.
                    if (id == R.id.dia_behalf_delete) {
                        PayeeWorkers removed = (PayeeWorkers) oaAdapter.getData().remove(position);
                        List<PayeeWorkers> list = new ArrayList<>(bean.getPayeeWorkers());
                        list.remove(removed);
                        if (oaAdapter.getData().size() < list.size()) {
                            oaAdapter.getData().add(list.get(oaAdapter.getData().size()));
                        }
                        oaAdapter.notifyDataSetChanged();
                        if (oaAdapter.getData().size() == 0) {
                            helper.setGone(R.id.item_people_ll, false)
                                    .setGone(R.id.item_payee_ll, false);
                        }
                        if (list.size() <= 2) {
                            more.setVisibility(View.GONE);
                        }
                        double money = 0;
                        for (int i = 0; i < list.size(); i++) {
                            money = NumberUtils.add(money, list.get(i).getFinanceAmount());
                        }
                        helper.setText(R.id.tv_sf_money, NumberUtils.rvZeroAndDot(NumberUtils.sub(bean.getAmount(), money)));
                        bean.setPayeeWorkers(list);
                    } else {
                        mOnClickList.onClick(bean, helper.getAdapterPosition());
                    }
                }
            });

        } else {
            helper.setGone(R.id.item_people_ll, false)
                    .setGone(R.id.item_payee_ll, false);
        }
        // showType 11 removes the tag, the work column and the rate and draws the amount without a
        // box background; these setters run after the earlier ones, so they take effect.
        if (showType == 11) {
            helper.setGone(R.id.dec_yj, false);
            helper.setGone(R.id.dec_gs_num, false);
            helper.setGone(R.id.tv_member_rate, false);
            helper.setBackgroundRes(R.id.dec_money, R.color.transparent);
        }
        // In show types 5 and 6 the work column is kept only when hasRemitFlag is 1 and removed
        // otherwise.
        if (showType == 5 || showType == 6) {
            helper.setGone(R.id.dec_gs_num, bean.getHasRemitFlag() == 1);
        }
        // With hasRemitFlag 1 the ratio nets sendAmount out of frozenAmount before adding amount;
        // without it frozenAmount and amount are added directly. Either sum is added to
        // alreadyAmount and then divided by shouldSalary.
        double rate = NumberUtils.add(bean.getAlreadyAmount(), bean.getHasRemitFlag() == 1 ? NumberUtils.add((NumberUtils.sub(bean.getFrozenAmount(), bean.getSendAmount())), bean.getAmount()) : NumberUtils.add(bean.getFrozenAmount(), bean.getAmount()));
        double shouldSalary = bean.getShouldSalary();
        String toatl = NumberUtils.stringDiv(String.valueOf(rate), String.valueOf(shouldSalary));
        if (Double.parseDouble(toatl) > 1) {
            helper.setText(R.id.tv_member_rate, "(超额)");
            helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            if (Double.parseDouble(toatl) < -1) {
                helper.setText(R.id.tv_member_rate, "(超额)");
                helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.colorFA5151));
            } else {
                helper.setText(R.id.tv_member_rate, "(" + NumberUtils.getNumForRoundingDown(Double.parseDouble(toatl) * 100) + "%)");
                helper.setTextColor(R.id.tv_member_rate, ContextCompat.getColor(mContext, R.color.color313836));
            }
        }
        // In showType 0 a row with a frozen amount above zero and an amount of exactly zero shows
        // the declared label in dark text instead of a figure; otherwise the figure is rewritten,
        // red when the ratio is beyond 1 or -1 and green otherwise.
        if (showType == 0) {
            if (bean.getFrozenAmount() > 0 && bean.getAmount() == 0) {
                helper.setTextColor(R.id.dec_money, ContextCompat.getColor(mContext, R.color.color33333));
                helper.setText(R.id.dec_money, "已申报");
            } else {
                helper.setTextColor(R.id.dec_money, ContextCompat.getColor(mContext, Double.parseDouble(toatl) > 1 || Double.parseDouble(toatl) < -1 ? R.color.colorFA5151 : R.color.color38B88E));
                helper.setText(R.id.dec_money, NumberUtils.getNumForRoundingDown(bean.getAmount()));
            }

        } else {
            // Other show types keep the figure set at the top of the method and only recolour it
            // by the same ratio rule.
            helper.setTextColor(R.id.dec_money, ContextCompat.getColor(mContext, Double.parseDouble(toatl) > 1 || Double.parseDouble(toatl) < -1 ? R.color.colorFA5151 : R.color.color38B88E));
        }
        helper.addOnClickListener(R.id.tv_member_rate, R.id.dec_money, R.id.dec_gs_num);
    }

    /**
     * Team salary total row: temporary and team normal-day counts through rvZeroAndDot and the
     * work salary through getNumberString.
     */
    private void teamExpendTotalNew(BaseViewHolder helper, BaseBean item) {
        ExpendNewBean.GroupSalaryListDTO bean = (ExpendNewBean.GroupSalaryListDTO) item;
        ShapeableImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_text1, NumberUtils.rvZeroAndDot(bean.getTempNormalDay() + ""))
                .setText(R.id.tv_text2, NumberUtils.rvZeroAndDot(bean.getTeamNormalDay() + ""))
                .setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getWorkSalary()));
    }

    /**
     * Team row of a reward or penalty: selection icon, typed amount, group name, worker count and
     * the amount already granted.
     */
    private void rewardPunishmentTeam(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentTeamInfo bean = (RewardAndPunishmentTeamInfo) item;
        ImageView imageView = helper.getView(R.id.iv_check);
        if (bean.isChecked()) {
            imageView.setImageResource(R.mipmap.icon_status_checked);
        } else {
            // Team rows use the false icon only for grantState 3 with rewardType 3, while the
            // person rows test rewardType against 2.
            if (bean.getGrantState() == 3 && bean.getRewardType() == 3) {
                imageView.setImageResource(R.mipmap.icon_check_down_false);
            } else {
                imageView.setImageResource(R.mipmap.icon_status_unchecked);
            }
        }
        TextView textView = helper.getView(R.id.tv_money);
        textView.setText(bean.getInputMoney());
        helper.setText(R.id.tv_name, bean.getWorkerGroupName())
                .setText(R.id.tv_person_num, bean.getWorkerCount());
        // alreadyAmount is signed for display: a positive value gets a leading plus, zero clears
        // the text, and a negative keeps its own minus sign from string conversion.
        if (bean.getAlreadyAmount() > 0) {
            helper.setText(R.id.tv_role, "+" + bean.getAlreadyAmount());
        } else if (bean.getAlreadyAmount() == 0) {
            helper.setText(R.id.tv_role, "");
        } else {
            helper.setText(R.id.tv_role, bean.getAlreadyAmount() + "");
        }
        helper.addOnClickListener(R.id.ll_check, R.id.ll_input);
    }

    /**
     * 工建平退
     *
     * @param helper
     * @param item
     */
    private void setOaRewardRefundPerson(BaseViewHolder helper, BaseBean item) {
        // Same check-icon rules as rewardPunishmentPerson; the role and money columns show
        // bankSend and advanceWaitReturn rounded down instead of worker type and totals.
        RewardAndPunishmentWorkerInfo bean = (RewardAndPunishmentWorkerInfo) item;
        helper.setGone(R.id.portrait_money, true);
        ImageView imageView = helper.getView(R.id.iv_check);
        if (bean.isChecked()) {
            imageView.setImageResource(R.mipmap.icon_status_checked);
        } else {
            if (bean.getGrantState() == 3 && bean.getRewardType() != 2) {
                imageView.setImageResource(R.mipmap.icon_check_down_false);
            } else {
                imageView.setImageResource(R.mipmap.icon_status_unchecked);
            }
        }
        TextView textView = helper.getView(R.id.tv_money);
        textView.setText(bean.getInputMoney());
        ShapeableImageView img = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, bean.getPhoto(), img);
        // portrait_money is made visible before its text is set, so the refund amount always has a
        // place on the row.
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_role, NumberUtils.getNumForRoundingDown(bean.getBankSend()))
                .setText(R.id.portrait_money, NumberUtils.getNumForRoundingDown(bean.getAdvanceWaitReturn()));

        helper.addOnClickListener(R.id.ll_right, R.id.ll_input);

    }

    /**
     * Person row of a reward or penalty; the money column and check icon depend on rewardType and
     * grantState.
     */
    private void rewardPunishmentPerson(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentWorkerInfo bean = (RewardAndPunishmentWorkerInfo) item;
        helper.setGone(R.id.portrait_money, true);
        // Reward type 1 shows totalAmount with a sign: positive gets a leading plus, zero leaves
        // the view blank and a negative keeps its own minus. Other reward types show
        // totalPerformanceAmount as plain text with no sign added.
        if (bean.getRewardType() == 1) {
            if (bean.getTotalAmount() > 0) {
                helper.setText(R.id.portrait_money, "+" + bean.getTotalAmount());
            } else if (bean.getTotalAmount() == 0) {
                helper.setText(R.id.portrait_money, "");
            } else {
                helper.setText(R.id.portrait_money, bean.getTotalAmount() + "");
            }
        } else {
            helper.setText(R.id.portrait_money, bean.getTotalPerformanceAmount() + "");
        }

        ImageView imageView = helper.getView(R.id.iv_check);
        if (bean.isChecked()) {
            imageView.setImageResource(R.mipmap.icon_status_checked);
        } else {
            if (bean.getGrantState() == 3 && bean.getRewardType() != 2) {
                imageView.setImageResource(R.mipmap.icon_check_down_false);
            } else {
                imageView.setImageResource(R.mipmap.icon_status_unchecked);
            }
        }
        // tv_money shows the bean's inputMoney; typing happens elsewhere after the host handles
        // the ll_input click, and the new amount appears once the bean is updated and the row
        // rebound.
        TextView textView = helper.getView(R.id.tv_money);
        textView.setText(bean.getInputMoney());
        ShapeableImageView img = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, bean.getPhoto(), img);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_role, bean.getWorkerType());

        helper.addOnClickListener(R.id.ll_right, R.id.ll_input);

    }

    /**
     * Engineering name of a selectable group; no click target is registered.
     */
    private void recallSelectGroup(BaseViewHolder helper, BaseBean item) {
        SimpleGroupInfo info = (SimpleGroupInfo) item;
        helper.setText(R.id.tv_group_name, info.getEngineeringName());
    }

    /**
     * Portrait and name of a ChouTouInfo row; no click target is registered.
     */
    private void teamMemberSimple(BaseViewHolder helper, BaseBean item) {
        SelectChouTouPersonActivity.ChouTouInfo info = (SelectChouTouPersonActivity.ChouTouInfo) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, info.getName());
    }

    /**
     * Work type label for a role choice.
     */
    private void setOaSelectRoleNew(BaseViewHolder helper, BaseBean item) {
        SelectRoleBean bean = (SelectRoleBean) item;
        helper.setText(R.id.bq_name, bean.getWorkType());
    }

    /**
     * Team member row with a circular portrait, a leader tag shown only for groupLeaderFlag 1, and
     * the worker type.
     */
    private void teamMember(BaseViewHolder helper, BaseBean item) {
        RedactDetailsBean bean = (RedactDetailsBean) item;
        ImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, bean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, bean.getName())
                .setGone(R.id.tv_leader, bean.getGroupLeaderFlag() == 1)
                .setText(R.id.tv_work_type, bean.getWorkerType());
    }

    /**
     * Settlement row: total, paid and settled amounts all go through getNumberString.
     */
    private void settlementList(BaseViewHolder helper, BaseBean item) {
        SettlementListInfo.DetailsBean.DetailListBean bean = (SettlementListInfo.DetailsBean.DetailListBean) item;
        ShapeableImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, bean.getPhoto(), imageView);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(bean.getTotalAmount()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(bean.getPayAmount()));
        // systemFlag 0 shows the system-computed settlement amount; any other value shows
        // settleAmount.
        if (bean.getSystemFlag() == 0) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getSystemSettleAmount()));
        } else {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getSettleAmount()));
        }
        showWorkModelTag(helper, bean.getEmploymentModel());
    }

    /**
     * Newer settlement row with a per-unit salary or unpaid amount, team unpaid amount and
     * settlement amount.
     */
    private void settlementListNew(BaseViewHolder helper, BaseBean item) {
        SettlementNewBean.SettleMembersDTO bean = (SettlementNewBean.SettleMembersDTO) item;
        ShapeableImageView imageView = helper.getView(R.id.iv_portrait);
        // Same hourTimeSwitch preference as the help-pay row; 1 picks the per-hour unit and any
        // other value the per-day unit.
        int flag = com.sydatix.base.utils.SharedPreferUtil.getInt("hourTimeSwitch", 0);
        String tips = flag == 1 ? "元/时" : "元/天";
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        // groupSubsidyFlag 1 shows daySalary followed by that unit; other rows show tempUnpaid
        // with no unit. The working-mode tag is visible only for group leaders.
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_text1, bean.getGroupSubsidyFlag() ==  1 ? NumberUtils.getNumForRoundingDown(bean.getDaySalary()) + tips : NumberUtils.getNumForRoundingDown(bean.getTempUnpaid()))
                .setText(R.id.tv_text2, NumberUtils.getNumForRoundingDown(bean.getTeamUnpaid()))
                .setText(R.id.tv_text3, NumberUtils.getNumForRoundingDown(bean.getSettleAmount()))
                .setGone(R.id.tv_working_mode, bean.getGroupLeaderFlag() == 1);
    }

    /**
     * Total-period expenditure row; the month and day binders below use the same layout and differ
     * only in the getters they read.
     */
    private void teamExpendTotal(BaseViewHolder helper, BaseBean item) {
        ExpendTotalInfo.GroupSalaryListBean bean = (ExpendTotalInfo.GroupSalaryListBean) item;
        ShapeableImageView imageView = helper.getView(R.id.iv_portrait);
        // tv_text1 is removed from layout before its text is written, so the day salary is set but
        // not shown.
        helper.setGone(R.id.tv_text1, false);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(bean.getDaySalary()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(bean.getTotalWorkTime()));
        // Only employment models 2 and 3 put a figure in tv_text3; other models clear it.
        if (bean.getEmploymentModel() == 2) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getTotalSpotSalary()));
        } else if (bean.getEmploymentModel() == 3) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getTotalWorkSalary()));
        } else {
            helper.setText(R.id.tv_text3, "");
        }
        showWorkModelTag(helper, bean.getEmploymentModel());
    }

    /**
     * Monthly expenditure row; model 2 shows the total spot salary, model 3 the total work salary,
     * other models an empty column.
     */
    private void teamExpendMonth(BaseViewHolder helper, BaseBean item) {
        ExpendMonthInfo.GroupSalaryListBean bean = (ExpendMonthInfo.GroupSalaryListBean) item;
        ShapeableImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        helper.setGone(R.id.tv_text1, false);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(bean.getDaySalary()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(bean.getTotalWorkTime()));
        if (bean.getEmploymentModel() == 2) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getTotalSpotSalary()));
        } else if (bean.getEmploymentModel() == 3) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getTotalWorkSalary()));
        } else {
            helper.setText(R.id.tv_text3, "");
        }
        showWorkModelTag(helper, bean.getEmploymentModel());
    }

    /**
     * Daily expenditure row; it reads the single-day work time, spot salary and work salary rather
     * than the totals.
     */
    private void teamExpendDay(BaseViewHolder helper, BaseBean item) {
        ExpendDayInfo.GroupSalaryListBean bean = (ExpendDayInfo.GroupSalaryListBean) item;
        ShapeableImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        helper.setGone(R.id.tv_text1, false);
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_text1, NumberUtils.getNumberString(bean.getDaySalary()))
                .setText(R.id.tv_text2, NumberUtils.getNumberString(bean.getWorkTime()));
        if (bean.getEmploymentModel() == 2) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getSpotSalary()));
        } else if (bean.getEmploymentModel() == 3) {
            helper.setText(R.id.tv_text3, NumberUtils.getNumberString(bean.getWorkSalary()));
        } else {
            helper.setText(R.id.tv_text3, "");
        }
        showWorkModelTag(helper, bean.getEmploymentModel());
    }

    /**
     * Removes the working-mode tag from layout; the settlement and expenditure binders call it
     * last, so the tag stays hidden after their other setters.
     */
    private void showWorkModelTag(BaseViewHolder helper, int employmentModel) {
        helper.setGone(R.id.tv_working_mode, false);
    }

    //跨项目记工
    private void acrossProjects(BaseViewHolder helper, BaseBean item) {
        // Cross-project work-record row: hours worked, three ratio columns with optional reward
        // labels, and a record button whose state follows taskState.
        ManagerTaskBean bean = (ManagerTaskBean) item;
        // Casting before dividing keeps the fraction: a workTime of 90 gives 1.5 rather than 1,
        // which then goes through getNumberString into per_num.
        double day = (double) bean.getWorkTime() / 60;
        String engineeringName = bean.getEngineeringName();
        if (!StringUtils.isEmpty(engineeringName)) {
            // Names longer than six characters are cut to the first six plus an ellipsis, so an
            // eight-character name keeps six and gains three dots; names of six or fewer, and
            // empty names, pass through unchanged.
            if (engineeringName.length() > 6) {
                engineeringName = engineeringName.substring(0, 6) + "...";
            }
        }
        ImageView img = helper.getView(R.id.per_img);
        ImgLoader.display(mContext, bean.getMyPhoto(), img);
        // taskState 3 shows the recorded label on an outlined button and registers no click; any
        // other state registers btn_evaluate and shows the green filled record button.
        if (bean.getTaskState() == 3) {
            helper.setText(R.id.btn_evaluate, "已记工")
                    .setTextColor(R.id.btn_evaluate, ContextCompat.getColor(mContext, R.color.color313836));
            helper.setBackgroundRes(R.id.btn_evaluate, R.drawable.shape_bg_a2afab_stroke_round_20);
        } else {
            helper.addOnClickListener(R.id.btn_evaluate);
            helper.setText(R.id.btn_evaluate, "记工")
                    .setTextColor(R.id.btn_evaluate, ContextCompat.getColor(mContext, R.color.white));
            helper.setBackgroundRes(R.id.btn_evaluate, R.drawable.shape_bg_38b88e_solid_round_16);
        }
        // Each reward label is VISIBLE only when its ratio state is 2 and its amount is above
        // zero; otherwise it is INVISIBLE and keeps its space. The three ratio columns append a
        // percent sign to getNumberString output.
        helper.setText(R.id.per_title, engineeringName)
                .setText(R.id.per_title_name, "(" + bean.getUserName() + ")")
                .setText(R.id.per_tag, bean.getGroupName())
                .setText(R.id.per_time, bean.getFormatTime())
                .setText(R.id.per_name, bean.getName())
                .setText(R.id.per_role, bean.getRoleName())
                .setText(R.id.per_num, NumberUtils.getNumberString(day))
                .setText(R.id.per_num2, NumberUtils.getNumberString(bean.getAttendanceRatio()) + "%")
                .setText(R.id.per_num3, NumberUtils.getNumberString(bean.getCheckRatio()) + "%")
                .setText(R.id.per_num4, NumberUtils.getNumberString(bean.getScoreRatio()) + "%")
                .setText(R.id.reward_one, "（奖励" + NumberUtils.getNumForRoundingDown(bean.getRewardAssignAmount()) + "元）")
                .setText(R.id.reward_two, "（奖励" + NumberUtils.getNumForRoundingDown(bean.getRewardCheckAmount()) + "元）")
                .setText(R.id.reward_thr, "（奖励" + NumberUtils.getNumForRoundingDown(bean.getRewardSettleAmount()) + "元）")
                .setVisible(R.id.reward_one, bean.getAttendanceRatioState() == 2 && bean.getRewardAssignAmount() > 0)
                .setVisible(R.id.reward_two, bean.getCheckRatioState() == 2 && bean.getRewardCheckAmount() > 0)
                .setVisible(R.id.reward_thr, bean.getScoreRatioState() == 2 && bean.getRewardSettleAmount() > 0);
    }

    /**
     * Clock record row in a task's details: type label, time, reason or project, location and a
     * photo that is a click target.
     */
    private void managerDetails(BaseViewHolder helper, BaseBean item) {
        AdMinTaskDetailsBean.CheckListBean bean = (AdMinTaskDetailsBean.CheckListBean) item;
        String type = "";
        // Types 1, 2 and 3 map to the clock-in, proxy clock-in and spot-check labels; any other
        // value leaves the label empty.
        if (bean.getType() == 1) {
            type = "打卡";
        } else if (bean.getType() == 2) {
            type = "代打卡";
        } else if (bean.getType() == 3) {
            type = "考核抽查";
        }

        // flag 1 shows the fieldwork marker and the reason with its notes; otherwise the marker is
        // INVISIBLE and the engineering name is shown. noNetFlag 1 puts the offline label before
        // the location remark and draws it red.
        helper.setText(R.id.tv_type, type)
                .setText(R.id.tv_time, bean.getCheckTime())
                .setVisible(R.id.tv_fieldwork, bean.getFlag() == 1)
                .setText(R.id.tv_reason, bean.getFlag() == 1 ? "事由：" + bean.getNotes() : bean.getEngineeringName())
                .setText(R.id.tv_location, bean.getNoNetFlag() == 1 ? "无网打卡  " + bean.getRemark() : bean.getRemark())
                .setTextColor(R.id.tv_location, ColorUtils.getColor(bean.getNoNetFlag() == 1
                        ? R.color.colorFA5151 : R.color.color66000000))
                .addOnClickListener(R.id.iv_photo);
        ImageView iv = helper.getView(R.id.iv_photo);
        ImgLoader.display(mContext, bean.getImage(), iv);
        // The divider is hidden on the final row, found by comparing the layout position with
        // getItemCount minus one.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        }
    }

    /**
     * Stores the callback for typed amounts in SELECT_HALF rows and for non-delete payee taps in
     * the cost rows. The listeners read this field when they fire, so replacing it also affects
     * rows bound earlier.
     */
    public void setList(OnClickLister onClickList) {
        this.mOnClickList = onClickList;
    }

    /**
     * Callback type shared by both listener fields; both methods have empty defaults, so an
     * implementation overrides only the one it needs, and the adapter's own calls all use the
     * overload with an int position.
     */
    public interface OnClickLister {

        default void onClick(BaseBean bean, int position) {

        }

        default void onClick(BaseBean bean, String sureMoney) {

        }

    }

    /**
     * Stores the callback fired after a payee is removed in OA_SELECT_DECLARATION_LOOK rows; it
     * must be set before such a delete happens, since the call has no null check.
     */
    public void setDelete(OnClickLister onDeleteClickList) {
        this.mOnDeleteClickList = onDeleteClickList;
    }
}
