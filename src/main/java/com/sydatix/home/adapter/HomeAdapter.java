/*
 * Binds list rows for many home, task, attendance, finance and migration screens through one
 * RecyclerView adapter. The row kind is fixed by an integer code passed at construction. convert
 * compares that code with the public constants and hands each item to one private binder, which
 * casts the BaseBean to its concrete bean class and fills views through the BaseViewHolder. Some
 * binders build nested HomeAdapter instances for icon grids, so the same class serves both as a
 * list row and as a grid cell. User actions leave through BaseQuickAdapter child-click
 * registrations and through the OnClickLister, OnTaskCardListener and OnHomeChildClickListener
 * callbacks, while assessment rows also run permission checks, dialogs and HTTP requests that end
 * in navigation. The activity and listeners must be set before the rows that use them are tapped.
 */
package com.sydatix.home.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.bean.FinanceDetailItemBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.bean.PatrolRecordBean;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.TempUserBean;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.bean.AdMinTaskDetailsBean;
import com.sydatix.home.bean.ChangeTaskTypeBean;
import com.sydatix.home.bean.CostCalculatorBean;
import com.sydatix.home.bean.DisputeBean;
import com.sydatix.home.bean.DisputePeopleBean;
import com.sydatix.home.bean.HomeAdminIconBean;
import com.sydatix.home.bean.HomeFinanceItemBean;
import com.sydatix.home.bean.HomeHeadListBean;
import com.sydatix.home.bean.HomeTaskBean;
import com.sydatix.home.bean.MeteringDetailBean;
import com.sydatix.home.bean.MigrateBean;
import com.sydatix.home.bean.MigrateRecordBean;
import com.sydatix.home.bean.MigrateSubmitBean;
import com.sydatix.home.bean.MyTaskListBean;
import com.sydatix.home.bean.NormalGroupBean;
import com.sydatix.home.bean.PatrolDetailBean;
import com.sydatix.home.bean.SalaryVOListBean;
import com.sydatix.home.bean.SignTabDataBean;
import com.sydatix.home.bean.TaskDetailsBean;
import com.sydatix.home.bean.TaskListBean;
import com.sydatix.home.bean.TranPhoneBean;
import com.sydatix.home.bean.TurnkeyTaskListBean;
import com.sydatix.home.bean.WaitItemBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each instance is bound to one row kind for its whole life, so a screen that needs two kinds uses
 * two instances. Items are stored as BaseBean and every binder downcasts them, so feeding a bean
 * of the wrong class for the chosen code throws ClassCastException on bind. In this holder API,
 * setGone(id, true) shows a view and setGone(id, false) removes it from layout, while
 * setVisible(id, false) hides it but keeps its space.
 */
