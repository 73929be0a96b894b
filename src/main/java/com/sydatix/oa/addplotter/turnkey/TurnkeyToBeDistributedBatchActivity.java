/*
 * Lists one project's members still waiting for a role, lets the user delete a member or select
 * members, and opens the role-assignment screen that fits the selection. initView builds the
 * adapter and its row-button handler and registers for bus events; initData then loads the waiting
 * members into the shared list, which the adapter shows. The select-all box fills or empties
 * mSelectedMembers, and the allot button branches on that count. A matching bus event closes the
 * screen, and onDestroy unregisters from the bus.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TurnkeyToBeDistributedBatchActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.btn_allot)
    Button btnAllot;
    @BindView(R2.id.rl_root)
    LinearLayout rlRoot;

    /**
     * initData passes it the same list object, so flag changes on list items show after a notify
     * call.
     */
    private OaAdapter mWaitForAdapter;
    /**
     * Rows as loaded from the server; checkAll, unCheckAll and the batch dialog walk it by index
     * and cast each entry to NewMemberInfo.
     */
    private List<BaseBean> list = new ArrayList<>();
    private int projectId;
    /**
     * In this file only checkAll fills it, so it holds either no rows or every row.
     */
    private ArrayList<BaseBean> mSelectedMembers = new ArrayList<>();
    /**
     * Filled by checkAll in list order and emptied by unCheckAll.
     */
    private LinkedList<NewMemberInfo> mSelectedLinkedMembers = new LinkedList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_tuenkey_to_be_distributed_batch;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("待分配成员");
        // Registered here and unregistered in onDestroy, so onEvent fires only while the screen
        // exists.
        Utils.registerEventBus(this);
        tvSelected.setTextSize(14);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        mWaitForAdapter = new OaAdapter(R.layout.oa_item_turnkey_new_menber_batch, OaAdapter.OA_TURNKEY_ADDRESS_LIST_TO_BE_DISTRIBUTED_BATCH);
        rlvList.setAdapter(mWaitForAdapter);
        // i is the adapter position at tap time; the delete callback later removes the row at that
        // same position.
        mWaitForAdapter.setOnItemChildClickListener((quickAdapter, view, i) -> {
            NewMemberInfo info = (NewMemberInfo) quickAdapter.getData().get(i);
            if (view.getId() == R.id.btn_allot) {
                // Opens the role screen for this single member, without using the selection list.
                start(info);//分配角色
            } else if (view.getId() == R.id.btn_delete) {//移除分配列表
                // The delete request is sent only after the user confirms; cancel does nothing.
                new DialogUtils.DialogDefaultBuilder(this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                Map<String, Object> params = new HashMap<>();
                                params.put("id", info.getId());
                                OaHttpUtils.postJson(TurnkeyToBeDistributedBatchActivity.this, "dengin/manager/delEngineeringManager", params, new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String message, String result) {
                                        // A failing code or a null result shows the message; a
                                        // failing code also keeps the row in the adapter.
                                        if (!"000000".equals(code) || result == null) {
                                            toastLong(message);
                                        }
                                        // "000000" is the only code treated as success here.
                                        if (!"000000".equals(code)) {
                                            return;
                                        }
                                        quickAdapter.remove(i);
                                    }
                                });
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除" + info.getName() + "?")
                        .build();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        projectId = getDataIntent().getEngineeringId();
        // -1 marks a missing project id; the screen then stays empty and no request is made.
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        OaHttpUtils.postJson(this, "dengin/manager/getWaitDistributionManagerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                // A null result leaves the rows already shown unchanged.
                if (result == null) {
                    return;
                }
                List<NewMemberInfo> memberInfo = JSONArray.parseArray(result, NewMemberInfo.class);
                // Clearing and refilling keeps the same list object that the adapter and the
                // selection code share.
                list.clear();
                list.addAll(memberInfo);
                mWaitForAdapter.setNewData(list);
                // The empty-data layout shows when the parsed array has no members.
                mWaitForAdapter.setEmptyView(R.layout.view_empty_data, rlRoot);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        String message = eventInfo.getMessage();
        // Only this exact message closes the screen; other messages are ignored.
        if (message.equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.cb_check_all, R2.id.btn_allot})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.cb_check_all) {
            // The tap has already toggled the box, so its new state decides between selecting
            // every row and clearing all.
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        } else if (id == R.id.btn_allot) {//分配角色
            // Example: after select-all on 3 rows the size is 3, so the batch dialog opens; with a
            // single row the size is 1 and SelectRoleNewActivity opens directly.
            if (mSelectedMembers.size() == 0) {
                toastLong(R.string.please_select_member_first);
            } else if (mSelectedMembers.size() == 1) {
                Intent intent = new Intent(TurnkeyToBeDistributedBatchActivity.this, SelectRoleNewActivity.class);
                // The project id and the selection travel together as one string extra under the
                // "AppIntent" key.
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(projectId).setBaseList(mSelectedMembers).buildString());
                startActivity(intent);
            } else {
                noticeDialog();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void start(NewMemberInfo info) {
        Intent intent = new Intent(TurnkeyToBeDistributedBatchActivity.this, TurnkeySelectRoleActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(projectId).setBaseBean(info).buildString());
        startActivity(intent);
    }

    /**
     * Example with 3 rows: index 0 gets header true and indexes 1 and 2 get false; all three are
     * checked and added to both selection lists, and the label then shows 3.
     */
    private void checkAll() {
        mSelectedLinkedMembers.clear();
        for (int i = 0; i < list.size(); i++) {
            NewMemberInfo item = (NewMemberInfo) list.get(i);
            item.setHeader(i == 0);
            mSelectedLinkedMembers.add(item);
        }
        // Rebuilt from empty so repeated select-all never adds a member twice.
        mSelectedMembers.clear();
        for (int i = 0; i < list.size(); i++) {
            NewMemberInfo item = (NewMemberInfo) list.get(i);
            item.setChecked(true);
            mSelectedMembers.add(item);
        }
        mWaitForAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：" + list.size() + "人");
    }

    /**
     * Resets both flags on every row, so no row stays marked as header after clearing.
     */
    private void unCheckAll() {
        mSelectedLinkedMembers.clear();
        for (int i = 0; i < list.size(); i++) {
            NewMemberInfo item = (NewMemberInfo) list.get(i);
            item.setChecked(false);
            item.setHeader(false);
        }
        mWaitForAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：" + 0 + "人");
        // With the selection empty, the allot button then asks the user to select a member first.
        mSelectedMembers.clear();
    }

    /**
     * Shown when more than one member is selected; confirming sends every selected member to
     * AddMemberActivity under one fixed role.
     */
    private void noticeDialog() {
        new DialogUtils.DialogDefaultBuilder(this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .content("只能批量分配工人角色，如果要分配管理者角色请单选，是否继续？")
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // Each header row's match in the selection, found by uid, is also flagged
                        // as header before the list is sent on.
                        for (int i = 0; i < list.size(); i++) {
                            NewMemberInfo item = (NewMemberInfo) list.get(i);
                            if (item.isHeader()) {
                                for (int j = 0; j < mSelectedMembers.size(); j++) {
                                    NewMemberInfo member = (NewMemberInfo) mSelectedMembers.get(j);
                                    if (member.getUid().equals(item.getUid())) {
                                        ((NewMemberInfo) mSelectedMembers.get(j)).setHeader(true);
                                    }
                                }
                            }

                        }
                        Intent intent2 = new Intent(TurnkeyToBeDistributedBatchActivity.this, AddMemberActivity.class);
                        // The role id is fixed to AppType.USER for the whole batch.
                        intent2.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(projectId).setRoleId(AppType.USER).setBaseList(mSelectedMembers).buildString());
                        startActivity(intent2);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }
}
