/*
 * Binds each project card of a home-screen list, filling one shared item layout in a different way
 * for each viewer role. convert casts the item to HomeProjectBean.DataBean and hides the optional
 * blocks through clearView. It then fills the title, class and pin fields through setViewData and
 * calls at most one role method, which shows and fills the blocks that role needs. Projects whose
 * engineeringManageType is 2 are routed by the numeric roleId against AppType constants. All
 * others go by the string roleKey to the turnkey methods. Because row views are recycled, a
 * visibility or label that one role changes must be reset by clearView or set again by every other
 * role.
 */
package com.sydatix.home.adapter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;
import com.sydatix.home.bean.HomeProjectBean;

import java.util.List;

/**
 * Every row uses the single layout home_item_project, so the role decides which of its blocks are
 * visible rather than which layout is inflated.
 */
public class HomeProjectAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * The data argument is not handed to the superclass, so rows come from whatever list is later
     * given to the adapter.
     */
    public HomeProjectAdapter(List<MultiItemEntity> data) {
        super(R.layout.home_item_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        // The cast requires each BaseBean in the list to be a HomeProjectBean.DataBean; any other
        // subtype fails here with ClassCastException.
        HomeProjectBean.DataBean homeInfoBean = (HomeProjectBean.DataBean) item;
        // This must run before the role methods, because they only switch blocks on. Without the
        // reset, a recycled row would keep the blocks of the role it showed before.
        clearView(helper);
        // This runs before the role switch, so a role method may override the common values set
        // here, such as tv_header or tv_managers.
        setViewData(homeInfoBean, helper);
        // Only engineeringManageType 2 uses the roleId switch; every other value, including 0,
        // takes the turnkey roleKey path below.
        if (homeInfoBean.getEngineeringManageType() == 2) {
            // A roleId that matches no case leaves only the common fields from setViewData, with
            // every role block still hidden.
            switch (homeInfoBean.getRoleId()) {
                case AppType.BOSS://老板
                    setBoss(homeInfoBean, helper);
                    break;
                // The two supervisor ids share one layout, as do the two site-supervisor ids
                // below, because each pair falls through to the same method.
                case AppType.SUPERVISOR://项目经理,工长
                case AppType.SUPERVISOR_DEPUTY:
                    setSupervisor(homeInfoBean, helper);
                    break;
                case AppType.SITE_SUPERVISOR://安全员,办公室
                case AppType.SITE_SUPERVISOR_DEPUTY:
                    setSiteSupervison(homeInfoBean, helper);
                    break;
                case AppType.MEASURER://测工
                    setMeasurer(homeInfoBean, helper);
                    break;
                case AppType.WAREHOUSE_KEEPER://仓管
                    setWarehouse(homeInfoBean, helper);
                    break;
                case AppType.GAUGER://接量管理员
                    setGauger(homeInfoBean, helper);
                    break;
                case AppType.ACCAUNT://会计
                    setAccaunt(homeInfoBean, helper);
                    break;
                case AppType.USER://工人
                    setUser(homeInfoBean, helper);
                    break;
            }
        } else {
            // A switch on a String throws NullPointerException when the value is null, so this
            // branch needs a non-null roleKey. Keys that no case names fall through to
            // setTurnkeyOther. No turnkey card shows the arrears banner, so it is hidden here.
            helper.setGone(R.id.layout_arrear, false);
            switch (homeInfoBean.getRoleKey()) {
                case "BOSS":
                    setTurnkey_BOSS(homeInfoBean, helper);
                    break;
                case "PM":
                    setTurnkey_PM(homeInfoBean, helper);
                    break;
                case "SAFE_MAN":
                    setTurnkey_SAFE_MAN(homeInfoBean, helper);
                    break;
                case "CONSTRUCTION_WORKER":
                    setTurnkey_CONSTRUCTION_WORKER(homeInfoBean, helper);
                    break;
                default:
                    setTurnkeyOther(homeInfoBean.getRoleKey(), homeInfoBean, helper);
                    break;
            }
        }

    }

    /**
     * Sets what every role shows: the shortened title, the class name, the secondary-role tag, the
     * pin toggle and the click targets.
     */
    private void setViewData(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {

        // Names longer than 6 characters keep their first 6 and gain "...", so an 8-character name
        // shows as 6 characters plus the ellipsis. Names of 6 or fewer are used as they are.
        String name = (!StringUtils.isEmpty(dataBean.getEngineeringName()) && dataBean.getEngineeringName().length() > 6) ?
                dataBean.getEngineeringName().substring(0, 6) + "..." : dataBean
                .getEngineeringName();
        helper.setText(R.id.tv_title, name + " (" + dataBean.getEconomicName() + ")");
        helper.setText(R.id.tv_class, dataBean.getClassName());
        // The size check guards get(0), so an empty or null list shows no secondary-role tag. Only
        // the first secondary role is read.
        if (dataBean.getViceRoleNameList() != null && dataBean.getViceRoleNameList().size() > 0) {
            int role = dataBean.getViceRoleNameList().get(0);
            if (role == AppType.ACCAUNT) {//财务
                // tv_ex was hidden by clearView, so it must be made visible before its text shows.
                // A worker secondary role shows tv_work_type2 instead.
                helper.setVisible(R.id.tv_ex, true);
                helper.setText(R.id.tv_ex, "财务");
            } else if (role == AppType.WAREHOUSE_KEEPER) {//仓库管理
                helper.setVisible(R.id.tv_ex, true);
                helper.setText(R.id.tv_ex, "仓管");
            } else if (role == AppType.USER) {//工人
                helper.setVisible(R.id.tv_work_type2, true);
            }
        }
        // Both views get the role name here but stay hidden until a role method, such as setBoss
        // for tv_boss, turns one on.
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setText(R.id.tv_boss, dataBean.getRoleName());

        // These child views raise the adapter's item-child click callback, so the listener set on
        // the adapter can tell the pin toggle, the detail entries and the arrears banner apart by
        // view id.
        helper.addOnClickListener(R.id.tv_zhiding, R.id.item_home_look_sp, R.id.item_home_look_jr, R.id
                .item_home_one, R.id.item_home_two, R.id.item_home_three, R.id.layout_arrear);
        // A topFlag of 1 marks the card as pinned: the toggle reads 已置顶 on a filled background and
        // the whole card gets a tinted background. Any other value restores the default toggle and
        // card.
        if (dataBean.getTopFlag() == 1) {
            helper.setText(R.id.tv_zhiding, "已置顶").setBackgroundRes(R.id.tv_zhiding, R.drawable.home_shape_bg_item_switch).setTextColor(R.id.tv_zhiding,
                    ContextCompat.getColor(mContext,
                            R.color.white)).setBackgroundRes(R.id.ll_main, R.drawable
                    .home_shape_bg_f9f4ea_solid_round_8);
        } else {
            helper.setText(R.id.tv_zhiding, "置顶").setBackgroundRes(R.id.tv_zhiding, R.drawable.shape_bg_item_switch_defaunt).setTextColor(R.id.tv_zhiding,
                    ContextCompat.getColor(mContext,
                            R.color.color38B88E)).setBackgroundRes(R.id.ll_main, R.drawable
                    .shape_bg_eff4f9_solid_round_8);
        }
    }

    /**
     * Hides every optional block and puts the user-count unit back to 人, which the turnkey methods
     * replace with 个班组. The layout_arrear banner is not touched here, so each role method sets its
     * visibility itself.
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
        helper.setGone(R.id.ll_home_project, false);
        //初始化list中管理人员,默认为人
        helper.setText(R.id.tv_ll_user_02, "人");

    }

    //    老板
    private void setBoss(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // The boss card shows both count blocks plus the project summary row: today's and on-site
        // task counts with the unit 人, and the spread cost.
        helper.setGone(R.id.ll_manger, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_boss, true);
        helper.setGone(R.id.ll_01, false);
        helper.setGone(R.id.ll_02, false);
        helper.setText(R.id.tv_ll_manger_01, "管理");
        helper.setText(R.id.tv_ll_user_01, "工人");
        helper.setText(R.id.tv_manger_01, dataBean.getManagerCount() + "");
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        helper.setGone(R.id.ll_home_project, true);
        helper.setText(R.id.tv_ll_home_01_01, dataBean.getTodayTask() + "人");
        helper.setText(R.id.tv_ll_home_01_02, dataBean.getSpotTask() + "人");
        helper.setText(R.id.tv_ll_home_01_03, NumberUtils.getNumForRoundingDown(dataBean.getSpreadCost()));

        // The banner view is fetched directly because its background drawable is swapped below,
        // which the helper setters here do not cover.
        FrameLayout layoutArrear = helper.getView(R.id.layout_arrear);

        // The boss banner appears for state 6, 8 or 10; the other management roles only check 6
        // and 8. Any other state hides the banner.
        if (dataBean.getState() == 6 || dataBean.getState() == 8 || dataBean.getState()== 10) {
            layoutArrear.setVisibility(View.VISIBLE);
            // State 6 shows the arrears text with remainDay, and state 10 asks for class
            // activation; both also show the arrow icon. State 8 shows the temporary-activation
            // text without showing the arrow.
            if (dataBean.getState() == 6) {
                helper.setGone(R.id.img_arrow_icon,true);
                helper.setText(R.id.tv_hint_content, "项目已欠费，" + dataBean.getRemainDay() + "天后无法使用，请及时充值");
            } else if(dataBean.getState() == 10){
                helper.setGone(R.id.img_arrow_icon,true);
                helper.setText(R.id.tv_hint_content, "班组还未激活，请前往激活");
            }else {
                helper.setText(R.id.tv_hint_content, "临时激活项目: 剩余有效期" + dataBean.getRemainDay() + "天，到期后将自动停工");
            }
            // The banner border follows the pin state, so it matches the card background chosen in
            // setViewData.
            if (dataBean.getTopFlag() == 1) {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_top_stroke_round_8));
            } else {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_bg_eff44f_stroke_round_8));
            }
        } else {
            layoutArrear.setVisibility(View.GONE);
        }
    }

    //    项目经理,工长
    private void setSupervisor(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Same blocks and summary row as the boss card, except the role name appears in tv_header
        // instead of tv_boss.
        helper.setGone(R.id.ll_manger, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_header, true);
        helper.setText(R.id.tv_header, dataBean.getRoleName());
        helper.setGone(R.id.ll_01, false);
        helper.setGone(R.id.ll_02, false);
        helper.setText(R.id.tv_ll_manger_01, "管理");
        helper.setText(R.id.tv_ll_user_01, "工人");
        helper.setText(R.id.tv_manger_01, dataBean.getManagerCount() + "");
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        helper.setGone(R.id.ll_home_project, true);
        helper.setText(R.id.tv_ll_home_01_01, dataBean.getTodayTask() + "人");
        helper.setText(R.id.tv_ll_home_01_02, dataBean.getSpotTask() + "人");
        helper.setText(R.id.tv_ll_home_01_03, NumberUtils.getNumForRoundingDown(dataBean.getSpreadCost()));

        FrameLayout layoutArrear = helper.getView(R.id.layout_arrear);
        // Only states 6 and 8 show the banner here. The state-6 text asks the user to have the
        // boss renew rather than to top up.
        if (dataBean.getState() == 6 || dataBean.getState() == 8) {
            layoutArrear.setVisibility(View.VISIBLE);
            if (dataBean.getState() == 6) {
                helper.setText(R.id.tv_hint_content, "项目已欠费，" + dataBean.getRemainDay() + "天后无法使用，请及时通知老板进行续费");
            } else {
                helper.setText(R.id.tv_hint_content, "临时激活项目: 剩余有效期" + dataBean.getRemainDay() + "天，到期后将自动停工");
            }
            if (dataBean.getTopFlag() == 1) {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_top_stroke_round_8));
            } else {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_bg_eff44f_stroke_round_8));
            }
        } else {
            layoutArrear.setVisibility(View.GONE);
        }
    }

    //    安全员,办公室
    private void setSiteSupervison(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Site supervisors get the salary block ll_02 instead of the project summary, and their
        // count labels read as subordinates.
        helper.setGone(R.id.ll_manger, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setGone(R.id.ll_02, true);
        helper.setText(R.id.tv_ll_manger_01, "下属管理员");
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_manger_01, dataBean.getManagerCount() + "");
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        // Each value slot in ll_02 is paired with a description label set just before it. The
        // slots are shared with other roles, so both must be written every time.
        helper.setText(R.id.tv_ll_02_01_desc, "昨日工资");
        // The (int) cast drops any fractional part before formatting, so a floating value of 12.9
        // would show as 12.
        helper.setText(R.id.tv_ll_02_01, NumberUtils.getNumberString((int) dataBean.getYesterdayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_02_desc, "今日工资");
        helper.setText(R.id.tv_ll_02_02, NumberUtils.getNumberString((int) dataBean.getTodayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_03_desc, "我的总余款");
        helper.setText(R.id.tv_ll_02_03, NumberUtils.getNumberString((int) dataBean.getTotalSalary()));

        FrameLayout layoutArrear = helper.getView(R.id.layout_arrear);
        if (dataBean.getState() == 6 || dataBean.getState() == 8) {
            layoutArrear.setVisibility(View.VISIBLE);
            if (dataBean.getState() == 6) {
                helper.setText(R.id.tv_hint_content, "项目已欠费，" + dataBean.getRemainDay() + "天后无法使用，请及时通知老板进行续费");
            } else {
                helper.setText(R.id.tv_hint_content, "临时激活项目: 剩余有效期" + dataBean.getRemainDay() + "天，到期后将自动停工");
            }
            if (dataBean.getTopFlag() == 1) {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_top_stroke_round_8));
            } else {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_bg_eff44f_stroke_round_8));
            }
        } else {
            layoutArrear.setVisibility(View.GONE);
        }
    }

    //    测工
    private void setMeasurer(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Like the site-supervisor card, but the manager count block ll_manger stays hidden and
        // only the worker count appears.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setGone(R.id.ll_02, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_02_01_desc, "昨日工资");
        helper.setText(R.id.tv_ll_02_01, NumberUtils.getNumberString((int) dataBean.getYesterdayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_02_desc, "今日工资");
        helper.setText(R.id.tv_ll_02_02, NumberUtils.getNumberString((int) dataBean.getTodayEstimateSalary()));
        helper.setText(R.id.tv_ll_02_03_desc, "我的总余款");
        helper.setText(R.id.tv_ll_02_03, NumberUtils.getNumberString((int) dataBean.getTotalSalary()));

        FrameLayout layoutArrear = helper.getView(R.id.layout_arrear);
        if (dataBean.getState() == 6 || dataBean.getState() == 8) {
            layoutArrear.setVisibility(View.VISIBLE);
            if (dataBean.getState() == 6) {
                helper.setText(R.id.tv_hint_content, "项目已欠费，" + dataBean.getRemainDay() + "天后无法使用，请及时通知老板进行续费");
            } else {
                helper.setText(R.id.tv_hint_content, "临时激活项目: 剩余有效期" + dataBean.getRemainDay() + "天，到期后将自动停工");
            }
            if (dataBean.getTopFlag() == 1) {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_top_stroke_round_8));
            } else {
                layoutArrear.setBackground(layoutArrear.getContext().getResources().getDrawable(R.drawable.shape_bg_eff44f_stroke_round_8));
            }
        } else {
            layoutArrear.setVisibility(View.GONE);
        }
    }

    //    仓库管理员
    private void setWarehouse(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Warehouse keepers use the ll_01 two-value block for borrowing counts and never show the
        // arrears banner.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.layout_arrear, false);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "今日借用人数");
        helper.setText(R.id.tv_ll_01_01, dataBean.getTodayBorrowCount() + "");
        helper.setText(R.id.tv_ll_01_02_desc, "总未归还人数");
        helper.setText(R.id.tv_ll_01_02, dataBean.getUnReturnCount() + "");
    }

    //    接量管理员
    private void setGauger(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Same shape as the warehouse card, with ll_01 reused for unsettled and settled team
        // counts.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setGone(R.id.layout_arrear, false);
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "未结算团队");
        helper.setText(R.id.tv_ll_01_01, dataBean.getUnSettleGroupCount() + "");
        helper.setText(R.id.tv_ll_01_02_desc, "已结算团队");
        helper.setText(R.id.tv_ll_01_02, dataBean.getFinishSettleGroupCount() + "");

    }

    //    会计
    private void setAccaunt(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // The accountant card fills ll_01 with paid and pending remittance totals, each cast to
        // int before formatting.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "下属工人");
        helper.setText(R.id.tv_user_01, dataBean.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "总已发");
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString((int) dataBean.getFinishRemittanceTot()));
        helper.setText(R.id.tv_ll_01_02_desc, "总待发");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString((int) dataBean.getWaitRemittanceTot()));
        helper.setGone(R.id.layout_arrear, false);
    }

    //    工人
    private void setUser(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Workers get the detail row ll_user_detail with the role name and worker type, and no
        // manager or user count block.
        helper.setGone(R.id.tv_work_type, true);
        helper.setGone(R.id.ll_user_detail, true);
        helper.setText(R.id.tv_work_type, dataBean.getRoleName());
        helper.setText(R.id.tv_worker_type, dataBean.getWorkerType());
        helper.setGone(R.id.layout_arrear, false);
        // The tv_worker_desc note appears only while beenSettled is 0. Any other value hides it,
        // which also clears it on recycled rows.
        if (dataBean.getBeenSettled() == 0) {
            helper.setGone(R.id.tv_worker_desc, true);
        } else {
            helper.setGone(R.id.tv_worker_desc, false);
        }
        // ll_01 here shows the amount already granted and the remaining total, both cast to int.
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_01_01_desc, "已发放金额");
        helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString((int) dataBean.getBeenGrantedSalary()));
        helper.setText(R.id.tv_ll_01_02_desc, "我的总余款");
        helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString((int) dataBean.getTotalSalary()));
    }


    /*--------------------------------------------------包工头----------------------------------------------------------*/
    //老板
    private void setTurnkey_BOSS(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Turnkey cards count linked classes rather than people, so the unit label becomes 个班组.
        // clearView puts it back to 人 for the next bind.
        helper.setGone(R.id.tv_managers, true);
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setText(R.id.tv_user_01, dataBean.getClassCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "总应付");
        // No (int) cast here, unlike setAccaunt, so the value reaches NumberUtils.getNumberString
        // at its own type.
        helper.setText(R.id.tv_ll_01_01, "" + NumberUtils.getNumberString(dataBean.getWaitRemittanceTot()));
        helper.setText(R.id.tv_ll_01_02_desc, "总已付");
        helper.setText(R.id.tv_ll_01_02, "" + NumberUtils.getNumberString(dataBean.getFinishRemittanceTot()));
    }

    //    项目经理
    private void setTurnkey_PM(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Same display as the turnkey boss card: linked class count, then amounts payable and
        // paid.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setGone(R.id.ll_01, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setText(R.id.tv_user_01, dataBean.getClassCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "总应付");
        helper.setText(R.id.tv_ll_01_01, "" + NumberUtils.getNumberString(dataBean.getWaitRemittanceTot()));
        helper.setText(R.id.tv_ll_01_02_desc, "总已付");
        helper.setText(R.id.tv_ll_01_02, "" + NumberUtils.getNumberString(dataBean.getFinishRemittanceTot()));
    }

    //    安全员
    private void setTurnkey_SAFE_MAN(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Safety-officer cards show the linked class count, then on-the-job and attendance head
        // counts in ll_01.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setText(R.id.tv_user_01, dataBean.getClassCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "在职人数");
        helper.setText(R.id.tv_ll_01_01, dataBean.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_02_desc, "出勤人数");
        helper.setText(R.id.tv_ll_01_02, dataBean.getAttendanceCount() + "");
    }

    //    工人
    private void setTurnkey_CONSTRUCTION_WORKER(HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Identical to the safety-officer card; both fill the same fields from the same getters.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setText(R.id.tv_user_01, dataBean.getClassCount() + "");
        helper.setText(R.id.tv_ll_01_01_desc, "在职人数");
        helper.setText(R.id.tv_ll_01_01, dataBean.getWorkerCount() + "");
        helper.setText(R.id.tv_ll_01_02_desc, "出勤人数");
        helper.setText(R.id.tv_ll_01_02, dataBean.getAttendanceCount() + "");
    }

    //    其他
    private void setTurnkeyOther(String roleKey, HomeProjectBean.DataBean dataBean, BaseViewHolder helper) {
        // Handles every roleKey not matched in convert. The shared class-count header is set
        // first, then the switch picks what ll_01 shows.
        helper.setGone(R.id.ll_user, true);
        helper.setGone(R.id.ll_01, true);
        helper.setGone(R.id.tv_managers, true);
        helper.setText(R.id.tv_ll_user_01, "已关联");
        helper.setText(R.id.tv_ll_user_02, "个班组");
        helper.setText(R.id.tv_managers, dataBean.getRoleName());
        helper.setText(R.id.tv_user_01, dataBean.getClassCount() + "");
        // roleKey is non-null here because convert already switched on the same value.
        switch (roleKey) {
            case "CASHIER"://出纳
                helper.setText(R.id.tv_ll_01_01_desc, "待付款");
                helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString(dataBean.getWaitRemittanceTot()));
                helper.setText(R.id.tv_ll_01_02_desc, "已付款");
                helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString(dataBean.getFinishRemittanceTot()));
                break;
            case "BUYER"://采购员
            case "MATERIAL_MAN"://仓库管理员
                helper.setText(R.id.tv_ll_01_01_desc, "采购单");
                // The counts are passed to setText as they are, without the + "" conversion used
                // for other counts.
                helper.setText(R.id.tv_ll_01_01, dataBean.getTotalCount());
                helper.setText(R.id.tv_ll_01_02_desc, "未入库");
                helper.setText(R.id.tv_ll_01_02, dataBean.getUnConfirmCount());
                break;
            case "PRODUCTION_MANAGER"://生产经理
            // These three keys share the head-count display used by the safety-officer and worker
            // cards.
            case "DHZ"://队长
            case "TG":
                helper.setText(R.id.tv_ll_01_01_desc, "在职人数");
                helper.setText(R.id.tv_ll_01_01, dataBean.getWorkerCount() + "");
                helper.setText(R.id.tv_ll_01_02_desc, "出勤人数");
                helper.setText(R.id.tv_ll_01_02, dataBean.getAttendanceCount() + "");
                break;
            // Finance reads the same two remittance totals as CASHIER but labels them as awaiting
            // and done confirmation.
            case "FINANCE"://财务

                helper.setText(R.id.tv_ll_01_01_desc, "待确认");
                helper.setText(R.id.tv_ll_01_01, NumberUtils.getNumberString(dataBean.getWaitRemittanceTot()));
                helper.setText(R.id.tv_ll_01_02_desc, "已确认");
                helper.setText(R.id.tv_ll_01_02, NumberUtils.getNumberString(dataBean.getFinishRemittanceTot()));
                break;
            // An unrecognised key hides ll_01 again, leaving only the linked-class count and the
            // role name.
            default:
                helper.setGone(R.id.ll_01, false);
                break;
        }
    }

}
