/*
 * Fills one project-switching card in a list for each entry, restyling a single shared row layout
 * to match the user's role on that project. Each bind first hides every role-specific block, then
 * fills the fields every card shares: title, class, vice-role badge and pin button. It then picks
 * a role setter that reveals only its own blocks and fills their labels and values. Projects whose
 * manage type is 2 pick the setter by numeric roleId; all others pick it by string roleKey, with
 * unlisted keys handled by a fallback setter.
 */
package com.sydatix.oa.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.SwitchProjectBean;

import java.util.List;

public class ProjectMultiAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Every row inflates the one layout oa_item_boss; roles differ only in which of its views are
     * shown and what text they carry.
     */
    public ProjectMultiAdapter(List<MultiItemEntity> data) {
        super(R.layout.oa_item_boss);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean baseBean) {
        // Each list entry must be a SwitchProjectBean.DataBean; any other BaseBean subtype fails
        // here with a ClassCastException.
        SwitchProjectBean.DataBean item = (SwitchProjectBean.DataBean) baseBean;
        // Recycled rows keep the visibility and suffix text from whatever role they showed before,
        // so the reset must run before any view is shown again.
        clearView(helper);
        // Shared fields are filled before the role setter so that a setter can still overwrite
        // them, as setBoss does with the title.
        setViewData(item, helper);
        // Manage type 2 dispatches on the numeric roleId from AppType; every other value
        // dispatches on the string roleKey.
        if (item.getEngineeringManageType() == 2) {
            // A roleId matching none of these cases adds no role block, so the card shows only the
            // shared fields from setViewData.
            switch (item.getRoleId()) {
                case AppType.BOSS:
                    setBoss(item, helper);
                    break;
                case AppType.SUPERVISOR:
                case AppType.SUPERVISOR_DEPUTY:
                    setSupervisor(item, helper);
                    break;
                case AppType.SITE_SUPERVISOR:
                case AppType.SITE_SUPERVISOR_DEPUTY:
                    setSiteSupervison(item, helper);
                    break;
                case AppType.MEASURER:
                    setMeasurer(item, helper);
                    break;
                case AppType.GAUGER:
                    setGauger(item, helper);
                    break;
                case AppType.WAREHOUSE_KEEPER:
                    setWarehouse(item, helper);
                    break;
                case AppType.USER:
                    setUser(item, helper);
                    break;
                case AppType.ACCAUNT:
                    setAccaunt(item, helper);
                    break;
            }
        } else {
            // A Java switch on a String needs roleKey to be non-null; any key not listed here
            // falls through to setTurnkeyOther, which applies its own finer split.
            switch (item.getRoleKey()) {
                case "BOSS"://老板
                    setTurnkey_BOSS(item, helper);
                    break;
                case "PM"://项目经理
                    setTurnkey_PM(item, helper);
                    break;
                case "SAFE_MAN"://安全
                    setTurnkey_SAFE_MAN(item, helper);
                    break;
                case "CONSTRUCTION_WORKER"://施工队长
                    setTurnkey_CONSTRUCTION_WORKER(item, helper);
                    break;
                default://其他角色
                    setTurnkeyOther(item.getRoleKey(), item, helper);
            }
        }
    }

    /**
     * Fills the parts of the card that do not depend on role, and sets the pin button's text and
     * colours along with the card background.
     */
    private void setViewData(SwitchProjectBean.DataBean item, BaseViewHolder helper) {

        String name=item.getEngineeringName();
        // Names longer than six characters are cut to six and get "..." appended, so a
        // nine-character name shows as its first six characters plus "...", while a name of six or
        // fewer is kept whole.
        if(!StringUtils.isEmpty(item.getEngineeringName()) && item.getEngineeringName().length()>6){
            name=item.getEngineeringName().substring(0,6)+"...";
        }
        // The title reads as the possibly shortened engineering name followed by the economic name
        // in parentheses.
        helper.setText(R.id.tv_title, name + " (" + item.getEconomicName() + ")");
        helper.setText(R.id.tv_class, item.getClassName());
        // Only the first entry of the vice-role list is read, and the list may be null or empty,
        // in which case no badge is shown.
        if (item.getViceRoleNameList() != null && item.getViceRoleNameList().size() > 0) {
            int roleId = item.getViceRoleNameList().get(0);
            if (roleId == AppType.ACCAUNT) {
                helper.setVisible(R.id.tv_ex, true);
                helper.setText(R.id.tv_ex, "财务");
            } else if (roleId == AppType.WAREHOUSE_KEEPER) {
                helper.setVisible(R.id.tv_ex, true);
                helper.setText(R.id.tv_ex, "仓管");
            } else if (roleId == AppType.USER) {
                // A USER vice role reveals the separate tv_work_type2 view instead of the tv_ex
                // text badge.
                helper.setVisible(R.id.tv_work_type2, true);
            }
        }

        // Both role-name views get the same text, but clearView has hidden them, so only the one
        // the role setter shows again appears.
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setText(R.id.tv_boss, item.getRoleName());

        // Taps on the pin button are sent to the adapter's item-child click listener rather than
        // the row click.
        helper.addOnClickListener(R.id.tv_zhiding);

        // A topFlag of exactly 1 marks the project as pinned, giving it the "已置顶" (pinned) style
        // with a tinted card. Any other value shows the "置顶" (pin) action in the default style.
        if (item.getTopFlag()==1){
            helper.setText(R.id.tv_zhiding, "已置顶")
                    .setBackgroundRes(R.id.tv_zhiding, R.drawable.oa_shape_bg_item_switch)
                    .setTextColor(R.id.tv_zhiding, ContextCompat.getColor(mContext,R.color.white))
                    .setBackgroundRes(R.id.ll_main,R.drawable.oa_shape_bg_f9f4ea_solid_round_8);
        }else{
            helper.setText(R.id.tv_zhiding, "置顶")
                    .setBackgroundRes(R.id.tv_zhiding, R.drawable.shape_bg_item_switch_defaunt)
                    .setTextColor(R.id.tv_zhiding, ContextCompat.getColor(mContext,R.color.color38B88E))
                    .setBackgroundRes(R.id.ll_main,R.drawable.shape_bg_eff4f9_solid_round_8);
        }
    }

    /**
     * Hides every block that a role setter may show again and restores the people-count suffix to
     * "人". Together these return the recycled row to a neutral state.
     */
    private void clearView(BaseViewHolder helper) {
        helper.setGone(R.id.ll_manger, false);
        helper.setGone(R.id.ll_user, false);
        helper.setGone(R.id.tv_boss, false);
        helper.setGone(R.id.tv_header, false);
        helper.setGone(R.id.tv_managers, false);
        helper.setGone(R.id.tv_work_type, false);
        helper.setGone(R.id.tv_caiwu, false);
        helper.setGone(R.id.tv_work_type2, false);
        helper.setGone(R.id.ll_01, false);
        helper.setGone(R.id.view_line, false);
        helper.setGone(R.id.ll_02, false);
        helper.setGone(R.id.ll_user_detail, false);
        helper.setGone(R.id.tv_ex, false);
        // The turnkey setters replace this suffix with "个班组" (teams), so it must be put back
        // before every bind.
        helper.setText(R.id.tv_ll_user_02, "人");
    }

    /**
     * 老板
     */
    private void setBoss(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Replaces the truncated, parenthesised title from setViewData with the full engineering
        // name on its own.
        helper.setText(R.id.tv_title, item.getEngineeringName());
        helper.setGone(R.id.ll_manger, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_boss, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.view_line, true);
        helper.setGone(R.id.ll_02, true);
        helper.setText(R.id.tv_ll_manger_01, "管理");
        helper.setText(R.id.tv_ll_user_01, "工人");
        helper.setText(R.id.tv_manger_01, item.getManagerCount() + "");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "班组总成本");
        // The (int) cast drops any fraction toward zero before formatting, so 1234.9 is shown from
        // 1234; values past the int range are clamped to Integer.MAX_VALUE.
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString((int) item.getTotalCost()));
        helper.setText(R.id.tv_ll_01_02_desc, "当月点工支出");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString((int) item.getSpreadCost()));
        // The sign of the advance-fund total picks the label: a negative value is shown as total
        // profit ("总利润"), and zero or above as total advance not yet withdrawn ("总垫资未提").
        if(item.getAdvanceFundTot()<0){
            helper.setText(R.id.tv_ll_02_01_desc, "总利润");
        }else{
            helper.setText(R.id.tv_ll_02_01_desc, "总垫资未提");
        }
        // The magnitude is shown under either label, so -1500.7 becomes 1500.7 from Math.abs and
        // 1500 after the cast.
        helper.setText(R.id.tv_ll_02_01, NumberUtils.getNumberString((int) Math.abs(item.getAdvanceFundTot())));
        helper.setText(R.id.tv_ll_02_02_desc, "总已发");
        helper.setText(R.id.tv_ll_02_02, NumberUtils.getNumberString((int) item.getFinishRemittanceTot()));
        helper.setText(R.id.tv_ll_02_03_desc, "总待发");
        helper.setText(R.id.tv_ll_02_03, NumberUtils.getNumberString((int) item.getWaitRemittanceTot()));
    }

    /**
     * 项目经理
     */
    private void setSupervisor(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Used for both the supervisor and its deputy roleId. It shows the manager and worker
        // counts, the tv_header role title and only the ll_01 cost block; ll_02 stays hidden.
        helper.setGone(R.id.ll_manger, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_header, true);
        helper.setText(R.id.tv_header, item.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_manger_01, "下属管理员");
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_manger_01, item.getManagerCount() + "");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "班组总成本");
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString((int) item.getTotalCost()));
        helper.setText(R.id.tv_ll_01_02_desc, "当月点工支出");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString((int) item.getSpreadCost()));
    }

    /**
     * 现场监督
     */
    private void setSiteSupervison(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Used for both site-supervisor roleIds. Unlike setSupervisor, it shows the tv_managers
        // title and the ll_02 salary block (yesterday, today and total balance) instead of the
        // ll_01 cost block.
        helper.setGone(R.id.ll_manger, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setGone(R.id.ll_02, true);
        helper.setText(R.id.tv_ll_manger_01, "下属管理员");
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_manger_01, item.getManagerCount() + "");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_02_01_desc, "昨日工资");
        helper.setText(R.id.tv_ll_02_01, NumberUtils.getNumberString((int) item.getYesterdayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_02_desc, "今日工资");
        helper.setText(R.id.tv_ll_02_02, NumberUtils.getNumberString((int) item.getTodayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_03_desc, "我的总余款");
        helper.setText(R.id.tv_ll_02_03, NumberUtils.getNumberString((int) item.getTotalSalary()));
    }

    /**
     * 测量员
     */
    private void setMeasurer(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Unlike the supervisor roles, the manager count block ll_manger stays hidden, so only the
        // worker count and the ll_02 salary block appear.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setGone(R.id.ll_02, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_02_01_desc, "昨日工资");
        helper.setText(R.id.tv_ll_02_01, NumberUtils.getNumberString((int) item.getYesterdayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_02_desc, "今日工资");
        helper.setText(R.id.tv_ll_02_02, NumberUtils.getNumberString((int) item.getTodayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_03_desc, "我的总余款");
        helper.setText(R.id.tv_ll_02_03, NumberUtils.getNumberString((int) item.getTotalSalary()));
    }

    /**
     * 仓管
     */
    private void setWarehouse(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Both ll_01 figures here are plain counts, borrowers today and people not yet returned,
        // so they are written unformatted instead of going through NumberUtils.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "今日借用人数");
        helper.setText(R.id.tv_ll_01_01, item.getTodayBorrowCount() + "");
        helper.setText(R.id.tv_ll_01_02_desc, "总未归还人数");
        helper.setText(R.id.tv_ll_01_02, item.getUnReturnCount() + "");
    }

    /**
     * 记价员
     */
    private void setGauger(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Shows the unsettled and settled team counts unformatted in the ll_01 block, alongside
        // the worker count.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "未结算团队");
        helper.setText(R.id.tv_ll_01_01, item.getUnSettleGroupCount() + "");
        helper.setText(R.id.tv_ll_01_02_desc, "已结算团队");
        helper.setText(R.id.tv_ll_01_02, item.getFinishSettleGroupCount() + "");
    }

    /**
     * 会计
     */
    private void setAccaunt(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Shows the paid and pending remittance totals in ll_01, formatted after the same int
        // truncation used by setBoss.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, item.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "总已发");
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString((int) item.getFinishRemittanceTot()));
        helper.setText(R.id.tv_ll_01_02_desc, "总待发");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString((int) item.getWaitRemittanceTot()));
    }

    /**
     * 普通员工
     */
    private void setUser(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // The ordinary worker layout shows none of the manager blocks. It shows the role name in
        // tv_work_type, the worker-type detail row and the paid-amount and balance block.
        helper.setGone(R.id.tv_work_type, true);
        helper.setGone(R.id.ll_user_detail, true);
        helper.setText(R.id.tv_work_type, item.getRoleName());
        helper.setText(R.id.tv_worker_type, item.getWorkerType());
        // The tv_worker_desc note shows only while beenSettled is 0; clearView does not reset this
        // view, so both branches set it on every bind.
        if (item.getBeenSettled() == 0) {
            helper.setGone(R.id.tv_worker_desc, true);
        } else {
            helper.setGone(R.id.tv_worker_desc, false);
        }
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_01_01_desc, "已发放金额");
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString((int) item.getBeenGrantedSalary()));
        helper.setText(R.id.tv_ll_01_02_desc, "我的总余款");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString((int) item.getTotalSalary()));
    }

    /**
     * 老板
     */
    private void setTurnkey_BOSS(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Turnkey cards reuse the ll_user row as "已关联 N 个班组" (linked to N teams), counting classes
        // instead of workers, which is why the suffix is swapped.
        helper.setGone(R.id.tv_managers, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setText(R.id.tv_user_01, item.getClassCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "总应付");
        // Here the totals are passed to NumberUtils without the (int) cast used by the
        // roleId-based setters.
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString(item.getWaitRemittanceTot())+"");
        helper.setText(R.id.tv_ll_01_02_desc, "总已付");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString(item.getFinishRemittanceTot())+"");
    }

    /**
     * 项目经理
     */
    private void setTurnkey_PM(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Produces the same card as setTurnkey_BOSS: linked team count plus the payable and paid
        // totals.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setText(R.id.tv_user_01, item.getClassCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "总应付");
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString(item.getWaitRemittanceTot())+"");
        helper.setText(R.id.tv_ll_01_02_desc, "总已付");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString(item.getFinishRemittanceTot())+"");
    }

    /**
     * 安全
     */
    private void setTurnkey_SAFE_MAN(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Shows the linked team count plus the headcount and attendance counts, written
        // unformatted.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setText(R.id.tv_user_01, item.getClassCount() + "");

        helper.setText(R.id.tv_ll_01_01_desc, "在职人数");
        helper.setText(R.id.tv_ll_01_01, item.getWorkerCount()+"");
        helper.setText(R.id.tv_ll_01_02_desc, "出勤人数");
        helper.setText(R.id.tv_ll_01_02, item.getAttendanceCount()+"");
    }

    /**
     * 施工队长
     */
    private void setTurnkey_CONSTRUCTION_WORKER(SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Produces the same card as setTurnkey_SAFE_MAN.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setText(R.id.tv_user_01, item.getClassCount() + "");

        helper.setText(R.id.tv_ll_01_01_desc, "在职人数");
        helper.setText(R.id.tv_ll_01_01, item.getWorkerCount()+"");
        helper.setText(R.id.tv_ll_01_02_desc, "出勤人数");
        helper.setText(R.id.tv_ll_01_02, item.getAttendanceCount()+"");
    }

    /**
     * 其他
     */
    private void setTurnkeyOther(String roleKey, SwitchProjectBean.DataBean item, BaseViewHolder helper) {
        // Every unlisted roleKey gets the linked team count. The ll_01 block is shown first and
        // filled only for the keys the switch below recognises.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, item.getRoleName());
        helper.setText(R.id.tv_user_01, item.getClassCount() + "");
        // TG, DHZ and PRODUCTION_MANAGER show headcount and attendance. FINANCE and CASHIER show
        // the same pending and finished totals under confirm or payment labels. BUYER and
        // MATERIAL_MAN show purchase-order figures.
        switch (roleKey) {
            case "TG":
            case "DHZ":
            case "PRODUCTION_MANAGER":
                helper.setText(R.id.tv_ll_01_01_desc, "在职人数");
                helper.setText(R.id.tv_ll_01_01, item.getWorkerCount()+"");
                helper.setText(R.id.tv_ll_01_02_desc, "出勤人数");
                helper.setText(R.id.tv_ll_01_02, item.getAttendanceCount()+"");
                break;
            case "FINANCE":
                helper.setText(R.id.tv_ll_01_01_desc, "待确认");
                helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString(item.getWaitRemittanceTot()));
                helper.setText(R.id.tv_ll_01_02_desc, "已确认");
                helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString(item.getFinishRemittanceTot()));
                break;
            case "CASHIER":
                helper.setText(R.id.tv_ll_01_01_desc, "待付款");
                helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString(item.getWaitRemittanceTot()));
                helper.setText(R.id.tv_ll_01_02_desc, "已付款");
                helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString(item.getFinishRemittanceTot()));
                break;
            case "BUYER":
            case "MATERIAL_MAN":
                helper.setText(R.id.tv_ll_01_01_desc, "采购单");
                helper.setText(R.id.tv_ll_01_01, item.getTotalCount());
                helper.setText(R.id.tv_ll_01_02_desc, "未入库");
                helper.setText(R.id.tv_ll_01_02, item.getUnConfirmCount());
                break;
            // Any other key hides the ll_01 block shown above, leaving only the role name and the
            // linked team count.
            default:
                helper.setGone(R.id.ll_01, false);
                break;
        }

    }
}