public class HomeAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * The codes only need to be distinct because convert compares them with ==. Several share a
     * binder: 2 and 6 end in haveReleaseTaskList; 3, 4 and 5 end in releaseTaskList; 7 and 9 end
     * in notCardList; 8 and 10 end in haveCardList; 31, 32 and 35 all use taDayTaskList.
     */
    public static final int HOME_TITLE = 1;
    public static final int HOME_TODAY_HAVE_TASK_LIST = 2;
    public static final int HOME_TODAY_NO_TASK_LIST = 3;
    public static final int HOME_TODAY_FINISH_TASK_LIST = 4;
    public static final int HOME_TOMORROW_NO_TASK_LIST = 5;
    public static final int HOME_TOMORROW_HAVE_TASK_LIST = 6;
    public static final int HOME_NO_CHECK_ON_LIST = 7;
    public static final int HOME_HAVE_CHECK_ON_LIST = 8;
    public static final int HOME_NO_CHECK_OFF_LIST = 9;
    public static final int HOME_HAVE_CHECK_OFF_LIST = 10;
    public static final int HOME_NO_SPOT_CHECK_LIST = 11;
    public static final int HOME_HAVE_SPOT_CHECK_LIST = 12;
    public static final int HOME_NO_ASSESS_LIST = 13;
    public static final int HOME_HAVE_ASSESS_LIST = 14;
    public static final int HOME_ADMIN_ICON_MANAGE = 15;
    public static final int HOME_MULTI_MANAGE = 16;
    public static final int HOME_FUNCTION = 17;
    public static final int ITEM_RECY = 18;
    public static final int HOME_ADMIN_TASK_TODAY_LIST = 31;
    public static final int HOME_ADMIN_TASK_AWAIT_LIST = 32;
    public static final int HOME_ADMIN_MY_TASK_LIST = 33;
    /**
     * Rows of this kind are bound by signinList.
     */
    public static final int HOME_ADMIN_TASK_DETAILS_KQ_LIST = 34;
    public static final int HOME_ADMIN_TASK_DATE_LIST = 35;
    /**
     * Rows of this kind are bound by setTaskList, which shows only a portrait, a name and a worker
     * type.
     */
    public static final int HOME_ADMIN_TASK_LIST = 101;
    public static final int HOME_NEW_MSG_NOTICE = 102;
    public static final int HOME_SIGN_TABLE = 103;
    public static final int HOME_FINANCE_LIST = 104;
    public static final int HOME_FINANCE_LIST_ITEM_LIST = 105;
    public static final int HOME_FINANCE_DETAIL_APPROVAL_LIST = 106;
    public static final int HOME_METERING_DETAIL_APPROVAL_LIST = 107;
    public static final int HOME_SUPERVISOR_DETAIL_APPROVAL_LIST = 108;
    public static final int HOME_EMP_LIST = 109;
    public static final int HOME_DISTURE = 110;
    public static final int HOME_DISTURE_SELECT = 111;
    public static final int HOME_COST_CALCULATOR = 112;
    public static final int HOME_BATCH_CALCULATOR = 113;
    /**
     * This code has no binder method; convert handles it inline by comparing the item's toString
     * with "100".
     */
    public static final int HOME_SIGN_JP_DIALOG = 114;

    /**
     * convert has an empty branch for this code, so rows show the inflated layout without any data
     * bound.
     */
    public static final int HOME_DRAG_ADAPTER = 116;
    public static final int HOME_TRAN_PROJECT = 117;
    public static final int HOME_TRAN_RECEIVE = 118;
    public static final int HOME_ASSESS_NORMAL = 119;
    public static final int OA_PATROL_RECORD = 120;
    public static final int OA_PATROL_DETAIL = 121;
    public static final int MIGRATE_RECORD = 122;
    public static final int MIGRATE_TO = 123;
    public static final int SELECT_NEW_TEAM = 124;
    public static final int SELECT_NEW_SETTLE = 125;
    /**
     * The second no-assess variant forwards its tab click to onHomeChildClickListener instead of
     * running permission and correction checks itself.
     */
    public static final int HOME_NO_ASSESS_LIST_V2 = 131;
    public static final int HOME_NEW_TITLE = 10001;
    public static final int HOME_BOTTOM_TEAM = 10002;
    private static TaskDetailsBean taskDetailsBean;
    /**
     * Receives edits from the cost calculator (bean plus adapter position), taps on finance grid
     * cells (bean plus power name) and spot-check entries in the multi-manage grid (bean plus the
     * code 10). The finance grid calls it without a null check, so it must be set with setList
     * before that grid can be tapped.
     */
    OnClickLister mOnClickList;
    /**
     * Read on every bind by convert to pick the binder, and passed to onHomeChildClickListener by
     * the second no-assess rows so one listener can tell which list fired.
     */
    int type;
    /**
     * Read only by setHomeSignTable: 1 switches the position text to the check time and labels
     * every unassisted row "代打卡"; any other value shows the position and "未打卡".
     */
    int flag;
    /**
     * Used as the host for confirmation and task-type dialogs and as both context and
     * LifecycleOwner for the correction HTTP calls. It is cast to LifecycleOwner, so the Activity
     * passed in must implement that interface.
     */
    Activity activity;
    OnMyChildClickListener onMyChildClickListener;
    /**
     * Set through setMyHomeChildClickListener; null-checked with CheckUtil before use, so second
     * no-assess rows work without it but their tab then does nothing.
     */
    OnHomeChildClickListener onHomeChildClickListener;

    /**
     * Receives card actions: code 0 from notCardList, 1 from both spot-check binders and 2 from
     * releaseTaskList after a permission check. It is called without a null check, so it must be
     * set before those rows are tapped.
     */
    private OnTaskCardListener onTaskCardListener;

    /**
     * layoutResId is inflated for every row of this instance, so the layout must contain every
     * view id the chosen binder touches.
     */
    public HomeAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    /**
     * Must be called before any row path that opens a dialog or posts a request: the correction
     * button in haveAssessList, the taskType 1 correction prompt in noAssessList, and the
     * checkTaskTypeChange chain.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only sign-table rows read the flag, and rows already on screen keep their old text until
     * they are bound again.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds. Because type never changes, the same
     * branch runs for each row; a code with no branch leaves the row as inflated.
     */
    @Override
    protected void convert(BaseViewHolder holder, BaseBean item) {

        if (type == HOME_SUPERVISOR_DETAIL_APPROVAL_LIST) {
            supervisorDetailApprovalList(holder, item);
        } else if (type == HOME_METERING_DETAIL_APPROVAL_LIST) {
            meteringDetailApprovalList(holder, item);
        } else if (type == HOME_FINANCE_DETAIL_APPROVAL_LIST) {
            financeDetailApprovalList(holder, item);
        } else if (type == HOME_FINANCE_LIST_ITEM_LIST) {
            homeFinanceListItemList(holder, item);
        } else if (type == HOME_FINANCE_LIST) {
            homeFinanceList(holder, item);
        } else if (type == HOME_SIGN_TABLE) {
            setHomeSignTable(holder, item);
        } else if (type == HOME_TODAY_NO_TASK_LIST) {
            todayNoTaskList(holder, item);
        } else if (type == HOME_TODAY_HAVE_TASK_LIST) {
            todayHaveTaskList(holder, item);
        } else if (type == HOME_TODAY_FINISH_TASK_LIST) {
            todayFinishTaskList(holder, item);
        } else if (type == HOME_TOMORROW_NO_TASK_LIST) {
            tomorrowNoTaskList(holder, item);
        } else if (type == HOME_TOMORROW_HAVE_TASK_LIST) {
            tomorrowHaveTaskList(holder, item);
        } else if (type == HOME_NO_CHECK_ON_LIST) {
            noCheckOnList(holder, item);
        } else if (type == HOME_HAVE_CHECK_ON_LIST) {
            haveCheckOnList(holder, item);
        } else if (type == HOME_NO_CHECK_OFF_LIST) {
            noCheckOffList(holder, item);
        } else if (type == HOME_HAVE_CHECK_OFF_LIST) {
            haveCheckOffList(holder, item);
        } else if (type == HOME_NO_SPOT_CHECK_LIST) {
            noSpotCheckList(holder, item);
        } else if (type == HOME_HAVE_SPOT_CHECK_LIST) {
            haveSpotCheckList(holder, item);
        } else if (type == HOME_NO_ASSESS_LIST) {
            noAssessList(holder, item);
        } else if (type == HOME_NO_ASSESS_LIST_V2) {
            noAssessList_V2(holder, item);
        } else if (type == HOME_HAVE_ASSESS_LIST) {
            haveAssessList(holder, item);
        } else if (type == HOME_ADMIN_ICON_MANAGE) {
            setAdminIcon(holder, item);
        } else if (type == HOME_TITLE) {
            setHomeTitle(holder, item);
        } else if (type == HOME_NEW_TITLE) {
            setHomeNewTitle(holder, item);
        } else if (type == HOME_BOTTOM_TEAM) {
            setHomeBottomTeam(holder, item);
        } else if (type == HOME_ADMIN_TASK_TODAY_LIST) {
            taDayTaskList(holder, item);
        } else if (type == HOME_ADMIN_TASK_AWAIT_LIST) {
            taDayTaskList(holder, item);
        } else if (type == HOME_ADMIN_TASK_DATE_LIST) {
            taDayTaskList(holder, item);
        } else if (type == HOME_ADMIN_MY_TASK_LIST) {
            myTaskList(holder, item);
        } else if (type == HOME_SIGN_JP_DIALOG) {
            // A toString of "100" shows the picture and leaves the name text untouched; any other
            // value writes the name and removes the picture.
            DialogCostBean bean = (DialogCostBean) item;
            if (!bean.toString().equals("100")) {
                holder.setText(R.id.tv_dialog_cost_name, bean.toString());
                holder.setGone(R.id.iv_dialog_cost_pic, false);

            } else {
                holder.setGone(R.id.iv_dialog_cost_pic, true);
            }
        } else if (type == HOME_ADMIN_TASK_DETAILS_KQ_LIST) {
            signinList(holder, item);
        } else if (type == HOME_ADMIN_TASK_LIST) {
            setTaskList(holder, item);
        } else if (type == HOME_NEW_MSG_NOTICE) {
            newMsgNotice(holder, item);
        } else if (type == HOME_MULTI_MANAGE) {
            newMultiAdim(holder, item);
        } else if (type == HOME_FUNCTION) {
            newMultiAdimItem(holder, item);
        } else if (type == ITEM_RECY) {
            setItemRecy(holder, item);
        } else if (type == HOME_EMP_LIST) {
            setEmpList(holder, item);
        } else if (type == HOME_DISTURE) {
            setHomeDisture(holder, item);
        } else if (type == HOME_DISTURE_SELECT) {
            setHomeDistureSelect(holder, item);
        } else if (type == HOME_COST_CALCULATOR) {
            setHomeCostCalculator(holder, item);
        } else if (type == HOME_BATCH_CALCULATOR) {
            setHomeBatchCalculator(holder, item);
        } else if (type == HOME_DRAG_ADAPTER) {

        } else if (type == HOME_TRAN_PROJECT) {
            setHomeTranProject(holder, item);
        } else if (type == HOME_TRAN_RECEIVE) {
            setHomeTranReceive(holder, item);
        } else if (type == HOME_ASSESS_NORMAL) {
            setHomeAssessNormal(holder, item);
        } else if (type == OA_PATROL_RECORD) {
            setOaPatrolRecord(holder, item);
        } else if (type == OA_PATROL_DETAIL) {
            setOaPatrolDetail(holder, item);
        } else if (type == MIGRATE_RECORD) {
            setMigrateRecord(holder, item);
        } else if (type == MIGRATE_TO) {
            setMigrateTo(holder, item);
        } else if (type == SELECT_NEW_TEAM) {
            setSelectNewTeam(holder, item);
        } else if (type == SELECT_NEW_SETTLE) {
            setSelectNewSettle(holder, item);
        }
    }

    /**
     * Settlement candidate row: type 1, 2 and 3 give three different hour labels, and any other
     * type leaves the label view unchanged. The day count is turned into a string, passed through
     * NumberUtils.rvZeroAndDot, and suffixed with AppUtils.getUnitName("g").
     */
    private void setSelectNewSettle(BaseViewHolder holder, BaseBean item) {
        MigrateSubmitBean.DataDTO data = (MigrateSubmitBean.DataDTO) item;
        // The tick icon only mirrors isChecked; toggling happens in the owner's click handler,
        // which must rebind the row to change the icon.
        holder.setText(R.id.item_settle_date, data.getExecuteTime())
                .setBackgroundRes(R.id.iv_check,
                        data.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
        if (data.getType() == 1) {
            holder.setText(R.id.item_settle_type, "出勤工时");
        } else if (data.getType() == 2) {
            holder.setText(R.id.item_settle_type, "补工工时");
        } else if (data.getType() == 3) {
            holder.setText(R.id.item_settle_type, "导入工时");
        }
        holder.setText(R.id.item_settle_num, NumberUtils.rvZeroAndDot(data.getNormalDay() + "") + AppUtils.getUnitName("g"));
    }

    private void setMigrateTo(BaseViewHolder holder, BaseBean item) {
        MigrateBean bean = (MigrateBean) item;
        Log.i("migrateBeans", ": " + bean.getWorkerGroupName());
        // The "hourTimeSwitch" preference chooses the wording: 1 labels the amount as hours ending
        // in "时" and the button as "工时迁出"; any other value, including the default 0, uses "工" and
        // "工数迁出". The button is registered as a child click so the owner's
        // OnItemChildClickListener receives it.
        holder.setText(R.id.item_team_name, bean.getWorkerGroupName())
                .setText(R.id.item_team_num, SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "包工工时：" + NumberUtils.rvZeroAndDot(bean.getNormalDay() + "") + "时" : "包工工数：" + NumberUtils.rvZeroAndDot(bean.getNormalDay() + "") + "工")
                .setText(R.id.item_team_btn, SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "工时迁出" : "工数迁出").addOnClickListener(R.id.item_team_btn);
    }

    /**
     * Migration history row; the description uses AppUtils.getUnitName("gs"), and the operator
     * line joins role name and name with two spaces.
     */
    private void setMigrateRecord(BaseViewHolder holder, BaseBean item) {
        MigrateRecordBean bean = (MigrateRecordBean) item;
        holder.setText(R.id.item_migrate_date, bean.getOperatorTime())
                .setText(R.id.item_migrate_des, "团队" + AppUtils.getUnitName("gs") + "迁出")
                .setText(R.id.item_migrate_name, "操作人员： " + bean.getOperatorRoleName() + "  " + bean.getOperatorName())
                .setText(R.id.item_migrate_dec, bean.getRemark());
    }

    /**
     * The selection mark is toggled with setVisible, so an unselected row keeps the mark's space
     * and names stay aligned across rows.
     */
    private void setSelectNewTeam(BaseViewHolder holder, BaseBean item) {
        NormalGroupBean bean = (NormalGroupBean) item;
        holder.setText(R.id.tv_name, bean.getWorkerGroupName());
        if (bean.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }
    }

    private void setOaPatrolRecord(BaseViewHolder holder, BaseBean item) {
        PatrolRecordBean bean = (PatrolRecordBean) item;
        // The portrait id comes from the oa module's R class, so the layout used with this code
        // must contain that id.
        ImageView portraitImg = (ImageView) holder.getView(com.sydatix.oa.R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, bean.getMyPhoto(), portraitImg);

        holder.setText(R.id.item_patrol_name, bean.getName())
                .setText(R.id.item_patrol_role, bean.getRoleName())
                .setText(R.id.item_patrol_time, bean.getInspectCount() + "");
    }

    /**
     * Names are either the literal "查看日历" or a date in "yyyy-MM-dd" form. Checked rows get the
     * gradient background and white text; unchecked rows get a transparent background and grey
     * text.
     */
    private void setHomeAssessNormal(BaseViewHolder holder, BaseBean item) {
        CheckableItemBean checkListBean = (CheckableItemBean) item;
        holder.setBackgroundRes(R.id.item_assess_normal_bg, checkListBean.isChecked() ? R.drawable.shape_bg_38b88e_gradient_round_4 : R.color.transparent);
        holder.setTextColor(R.id.item_assess_normal_date, ColorUtils.getColor(checkListBean.isChecked() ? R.color.colorFFFFFF : R.color.color666666));
        holder.setTextColor(R.id.item_assess_normal_today, ColorUtils.getColor(checkListBean.isChecked() ? R.color.colorFFFFFF : R.color.color666666));
        // substring(5) drops the "yyyy-" prefix, so "yyyy-MM-dd" is shown as "MM-dd". Any other
        // name shorter than five characters would throw StringIndexOutOfBoundsException.
        holder.setText(R.id.item_assess_normal_date, "查看日历".equals(checkListBean.getName()) ? "查看日历" : checkListBean.getName().substring(5));
        // The today badge appears only when the name equals the current date formatted the same
        // way, so the formats must match exactly.
        holder.setGone(R.id.item_assess_normal_today, checkListBean.getName().equals(DateUtil.getCurrentTime_Today("yyyy-MM-dd")));
    }

    /**
     * Transfer readiness checklist. Type 1 is real-name status, which has only a pass or fail
     * icon. Types 2 and 3 are pending approvals and settlements. When one of those is incomplete
     * and handlerFlag is 1, an action text ("去审批" or "去结算") replaces the icon so the user can act.
     * Types outside 1–3 bind nothing.
     */
    private void setHomeTranReceive(BaseViewHolder helper, BaseBean item) {
        WaitItemBean bean = (WaitItemBean) item;
        switch (bean.getType()) {
            case 1:
                // complete == 1 is the only passing value; 0 or any other number selects the
                // failing text, the red color and the failing icon.
                helper.setText(R.id.item_trans_title, bean.getComplete() == 1 ? "已完成实名认证" : "未完成实名认证");
                helper.setTextColor(R.id.item_trans_title, ColorUtils.getColor(bean.getComplete() == 1 ? R.color.color38B88E : R.color.colorFA5151));
                helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                helper.setBackgroundRes(R.id.item_trans_status, bean.getComplete() == 1 ? R.mipmap.icon_status_checked : R.mipmap.icon_page_tran_project_fasle);
                break;
            case 2:
                helper.setText(R.id.item_trans_title, bean.getComplete() == 1 ? "本项目无未处理的审批" : "本项目有未处理的审批");
                helper.setTextColor(R.id.item_trans_title, ColorUtils.getColor(bean.getComplete() == 1 ? R.color.color38B88E : R.color.colorFA5151));
                if (bean.getComplete() == 1) {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_status_checked);
                } else if (bean.getHandlerFlag() == 1) {
                    helper.setGone(R.id.item_trans_to, true).setGone(R.id.item_trans_status, false);
                    helper.setText(R.id.item_trans_to, "去审批");
                } else {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_page_tran_project_fasle);
                }
                break;
            case 3:
                helper.setText(R.id.item_trans_title, bean.getComplete() == 1 ? "本项目无未完成的结算" : "本项目有未完成的结算");
                helper.setTextColor(R.id.item_trans_title, ColorUtils.getColor(bean.getComplete() == 1 ? R.color.color38B88E : R.color.colorFA5151));
                if (bean.getComplete() == 1) {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_status_checked);
                } else if (bean.getHandlerFlag() == 1) {
                    helper.setGone(R.id.item_trans_to, true).setGone(R.id.item_trans_status, false);
                    helper.setText(R.id.item_trans_to, "去结算");
                } else {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_page_tran_project_fasle);
                }
                break;
        }
    }

    /**
     * Same rules as setHomeTranReceive, applied to TranPhoneBean.TransferPrepareVosDTO. Keep the
     * two in step when the checklist rules change, because both feed the same item layout ids.
     */
    private void setHomeTranProject(BaseViewHolder helper, BaseBean item) {
        TranPhoneBean.TransferPrepareVosDTO bean = (TranPhoneBean.TransferPrepareVosDTO) item;
        switch (bean.getType()) {
            case 1:
                helper.setText(R.id.item_trans_title, bean.getComplete() == 1 ? "已完成实名认证" : "未完成实名认证");
                helper.setTextColor(R.id.item_trans_title, ColorUtils.getColor(bean.getComplete() == 1 ? R.color.color38B88E : R.color.colorFA5151));
                helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                helper.setBackgroundRes(R.id.item_trans_status, bean.getComplete() == 1 ? R.mipmap.icon_status_checked : R.mipmap.icon_page_tran_project_fasle);
                break;
            case 2:
                helper.setText(R.id.item_trans_title, bean.getComplete() == 1 ? "本项目无未处理的审批" : "本项目有未处理的审批");
                helper.setTextColor(R.id.item_trans_title, ColorUtils.getColor(bean.getComplete() == 1 ? R.color.color38B88E : R.color.colorFA5151));
                if (bean.getComplete() == 1) {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_status_checked);
                } else if (bean.getHandlerFlag() == 1) {
                    helper.setGone(R.id.item_trans_to, true).setGone(R.id.item_trans_status, false);
                    helper.setText(R.id.item_trans_to, "去审批");
                } else {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_page_tran_project_fasle);
                }
                break;
            case 3:
                helper.setText(R.id.item_trans_title, bean.getComplete() == 1 ? "本项目无未完成的结算" : "本项目有未完成的结算");
                helper.setTextColor(R.id.item_trans_title, ColorUtils.getColor(bean.getComplete() == 1 ? R.color.color38B88E : R.color.colorFA5151));
                if (bean.getComplete() == 1) {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_status_checked);
                } else if (bean.getHandlerFlag() == 1) {
                    helper.setGone(R.id.item_trans_to, true).setGone(R.id.item_trans_status, false);
                    helper.setText(R.id.item_trans_to, "去结算");
                } else {
                    helper.setGone(R.id.item_trans_to, false).setGone(R.id.item_trans_status, true);
                    helper.setBackgroundRes(R.id.item_trans_status, R.mipmap.icon_page_tran_project_fasle);
                }
                break;
        }
    }

    /**
     * Read-only batch row: name, work type, work time, unit price, total amount and balance, plus
     * a tick drawn from isChecked.
     */
    private void setHomeBatchCalculator(BaseViewHolder helper, BaseBean item) {
        CostCalculatorBean.DataDTO bean = (CostCalculatorBean.DataDTO) item;
        helper.setText(R.id.item_cost_name, bean.getName())
                .setText(R.id.item_cost_worktype, bean.getWorkerType())
                .setText(R.id.item_cost_time, NumberUtils.rvZeroAndDot(bean.getWorkTime()))
                .setText(R.id.item_cost_price, bean.getSalary() + "")
                .setText(R.id.item_cost_yf, bean.getTotalAmount() + "")
                .setText(R.id.item_cost_yk, bean.getTotalBalance() + "")
                .setText(R.id.item_cost_price, bean.getSalary() + "");
        helper.setBackgroundRes(R.id.iv_batch_check, bean.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
    }

    /**
     * Editable cost row where the unit price is typed in and the totals are recomputed on every
     * keystroke.
     */
    private void setHomeCostCalculator(BaseViewHolder helper, BaseBean item) {
        CostCalculatorBean.DataDTO bean = (CostCalculatorBean.DataDTO) item;
        // Each bind attaches a new TextWatcher to the same EditText. Marking the holder
        // non-recyclable keeps it from being reused for another bean, where the old watchers would
        // keep writing into the earlier bean.
        helper.setIsRecyclable(false);
        // The texts are set before the watcher is attached, so filling the price here does not run
        // the recalculation for the first bind.
        helper.setText(R.id.item_cost_name, bean.getName())
                .setText(R.id.item_cost_worktype, bean.getWorkerType())
                .setText(R.id.item_cost_time, NumberUtils.rvZeroAndDot(bean.getWorkTime()))
                .setText(R.id.item_cost_price, bean.getSalary() + "")
                .setText(R.id.item_cost_yf, bean.getTotalAmount() + "")
                .setText(R.id.item_cost_yk, bean.getTotalBalance() + "");
        EditText editText = helper.getView(R.id.item_cost_price);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The typed text is parsed with Integer.parseInt, so it must contain digits only;
                // a decimal point or sign-only text throws NumberFormatException inside the
                // watcher.
                String changedString = editable.toString();
                if (!TextUtils.isEmpty(changedString)) {
                    // Only one leading zero is removed: "05" becomes "5", "007" becomes "07", and
                    // a single "0" stays as it is.
                    if (changedString.length() > 1 && changedString.startsWith("0")) {
                        changedString = changedString.substring(1);
                    }
                    bean.setSalary(Integer.parseInt(changedString));
                    // Amount is salary times the decimal work time, truncated toward zero by the
                    // int cast. For example, 300 × "1.5" gives 450, and 333 × "0.5" gives 166.5,
                    // which becomes 166.
                    bean.setTotalAmount((int) (Integer.parseInt(changedString) * Double.parseDouble(bean.getWorkTime())));
                    // Balance is amount minus what was already granted: an amount of 450 with 200
                    // granted gives 250.
                    bean.setTotalBalance(bean.getTotalAmount() - bean.getGrantedAmount());
                    helper.setText(R.id.item_cost_yf, bean.getTotalAmount() + "")
                            .setText(R.id.item_cost_yk, bean.getTotalBalance() + "");
                } else {
                    // Clearing the field zeroes salary and amount, so the balance becomes the
                    // negative granted amount, for example −200 when 200 was granted.
                    bean.setSalary(0);
                    bean.setTotalAmount(0);
                    bean.setTotalBalance(bean.getTotalAmount() - bean.getGrantedAmount());
                    helper.setText(R.id.item_cost_yf, bean.getTotalAmount() + "")
                            .setText(R.id.item_cost_yk, bean.getTotalBalance() + "");
                }
                // Reporting only while the field has focus keeps programmatic text changes during
                // binding from notifying the owner. The position is the holder's current adapter
                // position, which is −1 if the row is being removed.
                if (mOnClickList != null && editText.hasFocus()) {
                    mOnClickList.onClick(bean, helper.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Dispute participant row: portrait through ImgLoader.display, name and worker type.
     */
    private void setHomeDistureSelect(BaseViewHolder helper, BaseBean item) {
        DisputePeopleBean bean = (DisputePeopleBean) item;
        ShapeableImageView shapeableImageView = helper.getView(R.id.item_dispute_person_head);
        ImgLoader.display(mContext, bean.getMyPhoto(), shapeableImageView);
        helper.setText(R.id.item_dispute_person_name, bean.getName())
                .setText(R.id.item_dispute_person_work, bean.getWorkerType());
    }

    private void setHomeDisture(BaseViewHolder helper, BaseBean item) {
        DisputeBean bean = (DisputeBean) item;
        // The share button exists only for document types 1–5; types 6 and above are settlement
        // records that are only viewed.
        helper.setGone(R.id.item_dispute_share, bean.getType() < 6);
        // A serial number of "-1" marks a record without a number: the view button gets white text
        // and grey backgrounds, and the money block stays hidden. Otherwise the money block shows
        // only for type 1, and types above 5 read "查看" while the rest read "下载查看".
        helper.setTextColor(R.id.item_dispute_look, ColorUtils.getColor("-1".equals(bean.getSerialNo()) ? R.color.white : R.color.color33333))
                .setText(R.id.item_dispute_look, bean.getType() > 5 ? "查看" : "下载查看")
                .setGone(R.id.item_dispute_money_ll, "-1".equals(bean.getSerialNo()) ? false : bean.getType() == 1);
        helper.setBackgroundRes(R.id.item_dispute_look, "-1".equals(bean.getSerialNo()) ? R.drawable.shape_bg_dddddd_gradient_round_4 : R.drawable.shape_bg_999999_solid_round_4);
        helper.setBackgroundRes(R.id.item_dispute_share, "-1".equals(bean.getSerialNo()) ? R.drawable.shape_bg_dddddd_gradient_round_4 : R.drawable.shape_bg_38b88e_gradient_round_4);
        // Only type 1 carries an amount and a unit price. The price is formatted by
        // NumberUtils.getNumForRoundingDown and followed by "元/" and the settle unit when one is
        // present, or by "元" alone when the unit is empty.
        if (bean.getType() == 1) {
            helper.setText(R.id.item_dispute_cq, bean.getAmount());
            if (!TextUtils.isEmpty(bean.getSettleUnit())) {
                helper.setText(R.id.item_dispute_dj, NumberUtils.getNumForRoundingDown(bean.getSettlePrice()) + "元/" + bean.getSettleUnit());
            } else {
                helper.setText(R.id.item_dispute_dj, NumberUtils.getNumForRoundingDown(bean.getSettlePrice()) + "元");
            }
        }
        // Types 6–8 append the serial number unless it is "-1". Types outside 1–8 leave the title
        // from the previous bind of the holder.
        switch (bean.getType()) {
            case 1:
                helper.setText(R.id.item_dispute_name, "劳务合同");
                break;
            case 2:
                helper.setText(R.id.item_dispute_name, "出勤记录");
                break;
            case 3:
                helper.setText(R.id.item_dispute_name, "工资统计");
                break;
            case 4:
                helper.setText(R.id.item_dispute_name, "工资统计（历史）");
                break;
            case 5:
                helper.setText(R.id.item_dispute_name, "制表记录");
                break;
            case 6:
                helper.setText(R.id.item_dispute_name, "团队结算记录" + ("-1".equals(bean.getSerialNo()) ? "" : bean.getSerialNo()));
                break;
            case 7:
                helper.setText(R.id.item_dispute_name, "点工结算记录" + ("-1".equals(bean.getSerialNo()) ? "" : bean.getSerialNo()));
                break;
            case 8:
                helper.setText(R.id.item_dispute_name, "管理员结算记录" + ("-1".equals(bean.getSerialNo()) ? "" : bean.getSerialNo()));
                break;
        }
        // Both buttons are registered even when share is hidden; a gone view cannot be tapped, so
        // only visible buttons reach the child click listener.
        helper.addOnClickListener(R.id.item_dispute_look, R.id.item_dispute_share);
    }

    /**
     * Notice row telling the user they joined the named project and are waiting for a role
     * assignment.
     */
    private void setEmpList(BaseViewHolder helper, BaseBean item) {
        MsgIntentBean bean = (MsgIntentBean) item;
        helper.setText(R.id.tv_title, ("你已加入" + bean.getEngineeringName() + "项目待分配,请等待管理分配角色"));
    }

    private void supervisorDetailApprovalList(BaseViewHolder helper, BaseBean baseBean) {
        AdMinTaskDetailsBean.CheckListBean bean = (AdMinTaskDetailsBean.CheckListBean) baseBean;
        helper.setGone(R.id.tv_reason, true);
        helper.setGone(R.id.iv_right, true);
        // The type label and the visibility of the head count and arrow come from the application
        // type listed in the comment below; type 1 is the only one that removes them, and types 4
        // or above 6 leave the label empty.
        String reason = "";

        //申请类型 1:留证 2:代打卡 3:外勤/巡检 5:奖励 6:处罚
        if (bean.getType() == 1) {
            reason = "留证";
            helper.setGone(R.id.tv_reason, false);
            helper.setGone(R.id.iv_right, false);

        } else if (bean.getType() == 2) {
            reason = "代打卡";
        } else if (bean.getType() == 3) {
            // Type 3 is split by outsideFlag: 1 reads "外勤", and any other value reads "巡检".
            if (bean.getOutsideFlag() == 1) {
                reason = "外勤";
            } else {
                reason = "巡检";
            }
        } else if (bean.getType() == 5) {
            reason = "奖励";
        } else if (bean.getType() == 6) {
            reason = "处罚";
        }


        if (!TextUtils.isEmpty(reason)) {
            bean.getCount();
        }

        // The default of a single space keeps the time text non-empty when there is no check time.
        String time = " ";

        if (!StringUtils.isEmpty(bean.getCheckTime())) {
            // A value such as "yyyy-MM-dd HH:mm:ss" is cut at the first space and shows
            // "HH:mm:ss"; a value without a space is shown whole.
            time = bean.getCheckTime().contains(" ") ? bean.getCheckTime().split(" ")[1] : bean.getCheckTime();
        }

        // The fieldwork label text is fixed, and its visibility follows getFlag() == 1 with
        // setVisible, so it keeps its space when hidden. The photo is registered as a child click.
        helper.setText(R.id.tv_type, "  " + reason)
                .setText(R.id.tv_time, time)
                .setVisible(R.id.tv_fieldwork, bean.getFlag() == 1)
                .setText(R.id.tv_reason, bean.getCount() + "人")
                .setText(R.id.tv_location, bean.getRemark())
                .setText(R.id.tv_fieldwork, "外勤")
                .addOnClickListener(R.id.iv_photo);
        // Notes use the oa module's id here and the home module's tv_notes further down, each
        // shown only when notes are non-empty.
        if (!StringUtils.isEmpty(bean.getNotes())) {
            helper.setGone(com.sydatix.oa.R.id.tv_notes, true);
            helper.setText(com.sydatix.oa.R.id.tv_notes, "备注:" + bean.getNotes());
        } else {
            helper.setGone(com.sydatix.oa.R.id.tv_notes, false);
        }

        // Note tags arrive as one comma-separated string. An empty string hides the whole tag row;
        // otherwise all three tag views are reset to gone before up to three are filled.
        if (StringUtils.isEmpty(bean.getNoteTag())) {
            helper.setGone(com.sydatix.oa.R.id.ll_note, false);
        } else {
            helper.setGone(com.sydatix.oa.R.id.ll_note, true);
            helper
                    .setGone(com.sydatix.oa.R.id.tv_note_1, false)
                    .setGone(com.sydatix.oa.R.id.tv_note_2, false)
                    .setGone(com.sydatix.oa.R.id.tv_note_3, false)
            ;
            if (bean.getNoteTag().contains(",")) {


                // String.split drops trailing empty parts, so "a," yields one tag and "a,b" yields
                // two. Four or more parts match no case, so the row stays visible with all three
                // tags gone.
                String[] arr = bean.getNoteTag().split(",");

                switch (arr.length) {
                    case 1:
                        helper.setText(com.sydatix.oa.R.id.tv_note_1, arr[0])
                                .setGone(com.sydatix.oa.R.id.tv_note_1, true);
                        break;
                    case 2:
                        helper.setText(com.sydatix.oa.R.id.tv_note_1, arr[0])
                                .setGone(com.sydatix.oa.R.id.tv_note_1, true)
                                .setText(com.sydatix.oa.R.id.tv_note_2, arr[1])
                                .setGone(com.sydatix.oa.R.id.tv_note_2, true)
                        ;
                        break;
                    case 3:
                        helper.setText(com.sydatix.oa.R.id.tv_note_1, arr[0])
                                .setGone(com.sydatix.oa.R.id.tv_note_1, true)
                                .setText(com.sydatix.oa.R.id.tv_note_2, arr[1])
                                .setGone(com.sydatix.oa.R.id.tv_note_2, true)
                                .setText(com.sydatix.oa.R.id.tv_note_3, arr[2])
                                .setGone(com.sydatix.oa.R.id.tv_note_3, true)
                        ;
                        break;
                }


            } else {
                // A tag string without a comma is shown whole in the first slot.
                helper.setText(com.sydatix.oa.R.id.tv_note_1, bean.getNoteTag())
                        .setGone(com.sydatix.oa.R.id.tv_note_1, true);
            }


        }


        if (bean.getNoNetFlag() == 1) {//打卡时无网络
            helper.setGone(R.id.icon_location, true)
            ;
            helper
                    .setText(R.id.tv_location, "无网打卡  " + bean.getRemark())
                    .setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.colorFA5151))
            ;
        } else {
            // Without the no-network flag, the location text is drawn in the normal color, and the
            // icon depends only on whether a remark exists.
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.color66000000));
            if (StringUtils.isEmpty(bean.getRemark())) {
                helper.setGone(R.id.icon_location, false);
            } else {
                helper.setGone(R.id.icon_location, true);

            }
        }


        if (StringUtils.isEmpty(bean.getNotes())) {
            helper.setGone(R.id.tv_notes, false);
        } else {
            helper.setGone(R.id.tv_notes, true);
        }

        // ImgLoader loads the photo into the row; tapping it is delivered through the photo child
        // click registered above.
        ImageView imageView = helper.getView(R.id.iv_photo);
        ImgLoader.display(mContext, bean.getImage(), imageView);

        // The divider is hidden on the last row by comparing the layout position with the item
        // count: with 5 items, position 4 hides it.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        }


        // This final pair overrides the earlier icon toggles. Icon and text show when there was no
        // network or a remark exists. With noNetFlag 0 and an empty remark, both are removed.
        boolean showLocation = bean.getNoNetFlag() == 1 || !StringUtils.isEmpty(bean.getRemark());
        helper.setGone(R.id.icon_location, showLocation);
        helper.setGone(R.id.tv_location, showLocation);
    }

    //巡检记录-详情
    private void setOaPatrolDetail(BaseViewHolder holder, BaseBean item) {
        // Patrol detail row. Type 1 reads "巡检", 2 reads "奖励", and every other value, including 0,
        // reads "处罚".
        PatrolDetailBean.EngineeringInspectionChecksDTO bean = (PatrolDetailBean.EngineeringInspectionChecksDTO) item;

        String reason = "";


        if (bean.getType() == 1) {
            reason = "巡检";
        } else if (bean.getType() == 2) {
            reason = "奖励";
        } else {
            reason = "处罚";
        }


        // The inspect time is converted from "yyyy-MM-dd HH:mm:ss" to "HH:mm". The address and
        // notes views are removed when empty. Both the photo and the reason text are child clicks.
        holder.setText(R.id.tv_type, "打卡留证")
                .setText(R.id.tv_time, DateUtil.dateConvert(bean.getInspectTime(), "yyyy-MM-dd HH:mm:ss", "HH:mm"))
                .setVisible(R.id.tv_fieldwork, false)
                .setText(R.id.tv_reason, reason + "(" + bean.getCount() + "人)")
                .setText(R.id.tv_location, bean.getAddress())
                .setGone(R.id.tv_location, !TextUtils.isEmpty(bean.getAddress()))
                .setGone(R.id.icon_location, !TextUtils.isEmpty(bean.getAddress()))
                .setGone(R.id.tv_notes, !TextUtils.isEmpty(bean.getNotes()))
                .setText(R.id.tv_notes, "备注:" + bean.getNotes())
                .addOnClickListener(R.id.iv_photo, R.id.tv_reason);


        ImageView imageView = holder.getView(R.id.iv_photo);
        ImgLoader.display(mContext, bean.getImage(), imageView);


        // The divider is hidden on the last row, using the same layout-position rule as the other
        // check-record binders.
        if (holder.getLayoutPosition() == getItemCount() - 1) {
            holder.setVisible(R.id.v_line, false);
        }
    }

    //工勤统计打卡详情
    private void meteringDetailApprovalList(BaseViewHolder helper, BaseBean baseBean) {
        // Attendance statistics check row: types 1, 2 and 3 share the label "打卡留证", and any other
        // type gets an empty label.
        MeteringDetailBean.CheckListBean bean = (MeteringDetailBean.CheckListBean) baseBean;
        String reason = "";
        if (bean.getType() == 1 || bean.getType() == 2 || bean.getType() == 3) {
            reason = "打卡留证";
        }

        // The check time is shown as received, without trimming the date part as the supervisor
        // binder does.
        helper.setText(R.id.tv_type, reason)
                .setText(R.id.tv_time, bean.getCheckTime())
                .setVisible(R.id.tv_fieldwork, bean.getFlag() == 1)
                .setText(R.id.tv_location, bean.getRemark()).addOnClickListener(R.id.iv_photo);

        ImageView imageView = helper.getView(R.id.iv_photo);
        ImgLoader.display(mContext, bean.getImage(), imageView);

        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        }
    }

    //我的审批-详情
    private void financeDetailApprovalList(BaseViewHolder helper, BaseBean baseBean) {
        // Same layout rules as the metering rows, applied to FinanceDetailItemBean in the approval
        // detail list.
        FinanceDetailItemBean bean = (FinanceDetailItemBean) baseBean;
        String reason = "";
        if (bean.getType() == 1 || bean.getType() == 2 || bean.getType() == 3) {
            reason = "打卡留证";
        }

        helper.setText(R.id.tv_type, reason)
                .setText(R.id.tv_time, bean.getCheckTime())
                .setVisible(R.id.tv_fieldwork, bean.getFlag() == 1)
                .setText(R.id.tv_location, bean.getRemark()).addOnClickListener(R.id.iv_photo);

        ImageView imageView = helper.getView(R.id.iv_photo);
        ImgLoader.display(mContext, bean.getImage(), imageView);

        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        }
    }

    /**
     * Finance grid cell created by homeFinanceList. The numeric badge appears only on the "查看审批"
     * cell and only when there are unremitted items, while the plain dot follows getPending() > 0
     * on every cell.
     */
    private void homeFinanceListItemList(BaseViewHolder helper, BaseBean baseBean) {
        PowersBean.SubPowersBean bean = (PowersBean.SubPowersBean) baseBean;
        if (bean.getHasUnRemit() > 0 && bean.getPowerName().equals("查看审批")) {
            helper.setGone(R.id.layout_dot_cus, true);
            helper.setText(R.id.tv_dot_cus, bean.getHasUnRemit() + "");
        } else {
            helper.setGone(R.id.layout_dot_cus, false);
        }
        helper.setGone(R.id.layout_dot, bean.getPending() > 0);
        helper.setBackgroundRes(R.id.iv_item_bg, bean.getMipLogo())
                .setText(R.id.tv_item_name, bean.getPowerName());

    }

    /**
     * Finance project card with totals and a nested grid of action cells. The grid adapter is
     * created anew on every bind, so cell state never carries over between cards.
     */
    private void homeFinanceList(BaseViewHolder helper, BaseBean baseBean) {
        HomeFinanceItemBean.DataBean bean = (HomeFinanceItemBean.DataBean) baseBean;
        // getFinanceManagementDataVo() is dereferenced several times here, so every card bean must
        // carry a non-null finance block.
        helper.setText(R.id.tv_engineeringName, bean.getEngineeringName())
                .setText(R.id.tv_managerCount, bean.getManagerCount())
                .setText(R.id.tv_workerCount, bean.getWorkerCount())
                .setText(R.id.tv_total_not_withdraw, NumberUtils.getNumForRoundingDown(bean.getFinanceManagementDataVo().getEngineeringAdvanceRemittance()))
                .setGone(R.id.iv_wait_pay_message_two, bean.getFinanceManagementDataVo().getHasAdvanceRemittance() != 0)
                .setText(R.id.tv_already_pay_salary, NumberUtils.getNumForRoundingDown(bean.getFinanceManagementDataVo().getTotalAmount()))
                .setText(R.id.tv_wait_pay_salary, NumberUtils.getNumForRoundingDown(bean.getFinanceManagementDataVo().getEngineeringFinishRemittance()))
                .addOnClickListener(R.id.tv_approval, R.id.ll_already_pay_salary, R.id.ll_wait_pay_salary, R.id.ll_not_withdraw);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_power_item);
        // A pending count above 0 shows the count badge; 0 or below keeps it removed.
        helper.setGone(R.id.iv_wait_pay_message, bean.getEngineerYiFa() > 0);

        helper.setGone(R.id.tv_munber, false);
        if (bean.getPending() > 0) {
            helper.setGone(R.id.tv_munber, true);
            helper.setText(R.id.tv_munber, "" + bean.getPending());

        } else {
            helper.setGone(R.id.tv_munber, false);
        }
        List<PowersBean.SubPowersBean> dates = new ArrayList<>();


        // The column count matches the number of cells: a refundButton of 1 adds "退还", giving five
        // cells in five columns; otherwise there are four cells in four columns.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,
                bean.getRefundButton() == 1 ? 5 : 4));
        // Every cell receives the card's pending count, which drives the dot in
        // homeFinanceListItemList.
        dates.add(new PowersBean.SubPowersBean("查看审批", R.mipmap.icon_48px_sy_sp, bean.getPending(), 0));
        dates.add(new PowersBean.SubPowersBean("异常查看", R.mipmap.icon_48px_sy_gzjg, bean.getPending(), 0));
        if (bean.getRefundButton() == 1) {
            dates.add(new PowersBean.SubPowersBean("退还", R.mipmap.icon_48px_sy_tuikuan, bean.getPending(), 0));
        }
        dates.add(new PowersBean.SubPowersBean("班组总账", R.mipmap.icon_48px_sy_xmzz, bean.getPending(), 0));
        dates.add(new PowersBean.SubPowersBean("通讯录", R.mipmap.icon_48px_sy_txl_bag_, bean.getPending(), 0));
        // The nested adapter uses the finance item code, so its rows go through
        // homeFinanceListItemList.
        HomeAdapter adapter = new HomeAdapter(R.layout.home_power_item, HOME_FINANCE_LIST_ITEM_LIST);
        adapter.addData(dates);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PowersBean.SubPowersBean dataBean = (PowersBean.SubPowersBean) adapter.getData().get(position);
                // The tapped cell is reported as the outer card bean plus the cell's power name
                // through the String overload of OnClickLister.
                mOnClickList.onClick(bean, dataBean.getPowerName());
            }
        });
    }

    /**
     * Team member row. taskType 1 shows "点" with one background, and any other value shows "包"
     * with another. For today's rows, the time and salary columns show start and end times;
     * otherwise they show the work time and the salary formatted by NumberUtils.getNumberString.
     */
    private void setHomeBottomTeam(BaseViewHolder helper, BaseBean item) {
        SalaryVOListBean bean = (SalaryVOListBean) item;
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_type, bean.getTaskType() == 1 ? "点" : "包")
                .setBackgroundRes(R.id.tv_type, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_2 : R.drawable.shape_bg_f8aa05_solid_corners_2)
                .setText(R.id.tv_time, bean.isToday() ? bean.getStartTime() : bean.getViewWorkTime())
                .setText(R.id.tv_salar, bean.isToday() ? bean.getEndTime() : NumberUtils.getNumberString(bean.getSalary()))
                .setText(R.id.change_nor, "调整" + AppUtils.getUnitName("gs"))
                .setGone(R.id.item_use_btn, bean.isShowChange())
                .addOnClickListener(R.id.tv_change, R.id.change_nor);

        ImageView image = (ImageView) helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, bean.getPhoto(), image);

        // The two action texts take one color when correctFlag is 0 or changeStateFlag is 1, and a
        // second color otherwise.
        helper.setTextColor(R.id.tv_change, ColorUtils.getColor(bean.getCorrectFlag() == 0 ? R.color.color1896EC : R.color.color66011105));
        helper.setTextColor(R.id.change_nor, ColorUtils.getColor(bean.getChangeStateFlag() == 1 ? R.color.color1896EC : R.color.color66011105));
        // The row named "我" stays fully opaque; every other member's name, time and salary are
        // drawn at 60% alpha.
        if ("我".equals(bean.getName())) {
            helper.getView(R.id.tv_name).setAlpha(1.0f);
            helper.getView(R.id.tv_time).setAlpha(1.0f);
            helper.getView(R.id.tv_salar).setAlpha(1.0f);
        } else {
            helper.getView(R.id.tv_name).setAlpha(0.60f);
            helper.getView(R.id.tv_time).setAlpha(0.60f);
            helper.getView(R.id.tv_salar).setAlpha(0.60f);
        }
    }

    /**
     * Function icon cell; the count badge shows only for numbers above 0 and is removed otherwise.
     */
    private void setItemRecy(BaseViewHolder helper, BaseBean baseBean) {
        HomeHeadListBean.DataBean.EngineeringRolePowerVosBean bean = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) baseBean;
        if (bean.getNumber() > 0) {
            helper.setText(R.id.tv_munber, "" + bean.getNumber());
            helper.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_munber).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_function, "" + bean.getPowerName());
        ImageView functionImage = helper.getView(R.id.iv_function);
        ImgLoader.displayAsCircle(mContext, bean.getLogo(), functionImage);
    }


    /**
     * Grid cell of the multi-manage card, created through toCreateAdapter. The badge follows
     * getMumber() > 0.
     */
    private void newMultiAdimItem(BaseViewHolder helper, BaseBean baseBean) {
        PowersBean.SubPowersBean bean = (PowersBean.SubPowersBean) baseBean;
        if (bean.getMumber() > 0) {
            helper.setText(R.id.tv_munber, "" + bean.getMumber());
            helper.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_munber).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_function, "" + bean.getPowerName());
        ImageView functionImage = helper.getView(R.id.iv_function);
        ImgLoader.displayAsCircle(mContext, bean.getLogo(), functionImage);
    }

    /**
     * Permission group card holding a four-column grid of function cells.
     */
    private void newMultiAdim(BaseViewHolder helper, BaseBean baseBean) {
        PowersBean bean = (PowersBean) baseBean;
        // Concatenation turns a null type into "null", but the view is removed in that case
        // because StringUtils.isEmpty treats null as empty.
        helper.setText(R.id.tv_work_type, "" + bean.getPowerType());
        if (StringUtils.isEmpty(bean.getPowerType())) {
            helper.setGone(R.id.tv_work_type, false);
        } else {
            helper.setGone(R.id.tv_work_type, true);
        }


        RecyclerView multiRecy = helper.getView(R.id.oa_item_recy);
        HomeAdapter adapter = null;
        // The grid adapter is cached in the RecyclerView's tag. A reused card keeps a single
        // adapter and a single spacing decoration instead of adding one more decoration per bind.
        if (multiRecy.getTag() != null && multiRecy.getTag() instanceof HomeAdapter) {
            adapter = (HomeAdapter) multiRecy.getTag();
        } else {
            adapter = toCreateAdapter(multiRecy, helper.getLayoutPosition());
        }
        // The listener reads the tapped cell from the grid adapter's own data, so replacing it on
        // each bind always acts on the current cell list.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PowersBean.SubPowersBean powerBean = (PowersBean.SubPowersBean) adapter.getData().get(position);
                // The two spot-check entries are handed to mOnClickList with the code 10; other
                // entries navigate directly.
                if ("现场抽查".equals(powerBean.getPowerName()) || "考勤抽查".equals(powerBean.getPowerName())) {
                    if (mOnClickList != null) {
                        mOnClickList.onClick(powerBean, 10);
                    }
                } else {
                    // The uid and display name come from SPStaticUtils preferences, and the
                    // engineering, role and group fields come from the tapped cell.
                    AppIntent appIntent = new AppIntent.Builder()
                            .setUid(SPStaticUtils.getInt("uid", 0))
                            .setEngineeringId(powerBean.getEngineeringId())
                            .setRoleId(powerBean.getRoleId())
                            .setName(SPStaticUtils.getString("spName"))
                            .setEngineeringName(powerBean.getEngineeringName())
                            .setEngineeringGroupName(powerBean.getEngineeringGroupName())
                            .setChildGroupName(powerBean.getChildGroupName())
                            .setEngineeringGroupId(powerBean.getEngineeringGroupId())
                            .build();

                    // The power name and key choose the target; the Builder is created and build()
                    // is called in one step.
                    new IntentUtils.Builder(powerBean.getPowerName(), powerBean.getPowerKey(), appIntent).build();
                }
            }
        });
        List<PowersBean.SubPowersBean> dataBeans = bean.getPowers();
        if (dataBeans != null && dataBeans.size() != 0) {
            // The existing list is cleared and then refilled, so a reused row never shows the
            // previous row's powers. Both branches notify the adapter after the clear, because
            // clearing getData() directly does not refresh the grid.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            adapter.addData(dataBeans);
        } else {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets up a four-column grid with 8dp spacing that includes the edges. It stores the new
     * adapter in the tag so newMultiAdim finds it on later binds.
     */
    private HomeAdapter toCreateAdapter(RecyclerView recycler, int position) {
        recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        HomeAdapter adapter = new HomeAdapter(R.layout.home_fragment_main_item, HOME_FUNCTION);

        recycler.setAdapter(adapter);
        adapter.openLoadAnimation();
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, Utils.dip2px(mContext, 8f), true));
        recycler.setTag(adapter);
        return adapter;
    }

    /**
     * Administrator icon cell; the badge follows getMumber() > 0, and the logo is loaded as a
     * circle.
     */
    private void setAdminIcon(BaseViewHolder helper, BaseBean baseBean) {
        HomeAdminIconBean bean = (HomeAdminIconBean) baseBean;
        if (bean.getMumber() > 0) {
            helper.setText(R.id.tv_munber, "" + bean.getMumber());
            helper.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_munber).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_function, "" + bean.getPowerName());
        ImageView functionImage = helper.getView(R.id.iv_function);
        ImgLoader.displayAsCircle(mContext, bean.getLogo(), functionImage);
    }

    /**
     * Task notice card showing publisher, group, optional trade, reason, place and time.
     */
    private void newMsgNotice(BaseViewHolder helper, BaseBean baseBean) {
        TurnkeyTaskListBean.DataBean dataBean = (TurnkeyTaskListBean.DataBean) baseBean;
        helper.setText(R.id.tv_name, "发布方: " + dataBean.getAssociationRoleName() + " " + dataBean.getPublishName());
        helper.setText(R.id.msg_tv_bz, "指定班组:" + dataBean.getEngineeringName());

        TextView tv_type = helper.getView(R.id.tv_task_gz);

        // The trade line is shown only when a type name exists.
        if (!TextUtils.isEmpty(dataBean.getTypeName())) {
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("任务工种:" + dataBean.getTypeName());

        } else {
            tv_type.setVisibility(View.GONE);
        }

        // This reason text is overwritten below from the remark, so the remark, or an empty value
        // after the prefix, is what stays on screen.
        helper.setText(R.id.tv_title_task, "事由:" + dataBean.getPosition());

        helper.setGone(R.id.tv_member, false);

        // taskType 2 reads "包工任务", and every other value reads "点工任务".
        if (dataBean.getTaskType() == 2) {
            helper.setText(R.id.tv_task_assault, "包工任务");
        } else {
            helper.setText(R.id.tv_task_assault, "点工任务");
        }

        if (!StringUtils.isEmpty(dataBean.getRemark())) {
            helper.setText(R.id.tv_title_task, "事由: " + dataBean.getRemark());
        } else {
            helper.setText(R.id.tv_title_task, "事由: ");
        }

        helper.setText(R.id.tv_address, "地点: " + dataBean.getPosition());
        helper.setText(R.id.tv_time, "任务时间: " + dataBean.getTaskStartTime() + " - " + dataBean.getTaskEndTime());

        //1:已接受 0:未领受 其他:已忽略
        if (dataBean.getState() == 0) {
            // Only unreceived notices show the accept and ignore buttons and register them as
            // child clicks; received and ignored notices remove the button row.
            helper.setImageResource(R.id.img_right, R.mipmap.image_weiling);
            helper.setGone(R.id.ll_1, true);
            helper.addOnClickListener(R.id.tv_cancel, R.id.tv_confirm);
        } else if (dataBean.getState() == 1) {
            helper.setImageResource(R.id.img_right, R.mipmap.image_yiing);
            helper.setGone(R.id.ll_1, false);
        } else {
            helper.setGone(R.id.ll_1, false);
            helper.setImageResource(R.id.img_right, R.mipmap.image_yiwulue);
        }


    }


    /**
     * Must be set before any card-list row with a tab button is tapped.
     */
    public void setOnTaskCardListener(OnTaskCardListener onTaskCardListener) {
        this.onTaskCardListener = onTaskCardListener;
    }


    /**
     * Plain member row: circular portrait, name and worker type.
     */
    private void setTaskList(BaseViewHolder helper, BaseBean baseBean) {
        TaskListBean bean = (TaskListBean) baseBean;

        ImageView taskimage = helper.getView(R.id.iv_member_portrait);
        ImgLoader.displayAsCircle(mContext, bean.getPhoto(), taskimage);
        helper.setText(R.id.tv_member_name, bean.getName());
        helper.setText(R.id.tv_type, bean.getWorkerType());
    }

    /**
     * Off-duty rows without a check use the same binder as on-duty rows without a check.
     */
    private void noCheckOffList(BaseViewHolder helper, BaseBean baseBean) {
        notCardList(helper, baseBean);
    }

    /**
     * Off-duty rows with a check use the same binder as on-duty rows with a check.
     */
    private void haveCheckOffList(BaseViewHolder helper, BaseBean baseBean) {
        haveCardList(helper, baseBean);
    }

    /**
     * Tomorrow's rows without a task offer the same "发任务" button as today's.
     */
    private void tomorrowNoTaskList(BaseViewHolder helper, BaseBean baseBean) {
        releaseTaskList(helper, baseBean);
    }

    /**
     * Tomorrow's rows with a task show the same state text as today's.
     */
    private void tomorrowHaveTaskList(BaseViewHolder helper, BaseBean baseBean) {
        haveReleaseTaskList(helper, baseBean);
    }

    /**
     * Check-in record row inside admin task details.
     */
    private void signinList(BaseViewHolder helper, BaseBean item) {

        AdMinTaskDetailsBean.CheckListBean bean = (AdMinTaskDetailsBean.CheckListBean) item;
        ImageView iv_it = helper.itemView.findViewById(R.id.iv_image);
        Glide.with(mContext).load(bean.getImage()).into(iv_it);
        // The post label is hidden first and shown again only for type 1 with flag 1, so a reused
        // holder never keeps it by mistake.
        helper.setVisible(R.id.tv_post, false);
        // Types 2 and 3 show the head count instead of the remark; other types leave the time and
        // description unchanged.
        switch (bean.getType()) {
            case 1:
                helper.setText(R.id.tv_time, "打卡留证" + "  " + bean.getCheckTime());
                if (bean.getFlag() == 1) {
                    helper.setVisible(R.id.tv_post, true);
                }
                if (StringUtils.isEmpty(bean.getRemark())) {
                    helper.setText(R.id.tv_describe, "");
                } else {
                    helper.setText(R.id.tv_describe, bean.getRemark());
                }
                break;
            case 2:
                helper.setText(R.id.tv_time, "打卡留证" + "  " + bean.getCheckTime());
                helper.setText(R.id.tv_describe, bean.getCount() + "人");

                break;
            case 3:
                helper.setText(R.id.tv_time, "打卡留证" + "  " + bean.getCheckTime());
                helper.setText(R.id.tv_describe, bean.getCount() + "人");

                break;
        }


        // Adapter position plus one equals the count only on the last row: with 3 items, position
        // 2 hides the divider and every other row shows it.
        if (helper.getAdapterPosition() + 1 == getItemCount()) {
            helper.setVisible(R.id.vw_plan, false);
        } else {
            helper.setVisible(R.id.vw_plan, true);
        }
        helper.addOnClickListener(R.id.iv_image);

    }

    /**
     * Task row in "my tasks". totalAmountState 2 shows the total in red, 1 shows it in black, and
     * 0 shows "暂无数据"; other values leave the money text from the previous bind.
     */
    private void myTaskList(BaseViewHolder helper, BaseBean item) {
        MyTaskListBean bean = (MyTaskListBean) item;
        switch (bean.getTotalAmountState()) {
            case 2:
                helper.setText(R.id.tv_money, "合计工资: " + bean.getTotalAmount() + "元").setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.colorFA5151));
                break;
            case 1:
                helper.setText(R.id.tv_money, "合计工资: " + bean.getTotalAmount() + "元").setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color000000));
                break;
            case 0:
                helper.setText(R.id.tv_money, "合计工资: " + "暂无数据").setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color000000));
                break;
        }

        helper.setText(R.id.tv_kind, bean.getWorkerType())
                .setText(R.id.tv_time, bean.getTaskExecuteTime());

        // The state chip uses the shared mapping in taskState.
        taskState(helper, bean.getTaskState());

    }

    /**
     * Today's task row for one worker, showing attendance, assessment, work-time and spot-check
     * ratios as received.
     */
    private void taDayTaskList(BaseViewHolder helper, BaseBean item) {

        ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) item;
        // The portrait goes through Glide with a circle crop, unlike ImgLoader.displayAsCircle
        // used elsewhere.
        Glide.with(mContext).load(bean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.itemView.findViewById(R.id.iv_head));
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_role, bean.getWorkerType())
                .setText(R.id.tv_pui_sne_ratio, bean.getAttendanceRatio())                      //出勤率
                .setText(R.id.tv_assess_ratio, bean.getScoreRatio())                            //考核率
                .setText(R.id.tv_to_day_ratio, bean.getWorkerTime())                            //今日工时
                .setText(R.id.tv_spot_test_ratio, bean.getCheckRatio())                         //抽查率
                .setText(R.id.tv_time, bean.getDate());

        // A workTimeState of −1 draws today's work time in red; any other value draws it in black.
        if (bean.getWorkTimeState() == -1) {
            helper.setTextColor(R.id.tv_to_day_ratio, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_to_day_ratio, ContextCompat.getColor(mContext, R.color.color000000));
        }

        taskState(helper, bean.getTaskState());
    }

    /**
     * Maps task states 0–5 to a label, text color and chip background. Values outside that range
     * leave the chip as it was.
     */
    private void taskState(BaseViewHolder helper, int taskState) {
        switch (taskState) {
            case 5:
                helper.setText(R.id.tv_state, "已停工").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D)).setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
            case 4:
                helper.setText(R.id.tv_state, "已过期").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D)).setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
            case 3:
                helper.setText(R.id.tv_state, "已考核").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFFFFFF)).setBackgroundRes(R.id.tv_state, R.drawable.home_shape_38b88e_radius_8);
                break;
            case 2:
                helper.setText(R.id.tv_state, "待考核").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.white)).setBackgroundRes(R.id.tv_state, R.drawable.home_shape_fa5151_radius_8);
                break;
            case 1:
                helper.setText(R.id.tv_state, "进行中").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFFFFFF)).setBackgroundRes(R.id.tv_state, R.drawable.home_shape_f8aa05_radius_8);
                break;
            case 0:
                helper.setText(R.id.tv_state, "未开始").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D)).setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
        }
    }

    private void noCheckOnList(BaseViewHolder helper, BaseBean baseBean) {
        notCardList(helper, baseBean);
    }

    private void haveCheckOnList(BaseViewHolder helper, BaseBean baseBean) {
        haveCardList(helper, baseBean);
    }

    /**
     * releaseTaskList does not set this view's visibility, so finished-task rows show the position
     * before delegating.
     */
    private void todayFinishTaskList(BaseViewHolder helper, BaseBean baseBean) {
        helper.setGone(R.id.tv_postion_type, true);
        releaseTaskList(helper, baseBean);
    }

    /**
     * Check-in slot row: the slot name from checkNo plus a time, and a status word whose color
     * follows the state.
     */
    private void setHomeTitle(BaseViewHolder helper, BaseBean baseBean) {
        HomeTaskBean.NowTaskBean.CheckListBean bean = (HomeTaskBean.NowTaskBean.CheckListBean) baseBean;
        // A null or empty standard time becomes "", so the title is never followed by "null".
        String checkStandardTime = StringUtils.isEmpty(bean.getCheckStandardTime()) ? "" : bean.getCheckStandardTime();
        String checkType = "";
        if ("0".equals(bean.getCheckState())) {//未打卡
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
            checkType = "未打卡";
        } else if ("1".equals(bean.getCheckState())) {//迟到打卡
            // For late, normal and early states the actual check time replaces the standard time.
            // For example, checkNo "1", state "2" and check time "08:55" give the title
            // "上午上班08:55" with status "正常打卡".
            checkStandardTime = bean.getCheckTime();
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            checkType = "迟到打卡";
        } else if ("2".equals(bean.getCheckState())) {//正常打卡
            checkStandardTime = bean.getCheckTime();
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color38B88E));
            checkType = "正常打卡";
        } else if ("3".equals(bean.getCheckState())) {//早退打卡
            checkStandardTime = bean.getCheckTime();
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            checkType = "早退打卡";
        } else {//缺卡
            // Any state outside "0"–"3", including null, is treated as a missed check.
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            checkType = "缺卡";
        }
        String title = "";
        if ("1".equals(bean.getCheckNo())) {//1:上午上班 2:上午下班 3:下午上班 其他:下午下班
            title = "上午上班" + checkStandardTime;
        } else if ("2".equals(bean.getCheckNo())) {
            title = "上午下班" + checkStandardTime;
        } else if ("3".equals(bean.getCheckNo())) {
            title = "下午上班" + checkStandardTime;
        } else {
            title = "下午下班" + checkStandardTime;
        }
        helper.setText(R.id.tv_title, title);
        helper.setText(R.id.tv_time, checkType);
    }

    /**
     * Newer check-in slot row with a status chip, an optional outside-work mark and a photo.
     */
    private void setHomeNewTitle(BaseViewHolder helper, BaseBean baseBean) {
        HomeTaskBean.NowTaskBean.CheckListBean bean = (HomeTaskBean.NowTaskBean.CheckListBean) baseBean;
        String checkStandardTime = StringUtils.isEmpty(bean.getCheckStandardTime()) ? "" : bean.getCheckStandardTime();
        String checkType = "";
        // The time chip and photo start hidden and are shown only by the branches that need them.
        // In the unchecked and missed cases the chip stays gone.
        helper.setGone(R.id.tv_time, false);
        helper.setVisible(R.id.img_right, false);


        // The no-network flag takes precedence over every check state, so a no-network row always
        // reads "无网打卡" whatever its state.
        if (bean.getNoNetFlag() == 1) {
            helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            helper.setBackgroundRes(R.id.tv_time, R.drawable.shape_bg_38b88e_stroke_round_8);
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color38B88E));
            helper.setGone(R.id.tv_time, true);
            checkType = "无网打卡";
        } else if ("0".equals(bean.getCheckState())) {//未打卡
            helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
            checkType = "未打卡";
        } else if ("1".equals(bean.getCheckState())) {//迟到打卡
            checkStandardTime = bean.getCheckTime();
            helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));

            helper.setBackgroundRes(R.id.tv_time, R.drawable.shape_bg_a5151_stroke_round_8);
            helper.setGone(R.id.tv_time, true);
            checkType = "迟到打卡";
        } else if ("2".equals(bean.getCheckState())) {//正常打卡
            checkStandardTime = bean.getCheckTime();
            helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.color38B88E));
            helper.setBackgroundRes(R.id.tv_time, R.drawable.shape_bg_38b88e_stroke_round_8);
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color38B88E));
            helper.setGone(R.id.tv_time, true);
            checkType = "正常打卡";
        } else if ("3".equals(bean.getCheckState())) {//早退打卡
            checkStandardTime = bean.getCheckTime();
            helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            helper.setBackgroundRes(R.id.tv_time, R.drawable.shape_bg_a5151_stroke_round_8);
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            helper.setGone(R.id.tv_time, true);
            checkType = "早退打卡";
        } else {//缺卡
            helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            helper.setBackgroundRes(R.id.tv_time, R.drawable.shape_bg_a5151_stroke_round_8);
            helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFF5D3C));
            checkType = "缺卡";
        }


        // The outside-work mark shows only when outsideFlag is 1.
        helper.setGone(R.id.tv_other, bean.getOutsideFlag() == 1);
        // The description is the status word alone, or the status word, a hyphen and the check
        // description, for example "迟到打卡-" followed by the description.
        if (StringUtils.isEmpty(bean.getCheckDesc())) {
            helper.setText(R.id.tv_desc, checkType);
        } else {
            helper.setText(R.id.tv_desc, checkType + "-" + bean.getCheckDesc());
        }


        // The photo becomes visible only when an image URL exists; otherwise it stays invisible
        // from the reset above.
        if (!StringUtils.isEmpty(bean.getImage())) {
            helper.setGone(R.id.img_right, true);
            ImgLoader.display(mContext, bean.getImage(), (ImageView) helper.getView(R.id.img_right));
        }

        // Unlike setHomeTitle, a space separates the slot name from the time.
        String title = "";
        if ("1".equals(bean.getCheckNo())) {//1:上午上班 2:上午下班 3:下午上班 其他:下午下班
            title = "上午上班 " + checkStandardTime;
        } else if ("2".equals(bean.getCheckNo())) {
            title = "上午下班 " + checkStandardTime;
        } else if ("3".equals(bean.getCheckNo())) {
            title = "下午上班 " + checkStandardTime;
        } else {
            title = "下午下班 " + checkStandardTime;
        }
        helper.setText(R.id.tv_title, title);
        // The chip shows the raw check time; a null time concatenates to "null", but the chip is
        // gone in the unchecked and missed cases.
        helper.setText(R.id.tv_time, bean.getCheckTime() + "");
    }

    /**
     * Assessed worker row. Manager rows show the reward and an inert "--" tab. Other rows show a
     * "纠错" button that can switch the task between the two pay types after confirmation and a
     * server check.
     */
    private void haveAssessList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setGone(R.id.tv_postion_type, true);
        // The night mark shows only when nightFlag is 1.
        helper.setGone(R.id.item_task_yb, bean.getNightFlag() == 1);

        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        tv_item_tab4.setWidth(Utils.dip2px(mContext, 92));
        tv_item_tab4.setHeight(Utils.dip2px(mContext, 36));
        if (bean.getManagerType() == 1) {
            // The reward collapses to "--" when NumberUtils.getNumberString renders it as "0";
            // otherwise it reads "奖励：" plus the amount and "元".
            helper.setText(R.id.tv_postion_type, NumberUtils.rvZeroAndDot(bean.getNormalDay() + ""))
                    .setText(R.id.tv_task_manage, "0".equals(NumberUtils.getNumberString(bean.getTotalRewardAmount())) ? "--" : "奖励：" + NumberUtils.getNumberString(bean.getTotalRewardAmount()) + "元");
            tv_item_tab4.setBackground(null);
            tv_item_tab4.setText("--");
            tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.colorA2AFAB));

            helper.setGone(R.id.tv_task_manage, true)
                    .setGone(R.id.ll_task_type, false)
                    .setGone(R.id.tv_task_type_two, false);
        } else {
            helper.setText(R.id.tv_postion_type, NumberUtils.rvZeroAndDot(bean.getNormalDay() + ""));
            helper.setGone(R.id.tv_task_manage, false);

            //是否纠错(0:无异常；1:班组已纠错；2:已结算不能纠错)
            tv_item_tab4.setText("纠错");
            tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tv_item_tab4.setTextSize(14);

            // taskType 1 shows only the tv_time_work tag, and any other value shows only
            // tv_contractor, each with its own filled background.
            if (bean.getTaskType() == 1) {
                helper.setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_fa5151_solid_corners_4)
                        .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color_white));
                helper.setGone(R.id.tv_time_work, true);
                helper.setGone(R.id.tv_contractor, false);
            } else {
                helper.setBackgroundRes(R.id.tv_contractor, R.drawable.shape_bg_f8aa05_solid_corners_4)
                        .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, R.color.color_white));
                helper.setGone(R.id.tv_time_work, false);
                helper.setGone(R.id.tv_contractor, true);
            }

            // Dispatched rows replace the task-type tags with a single "外派" tag whose background
            // follows the task type.
            if (bean.isOutRange()) {//外派
                helper.setGone(R.id.ll_task_type, false);
                helper.setGone(R.id.tv_task_type_two, true);
                helper.setText(R.id.tv_task_type_two, "外派");
                helper.setBackgroundRes(R.id.tv_task_type_two, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_f8aa05_solid_corners_4);
            } else {
                helper.setGone(R.id.ll_task_type, true);
                helper.setGone(R.id.tv_task_type_two, false);
            }

            // Dispatched rows cannot be corrected, so the button is removed and the fifth tab is
            // shown instead.
            if (bean.isOutRange()) {//外派
                tv_item_tab4.setVisibility(View.GONE);
                helper.setGone(R.id.tv_item_tab5, true);
            } else {
                tv_item_tab4.setVisibility(View.VISIBLE);
                helper.setGone(R.id.tv_item_tab5, false);
                // Tasks already corrected or already settled get a muted button background; the
                // tap handler rejects them again with a toast.
                if (bean.getCorrectFlag() == 1 || bean.getCorrectFlag() == 2) {//1班组已纠错 2已结算不能纠错
                    tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_011105_transparence_25_solid_round_16);
                } else {
                    if (bean.getEmploymentModel() == 1) {
                        tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
                    } else {
                        tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
                    }
                }
            }

        }

        //工种
        helper.setText(R.id.tv_work_type, bean.getWorkerType());
        helper.setGone(R.id.tv_item_tab3, false);

        // Checks run in a fixed order: supervisor roles are refused, manager rows do nothing,
        // corrected or settled tasks get a toast, and only then is confirmation asked. The dialog
        // text depends on whether taskType is 1.
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {

            // The role check reads the global BaseUserBean instance rather than the row bean.
            if (BaseUserBean.getInstance().isSupervisorFull() || BaseUserBean.getInstance().isSiteSupervisorFull()) {
                ToastUtils.showLong("您无操作权限");
                return;
            }

            if (bean.getManagerType() == 1) {
                return;
            }

            if (bean.getCorrectFlag() == 1) {
                ToastUtils.showLong("该任务已纠错");
                return;
            }
            if (bean.getCorrectFlag() == 2) {
                ToastUtils.showLong("任务已结算不能纠错");
                return;
            }
            String title = "";
            String content = "";
            if (bean.getTaskType() == 1) {
                title = "确认纠错为包工任务？";
                content = "纠错后工资将计入团队";
            } else {
                title = "确认纠错为点工任务？";
                content = "纠错后工资将不计入团队";
            }


            // The dialog is hosted by the activity field, so setActivity must have been called.
            new DialogUtils.DialogDefaultBuilder(activity)
                    .title(title)
                    .content(content)
                    .confirm("确定")
                    .cancel("取消")
                    .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                    .layoutwidth(295)
                    .layoutheight(150)
                    .mOnClickLister(new DialogUtils.OnClickListener() {
                        @Override
                        public void onConfirm() {// 确定
                            //修改任务类型
                            if (bean.getTaskType() == 1) {
                                // taskType 1 passes "kpiCorrection" and any other value "kpiNew";
                                // the string travels to the KPI screen as its "AppIntent" extra.
                                checkTaskTypeChange(bean, "kpiCorrection");
                            } else {
                                checkTaskTypeChange(bean, "kpiNew");
                            }

                        }

                        @Override
                        public void onCancel() {

                        }
                    }).build();
        });

        // Row, time-work and contractor taps go to the owner's OnItemChildClickListener.
        helper.addOnClickListener(R.id.ll_item, R.id.tv_time_work, R.id.tv_contractor);
    }

    /**
     * Unassessed worker row with a selection checkbox, the work amount, pay-type tags and an
     * assessment button gated by a permission check.
     */
    private void noAssessList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        // The red mark shows only when taskChangeFlag is 2.
        helper.setText(R.id.tv_name, bean.getName())
                .setGone(R.id.item_red, bean.getTaskChangeFlag() == 2);

        //工种
        helper.setText(R.id.tv_work_type, bean.getWorkerType())
                .setGone(R.id.tv_task_tip, bean.getWorkerPreCorrect() == 1)
                .setGone(R.id.item_task_yb, bean.getNightFlag() == 1)
                .setGone(R.id.tv_work, bean.getTempExtFlag() == 1);

        TextView tv_task_manage = helper.getView(R.id.tv_task_manage);
        CheckBox cb_select = helper.getView(R.id.cb_select);
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        TextView tv_hours = helper.getView(R.id.tv_hours);
        // The "hourTimeSwitch" preference picks the unit: 1 shows "小时", and any other value shows
        // "工".
        tv_hours.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "小时" : "工");
        LinearLayout layout_item_tab4 = helper.getView(R.id.layout_item_tab4);

        cb_select.setVisibility(View.VISIBLE);
        // The checkbox is set from the bean on every bind, so a reused holder never carries the
        // previous row's tick. The checkbox is registered as a child click for the owner to update
        // the bean.
        if (bean.isCheck()) cb_select.setChecked(true);
        else cb_select.setChecked(false);

        // The reward text is removed and the tag block shown first; manager rows switch both
        // below.
        helper.setGone(R.id.tv_task_manage, false);
        helper.setVisible(R.id.ll_task_type, true);

        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.color33333));
        tv_item_tab4.setBackground(null);
        layout_item_tab4.setBackgroundResource(R.drawable.shape_bg_dbe0df_stroke_round_8);
        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.color33333));
        tv_hours.setVisibility(View.VISIBLE);
        // The amount is shown as the raw concatenated normalDay value, with no formatting.
        tv_item_tab4.setText(bean.getNormalDay() + "");

        if (bean.getManagerType() == 1) {
            helper.setGone(R.id.tv_task_manage, true);
            helper.setGone(R.id.ll_task_type, false);

            tv_task_manage.setText("0".equals(NumberUtils.getNumberString(bean.getTotalRewardAmount())) ? "--" : "奖励：" + NumberUtils.getNumberString(bean.getTotalRewardAmount()) + "元");
        } else {
            // Dispatched rows draw both tags with a neutral outline and black text, so neither pay
            // type stands out.
            if (bean.isOutRange()) {//外派
                helper.setGone(R.id.tv_expatriate, true)
                        .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color000000))
                        .setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_40011105_stroke_round_4)
                        .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, R.color.color000000))
                        .setBackgroundRes(R.id.tv_contractor, R.drawable.shape_bg_40011105_stroke_round_4);
            } else {
                helper.setGone(R.id.tv_expatriate, false);

                // The tag matching the task type gets a filled color with white text, and the
                // other gets a grey fill with black text.
                if (bean.getTaskType() == 1) {
                    helper.setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_fa5151_solid_corners_4)
                            .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color_white))
                            .setBackgroundRes(R.id.tv_contractor, R.drawable.shape_bg_99a09b_solid_round_4)
                            .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, R.color.color000000));
                } else {
                    helper.setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_99a09b_solid_round_4)
                            .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color000000))
                            .setBackgroundRes(R.id.tv_contractor, R.drawable.shape_bg_f8aa05_solid_corners_4)
                            .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, R.color.color_white));
                }
            }
        }

        // The view with id tv_item_tab3 is removed from this row.
        TextView tv_item_tab5 = helper.getView(R.id.tv_item_tab3);
        tv_item_tab5.setVisibility(View.GONE);

        tv_item_tab4.setTextSize(14);
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {
            // Permission for "任务考核" is checked against the row's engineering id. mContext is cast
            // to LifecycleOwner, so the adapter must live in a lifecycle-aware host.
            UserPermission.newInstance().checkPermission(new UserPermissionParms(bean.getEngineeringId(), (LifecycleOwner) mContext, new UserPermission.UserPermissionCallback() {
                @Override
                public void onSuccess(TempBaseUserBean tempBaseUserBean, TempUserBean tempUserBean) {

                    // Dispatched tasks are refused with a toast before any other rule is checked.
                    if (bean.isOutRange()) {
                        ToastUtils.showLong("外派任务不能考核");
                        return;
                    }

                    // Manager rows open the merits screen directly, with no correction checks.
                    if (bean.getManagerType() == 1) {
                        // "middleMode" is stored as a string preference: empty becomes 0, and a
                        // non-numeric value makes Integer.parseInt throw.
                        String middleMode = SharedPreferUtil.getString("middleMode", "");
                        ARouter.getInstance()
                                .build("/oa/taskassess/activity/meritsdeliver/MeritsDeliverActivity")
                                .withInt("managerType", bean.getManagerType())
                                .withParcelable("bean", bean)
                                .withString("workTypeStatifal", bean.getWorkTypeStatistical())
                                .withInt("middleMode", !StringUtils.isEmpty(middleMode) ? Integer.parseInt(middleMode) : 0)
                                .navigation();
                        return;
                    }

                    String middleMode = SharedPreferUtil.getString("middleMode", "");

                    int workerPreCorrect = bean.getWorkerPreCorrect();
                    // workerPreCorrect 0 means the correction rules and a confirmation apply
                    // before assessing; 1 applies only the rules; any other value does nothing.
                    switch (workerPreCorrect) {
                        case 0:

                            if (bean.getCorrectFlag() == 1) {
                                ToastUtils.showLong("该任务已纠错");
                                return;
                            }
                            if (bean.getCorrectFlag() == 2) {
                                ToastUtils.showLong("任务已结算不能纠错");
                                return;
                            }

                            // taskType 1 asks for confirmation before opening the merits screen, 2
                            // opens it directly, and any other value does nothing.
                            switch (bean.getTaskType()) {
                                case 1:
                                    String title = "确认纠错为包工任务？";
                                    String content = "纠错后工资将计入团队";

                                    // The confirmation needs the activity field; its confirm
                                    // action opens the same screen with the same extras as the
                                    // other paths.
                                    new DialogUtils.DialogDefaultBuilder(activity)
                                            .title(title)
                                            .content(content)
                                            .confirm("确定")
                                            .cancel("取消")
                                            .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                                            .layoutwidth(295)
                                            .layoutheight(150)
                                            .mOnClickLister(new DialogUtils.OnClickListener() {
                                                @Override
                                                public void onConfirm() {// 确定

                                                    ARouter.getInstance()
                                                            .build("/oa/taskassess/activity/meritsdeliver/MeritsDeliverActivity")
                                                            .withInt("managerType", bean.getManagerType())
                                                            .withParcelable("bean", bean)
                                                            .withString("workTypeStatifal", bean.getWorkTypeStatistical())
                                                            .withInt("middleMode", !StringUtils.isEmpty(middleMode) ? Integer.parseInt(middleMode) : 0)
                                                            .navigation();

                                                }

                                                @Override
                                                public void onCancel() {

                                                }
                                            }).build();


                                    break;
                                case 2:
                                    ARouter.getInstance()
                                            .build("/oa/taskassess/activity/meritsdeliver/MeritsDeliverActivity")
                                            .withInt("managerType", bean.getManagerType())
                                            .withParcelable("bean", bean)
                                            .withString("workTypeStatifal", bean.getWorkTypeStatistical())
                                            .withInt("middleMode", !StringUtils.isEmpty(middleMode) ? Integer.parseInt(middleMode) : 0)
                                            .navigation();


                                    break;
                            }
                            break;
                        // Already pre-corrected rows still refuse corrected or settled tasks, then
                        // open the merits screen without a prompt.
                        case 1:

                            if (bean.getCorrectFlag() == 1) {
                                ToastUtils.showLong("该任务已纠错");
                                return;
                            }
                            if (bean.getCorrectFlag() == 2) {
                                ToastUtils.showLong("任务已结算不能纠错");
                                return;
                            }

                            ARouter.getInstance()
                                    .build("/oa/taskassess/activity/meritsdeliver/MeritsDeliverActivity")
                                    .withInt("managerType", bean.getManagerType())
                                    .withParcelable("bean", bean)
                                    .withString("workTypeStatifal", bean.getWorkTypeStatistical())
                                    .withInt("middleMode", !StringUtils.isEmpty(middleMode) ? Integer.parseInt(middleMode) : 0)
                                    .navigation();


                            break;
                    }
                }

                // A denied permission is handled by the permission helper; nothing happens in this
                // row.
                @Override
                public void onError(String code, String message) {

                }
            }, "任务考核"));
        });
        // Row, tags, checkbox and portrait are child clicks; the assessment tab has its own
        // listener above.
        helper.addOnClickListener(R.id.ll_item, R.id.tv_time_work, R.id.tv_contractor, R.id.cb_select, R.id.siv_portrait);
    }

    /**
     * Second version of the unassessed row: expired tasks are shown as read-only, and the tab tap
     * is only reported to onHomeChildClickListener.
     */
    private void noAssessList_V2(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setGone(R.id.item_task_yb, bean.getNightFlag() == 1);
        helper.setGone(R.id.tv_work, bean.getTempExtFlag() == 1);

        //工种
        helper.setText(R.id.tv_work_type, bean.getWorkerType())
                .setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white))
                .setGone(R.id.tv_task_tip, bean.getWorkerPreCorrect() == 1);
        // employmentModel 1 replaces the grey fill of the unselected tag with an outline; the
        // selected tag keeps its filled style.
        if (bean.getEmploymentModel() == 1) {
            helper.setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4)
                    .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                    .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_40011105_stroke_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                    .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white))
            ;
        }
        TextView tv_task_manage = helper.getView(R.id.tv_task_manage);
        CheckBox cb_select = helper.getView(R.id.cb_select);
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        TextView tv_hours = helper.getView(R.id.tv_hours);
        tv_hours.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "小时" : "工");
        LinearLayout layout_item_tab4 = helper.getView(R.id.layout_item_tab4);
        // taskState 4 marks an expired task: the checkbox turns invisible, the box loses its
        // border, the unit is hidden, and the amount shows "已过期".
        if (bean.getTaskState() == 4) {
            cb_select.setVisibility(View.INVISIBLE);
            tv_item_tab4.setText("已过期");
            layout_item_tab4.setBackground(null);
            tv_hours.setVisibility(View.GONE);
        } else {
            cb_select.setVisibility(View.VISIBLE);
            if (bean.isCheck()) cb_select.setChecked(true);
            else cb_select.setChecked(false);
            layout_item_tab4.setBackgroundResource(R.drawable.shape_bg_dbe0df_stroke_round_8);
            tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.color33333));
            tv_item_tab4.setBackground(null);
            tv_hours.setVisibility(View.VISIBLE);
            tv_item_tab4.setText(bean.getNormalDay() + "");
            // Manager rows show the reward, computed by the same "0" to "--" rule as noAssessList,
            // in place of the pay-type tags.
            if (bean.getManagerType() == 1) {
                helper.setGone(R.id.tv_task_manage, true);
                helper.setGone(R.id.ll_task_type, false);

                tv_task_manage.setText("0".equals(NumberUtils.getNumberString(bean.getTotalRewardAmount())) ? "--" : "奖励：" + NumberUtils.getNumberString(bean.getTotalRewardAmount()) + "元");
            } else {
                helper.setGone(R.id.tv_task_manage, false);
                helper.setVisible(R.id.ll_task_type, true);
            }
        }

        TextView tv_occupation = helper.getView(R.id.tv_item_tab3);
        tv_occupation.setVisibility(View.GONE);
        tv_item_tab4.setTextSize(14);
        // Reports the bean, this adapter's type code and the layout position; nothing happens when
        // no listener was set.
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(onHomeChildClickListener)) {
                onHomeChildClickListener.onClick(bean, type, helper.getLayoutPosition());
            }
        });
        helper.addOnClickListener(R.id.ll_item, R.id.tv_time_work, R.id.tv_contractor, R.id.cb_select, R.id.siv_portrait);
    }

    /**
     * 任务类型改变
     */
    private void checkTaskTypeChange(HomeWorkerListItemInfo homeWorkerListItemInfo, String intentStr) {
        // Asks the server whether the group leader changed task types before opening the KPI
        // screen for a correction.
        HashMap<String, Object> map = new HashMap<>();
        // The engineering id comes from the TempBaseUserBean singleton, not from the row, so it
        // must already hold the current project.
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        // dateFlag is 1 for today's task and 0 otherwise.
        map.put("dateFlag", homeWorkerListItemInfo.isToDay() ? 1 : 0);
        map.put("taskId", homeWorkerListItemInfo.getTaskId());
        map.put("type", 1);

        // The activity is used as both context and LifecycleOwner for the request.
        HomeHttpUtils.postJson(activity, (LifecycleOwner) activity, "dengin//task/checkGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String content) {
                // Only the code "000000" counts as success; any other code shows the server
                // message and goes no further.
                if (TextUtils.equals(code, "000000")) {
                    List<ChangeTaskTypeBean> taskTypeBeanList = GsonUtil.getBaseBeanList(content, ChangeTaskTypeBean[].class);
                    // A null or empty list means nothing changed, so the KPI screen opens straight
                    // away with the current task type.
                    if (taskTypeBeanList == null || taskTypeBeanList.size() == 0) {
                        startToKpiPager(homeWorkerListItemInfo, intentStr);
                    } else {
                        showTaskTypeChangeDialog(taskTypeBeanList, homeWorkerListItemInfo, intentStr);
                    }

                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * 任务类型调整弹窗
     */
    private void showTaskTypeChangeDialog(List<ChangeTaskTypeBean> taskTypeBeanList, HomeWorkerListItemInfo homeWorkerListItemInfo, String intentStr) {
        // Lists the workers whose task type changed and lets the user adopt the changed type or
        // keep the current one before the KPI screen opens.
        StringBuilder userNameSb = new StringBuilder();
        // Builds a quoted name list. For the names A, B and C it produces "“A、B、C ” ", and a
        // single name A gives "“A ” ". The caller never passes an empty list.
        for (int i = 0; i < taskTypeBeanList.size(); i++) {
            if (i == 0) {
                userNameSb.append("“");
            }
            if (i == taskTypeBeanList.size() - 1) {
                userNameSb.append(taskTypeBeanList.get(i).getName());
                userNameSb.append(" ”");
                userNameSb.append(" ");
            } else {
                userNameSb.append(taskTypeBeanList.get(i).getName());
                userNameSb.append("、");
            }
        }
        String content = userNameSb + "任务类型有调整 是否使用调整后的任务类型进行记工 ";

        // The dialog uses the activity field for its window, with wrap-content height and a 296dp
        // width.
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(activity)
                .setContentView(R.layout.home_dialog_task_change)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(activity, 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)
                .setLocation(Gravity.CENTER)
                .build();

        TextView tv_content = (TextView) alertDiaLogUtil.getView(R.id.tv_content);
        TextView tv_cancel = (TextView) alertDiaLogUtil.getView(R.id.tv_cancel);
        TextView tv_confirm = (TextView) alertDiaLogUtil.getView(R.id.tv_confirm);

        tv_content.setText(content);
        tv_cancel.setText("暂不使用");
        tv_confirm.setText("立即使用");

        // Confirming applies the changed types on the server first; the dialog closes at once,
        // while navigation waits for the response.
        tv_confirm.setOnClickListener(v -> {
            useCorrectTaskType(taskTypeBeanList, homeWorkerListItemInfo, intentStr);
            alertDiaLogUtil.dismissAlert();
        });

        // Cancelling keeps the current task type and opens the KPI screen immediately.
        tv_cancel.setOnClickListener(v -> {
            startToKpiPager(homeWorkerListItemInfo, intentStr);
            alertDiaLogUtil.dismissAlert();
        });
    }


    /**
     * 使用纠错之后的类型
     */
    private void useCorrectTaskType(List<ChangeTaskTypeBean> taskTypeBeanList, HomeWorkerListItemInfo homeWorkerListItemInfo, String intentStr) {
        // Every listed worker's task id is sent, so the change applies to all of them together.
        List<Integer> taskIds = new ArrayList<>();
        for (ChangeTaskTypeBean changeTaskTypeBean : taskTypeBeanList) {
            taskIds.add(changeTaskTypeBean.getTaskId());
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map.put("taskIdList", taskIds);
        HomeHttpUtils.postJson(activity, (LifecycleOwner) activity, "dengin//task/confirmGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String content) {
                if (TextUtils.equals(code, "000000")) {
                    // After the server accepts, the local task type is flipped so the matching
                    // screen opens: 1 becomes 2, and any other value becomes 1.
                    if (homeWorkerListItemInfo.getTaskType() == 1) {
                        homeWorkerListItemInfo.setTaskType(2);
                    } else {
                        homeWorkerListItemInfo.setTaskType(1);
                    }
                    startToKpiPager(homeWorkerListItemInfo, intentStr);
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * 调整任务并跳转
     */
    private void startToKpiPager(HomeWorkerListItemInfo homeWorkerListItemInfo, String intentStr) {
        // taskType 1 opens FreeKpiActivity and 2 opens TeamKpiActivity, passing intentStr as the
        // "AppIntent" string extra.
        switch (homeWorkerListItemInfo.getTaskType()) {
            case 1:
                ARouter.getInstance().build("/oa/taskdistri/activty/FreeKpiActivity")
                        .withString("AppIntent", intentStr)
                        .navigation();
                break;
            case 2:
                ARouter.getInstance().build("/oa/taskdistri/activty/TeamKpiActivity")
                        .withString("AppIntent", intentStr)
                        .navigation();
                break;
            // Here the type is neither 1 nor 2, so the inner check always fails and
            // TeamKpiActivity opens.
            default:
                if (homeWorkerListItemInfo.getTaskType() == 1) {
                    ARouter.getInstance().build("/oa/taskdistri/activty/FreeKpiActivity")
                            .withString("AppIntent", intentStr)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TeamKpiActivity")
                            .withString("AppIntent", intentStr)
                            .navigation();
                }
                break;
        }
    }

    /**
     * Spot-checked worker row showing the check count and a "抽查" button that reports code 1 to
     * onTaskCardListener.
     */
    private void haveSpotCheckList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_work_type, bean.getWorkerType());

        TextView tv_occupation = helper.getView(R.id.tv_item_tab3);

        tv_occupation.setText(bean.getCount() + "");
        // The count is drawn in red when redCountFlag is 1; it is always bold and 20sp.
        if (bean.getRedCountFlag() == 1) {
            tv_occupation.setTextColor(ContextCompat.getColor(mContext, R.color.colorFF5D3C));
        } else {
            tv_occupation.setTextColor(ContextCompat.getColor(mContext, R.color.color313836));
        }
        tv_occupation.setTextSize(20);
        tv_occupation.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        //工种
        helper.setText(R.id.tv_work_type, bean.getWorkerType())
                .setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white))
                .setGone(R.id.tv_task_tip, bean.getWorkerPreCorrect() == 1);
        // employmentModel 1 turns the unselected tag into an outline with light text; the selected
        // tag keeps its filled style.
        if (bean.getEmploymentModel() == 1) {
            helper.setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4)
                    .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.colorD8DBD9))
                    .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_40011105_stroke_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                    .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.colorD8DBD9 : R.color.color_white));
        }

        // The button is sized to 92×36dp on each bind, so every row in the list gets the same
        // size.
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        tv_item_tab4.setWidth(Utils.dip2px(mContext, 92));
        tv_item_tab4.setHeight(Utils.dip2px(mContext, 36));
        tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
        tv_item_tab4.setText("抽查");
        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tv_item_tab4.setTextSize(14);
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {
            onTaskCardListener.onTaskCard(bean, 1);
        });
        // Only the row and the two tags go to the child click listener; the check button uses its
        // own listener.
        helper.addOnClickListener(R.id.ll_item, R.id.tv_time_work, R.id.tv_contractor);
    }

    /**
     * Not-yet-checked worker row with a position line and a "抽查" button that reports code 1 to
     * onTaskCardListener.
     */
    private void noSpotCheckList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        // A null position concatenates to "null", but that text is replaced by "未编辑" below because
        // StringUtils.isEmpty treats null as empty.
        helper.setText(R.id.tv_postion_type, "" + bean.getPosition());
        helper.setGone(R.id.tv_postion_type, true);
        helper.setText(R.id.tv_work_type, bean.getWorkerType())

                .setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white))
                .setGone(R.id.tv_task_tip, bean.getWorkerPreCorrect() == 1)
        ;
        if (bean.getEmploymentModel() == 1) {
            helper.setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4)
                    .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.colorD8DBD9))
                    .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_40011105_stroke_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                    .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.colorD8DBD9 : R.color.color_white ))
            ;
        }

        if (StringUtils.isEmpty(bean.getPosition())) {
            helper.setText(R.id.tv_postion_type, "未编辑");
        }
        // The tag block is visible only for managerType 2; any other value makes it invisible
        // while keeping its space.
        helper.setVisible(R.id.ll_task_type, bean.getManagerType() == 2);

        helper.setGone(R.id.tv_item_tab3, false);
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        tv_item_tab4.setWidth(Utils.dip2px(mContext, 92));
        tv_item_tab4.setHeight(Utils.dip2px(mContext, 36));
        tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
        tv_item_tab4.setText("抽查");


        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tv_item_tab4.setTextSize(14);
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {
            onTaskCardListener.onTaskCard(bean, 1);
        });
        helper.addOnClickListener(R.id.ll_item, R.id.tv_time_work, R.id.tv_contractor);
    }

    /**
     * Checked worker row showing a shortened check type and a bold check count; only the row
     * itself is clickable.
     */
    private void haveCardList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        // The worker type is drawn in red when redWorkerTypeFlag is 1.
        helper.setText(R.id.tv_work_type, bean.getWorkerType()).setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, bean.getRedWorkerTypeFlag() == 1 ? R.color.colorFF5D3C : R.color.color313836));
        // Only the first four characters of the check type are shown, so a value shorter than four
        // characters throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_item_tab3, bean.getCheckType().substring(0, 4));

        TextView tv_occupation = helper.getView(R.id.tv_item_tab4);
        tv_occupation.setText(bean.getCount() + "");
        if (bean.getRedCountFlag() == 1) {
            tv_occupation.setTextColor(ContextCompat.getColor(mContext, R.color.colorFF5D3C));
        } else {
            tv_occupation.setTextColor(ContextCompat.getColor(mContext, R.color.color313836));
        }
        tv_occupation.setTextSize(20);
        tv_occupation.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        helper.addOnClickListener(R.id.ll_item);
    }


    /**
     * Unchecked worker row with a "代打卡" button that reports code 0 to onTaskCardListener.
     */
    private void notCardList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_postion_type, "" + bean.getPosition());
        helper.setGone(R.id.tv_postion_type, true);
        helper.setText(R.id.tv_work_type, bean.getWorkerType()).setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, bean.getRedWorkerTypeFlag() == 1 ? R.color.colorFF5D3C : R.color.color313836));
        helper.setGone(R.id.tv_item_tab3, false);
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        tv_item_tab4.setWidth(Utils.dip2px(mContext, 92));
        tv_item_tab4.setHeight(Utils.dip2px(mContext, 36));

        tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);


        tv_item_tab4.setText("代打卡");
        // The group name line is shown only when a name exists.
        if (!StringUtils.isEmpty(bean.getGroupName())) {
            //设置班组名称
            helper.setGone(R.id.tv_group_name, true);
            helper.setText(R.id.tv_group_name, bean.getGroupName());
        } else {
            helper.setGone(R.id.tv_group_name, false);
        }


        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tv_item_tab4.setTextSize(14);
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {
            onTaskCardListener.onTaskCard(bean, 0);
        });
        helper.addOnClickListener(R.id.ll_item);
    }

    /**
     * Sets mOnClickList, which the cost calculator, the finance grid and the multi-manage grid
     * call back.
     */
    public void setList(OnClickLister mOnClickList) {
        this.mOnClickList = mOnClickList;
    }

    /**
     * Today's rows with a task show the shared state text.
     */
    private void todayHaveTaskList(BaseViewHolder helper, BaseBean baseBean) {
        haveReleaseTaskList(helper, baseBean);
    }

    /**
     * Worker row with a task, where the fourth column shows the task state as text and an extra
     * icon is clickable.
     */
    private void haveReleaseTaskList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_postion_type, "" + bean.getPosition());
        helper.setGone(R.id.tv_postion_type, true);
        helper.setText(R.id.tv_work_type, bean.getWorkerType()).setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, bean.getRedWorkerTypeFlag() == 1 ? R.color.colorFF5D3C : R.color.color313836));
        helper.setGone(R.id.tv_item_tab3, false).setGone(R.id.iv_item_tab4, true);
        // States 0 and 4, and any value above 4, use the muted color; states 1–3 use the dark
        // color. Values other than 0–4 read "已停工".
        if (bean.getTaskState() == 0) {
            helper.setText(R.id.tv_item_tab4, "未开始").setTextColor(R.id.tv_item_tab4, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
        } else if (bean.getTaskState() == 1) {
            helper.setText(R.id.tv_item_tab4, "进行中").setTextColor(R.id.tv_item_tab4, ContextCompat.getColor(mContext, R.color.color313836));
        } else if (bean.getTaskState() == 2) {
            helper.setText(R.id.tv_item_tab4, "待考核").setTextColor(R.id.tv_item_tab4, ContextCompat.getColor(mContext, R.color.color313836));
        } else if (bean.getTaskState() == 3) {
            helper.setText(R.id.tv_item_tab4, "已考核").setTextColor(R.id.tv_item_tab4, ContextCompat.getColor(mContext, R.color.color313836));
        } else if (bean.getTaskState() == 4) {
            helper.setText(R.id.tv_item_tab4, "已过期").setTextColor(R.id.tv_item_tab4, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
        } else {
            helper.setText(R.id.tv_item_tab4, "已停工").setTextColor(R.id.tv_item_tab4, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
        }
        // Both the row and the state icon are child clicks for the owner.
        helper.addOnClickListener(R.id.ll_item).addOnClickListener(R.id.iv_item_tab4);
    }

    /**
     * Today's rows without a task offer the "发任务" button.
     */
    private void todayNoTaskList(BaseViewHolder helper, BaseBean baseBean) {
        releaseTaskList(helper, baseBean);
    }

    /**
     * Sign-table worker row whose fourth column is a status button driven by helpFlag and the
     * adapter's flag.
     */
    private void setHomeSignTable(BaseViewHolder helper, BaseBean baseBean) {
        SignTabDataBean.DataBean bean = (SignTabDataBean.DataBean) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        helper.setVisible(R.id.tv_postion_type, true);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());

        // flag 1 shows the check time; any other flag shows the position, where null becomes
        // "null".
        if (flag == 1) {
            helper.setText(R.id.tv_postion_type, bean.getCheckTime());
        } else {
            helper.setText(R.id.tv_postion_type, "" + bean.getPosition());
        }

        //工种
        helper.setText(R.id.tv_work_type, bean.getWorkerType())
                .setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white))
                .setGone(R.id.tv_task_tip, bean.getWorkerPreCorrect() == 1);
        // employmentModel 1 turns the unselected pay-type tag into an outline with light text.
        if (bean.getEmploymentModel() == 1) {
            helper.setBackgroundRes(R.id.tv_time_work, bean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4)
                    .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.color_white : R.color.colorD8DBD9))
                    .setBackgroundRes(R.id.tv_contractor, bean.getTaskType() == 1 ? R.drawable.shape_bg_40011105_stroke_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                    .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, bean.getTaskType() == 1 ? R.color.colorD8DBD9 : R.color.color_white ))
            ;
        }


        // Manager rows show tv_task_manage, which is never given text here, and remove the tag
        // block; other rows do the reverse.
        if (bean.getManagerType() == 1) {
            helper.setGone(R.id.tv_task_manage, true);
            helper.setGone(R.id.ll_task_type, false);
        } else {
            helper.setGone(R.id.tv_task_manage, false);
            helper.setVisible(R.id.ll_task_type, true);
        }

        helper.setGone(R.id.tv_item_tab3, false);
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        tv_item_tab4.setWidth(Utils.dip2px(mContext, 92));
        tv_item_tab4.setHeight(Utils.dip2px(mContext, 36));
        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tv_item_tab4.setTextSize(14);


        // helpFlag 1 always reads "代打卡" with the filled background. Otherwise the background is
        // muted, and the text is "代打卡" when flag is 1 or "未打卡" for any other flag.
        if (bean.getHelpFlag() == 1) {
            tv_item_tab4.setText("代打卡");
            tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);
        } else {
            if (flag == 1) {
                tv_item_tab4.setText("代打卡");
            } else {
                tv_item_tab4.setText("未打卡");
            }
            tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_011105_transparence_25_solid_round_16);
        }


        // The status button is a child click here, unlike the card lists, where it has its own
        // listener.
        helper.addOnClickListener(R.id.ll_item, R.id.tv_item_tab4, R.id.tv_time_work, R.id.tv_contractor);
    }

    /**
     * Worker row without a task; its "发任务" button reports code 2 to onTaskCardListener after a
     * permission check.
     */
    private void releaseTaskList(BaseViewHolder helper, BaseBean baseBean) {
        HomeWorkerListItemInfo bean = (HomeWorkerListItemInfo) baseBean;
        ImageView circleImage = helper.getView(R.id.siv_portrait);
        Glide.with(mContext).load(bean.getMyPhoto())
                .into(circleImage);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_postion_type, "" + bean.getPosition());
        //工种
        helper.setText(R.id.tv_work_type, bean.getWorkerType()).setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, bean.getRedWorkerTypeFlag() == 1 ? R.color.colorFF5D3C : R.color.color313836));

        helper.setGone(R.id.tv_item_tab3, false);
        TextView tv_item_tab4 = helper.getView(R.id.tv_item_tab4);
        tv_item_tab4.setWidth(Utils.dip2px(mContext, 92));
        tv_item_tab4.setHeight(Utils.dip2px(mContext, 36));

        tv_item_tab4.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_18);


        tv_item_tab4.setText("发任务");
        tv_item_tab4.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tv_item_tab4.setTextSize(14);
        // A new listener is attached on each bind, replacing the previous one, so the closure
        // always holds the current bean.
        helper.getView(R.id.tv_item_tab4).setOnClickListener(v -> {

            // Permission for "发布任务" is checked for the row's engineering id, with mContext cast to
            // LifecycleOwner.
            UserPermission.newInstance().checkPermission(new UserPermissionParms(bean.getEngineeringId(), (LifecycleOwner) mContext, new UserPermission.UserPermissionCallback() {
                @Override
                public void onSuccess(TempBaseUserBean tempBaseUserBean, TempUserBean tempUserBean) {
                    // Reported only on success; a refusal goes to the empty onError and the tap
                    // does nothing more.
                    onTaskCardListener.onTaskCard(bean, 2);
                }

                @Override
                public void onError(String code, String message) {

                }
            }, "发布任务"));
        });
        helper.addOnClickListener(R.id.ll_item);
    }

    /**
     * Both methods have empty defaults, so an owner overrides only the overload its list emits.
     */
    public interface OnClickLister {

        /**
         * Used by the cost calculator with the adapter position, and by the multi-manage grid with
         * the code 10 for spot-check entries.
         */
        default void onClick(BaseBean bean, int postion) {

        }

        /**
         * Used by the finance grid, where the string is the tapped cell's power name rather than a
         * position.
         */
        default void onClick(BaseBean bean, String position) {

        }
    }

    /**
     * Code 0 comes from notCardList, 1 from both spot-check binders, and 2 from releaseTaskList
     * after its permission check.
     */
    public interface OnTaskCardListener {
        //type 0:代打卡 1:抽查 2:发布任务
        void onTaskCard(HomeWorkerListItemInfo item, int type);
    }

    public void setMyChildClickListener(OnMyChildClickListener onMyChildClickListener) {
        this.onMyChildClickListener = onMyChildClickListener;
    }

    /**
     * Only second-version no-assess rows call this listener.
     */
    public void setMyHomeChildClickListener(OnHomeChildClickListener onHomeChildClickListener) {
        this.onHomeChildClickListener = onHomeChildClickListener;
    }


    public interface OnMyChildClickListener {
        void onClick(BaseBean bean, int type, int postion);

        void onClick(BaseBean bean, String type, int postion);
    }

    public interface OnHomeChildClickListener {
        /**
         * type is the sending adapter's row code, and postion is the holder's layout position at
         * tap time.
         */
        void onClick(BaseBean bean, int type, int postion);
    }

}
