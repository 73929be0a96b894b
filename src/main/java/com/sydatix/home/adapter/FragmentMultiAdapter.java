/*
 * Binds home-screen cards for three item view types (ADMIN, PROJECT, MANGER), each mapped to its
 * own layout and filled from a HomeHeadListBean.DataBean. For the ADMIN card, convert first resets
 * the shared statistic and title views with reshText, then picks one role-specific setter by
 * management type or role id, then fills a 4-column grid of permission entries. Those entries
 * either call the listener set with setList or open a screen through IntentUtils. The PROJECT card
 * lists contract titles and opens a web page when its confirm button is tapped. All three cards
 * shorten the project name and show an optional second role tag.
 */
package com.sydatix.home.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.adapter.ContractsAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;
import com.sydatix.home.bean.HomeHeadListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The view type of each item comes from its MultiItemEntity item type, so every item in the data
 * list must report one of the three constants below or convert leaves its row unfilled through the
 * default branch.
 */
public class FragmentMultiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int ADMIN = 0;
    public static final int PROJECT = 1;
    public static final int MANGER = 2;

    /**
     * Typed as the listener interface declared in HomeAdapter, not the one nested in this class;
     * it stays null until setList is called, and the grid click handler checks for null before
     * using it.
     */
    HomeAdapter.OnClickLister mOnClickList;

    public void setList(HomeAdapter.OnClickLister onClickList) {
        mOnClickList = onClickList;
    }

    /**
     * Registers a layout for each view type; BaseMultiItemQuickAdapter inflates the layout whose
     * key matches the item type, so a new card type needs both a constant and an addItemType line
     * here.
     */
    public FragmentMultiAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(ADMIN, R.layout.home_item_home_admin);
        addItemType(MANGER, R.layout.home_item_home_simple);
        addItemType(PROJECT, R.layout.home_item_home_com);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case ADMIN:
                HomeHeadListBean.DataBean admin = (HomeHeadListBean.DataBean) item;
                String adminName;
                // Names longer than six characters are cut to six plus an ellipsis, e.g.
                // "ABCDEFGHI" becomes "ABCDEF...", and with worker group "X" the title reads
                // "ABCDEF... (X)"; a null or empty name is passed through unchanged.
                if (!StringUtils.isEmpty(admin.getEngineeringName()) && admin.getEngineeringName().length() > 6) {
                    adminName = admin.getEngineeringName().substring(0, 6) + "...";

                } else {
                    adminName = admin.getEngineeringName();
                }
                if (!StringUtils.isEmpty(admin.getEngineeringWorkerGroup())) {
                    helper.setText(R.id.tv_project_name1, adminName + " (" + admin.getEngineeringWorkerGroup() + ")");
                } else {
                    helper.setText(R.id.tv_project_name1, adminName);
                }
                // The worker-count text is always set, but its visibility is decided just below;
                // in BRVAH, setGone(id, true) makes the view VISIBLE and false makes it GONE.
                helper.setText(R.id.tv_post, admin.getRoleName())
                        .setText(R.id.tv_banzu, admin.getClassName())
                        .setText(R.id.tv_number, "下属工人" + admin.getWorkerCount() + "人");
                // Ordinary workers see their worker type in place of the role name and no
                // subordinate count.
                if (BaseUtils.isUser(admin.getRoleId())) {
                    helper.setGone(R.id.tv_number, false);
                    helper.setText(R.id.tv_post, admin.getWorkerType());
                } else {
                    helper.setGone(R.id.tv_number, true);
                }
                // Top flag 1 means the card is already pinned (grey "已置顶" text); any other value
                // shows the green "置顶" pin action.
                if (admin.getTopFlag() == 1) {
                    helper.setImageResource(R.id.img_zhiding, R.mipmap.icon_shouye_yizhidin);
                    helper.setTextColor(R.id.tv_zhiding, ContextCompat.getColor(mContext, R.color.color7F7F7F));
                    helper.setText(R.id.tv_zhiding, "已置顶");
                } else {
                    helper.setImageResource(R.id.img_zhiding, R.mipmap.icon_24px_shouye_zhidin);
                    helper.setTextColor(R.id.tv_zhiding, ContextCompat.getColor(mContext, R.color.color38B88E));
                    helper.setText(R.id.tv_zhiding, "置顶");
                }
                if (admin.isShow()) {
                    helper.setGone(R.id.ll_zhiding, true);
                } else {
                    helper.setGone(R.id.ll_zhiding, false);
                }
                // Holders are recycled between rows, so reshText must run before the role setter:
                // it restores every view that the setters below may hide or retitle, otherwise a
                // previous row's layout would leak into this one.
                reshText(helper);
                // Management type is checked before role, so a type of 0 or 1 selects the
                // contractor layouts whatever the role id; only other types fall through to the
                // role checks, and any role not matched ends in the worker layout.
                if (admin.getEngineeringManageType() == 0) {
                    setZongBao(helper, admin);
                } else if (admin.getEngineeringManageType() == 1) {
                    setFenBao(helper, admin);
                } else if (BaseUtils.isBoss(admin.getRoleId())) {//老板
                    setAdminData(helper, admin);
                } else if (BaseUtils.checkArray(admin.getRoleId(), BaseUtils.homeAdmin)) {//管理
                    setMangeData(helper, admin);
                } else if (admin.getRoleId() == AppType.ACCAUNT) {//会计
                    setAccaunt(helper, admin);
                } else if (admin.getRoleId() == AppType.WAREHOUSE_KEEPER) {//借用
                    setKeeper(helper, admin);
                } else if (admin.getRoleId() == AppType.GAUGER) {
                    setGauger(helper, admin);
                } else {//工人
                    setUser(helper, admin);
                }

                // Registers child click ids with the adapter's child-click mechanism; the handling
                // is done by whoever sets an OnItemChildClickListener on this adapter, not here.
                helper.addOnClickListener(R.id.tv_manger, R.id.ll_zhiding, R.id.rl_one, R.id.rl_two,
                        R.id.rl_three, R.id.rl_four, R.id.rl_five, R.id.rl_sex, R.id.rl_emp);

                // The grid is rebuilt on every bind, and functions must receive this row's item
                // because its click handler captures it.
                RecyclerView recyclerView = helper.getView(R.id.home_multi_view);
                functions(helper, admin, recyclerView);
                BaseUtils.setRoidBg(admin.getRoleId(), helper.getView(R.id.tv_post), mContext);
                if (!StringUtils.isEmpty(admin.getViceRoleName())) {
                    helper.setText(R.id.tv_post2, admin.getViceRoleName());
                    helper.setGone(R.id.tv_post2,true);
                } else {
                    helper.setGone(R.id.tv_post2,false);
                }
                break;
            // The simple card has no statistics or grid, only the title, role and class names and
            // the second role tag.
            case MANGER:
                HomeHeadListBean.DataBean simple = (HomeHeadListBean.DataBean) item;
                String simpleName;
                if (!StringUtils.isEmpty(simple.getEngineeringName()) && simple.getEngineeringName().length() > 6) {
                    simpleName = simple.getEngineeringName().substring(0, 6) + "...";

                } else {
                    simpleName = simple.getEngineeringName();
                }
                if (!StringUtils.isEmpty(simple.getEngineeringWorkerGroup())) {
                    helper.setText(R.id.oa_fragment_tv_title, simpleName + " (" + simple.getEngineeringWorkerGroup() + ")");
                } else {
                    helper.setText(R.id.oa_fragment_tv_title, simpleName);
                }
                helper.setText(R.id.tv_post, simple.getRoleName()).setText(R.id.tv_banzu, simple.getClassName());
                if (BaseUtils.isUser(simple.getRoleId())) {
                    helper.setText(R.id.tv_post, simple.getWorkerType());
                }
                BaseUtils.setRoidBg(simple.getRoleId(), helper.getView(R.id.tv_post), mContext);
                if (!StringUtils.isEmpty(simple.getViceRoleName())) {
                    helper.setText(R.id.tv_post2, simple.getViceRoleName());
                    helper.setGone(R.id.tv_post2,true);
                } else {
                    helper.setGone(R.id.tv_post2,false);
                }
                break;
            // The project card repeats the title truncation above, then shows contract progress
            // and a confirm button whose label depends on whether the role is boss.
            case PROJECT:
                HomeHeadListBean.DataBean project = (HomeHeadListBean.DataBean) item;
                String projectName;
                if (!StringUtils.isEmpty(project.getEngineeringName()) && project.getEngineeringName().length() > 6) {
                    projectName = project.getEngineeringName().substring(0, 6) + "...";

                } else {
                    projectName = project.getEngineeringName();
                }
                if (!StringUtils.isEmpty(project.getEngineeringWorkerGroup())) {
                    helper.setText(R.id.oa_fragment_tv_title, projectName + " (" + project.getEngineeringWorkerGroup() + ")");
                } else {
                    helper.setText(R.id.oa_fragment_tv_title, projectName);
                }
                RecyclerView recyclerViewCom = helper.getView(R.id.recy);
                helper.setText(R.id.tv_post, project.getRoleName()).setText(R.id.tv_banzu, project.getClassName());
                if (BaseUtils.isUser(project.getRoleId())) {
                    helper.setText(R.id.tv_post, project.getWorkerType());
                }
                // Boss roles get the "协议" wording, all other roles the "合同" wording; the same boss
                // check in contractsProject decides how the tap is handled.
                if (BaseUtils.isBoss(project.getRoleId())) {
                    helper.setText(R.id.tv_confirm_contract, "去确认协议");
                } else {
                    helper.setText(R.id.tv_confirm_contract, "去确认合同");
                }
                contractsProject(helper, project, recyclerViewCom);
                BaseUtils.setRoidBg(project.getRoleId(), helper.getView(R.id.tv_post), mContext);
                if (!StringUtils.isEmpty(project.getViceRoleName())) {
                    helper.setText(R.id.tv_post2, project.getViceRoleName());
                    helper.setGone(R.id.tv_post2,true);
                } else {
                    helper.setGone(R.id.tv_post2,false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills the permission grid for one card with a fresh HomeAdapter each time, so no entries
     * from a recycled row survive; entries come from getEngineeringRolePowerVos.
     */
    private void functions(BaseViewHolder helper, HomeHeadListBean.DataBean item, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        HomeAdapter adapter = new HomeAdapter(R.layout.home_item_recy, HomeAdapter.ITEM_RECY);
        recyclerView.setAdapter(adapter);
        adapter.getData().clear();
        // The lambda captures item and adapter, so a tap always refers to the row bound last to
        // this holder.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            HomeHeadListBean.DataBean.EngineeringRolePowerVosBean baseBean = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) adapter1.getData().get(position);
            // The card's role, group, engineering and management type are saved to the shared
            // temporary user bean before any navigation, so the screen opened next can read the
            // selected project from it.
            TempBaseUserBean.getInstance().setRoleId(item.getRoleId())
                    .setEngineeringGroupId(item.getEngineeringGroupId())
                    .setEngineeringId(item.getEngineeringId())
                    .setChildGroupName(item.getChildGroupName())
                    .setEngineeringManageType(item.getEngineeringManageType())
                    .save();
            baseBean.setEngineeringName(item.getEngineeringName());
            String target = baseBean.getPowerName();
            // The two spot-check entries are not routed here; they are handed to the external
            // listener with position 1, and nothing happens if no listener was set.
            if ("现场抽查".equals(target) || "考勤抽查".equals(target)) {
                if (mOnClickList != null) {
                    mOnClickList.onClick(baseBean, 1);
                }
            } else {
                // The uid and display name are read from SPStaticUtils preferences (uid defaults
                // to 0), and the full entry list of this grid is passed along with enable set to
                // false.
                AppIntent intent = new AppIntent.Builder()
                        .setEngineeringId(baseBean.getEngineeringId())
                        .setEngineeringName(baseBean.getEngineeringName())
                        .setUid(SPStaticUtils.getInt("uid", 0))
                        .setName(SPStaticUtils.getString("spName"))
                        .setRoleId(baseBean.getRoleId())
                        .setEngineeringGroupId(item.getEngineeringGroupId())
                        .setEngineeringGroupName(item.getEngineeringGroupName())
                        .setChildGroupName(item.getChildGroupName())
                        .setBaseList(adapter.getData())
                        .setEnable(false)
                        .build();
                // IntentUtils picks the destination from the power name and key.
                new IntentUtils.Builder(target, baseBean.getPowerKey(), intent).build();
            }
        });
        // An empty list is added when there are no entries, so the grid still ends up with an
        // empty adapter rather than keeping stale data.
        if (item.getEngineeringRolePowerVos() != null && item.getEngineeringRolePowerVos().size() > 0) {
            adapter.addData(item.getEngineeringRolePowerVos());
        } else {
            adapter.addData(new ArrayList<>());
        }

    }

    /**
     * Layout for management type 0: hides the bottom row and worker count, retitles the four cells
     * (subcontracts, classes, total workers, attendance today) and fills them only when statistics
     * exist; with null statistics the values keep whatever the recycled row showed.
     */
    private void setZongBao(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        helper.setGone(R.id.ll_bottom, false);
        helper.setGone(R.id.tv_number, false);
        helper.setText(R.id.tv_title_one, "分包数");
        helper.setText(R.id.tv_title_tow, "班组数");
        helper.setText(R.id.tv_title_three, "总工人数");
        helper.setText(R.id.tv_title_four, "今日出勤数");
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, ((statistics.getGroupCount())) + "");
        helper.setText(R.id.tv_number_tow, ((statistics.getClassCount())) + "");
        helper.setText(R.id.tv_number_three, (statistics.getWorkerCount()) + "");
        helper.setText(R.id.tv_number_four, (statistics.getAttendanceCount()) + "");

    }

    /**
     * Layout for management type 1: same cells shifted, with unfinished task count as the fourth
     * value.
     */
    private void setFenBao(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        helper.setGone(R.id.ll_bottom, false);
        helper.setGone(R.id.tv_number, false);
        helper.setText(R.id.tv_title_one, "班组数");
        helper.setText(R.id.tv_title_tow, "总工人数");
        helper.setText(R.id.tv_title_three, "今日出勤数");
        helper.setText(R.id.tv_title_four, "未完成任务数");
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, (statistics.getClassCount()) + "");
        helper.setText(R.id.tv_number_tow, (statistics.getWorkerCount()) + "");
        helper.setText(R.id.tv_number_three, (statistics.getAttendanceCount()) + "");
        helper.setText(R.id.tv_number_four, (statistics.getUnFinishCount()) + "");

    }

    /**
     * Worker layout: four salary figures formatted by NumberUtils; the yesterday and today
     * estimates are nested objects, and a missing one shows "0" instead of calling getSalary on
     * null.
     */
    private void setUser(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        helper.setGone(R.id.ll_bottom, false);
        helper.setText(R.id.tv_title_one, "总余额");
        helper.setText(R.id.tv_title_tow, "当月工资");
        helper.setText(R.id.tv_title_three, "昨日暂估工资");
        helper.setText(R.id.tv_title_four, "今日暂估工资");
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, NumberUtils.getNumberString(statistics.getTotalSalary()));
        helper.setText(R.id.tv_number_tow, NumberUtils.getNumberString(statistics.getCurrentMonthSalary()));
        if (statistics.getYesterdayEstimateSalary() != null) {
            helper.setText(R.id.tv_number_three, NumberUtils.getNumberString(statistics.getYesterdayEstimateSalary().getSalary()));
        } else {
            helper.setText(R.id.tv_number_three, "0");
        }
        if (statistics.getTodayEstimateSalary() != null) {
            helper.setText(R.id.tv_number_four, NumberUtils.getNumberString(statistics.getTodayEstimateSalary().getSalary()));
        } else {
            helper.setText(R.id.tv_number_four, "0");
        }

    }

    /**
     * Only two statistic cells are kept; the third and fourth cells and the bottom row are hidden,
     * and reshText makes them visible again on the next bind.
     */
    private void setGauger(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        helper.setGone(R.id.rl_three, false);
        helper.setGone(R.id.rl_four, false);
        helper.setGone(R.id.ll_bottom, false);
        helper.setText(R.id.tv_title_one, "总团队人数");
        helper.setText(R.id.tv_title_tow, "未结算团队数");
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, (statistics.getTotalWorkerGroupCount()) + "");
        helper.setText(R.id.tv_number_tow, (statistics.getUnSettleGroupCount()) + "");

    }

    //借用管理
    private void setKeeper(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        // Same two-cell layout as setGauger, showing today's borrow count and total unreturned
        // count.
        helper.setGone(R.id.rl_three, false);
        helper.setGone(R.id.rl_four, false);
        helper.setGone(R.id.ll_bottom, false);
        helper.setText(R.id.tv_title_one, "今日借用人数");
        helper.setText(R.id.tv_title_tow, "总未归还人数");
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, statistics.getTodayBorrowCount() + "");
        helper.setText(R.id.tv_number_tow, statistics.getUnReturnCount() + "");

    }


    //会计
    private void setAccaunt(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        // Uses the same four titles and cost and salary fields as setAdminData, but without the
        // member-count check.
        helper.setGone(R.id.ll_bottom, false);
        helper.setText(R.id.tv_title_one, "班组总成本");
        helper.setText(R.id.tv_title_tow, "总待发工资");
        helper.setText(R.id.tv_title_three, "当月工资");
        helper.setText(R.id.tv_title_four, "当前待发");
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, NumberUtils.getNumberString((statistics.getEngineeringTotalCost())));
        helper.setText(R.id.tv_number_tow, NumberUtils.getNumberString((statistics.getTotalReadySalary())));
        helper.setText(R.id.tv_number_three, NumberUtils.getNumberString(statistics.getCurrentMonthSalary()));
        helper.setText(R.id.tv_number_four, NumberUtils.getNumberString((statistics.getCurrentReadySalary())));

    }

    //管理
    private void setMangeData(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        // Keeps the default titles set by reshText and the visible bottom row, so all six values
        // are shown, each with the "人" suffix; with null statistics only the defaults stay.
        if (admin.getStatistics() == null) {
            return;
        }
        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, statistics.getTodayNoTask() + "人");
        helper.setText(R.id.tv_number_tow, statistics.getTodayHasTask() + "人");
        helper.setText(R.id.tv_number_three, statistics.getUnReceiveTask() + "人");
        helper.setText(R.id.tv_number_four, (statistics.getUnCompleteTask()) + "人");
        helper.setText(R.id.tv_number_five, (statistics.getUnSpot()) + "人");
        helper.setText(R.id.tv_number_fex, (statistics.getUnCheck()) + "人");
    }


    //老板
    private void setAdminData(BaseViewHolder helper, HomeHeadListBean.DataBean admin) {
        // With a member count of 0 the management block is hidden and the empty-state view rl_emp
        // is shown instead; reshText reverses this on the next bind.
        helper.setGone(R.id.ll_bottom, false);
        helper.setText(R.id.tv_title_one, "班组总成本");
        helper.setText(R.id.tv_title_tow, "总待发工资");
        helper.setText(R.id.tv_title_three, "当月工资");
        helper.setText(R.id.tv_title_four, "当前待发");
        if (admin.getMemberCount() == 0) {
            helper.setGone(R.id.ll_mange, false);
            helper.setGone(R.id.rl_emp, true);
        }
        if (admin.getStatistics() == null) {
            return;
        }

        HomeHeadListBean.DataBean.StatisticsBean statistics = admin.getStatistics();
        helper.setText(R.id.tv_number_one, NumberUtils.getNumberString((statistics.getEngineeringTotalCost())));
        helper.setText(R.id.tv_number_tow, NumberUtils.getNumberString(statistics.getTotalReadySalary()));
        helper.setText(R.id.tv_number_three, NumberUtils.getNumberString((statistics.getCurrentMonthSalary())));
        helper.setText(R.id.tv_number_four, NumberUtils.getNumberString(statistics.getCurrentReadySalary()));
    }

    /**
     * Restores the default card state: management block visible, empty view hidden, all four cells
     * and the bottom row visible, worker count visible, and the four task-based titles used by the
     * management layout.
     */
    public void reshText(BaseViewHolder helper) {
        helper.setGone(R.id.ll_mange, true);
        helper.setGone(R.id.rl_emp, false);
        helper.setGone(R.id.rl_three, true);
        helper.setGone(R.id.rl_four, true);
        helper.setGone(R.id.ll_bottom, true);
        helper.setGone(R.id.tv_number, true);
        helper.setText(R.id.tv_title_one, "今日无任务");
        helper.setText(R.id.tv_title_tow, "今日已有任务");
        helper.setText(R.id.tv_title_three, "未领任务 (上班卡)");
        helper.setText(R.id.tv_title_four, "未完成任务 (下班卡)");
    }

    /**
     * Callback shape for item taps that carries the tapped bean and a position code.
     */
    public interface OnClickLister {
        void onClick(BaseBean item, int pos);
    }

    //项目合同进度
    private void contractsProject(BaseViewHolder helper, HomeHeadListBean.DataBean item, RecyclerView recy) {
        // The contract list is rebuilt per bind from the alert DTO's title list; a null DTO gives
        // an empty list.
        recy.setLayoutManager(new LinearLayoutManager(mContext));
        ArrayList<String> strings = new ArrayList<>();
        if (item.getEngineeringContractAlertDto() != null) {
            strings.addAll(item.getEngineeringContractAlertDto().getContractTiles());
        }
        recy.setAdapter(new ContractsAdapter(strings));
        // The click listener is replaced on every bind, so it always uses this row's item; with a
        // null alert DTO the tap does nothing.
        helper.getView(R.id.tv_confirm_contract).setOnClickListener(view -> {
            if (BaseUtils.isBoss(item.getRoleId())) {
                if (item.getEngineeringContractAlertDto() != null) {
                    ContractInfo contractInfo = item.getEngineeringContractAlertDto();
                    // For boss roles the same DTO object is given page type 4 before being
                    // serialized into the AppIntent string, which also changes it on the item
                    // itself.
                    contractInfo.setPageType(4);
                    String appIntent = new AppIntent.Builder().setBaseBean(contractInfo).setUrl("http://h5.app.example/#/hetongxieyi")
                            .buildString();
                    ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", appIntent).navigation();
                }
            } else {
                if (item.getEngineeringContractAlertDto() != null) {
                    // Non-boss roles send the DTO unchanged; both branches open the same web view
                    // route with the serialized AppIntent under the "AppIntent" key.
                    String appIntent = new AppIntent.Builder().setBaseBean(item.getEngineeringContractAlertDto()).setUrl("http://h5.app.example/#/hetongxieyi")
                            .buildString();
                    ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", appIntent).navigation();
                }
            }
        });
    }


}
