/*
 * Lists a member's worker groups that still have unsettled work on one engineering and walks the
 * user through moving that work into another group. The engineering id, uid and name come from the
 * AppIntent returned by getDataIntent. Tapping an item checks its unCheckedFlag: a group with
 * pending tasks first gets a dialog that either settles it automatically or opens the assess
 * screen, while any other group goes straight to fetching candidate receiving groups. Those
 * candidates appear in a bottom dialog with single selection, and submitting opens
 * MigrateSubmitActivity. The activity registers on EventBus in initView and unregisters in
 * onDestroy. A success event reloads the list and closes the screen when nothing is left to
 * migrate.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.MigrateBean;
import com.sydatix.home.bean.NormalGroupBean;
import com.sydatix.home.databinding.MigrateRecordActivityBinding;
import com.sydatix.oa.OaHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 迁移界面
 */
public class MigrateActivity extends NewBaseActivity<MigrateRecordActivityBinding> {

    /**
     * Receiving-group choice kept across dialog openings, so reopening the picker preselects the
     * group chosen last; newWorkerGroupId of 0 means none has been chosen yet.
     */
    private HomeAdapter mAdapter;
    /**
     * Taken from the chosen receiving group and forwarded to the submit screen as the role type.
     */
    private int groupPersonal;
    private String newGroupName;
    private int newWorkerGroupId;

