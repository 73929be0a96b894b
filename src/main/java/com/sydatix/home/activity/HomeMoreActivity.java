/*
 * Shows two 4-column grids of function tiles for the current role: a "common" grid (ryOne) and an
 * "other" grid (ryTwo). initData reads the AppIntent and calls setSharedData, which takes the
 * role's built-in title lists or the dash-joined strings saved in SharedPreferUtil and hands them
 * to initRvBottom. initRvBottom turns each string into tiles with getBottomListData, wires
 * dragging and moving between grids, and then calls functionRemind to fetch badge counts. The
 * title-bar button toggles edit mode, the submit button saves both grids back under role-specific
 * keys, and tapping a tile outside edit mode routes through onClick to the matching screen.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeMoreAdapter;
import com.sydatix.home.bean.FunctionBean;
import com.sydatix.home.bean.IconItemBean;
import com.sydatix.home.databinding.HomeActivityMoreBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeMoreActivity extends NewBaseActivity<HomeActivityMoreBinding> {

    /**
     * Adapter for the top "common" grid; setSharedData replaces it with a new instance on each
     * call, and at least one tile is always kept in it.
     */
    private HomeMoreAdapter rvBossGridAdapter;
    /**
     * Adapter for the lower "other" grid, which receives tiles removed from the top grid and gives
     * tiles back to it.
     */
    private HomeMoreAdapter rvTwoGridAdapter;
    /**
     * True while the user is rearranging tiles; onClick ignores tile taps while it is set, and
     * setSharedData resets it to false.
     */
    private boolean isEdit;
    /**
     * Kept as a field so the edit toggle can re-enable dragging on the top grid with the same
     * helper that initRvBottom attached to ryOne.
     */
    private ItemDragAndSwipeCallback itemDragAndSwipeCallback;
    private ItemTouchHelper itemTouchHelper;
    private ItemDragAndSwipeCallback itemDragTwoSwipeCallback;
    /**
     * Helper for ryTwo, paired with itemDragTwoSwipeCallback in the same way as the top grid's
     * helper.
     */
    private ItemTouchHelper itemTwoTouchHelper;
    /**
     * Role and engineering data read in initData; setSharedData, getBottomListData and onClick all
     * branch on its role id, so it must be set before setSharedData runs.
     */
    private AppIntent appIntent;

    @Override
    protected HomeActivityMoreBinding viewBindingInflate() {
        return HomeActivityMoreBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("更多功能");
    }

    @Override
    protected void initData() {
        super.initData();
        // Assigned before setSharedData below, because that method and everything it calls read
        // appIntent's role id.
        appIntent = getDataIntent();
        // The USER role hides the tip and the button bar, and its right title text is not set to
        // "编辑", unlike the other roles.
        if (appIntent.getRoleId() == AppType.USER) {//个人
            mBinding.homeMoreTopTip.setVisibility(View.GONE);
            mBinding.llMoreBtn.setVisibility(View.GONE);
        }else {
            setTitleRightName("编辑");
        }
        // Passing 0 keeps any saved layout; this call creates both adapters, which the click
        // listeners below use, so it must run before any of them fires.
        setSharedData(0);
        findViewById(R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the mode: the first tap enters edit mode and shows the
                // save/default bar, and the second tap leaves it without saving.
                isEdit = !isEdit;
                setTitleRightName(isEdit ? "取消" : "编辑");
                mBinding.llMoreBtn.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                // The edit colour comes from this module's R and the normal colour from the oa
                // module's R, so two resource classes are mixed here.
                setTitleRightNameColor(isEdit ? R.color.colorRed : com.sydatix.oa.R.color.color38B88E);
                mBinding.homeMoreTopTip.setText(isEdit ? "常用功能拖动可调整顺序" : "点击【编辑】按钮可控制功能按钮显示与顺序");
                Log.i("isEdit", ": " + isEdit);
                if (isEdit) {
                    // The true flag makes a long press on the item_more view start a drag, using
                    // the helper that is already attached to each grid.
                    rvBossGridAdapter.enableDragItem(itemTouchHelper, R.id.item_more, true);
                    rvTwoGridAdapter.enableDragItem(itemTwoTouchHelper, R.id.item_more, true);
                } else {
                    // Leaving edit mode turns dragging off, but it does not undo tiles that were
                    // reordered or moved between grids.
                    rvBossGridAdapter.disableDragItem();
                    rvTwoGridAdapter.disableDragItem();
                }
                rvBossGridAdapter.setCheckedIndex(isEdit);
                rvTwoGridAdapter.setCheckedIndex(isEdit);
            }
        });
        mBinding.tvDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing 1 throws away the saved layout and rebuilds both grids from the role's
                // built-in lists.
                setSharedData(1);
            }
        });
        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each title is prefixed with a dash, so grid titles A and B become "-A-B".
                // getBottomListData splits on the dash and drops the empty leading piece, which
                // means titles must never contain a dash.
                String top = "";
                for (int i = 0; i < rvBossGridAdapter.getData().size(); i++) {
                    top = top + "-" + rvBossGridAdapter.getData().get(i).getTitle();
                }
                String foot = "";
                for (int index = 0; index < rvTwoGridAdapter.getData().size(); index++) {
                    foot = foot + "-" + rvTwoGridAdapter.getData().get(index).getTitle();
                }
                // Each role has its own pair of keys, and setSharedData reads them back under the
                // same names. A role not listed here saves nothing but still closes the screen.
                if (appIntent.getRoleId() == AppType.BOSS) {
                    SharedPreferUtil.put("HOME_MORE_BOSS", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_BOSS", foot);
                } else if (appIntent.getRoleId() == AppType.SUPERVISOR) {
                    SharedPreferUtil.put("HOME_MORE_SUPERVISOR", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_SUPERVISOR", foot);
                } else if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    SharedPreferUtil.put("HOME_MORE_SUPERVISOR_FULL", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_SUPERVISOR_FULL", foot);
                } else if (appIntent.getRoleId() == AppType.SITE_SUPERVISOR) {
                    SharedPreferUtil.put("HOME_MORE_SITE_SUPERVISOR", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_SITE_SUPERVISOR", foot);
                } else if (appIntent.getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                    SharedPreferUtil.put("HOME_MORE_SITE_SUPERVISOR_FULL", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_SITE_SUPERVISOR_FULL", foot);
                } else if (appIntent.getRoleId() == AppType.MEASURER) {
                    SharedPreferUtil.put("HOME_MORE_MEASURER", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_MEASURER", foot);
                } else if (appIntent.getRoleId() == AppType.USER) {
                    SharedPreferUtil.put("HOME_MORE_USER", top);
                    SharedPreferUtil.put("HOME_MORE_OTHER_USER", foot);
                }
                finish();
            }
        });

    }

    /**
     * Builds both grids from dash-joined title strings, attaches drag helpers, wires the tap and
     * move handlers, and then asks the server for badge counts. Each call creates fresh adapters
     * and helpers.
     */
    private void initRvBottom(String xml_top, String xml_foot) {
        GridLayoutManager gridLayoutBossManager = new GridLayoutManager(this, 4);
        mBinding.ryOne.setLayoutManager(gridLayoutBossManager);
        //2、获取列表数据
        List<IconItemBean> listData = getBottomListData(xml_top);
        rvBossGridAdapter = new HomeMoreAdapter(listData, 0);
        mBinding.ryOne.setAdapter(rvBossGridAdapter);
        //绑定拖动
        itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(rvBossGridAdapter);
        itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(mBinding.ryOne);

        // Dragging is registered here without a long-press trigger, and functionRemind disables it
        // at the end of this method. Only the edit toggle turns it back on.
        rvBossGridAdapter.enableDragItem(itemTouchHelper, R.id.item_more, false);
        //设置条目点击事件
        rvBossGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            IconItemBean data = rvBossGridAdapter.getData().get(position);
            // The item is read before this check, but a fast repeat tap returns without acting.
            if (FastClickUtils.isFastClick()){
                return;
            }
            onClick(data.getTitle());
        });
        rvBossGridAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The top grid must keep at least one tile, so when a single tile is left the move
                // is refused with a toast.
                if (rvBossGridAdapter.getData().size() == 1) {
                    toastLong("最少保留一个常用功能");
                    return;
                }
                IconItemBean iconItemBean = rvBossGridAdapter.getData().get(position);
                // The tile object is moved rather than copied, so any badge count set by
                // functionRemind goes with it to the other grid.
                rvBossGridAdapter.remove(position);
                rvTwoGridAdapter.addData(iconItemBean);
                // Both grids are fully refreshed after the move so positions and tile states
                // redraw in both lists.
                rvBossGridAdapter.notifyDataSetChanged();
                rvTwoGridAdapter.notifyDataSetChanged();
            }
        });

        GridLayoutManager gridLayoutTwoManager = new GridLayoutManager(this, 4);
        mBinding.ryTwo.setLayoutManager(gridLayoutTwoManager);
        //2、获取列表数据
        List<IconItemBean> listTwoData = getBottomListData(xml_foot);
        rvTwoGridAdapter = new HomeMoreAdapter(listTwoData, 1);
        mBinding.ryTwo.setAdapter(rvTwoGridAdapter);
        //绑定拖动
        itemDragTwoSwipeCallback = new ItemDragAndSwipeCallback(rvTwoGridAdapter);
        itemTwoTouchHelper = new ItemTouchHelper(itemDragTwoSwipeCallback);
        itemTwoTouchHelper.attachToRecyclerView(mBinding.ryTwo);
        // Dragging works the same way as on the top grid: it is registered here, then disabled by
        // functionRemind until edit mode turns it on.
        rvTwoGridAdapter.enableDragItem(itemTwoTouchHelper, R.id.item_more, false);

        //设置条目点击事件
        rvTwoGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            IconItemBean data = rvTwoGridAdapter.getData().get(position);
            if (FastClickUtils.isFastClick()){
                return;
            }
            onClick(data.getTitle());
        });
        rvTwoGridAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The top grid holds at most 12 tiles, so the check is made on the destination
                // adapter. Once it is full, a tile cannot move up until one moves down.
                if (rvBossGridAdapter.getData().size() == 12) {
                    toastLong("常用功能已到最大数量，无法继续设置");
                    return;
                }
                IconItemBean iconItemBean = rvTwoGridAdapter.getData().get(position);
                rvTwoGridAdapter.remove(position);
                rvBossGridAdapter.addData(iconItemBean);
                rvBossGridAdapter.notifyDataSetChanged();
                rvTwoGridAdapter.notifyDataSetChanged();
            }
        });
        // Runs after both adapters exist, because it disables dragging on both and writes badge
        // counts into their items.
        functionRemind();
    }

    /**
     * Chooses the title strings for the current role and rebuilds the grids. With isDefault 1 it
     * uses the built-in lists and clears the saved keys; with 0 it uses saved values if either key
     * has one.
     */
    private void setSharedData(int isDefault) {
        // Cleared on every call, so a default reset also leaves edit mode.
        isEdit = false;
        String top = "";
        String foot = "";
        // Only the default-reset path restores the title bar, because the first call from initData
        // is not in edit mode. With isEdit now false, the bar is hidden and the normal hint is
        // shown.
        if (isDefault == 1) {
            setTitleRightName("编辑");
            setTitleRightNameColor(com.sydatix.oa.R.color.color38B88E);
            mBinding.llMoreBtn.setVisibility(isEdit ? View.VISIBLE : View.GONE);
            mBinding.homeMoreTopTip.setText(isEdit ? "常用功能拖动可调整顺序" : "点击【编辑】按钮可控制功能按钮显示与顺序");
        }

        if (appIntent.getRoleId() == AppType.BOSS) {
            String[] topAry = {"人员管理", "考勤统计", "异常查看", "离场结算"};
            String[] footAry = {"奖罚增减", "查看审批", "退还", "班组总账", "工地信息", "项目停工", "功能配置", "成本模拟器", "纠纷处理", "物料登记", "熟人找人", "评价", "巡检记录"};

            // The built-in lists are used on a reset, or when both keys are empty, as on first
            // use. If only one key holds a value, the saved pair is used as is, so an empty saved
            // string gives an empty grid.
            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_BOSS", "")) && TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_BOSS", "")))) {

                // Clearing the saved value means the built-in layout also shows on the next visit
                // unless the user submits again.
                SharedPreferUtil.put("HOME_MORE_BOSS", "");
                // The loop bounds are hard-coded and must match the array lengths, 4 and 13 for
                // this role, or the loops will either cut off titles or run past the end of the
                // array.
                for (int i = 0; i < 4; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_BOSS", "");
                for (int i = 0; i < 13; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                top = SharedPreferUtil.get("HOME_MORE_BOSS", "");
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_BOSS", "");
            }

        } else if (appIntent.getRoleId() == AppType.SUPERVISOR) {
            // Same as the BOSS branch, except the other list has no 项目停工 or 功能配置, so the lower
            // grid starts with 11 tiles.
            String[] topAry = {"人员管理", "考勤统计", "异常查看", "离场结算"};
            String[] footAry = {"奖罚增减", "查看审批", "退还", "班组总账", "工地信息", "成本模拟器", "纠纷处理", "物料登记", "熟人找人", "评价", "巡检记录"};
            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SUPERVISOR", "")) && TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_SUPERVISOR", "")))) {
                SharedPreferUtil.put("HOME_MORE_SUPERVISOR", "");

                for (int i = 0; i < 4; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_SUPERVISOR", "");
                for (int i = 0; i < 11; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_SUPERVISOR", "");
                top = SharedPreferUtil.get("HOME_MORE_SUPERVISOR", "");
            }
        } else if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
            String[] topAry = {"人员管理", "考勤统计", "异常查看", "离场结算"};
            // This role's list has 修改班组 where the supervisor list has 工地信息. getBottomListData
            // picks the final title by role anyway.
            String[] footAry = {"奖罚增减", "查看审批", "退还", "班组总账", "修改班组", "成本模拟器", "纠纷处理", "物料登记", "熟人找人", "评价", "巡检记录"};
            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SUPERVISOR_FULL", "")) &&
                    TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_SUPERVISOR_FULL", "")))) {
                SharedPreferUtil.put("HOME_MORE_SUPERVISOR_FULL", "");
                for (int i = 0; i < 4; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_SUPERVISOR_FULL", "");
                for (int i = 0; i < 11; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                top = SharedPreferUtil.get("HOME_MORE_SUPERVISOR_FULL", "");
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_SUPERVISOR_FULL", "");
            }

        } else if (appIntent.getRoleId() == AppType.SITE_SUPERVISOR) {
            // Site supervisors get 熟人找人 in the top grid instead of 异常查看, and have a 5-tile lower
            // list.
            String[] topAry = {"人员管理", "考勤统计", "熟人找人", "离场结算"};
            String[] footAry = {"奖罚增减", "查看审批", "退还", "评价", "巡检记录"};

            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR", "")) &&
                    TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_SITE_SUPERVISOR", "")))) {
                SharedPreferUtil.put("HOME_MORE_SITE_SUPERVISOR", "");
                for (int i = 0; i < 4; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_SITE_SUPERVISOR", "");
                for (int i = 0; i < 5; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                top = SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR", "");
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_SITE_SUPERVISOR", "");
            }

        } else if (appIntent.getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
            String[] topAry = {"人员管理", "考勤统计", "异常查看", "离场结算"};
            // Same top list as the supervisor roles, with a 5-tile lower list that includes 熟人找人.
            String[] footAry = {"奖罚增减", "查看审批", "退还", "熟人找人", "评价"};
            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR_FULL", "")) &&
                    TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_SITE_SUPERVISOR_FULL", "")))) {
                SharedPreferUtil.put("HOME_MORE_SITE_SUPERVISOR_FULL", "");
                for (int i = 0; i < 4; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_SITE_SUPERVISOR_FULL", "");
                for (int i = 0; i < 5; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                top = SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR_FULL", "");
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_SITE_SUPERVISOR_FULL", "");
            }
        } else if (appIntent.getRoleId() == AppType.MEASURER) {
            // The top list matches the site supervisor's, and the lower list has 4 tiles, so both
            // loops below run 4 times.
            String[] topAry = {"人员管理", "考勤统计", "熟人找人", "离场结算"};
            String[] footAry = {"奖罚增减", "查看审批", "退还", "评价"};

            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_MEASURER", "")) && TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_MEASURER", "")))) {
                SharedPreferUtil.put("HOME_MORE_MEASURER", "");
                for (int i = 0; i < 4; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_MEASURER", "");
                for (int i = 0; i < 4; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                top = SharedPreferUtil.get("HOME_MORE_MEASURER", "");
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_MEASURER", "");
            }

        } else if (appIntent.getRoleId() == AppType.USER) {
            // The USER role has a 3-tile top list and a 2-tile lower list, so its loop bounds are
            // 3 and 2.
            String[] topAry = {"个人账单", "团队工资", "通讯录"};
            String[] footAry = {"查看审批", "评价"};
            if (isDefault == 1 || (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_USER", "")) && TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_OTHER_USER", "")))) {
                SharedPreferUtil.put("HOME_MORE_USER", "");
                for (int i = 0; i < 3; i++) {
                    top = top + "-" + topAry[i];
                }
                SharedPreferUtil.put("HOME_MORE_OTHER_USER", "");
                for (int i = 0; i < 2; i++) {
                    foot = foot + "-" + footAry[i];
                }
            } else {
                top = SharedPreferUtil.get("HOME_MORE_USER", "");
                foot = SharedPreferUtil.get("HOME_MORE_OTHER_USER", "");
            }
        }
        // A role with no branch above reaches this line with both strings empty, which produces
        // two empty grids.
        initRvBottom(top, foot);
    }

    /**
     * 1、获取常用功能列表
     *
     * @return 列表数据
     */
    private ArrayList<IconItemBean> getBottomListData(String top) {
        // Maps each known title to a tile with its icon, keeping the order of the string. Unknown
        // titles are dropped, and a repeated title produces one tile per occurrence.
        ArrayList<IconItemBean> listData = new ArrayList<>();
        // A string built with leading dashes, such as "-人员管理-考勤统计", splits into an empty first
        // piece plus the two titles, and the check below skips that empty piece.
        String[] topAry = top.split("-");
        for (int i = 0; i < topAry.length; i++) {
            if (!TextUtils.isEmpty(topAry[i])) {
                switch (topAry[i]) {
                    case "人员管理":
                        IconItemBean peopleBean = new IconItemBean("人员管理", R.mipmap.icon_48px_sy_xmcy);
                        listData.add(peopleBean);
                        break;
                    case "考勤统计":
                        IconItemBean kaoQinBean = new IconItemBean("考勤统计", R.mipmap.icon_48px_sy_kqb);
                        listData.add(kaoQinBean);
                        break;
                    case "异常查看":
                        IconItemBean gongzijieguoBean = new IconItemBean("异常查看", R.mipmap.icon_48px_sy_gzjg);
                        listData.add(gongzijieguoBean);
                        break;
                    case "离场结算":
                        IconItemBean lzjsBean = new IconItemBean("离场结算", R.mipmap.icon_48px_sy_lzjs);
                        listData.add(lzjsBean);
                        break;
                    case "奖罚增减":
                        IconItemBean jfzjBean = new IconItemBean("奖罚增减", R.mipmap.icon_48px_sy_jfzj);
                        listData.add(jfzjBean);
                        break;
                    case "查看审批":
                        IconItemBean xmzzBean = new IconItemBean("查看审批", R.mipmap.icon_48px_sy_sp);
                        listData.add(xmzzBean);
                        break;
                    case "退还":
                        IconItemBean xgxmBean = new IconItemBean("退还", R.mipmap.icon_48px_sy_tuikuan);
                        listData.add(xgxmBean);
                        break;
                    case "熟人找人":
                        IconItemBean spBean = new IconItemBean("熟人找人", R.mipmap.icon_48px_sy_work);
                        listData.add(spBean);
                        break;
                    case "班组总账":
                        IconItemBean tzcBean = new IconItemBean("班组总账", R.mipmap.icon_48px_sy_xmzz);
                        listData.add(tzcBean);
                        break;
                    case "物料登记":
                        IconItemBean dlqBean = new IconItemBean("物料登记", R.mipmap.icon_48px_sy_wldj);
                        listData.add(dlqBean);
                        break;
                    case "纠纷处理":
                        IconItemBean jfclBean = new IconItemBean("纠纷处理", R.mipmap.icon_48px_sy_dispute);
                        listData.add(jfclBean);
                        break;
                    // Both titles become one tile whose label depends on the role. BOSS and
                    // SUPERVISOR see 工地信息, and every other role sees 修改班组, whichever title was
                    // stored.
                    case "工地信息"://1.班组模块的工地信息
                    case "修改班组"://2、班组模块的修改班组
                        if (appIntent.getRoleId()==AppType.BOSS||appIntent.getRoleId()==AppType.SUPERVISOR) {
                            IconItemBean xgbzBean = new IconItemBean("工地信息", R.mipmap.icon_48px_sy_xgxm);
                            listData.add(xgbzBean);
                        }else {
                            IconItemBean xgbzBean = new IconItemBean("修改班组", R.mipmap.icon_48px_sy_xgxm);
                            listData.add(xgbzBean);
                        }
                        break;
                    case "功能配置":
                        IconItemBean gnpzBean = new IconItemBean("功能配置", R.mipmap.icon_48px_sy_gnpz);
                        listData.add(gnpzBean);
                        break;
                    case "项目停工":
                        IconItemBean stopManagerBean = new IconItemBean("项目停工", R.mipmap.icon_48px_sy_stopmanager);
                        listData.add(stopManagerBean);
                        break;
                    case "成本模拟器":
                        IconItemBean chengbenBean = new IconItemBean("成本模拟器", R.mipmap.icon_48px_sy_jsq);
                        listData.add(chengbenBean);
                        break;
                    case "评价":
                        listData.add(new IconItemBean("评价", R.mipmap.icon_48px_sy_pj));
                        break;
                    case "个人账单":
                        listData.add(new IconItemBean("个人账单", R.mipmap.icon_48px_sy_grzd));
                        break;
                    case "团队工资":
                        listData.add(new IconItemBean("团队工资", R.mipmap.icon_48px_sy_tdjs));
                        break;
                    case "通讯录":
                        listData.add(new IconItemBean("通讯录", R.mipmap.icon_48px_sy_txl_bag_));
                        break;
                    case "巡检记录":
                        IconItemBean xjjlBean = new IconItemBean("巡检记录", R.mipmap.icon_48px_sy_xjjl);
                        listData.add(xjjlBean);
                        break;
                    // Titles with no case here, such as ones saved by an older list, produce no
                    // tile and vanish from the grid on the next save.
                    default:
                        break;
                }
            }
        }
        return listData;
    }

    //4、处理点击事件
    private void onClick(String type) {
        // Tiles do nothing in edit mode, so a tap while rearranging never leaves the screen.
        if (isEdit) {
            return;
        }
        // 项目停工 is handled before the arrears check below, so it opens even when that check would
        // block other tiles; this screen also closes after opening it.
        if (type.equals("项目停工")) {
            ARouter.getInstance().build("/home/activity/StopEngineeringActivity")
                    .withString("AppIntent", new AppIntent.Builder().setEngineeringId(appIntent.getEngineeringId())
                            .setEngineeringName(appIntent.getEngineeringName())
                            .setFinanceFlag(1)
                            .buildString())
                    .navigation();
            finish();
            return;
        }
        //功能权限
        if (TempBaseUserBean.getInstance().isArrearsEngineer()) { //项目部欠费
            ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
            return;
        }
        switch (type) {
            case "人员管理":
                // Several tiles pass their title and the full AppIntent to IntentUtils.Builder,
                // which picks the target screen from that title.
                new IntentUtils.Builder("班组成员", appIntent).build();
                break;
            case "考勤统计":
                Intent attendSheetIntent = new Intent(this, AttendSheetActivity.class);
                attendSheetIntent.putExtra("AppIntent", appIntent.buildString());
                startActivity(attendSheetIntent);
                break;
            case "异常查看":
                // Only the engineering id and name are forwarded here, not the role.
                ARouter.getInstance().build("/oa/salaryregulation/SalaryRegulationActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(appIntent.getEngineeringId())
                                .setEngineeringName(appIntent.getEngineeringName())
                                .buildString())
                        .navigation();
                break;
            case "奖罚增减":
                new IntentUtils.Builder("奖罚增减", appIntent).build();
                break;
            case "离场结算":
                new IntentUtils.Builder("离场结算", appIntent).build();
                break;
            case "查看审批":
                // The approval screen receives the role id and the engineering id.
                ARouter.getInstance().build("/approval/ApprovalActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setRoleId(appIntent.getRoleId())
                                .setEngineeringId(appIntent.getEngineeringId())
                                .buildString())
                        .navigation();
                break;
            case "退还":
                ARouter.getInstance().build("/oa/taskdistri/activty/FinanceRefundActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(appIntent.getEngineeringId())
                                .setEngineeringName(appIntent.getEngineeringName())
                                .setFinanceFlag(1)
                                .buildString())
                        .navigation();
                break;
            case "熟人找人":
                // Both deputy roles are refused here, although their default lists include this
                // tile.
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY || appIntent.getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("熟人找人", appIntent).build();
                }
                break;
            case "班组总账":
                new IntentUtils.Builder("班组总账", appIntent).build();
                break;
            case "物料登记":
                // Only SUPERVISOR_DEPUTY is refused here; every other role goes on to the builder.
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("物料登记", appIntent).build();
                }
                break;
            case "评价":
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("评价", appIntent).build();
                }
                break;
            case "纠纷处理":
                Intent intentDisputeActivity = new Intent(this, DisputeActivity.class);
                intentDisputeActivity.putExtra("AppIntent", appIntent.buildString());
                startActivity(intentDisputeActivity);
                break;
            case "工地信息"://1.班组模块的工地信息
            case "修改班组"://2、班组模块的修改班组
                // Both title variants open 修改班组, and SUPERVISOR_DEPUTY is refused even though its
                // default list includes that tile.
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("修改班组", appIntent).build();
                }
                break;
            case "功能配置":
                Bundle bundlePz = new Bundle();
                // The id is passed as a string in a Bundle rather than inside an AppIntent, unlike
                // the other screens.
                bundlePz.putString("engineeringId", "" + appIntent.getEngineeringId());
                startActivity(FunctionPzActivity.class, bundlePz);
                break;
            case "巡检记录":
                Intent intentPat = new Intent(this, PatrolRecordActivity.class);
                intentPat.putExtra("AppIntent", appIntent.buildString());
                startActivity(intentPat);
                break;
            // Titles not listed above, such as 个人账单, 团队工资 and 通讯录, go to the builder under their
            // own title.
            default:
                new IntentUtils.Builder(type, appIntent).build();
                break;
        }
    }

    /**
     * 功能提醒
     */
    private void functionRemind() {
        // Dragging is switched off for both grids before the request is sent, so after each
        // rebuild tiles only drag once edit mode is turned on.
        rvBossGridAdapter.disableDragItem();
        rvTwoGridAdapter.disableDragItem();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/engineering/getFunctionRemind", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Badges are only updated when the response code is "000000"; any other code
                // leaves the tiles unchanged.
                if (ObjectUtils.equals(code, "000000")) {
                    FunctionBean functionBean = new Gson().fromJson(data, FunctionBean.class);
                    // Both grids are scanned because the user may have moved a badged tile into
                    // either one. Each matching tile gets its count and redraws only its own
                    // position.
                    for (int i = 0; i < rvBossGridAdapter.getData().size(); i++) {
                        IconItemBean iconView = rvBossGridAdapter.getData().get(i);
                        if ("人员管理".equals(iconView.getTitle())) {
                            // 人员管理 shows the waiting-allocation count, and 查看审批 below shows the
                            // waiting-approval count.
                            iconView.setHasUnRemit(functionBean.getWaitAllocatedCount());
                            rvBossGridAdapter.notifyItemChanged(i);
                        }
                        if ("查看审批".equals(iconView.getTitle())) {
                            iconView.setHasUnRemit(functionBean.getWaitOACount());
                            rvBossGridAdapter.notifyItemChanged(i);
                        }
                    }
                    for (int i = 0; i < rvTwoGridAdapter.getData().size(); i++) {
                        IconItemBean iconView = rvTwoGridAdapter.getData().get(i);
                        if ("人员管理".equals(iconView.getTitle())) {
                            iconView.setHasUnRemit(functionBean.getWaitAllocatedCount());
                            rvTwoGridAdapter.notifyItemChanged(i);
                        }
                        if ("查看审批".equals(iconView.getTitle())) {
                            iconView.setHasUnRemit(functionBean.getWaitOACount());
                            rvTwoGridAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
    }
}
