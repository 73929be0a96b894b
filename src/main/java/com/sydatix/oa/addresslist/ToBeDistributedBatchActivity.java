/*
 * Shows the project's members who are waiting for assignment as a checkable list, and sends the
 * chosen members on to role assignment. initData loads the members by engineering id into list.
 * The row toggle and the check-all box both keep three things in step: each item's checked flag,
 * mSelectedMembers and the selected-count label. The allot button branches on how many are
 * selected: one member goes straight to SelectRoleNewActivity, and more than one goes through a
 * confirm dialog to AddMemberActivity with the role fixed to AppType.USER. EventBus is registered
 * in initView and released in onDestroy, and a success event in between finishes the screen.
 */
package com.sydatix.oa.addresslist;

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
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToBeDistributedBatchActivity extends BaseActivity {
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
     * Adapter in the to-be-distributed batch mode, fed from list and refreshed whenever a checked
     * flag changes.
     */
    private OaAdapter mWaitForAdapter;
    /**
     * Members returned by the server; the check-all comparison and both select-all loops walk this
     * list.
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Members currently ticked, in the order they were ticked. Its size drives the count label,
     * the check-all state and the allot branch.
     */
    private ArrayList<BaseBean> mSelectedMembers = new ArrayList<>();
    private LinkedList<NewMemberInfo> mSelectedLinkedMembers = new LinkedList<>();
    /**
     * Engineering id read from the launch intent and passed on to both launched screens; -1 means
     * the intent had none.
     */
    private int projectId;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_to_be_distributed_batch;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("批量处理");
        Utils.registerEventBus(this);
        tvSelected.setTextSize(14);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        mWaitForAdapter = new OaAdapter(R.layout.oa_item_new_menber_batch, OaAdapter.OA_ADDRESS_LIST_TO_BE_DISTRIBUTED_BATCH);
        rlvList.setAdapter(mWaitForAdapter);
        // A tap on the row or on its checkbox flips the item's checked flag and adds the item to
        // mSelectedMembers or removes it. Example with 3 members: ticking the third while two are
        // already ticked makes the size 3, which equals list.size(), so check-all turns on.
        // Unticking any member always clears check-all.
        mWaitForAdapter.setOnItemChildClickListener((adapter, view, postion) -> {
            if (view.getId() == R.id.rl_view || view.getId() == R.id.cb_select) {
                NewMemberInfo item = (NewMemberInfo) adapter.getData().get(postion);
                boolean isChecked = item.isChecked();
                item.setChecked(!isChecked);
                if (item.isChecked()) {
                    mSelectedMembers.add(item);
                    cbCheckAll.setChecked(mSelectedMembers.size() == list.size() ? true : false);
                } else {
                    mSelectedMembers.remove(item);
                    cbCheckAll.setChecked(false);
                }
                tvSelected.setText("已选择：" + mSelectedMembers.size() + "人");
                // Resets the data so the rows redraw with their new checked flags.
                mWaitForAdapter.setNewData(list);
            }

        });
    }


    @Override
    protected void initData() {
        super.initData();
        projectId = getDataIntent().getEngineeringId();
        // With no engineering id no request is sent, so the list stays empty and allot can only
        // report that nothing is selected.
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        // Posts the engineering id. On a callback with data it replaces the contents of list with
        // the parsed members; a null payload returns early and keeps the current rows.
        OaHttpUtils.postJson(this, "dengin/workerManage/getWaitForAssignWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (data == null) {
                    return;
                }
                List<NewMemberInfo> infos = JSONArray.parseArray(data, NewMemberInfo.class);
                list.clear();
                list.addAll(infos);
                mWaitForAdapter.setNewData(list);
                // The empty layout is placed under rlRoot and shows when the server returns no
                // members.
                mWaitForAdapter.setEmptyView(R.layout.view_empty_data, rlRoot);
            }
        });
    }

    /**
     * Runs on the main thread. Only the exact added-member-success message closes this screen; any
     * other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if (event.getMessage().equals("添加成员成功")) {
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
            // The checkbox has already toggled itself when the click arrives, so its new state
            // decides whether to select all or clear all.
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();

            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        } else if (id == R.id.btn_allot) {
            // Example: a count of 0 shows a warning, exactly 1 opens role selection for that
            // member, and 2 or more first asks for confirmation.
            if (mSelectedMembers.size() == 0) {
                toastLong(R.string.please_select_member_first);
            } else if (mSelectedMembers.size() == 1) {
                Intent intent = new Intent(ToBeDistributedBatchActivity.this, SelectRoleNewActivity.class);
                String appIntent = new AppIntent.Builder()
                        .setEngineeringId(projectId)
                        .setBaseList(mSelectedMembers).buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            } else if (mSelectedMembers.size() > 1) {
                noticeDialog();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    // 全选
    private void checkAll() {
        // 清空已选链表
        mSelectedLinkedMembers.clear();
        // Marks only index 0 as header: with members A, B, C, A gets header true and B and C get
        // false. noticeDialog later copies this flag onto the matching selected members.
        for (int i = 0; i < list.size(); i++) {
            NewMemberInfo info = (NewMemberInfo) list.get(i);
            info.setHeader(i == 0 ? true : false);
            mSelectedLinkedMembers.add(info);

        }
        //************重新添加*****************
        mSelectedMembers.clear();
        // Rebuilds mSelectedMembers from scratch, so members ticked one by one earlier are not
        // added twice; afterwards it holds every member of list, in list order.
        for (int i = 0; i < list.size(); i++) {
            NewMemberInfo info = (NewMemberInfo) list.get(i);
            info.setChecked(true);
            mSelectedMembers.add(info);
        }

        // notifyDataSetChanged is enough here because only flags on the existing items changed.
        mWaitForAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：" + list.size() + "人");
    }

    // 取消全选
    private void unCheckAll() {
        // 清空已选链表
        mSelectedLinkedMembers.clear();
        // Clears both the checked flag and the header flag on every item, so no header mark is
        // left over for the next selection.
        for (int i = 0; i < list.size(); i++) {
            NewMemberInfo info = (NewMemberInfo) list.get(i);
            info.setChecked(false);
            info.setHeader(false);
        }

        mWaitForAdapter.notifyDataSetChanged();
        // The label is reset before mSelectedMembers is cleared; both end at zero.
        tvSelected.setText("已选择：0人");
        //**********清空列表******************
        mSelectedMembers.clear();
    }

    /**
     * Confirm dialog for allotting several members at once; cancel does nothing and leaves the
     * selection as it was.
     */
    private void noticeDialog() {
        new DialogUtils.DialogDefaultBuilder(ToBeDistributedBatchActivity.this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .content("只能批量分配工人角色，如果要分配管理者角色请单选，是否继续？")
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        // For each header-flagged item in list, sets the header flag on every
                        // selected member with the same uid. The uids are compared with equals, so
                        // boxed values match by value.
                        for (int i = 0; i < list.size(); i++) {
                            NewMemberInfo newMemberInfo = (NewMemberInfo) list.get(i);
                            if (newMemberInfo.isHeader()) {
                                for (int j = 0; j < mSelectedMembers.size(); j++) {
                                    NewMemberInfo selectedMember = (NewMemberInfo) mSelectedMembers.get(j);
                                    if (selectedMember.getUid().equals(newMemberInfo.getUid())) {
                                        selectedMember.setHeader(true);
                                    }
                                }
                            }
                        }

                        // The batch path fixes the role id to AppType.USER; the single-member path
                        // sets no role id.
                        Intent selectIntent = new Intent(ToBeDistributedBatchActivity.this, AddMemberActivity.class);
                        String intent = new AppIntent.Builder()
                                .setEngineeringId(projectId)
                                .setRoleId(AppType.USER)
                                .setBaseList(mSelectedMembers).buildString();
                        selectIntent.putExtra("AppIntent", intent);
                        startActivity(selectIntent);

                    }
                }).build();
    }

}