    @Override
    protected MigrateRecordActivityBinding viewBindingInflate() {
        return MigrateRecordActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getName() + "的团队");
        Utils.registerEventBus(this);
        mBinding.ryMigrateRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HomeAdapter(R.layout.item_migrate, HomeAdapter.MIGRATE_TO);
        mBinding.ryMigrateRecord.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped group in the adapter's data to decide between the
                // pending-task dialog and the receiver picker.
                MigrateBean item = ((List<MigrateBean>) adapter.getData()).get(position);
                if (item.getUnCheckedFlag() == 1) {
                    showKpiDialog(item.getWorkerGroupId());
                } else {
                    normalGroupList(item.getWorkerGroupId());
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // type 0 marks the first load, which never closes the screen.
        loadData(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Matches on the exact event message text; any other event is ignored.
        if ("迁移团队工数成功".equals(event.getMessage())) {
            loadData(1);
        }
    }

    /**
     * type 1 is used after a successful migration: if the server then returns no groups, finish()
     * is called because nothing remains to migrate.
     */
    private void loadData(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        HttpUtils.postJson(this, "dengin//worker/getUnSettleWorkGroupList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    List<MigrateBean> planBeans = JSONObject.parseArray(data, MigrateBean.class);
                    if (type == 1 && planBeans.size() == 0) {
                        finish();
                    }
                    Log.i("migrateBeans", ": " + planBeans.size());
                    List<MigrateBean> list = new ArrayList<>();
                    list.addAll(planBeans);
                    mAdapter.setNewData(list);
                    // The empty view is set in both branches, so a failed request also shows the
                    // empty placeholder.
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryMigrateRecord);
                } else {
                    toastLong(msg);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryMigrateRecord);
                }
            }
        });
    }

    // 弹框
    private void showKpiDialog(int workerGroupId) {
        // Both buttons get the same color; cancel is labelled as automatic handling and confirm as
        // manual handling, so the callbacks below are swapped relative to their method names.
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("自动处理")
                .confirm("手动处理")
                .content("该团队还有进行中或待记工的任务,是否自动处理")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(295).layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        // Automatic handling settles the group on the server first; on success
                        // autoAssessWorker continues into the receiver picker.
                        autoAssessWorker(workerGroupId);
                    }

                    @Override
                    public void onClickConfirm() {
                        // Manual handling opens the assess screen with only the engineering id,
                        // leaving this screen in place.
                        AppIntent appIntent = new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId()).build();
                        ARouter.getInstance().build("/home/a/AssessActivity")
                                .withString("AppIntent", appIntent.buildString())
                                .navigation();
                    }
                })
                .build();
    }

    //迁移团队工数,点击选择团队的团队id
    private void normalGroupList(int workerGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        // workerGroupId is the group being migrated from; the server returns the groups that may
        // receive its work.
        map.put("workerGroupId", workerGroupId);
        HttpUtils.postJson(this, "dengin//workerGroup/getAllNormalGroupList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    List<NormalGroupBean> normalGroupBeans = JSONObject.parseArray(data, NormalGroupBean.class);
                    // The source group id is passed on so the submit screen knows which group the
                    // work leaves.
                    selectGroupLeader(workerGroupId, normalGroupBeans);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    //团队结算接口
    private void autoAssessWorker(int workerGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workerGroupId", workerGroupId);
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/autoAssessWorker",
                map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // Only the success code moves on to choosing a receiving group; a failure
                        // shows the server message and stops.
                        if (TextUtils.equals(code, "000000")){
                            normalGroupList( workerGroupId);
                        }else {
                            toastLong(msg);
                        }
                    }
                });

    }

    //选择接收团队  groupId被迁团队的id (从哪个团队里迁移走)
    private void selectGroupLeader(final int groupId, final List<NormalGroupBean> list) {
        //弹框
        AlertDiaLogUtil util = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.oa_dialog_list_select_team)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .builds();


        RecyclerView recyclerView = (RecyclerView) util.getView(R.id.rlv_list);

        ((TextView) util.getView(R.id.tv_title)).setText("请选择" + AppUtils.getUnitName("gs") + "接收团队");//选择XX工数接收团队

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HomeAdapter adapter = new HomeAdapter(R.layout.oa_dialog_item_migrate, HomeAdapter.SELECT_NEW_TEAM);
        recyclerView.setAdapter(adapter);

        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        //设置recyclerView高度
        if (list.size() > 4) {
            // Height is 56dp per row up to four rows, then capped at 224dp, so three groups give
            // 168dp and seven give 224dp.
            params.height = Utils.dip2px(this, 224);
        } else {
            params.height = Utils.dip2px(this, 56 * list.size());
        }
        //选中
        if (list.size() > 0) {
            // Without a previous choice the first group is preselected and its values stored at
            // once; with one, only the entry matching the stored id is checked, and if none
            // matches nothing is checked.
            if (newWorkerGroupId == 0) {
                newGroupName = list.get(0).getWorkerGroupName();
                newWorkerGroupId = list.get(0).getWorkerGroupId();
                groupPersonal = list.get(0).getGroupPersonal();
                list.get(0).setChecked(true);
            } else {
                for (int i = 0; i < list.size(); i++) {
                    if (newWorkerGroupId == list.get(i).getWorkerGroupId()) {
                        list.get(i).setChecked(true);
                    } else {
                        list.get(i).setChecked(false);
                    }
                }
            }
        }
        recyclerView.setLayoutParams(params);
        // Clears any old data before adding the candidate list.
        adapter.getData().clear();
        adapter.addData(list);

        //点击监听
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A fast repeat tap is ignored; otherwise all entries in list are unchecked, the
            // tapped one is checked and the adapter is redrawn, which keeps exactly one selection.
            if (FastClickUtils.isFastClick()) {

            } else {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setChecked(false);
                }
                list.get(position).setChecked(true);
                adapter.notifyDataSetChanged();
            }
        });

        // Cancel only closes the dialog and keeps the stored choice for the next opening.
        util.getView(R.id.tv_cancel).setOnClickListener(v -> {
            util.dismissAlert();
        });
        util.getView(R.id.tv_submit).setOnClickListener(v -> {
            // Submit reads the choice from the checked flags in list, not from the stored fields,
            // and stores the first checked entry so the next opening preselects it.
            boolean isSelect = false;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isChecked()) {
                    newGroupName = list.get(i).getWorkerGroupName();
                    newWorkerGroupId = list.get(i).getWorkerGroupId();
                    groupPersonal = list.get(i).getGroupPersonal();
                    isSelect = true;
                    break;
                }
            }
            if (isSelect) {
                util.dismissAlert();
                Intent intent = new Intent(MigrateActivity.this, MigrateSubmitActivity.class);
                // The receiving group id travels in the payType field and groupPersonal in
                // roleType, next to the source group id and the new group name.
                AppIntent appIntent = getDataIntent();
                appIntent.setGroupId(groupId); //当前班组
                appIntent.setPayType(newWorkerGroupId);//要迁移的新团队
                appIntent.setRoleType(groupPersonal);
                appIntent.setEngineeringGroupName(newGroupName);//要迁移的新团队名称
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);

            } else {
                // Reached only when no entry is checked, e.g. when a stored id matched no
                // candidate and the user tapped nothing.
                toastLong("请选择新团队");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so events no longer reach this activity once it
        // is destroyed.
        Utils.unregisterEventBus(this);
    }
}
