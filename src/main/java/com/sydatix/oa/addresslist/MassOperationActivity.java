/*
 * Shows the workers of one project in an expandable list grouped by work group and lets the user
 * tick single workers or all of them. The user then either sets the ticked workers to off duty or
 * starts reassigning them. initWorkerSettingList fills mList, which is also the adapter's data.
 * Row clicks and the select-all box rebuild mSelectedMembers from the tick state in mList, and
 * both action buttons read only mSelectedMembers. Deletion asks for confirmation, posts the uids,
 * broadcasts an event and closes the screen. Reassignment first asks the server again and then
 * opens either the team-leader picker or the add-member screen. The activity also closes when
 * another screen posts a member-update event on the EventBus.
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
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.LeaveBean;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MassOperationActivity extends BaseActivity {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.btn_anew)
    Button btnAnew;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    private MultiLevelAdapter mWorkerSettingAdapter;
    /**
     * Same list object the adapter displays; the selection loops treat every entry that is not a
     * WorkerTypeInfo header as a WorkerInfo row.
     */
    private List<MultiItemEntity> mList = new ArrayList();
    /**
     * Holds NewMemberInfo copies of the ticked rows, rebuilt from scratch on each change, so it
     * never holds stale or duplicate entries.
     */
    private ArrayList<BaseBean> mSelectedMembers = new ArrayList<>();
    private AppIntent mDataIntent;
    /**
     * Filled in onActivityResult from the workers returned to this screen.
     */
    private ArrayList<NewLeaderInfo> mNewTeamLeaderList = new ArrayList<>();
    /**
     * Request code that onActivityResult requires before it acts on a result.
     */
    private int CODE_DELETE_MEMBERS = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_mass_operation;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration here is paired with the unregister in onDestroy, so onEvent receives events
        // only while the activity exists.
        Utils.registerEventBus(this);
        setTitleName("批量处理");
        // Source of the engineeringId that both server requests send.
        mDataIntent = getDataIntent();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        mWorkerSettingAdapter = new MultiLevelAdapter(mList);
        rlvList.setAdapter(mWorkerSettingAdapter);
        mWorkerSettingAdapter.openLoadAnimation();
        mWorkerSettingAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        // Flips one row's tick, then rescans the whole list. num counts the worker rows, so the
        // select-all box is ticked only when every row is ticked. Example: with groups of 3 and 2
        // workers and all 5 ticked, 5 == 5 ticks the box; unticking one gives 4 != 5 and clears
        // it.
        mWorkerSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicks on group header rows are ignored.
            if (adapter.getData().get(position) instanceof WorkerInfo) {
                WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
                boolean checked = workerInfo.isChecked();
                workerInfo.setChecked(!checked);
                mSelectedMembers.clear();
                int num = 0;
                for (int i = 0; i < mList.size(); i++) {
                    if (!(mList.get(i) instanceof WorkerTypeInfo)) {
                        num ++;
                        WorkerInfo info = (WorkerInfo) mList.get(i);
                        if (info.isChecked()) {
                            NewMemberInfo member = new NewMemberInfo();
                            member.setId(info.getId());
                            member.setUid(info.getUid());
                            member.setName(info.getName());
                            member.setMyPhoto(info.getMyPhoto());
                            member.setSex(info.getSex());
                            // Leader status becomes true only when the flag is exactly 1.
                            member.setHeader(info.getGroupLeaderFlag() == 1);
                            member.setRoleId(info.getRoleId());
                            member.setWorkerGroupId(info.getWorkerGroupId());
                            mSelectedMembers.add(member);
                        }
                    }
                }
                cbCheckAll.setChecked(mSelectedMembers.size() == num);
                tvSelected.setText("已选择：" + mSelectedMembers.size() + "人");
                mWorkerSettingAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initWorkerSettingList();
    }

    private void initWorkerSettingList() {
        // A value of -1 means no project id was passed, so the method shows a toast and sends no
        // request, which leaves the list empty.
        if (mDataIntent.getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", mDataIntent.getEngineeringId());
        // type 1 asks for the full worker list; reapportion calls the same endpoint with type 2
        // and the selected uids.
        params.put("type", 1);
        OaHttpUtils.postJson(this, this, "dengin/workerManage/getEngineeringWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Only code "000000" counts as success; any other code shows the server's message
                // and leaves the list as it was.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }

                if (response == null) return;
                List<AddressListInfo.ResultBean.WorkersBean> groupList = JSONArray.parseArray(response, AddressListInfo.ResultBean.WorkersBean.class);
                // Cleared before rebuilding so that a reload, such as the one after deletion, does
                // not duplicate groups.
                mList.clear();
                for (int i = 0; i < groupList.size(); i++) {
                    int workerCount = groupList.get(i).getWorkerVoList().size();
                    // Groups without workers are skipped, so no header appears without children.
                    if (workerCount == 0) {
                        continue;
                    }

                    WorkerTypeInfo typeInfo = new WorkerTypeInfo();
                    typeInfo.setTypeName(groupList.get(i).getGroupName());
                    for (int j = 0; j < workerCount; j++) {
                        WorkerInfo workerInfo = groupList.get(i).getWorkerVoList().get(j);
                        workerInfo.setItemLayoutType(11);
                        typeInfo.addSubItem(workerInfo);
                    }
                    mList.add(typeInfo);
                }
                mWorkerSettingAdapter.setNewData(mList);
                // Expanding every group puts the worker rows on screen as well as the headers,
                // because the selection loops scan the rows.
                mWorkerSettingAdapter.expandAll();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message closes the screen; all other events are ignored.
        if (eventInfo.getMessage().equals("更新成员信息")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.btn_delete, R2.id.btn_anew, R2.id.cb_check_all})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.btn_delete) {
            handleEvent(1);
        } else if (id == R.id.btn_anew) {
            handleEvent(2);
        } else if (id == R.id.cb_check_all) {
            // The box has already toggled when this runs, so its new state decides whether to
            // select all or clear all.
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * type 1 deletes and any other value reassigns. The hide-delete-icon flag is set on each
     * selected member before either path, and an empty selection only shows a prompt.
     */
    private void handleEvent(int type) {
        for (int i = 0; i < mSelectedMembers.size(); i++) {
            ((NewMemberInfo) mSelectedMembers.get(i)).setHideDeleteIcon(true);
        }
        if (mSelectedMembers.size() > 0) {
            if (type == 1) {
                deleteMemberDialog();
            } else {
                reapportion();
            }
        } else {
            toastLong("请先选择人员");
        }
    }

    /**
     * Sends the selected uids with type 2. A non-empty group list opens
     * NewTeamLeaderSelectActivity with tag 1 and the selection. A null response or an empty list
     * goes to the add-member screen instead.
     */
    private void reapportion() {
        List<Integer> uids = new ArrayList<>();
        for (int i = 0; i < mSelectedMembers.size(); i++) {
            uids.add(((NewMemberInfo) mSelectedMembers.get(i)).getUid());
        }
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", mDataIntent.getEngineeringId());
        params.put("type", 2);
        params.put("uids", uids);
        OaHttpUtils.postJson(this, this, "dengin/workerManage/getEngineeringWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }

                if (response == null) {
                    startAddMemberActivity();
                    return;
                }
                List<AddressListInfo.ResultBean.WorkersBean> groupList = JSONArray.parseArray(response, AddressListInfo.ResultBean.WorkersBean.class);
                if (groupList.size() > 0) {
                    Intent intent = new Intent(MassOperationActivity.this, NewTeamLeaderSelectActivity.class);
                    String appIntent = new AppIntent.Builder()
                            .setTag(1)
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setBaseList(mSelectedMembers).buildString();
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                } else {
                    startAddMemberActivity();
                }
            }
        });
    }

    private void startAddMemberActivity() {
        // Always empty, so the JSON string passed on is an empty array.
        ArrayList<String> uids = new ArrayList<>();
        Intent intent = new Intent(this, AddMemberActivity.class);
        // Passes the selection together with the project and work-group details from the incoming
        // intent, tag 100, role USER and role type 2.
        String appIntent = new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTag(100)
                .setRoleId(AppType.USER)
                .setRoleType(2)
                .setBaseList(mSelectedMembers)
                .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                .setJsonString(JSONObject.toJSONString(uids))
                .buildString();

        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
    }

    /**
     * Ticks every worker row and rebuilds the selection with the same field copy that the row
     * click uses, so both paths produce identical members.
     */
    private void checkAll() {
        mSelectedMembers.clear();
        for (int i = 0; i < mList.size(); i++) {
            if (!(mList.get(i) instanceof WorkerTypeInfo)) {
                WorkerInfo info = (WorkerInfo) mList.get(i);
                info.setChecked(true);
                NewMemberInfo member = new NewMemberInfo();
                member.setId(info.getId());
                member.setUid(info.getUid());
                member.setName(info.getName());
                member.setMyPhoto(info.getMyPhoto());
                member.setSex(info.getSex());
                member.setHeader(info.getGroupLeaderFlag() == 1);
                member.setRoleId(info.getRoleId());
                member.setWorkerGroupId(info.getWorkerGroupId());
                mSelectedMembers.add(member);
            }
        }

        mWorkerSettingAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：" + mSelectedMembers.size() + "人");
    }

    /**
     * Clears the ticks and the counter text, then empties the selection so that neither action
     * button sees any members.
     */
    private void unCheckAll() {
        for (int i = 0; i < mList.size(); i++) {
            if (!(mList.get(i) instanceof WorkerTypeInfo)) {
                ((WorkerInfo) mList.get(i)).setChecked(false);
            }
        }

        mWorkerSettingAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：0人");
        mSelectedMembers.clear();
    }

    private void deleteMemberDialog() {
        // Only confirm starts the deletion; cancel closes the dialog with no other effect.
        new DialogUtils.DialogDefaultBuilder(this)
                .colorConfirm(Color.parseColor("#FF5D3C"))
                .content("选中人员设置为离岗状态")
                .layoutwidth(328)
                .layoutheight(136)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        deleteSelectedMembers();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }

    private void deleteSelectedMembers() {
        // Each entry pairs a selected uid with the engineeringId from TempBaseUserBean, not the
        // one from this screen's intent.
        List<LeaveBean> updateWorkerStateDtoList = new ArrayList<>();
        for (int i = 0; i < mSelectedMembers.size(); i++) {
            NewMemberInfo item = (NewMemberInfo) mSelectedMembers.get(i);
            LeaveBean info = new LeaveBean();
            info.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
            info.setUid(item.getUid());
            updateWorkerStateDtoList.add(info);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("updateWorkerStateDtoList", updateWorkerStateDtoList);
        OaHttpUtils.postJson(this, this, "dengin/workerManage/updateWorkerToOutWork", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // The server message is shown whether the request succeeded or failed.
                toastLong(msg);
                // On success, an event is posted so other screens can react, the list is reloaded,
                // and the screen closes.
                if (code.equals("000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("删除成员成功");
                    EventBus.getDefault().post(eventInfo);
                    initWorkerSettingList();
                    finish();
                } else {
                    // Among failures, only a message containing this text also closes the screen;
                    // any other failure leaves the user here to retry.
                    if (msg.contains("工人进行中或待考核的任务")) {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is handled only if all three checks pass: result OK, non-null data and the
        // matching request code.
        if (resultCode == RESULT_OK && data != null && requestCode == CODE_DELETE_MEMBERS) {
            String json = data.getStringExtra("workers");
            List<WorkerInfo> okList = JSONObject.parseArray(json, WorkerInfo.class);
            // A null or empty worker list shows an error toast and deletes nothing; otherwise the
            // new leaders are rebuilt and the selected members are deleted.
            if (okList != null && okList.size() != 0) {
                mNewTeamLeaderList.clear();
                for (int i = 0; i < okList.size(); i++) {
                    NewLeaderInfo leaderInfo = new NewLeaderInfo();
                    leaderInfo.setUid(okList.get(i).getUid());
                    leaderInfo.setWorkerGroupId(okList.get(i).getWorkerGroupId());
                    mNewTeamLeaderList.add(leaderInfo);
                }
                deleteSelectedMembers();
            } else {
                toastLong("数据错误");
            }
        }
    }

    /**
     * Plain holder for a role id, a uid and an engineering id.
     */
    public static class SimpleDeleteMemberInfo {
        private int roleId;
        private int uid;
        private int engineeringId;

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }
    }

    /**
     * Pairs a uid with its work group id; onActivityResult builds one per returned worker.
     */
    public static class NewLeaderInfo {
        private int uid;
        private int workerGroupId;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }
    }
}
