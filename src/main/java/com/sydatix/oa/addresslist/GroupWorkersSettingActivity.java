/*
 * Editable variant of the group member list. It loads an engineering group's members, lets
 * permitted roles rename or delete the group, and opens the team edit, member edit, search and
 * mass operation screens. initView reads the AppIntent, builds the MultiLevelAdapter over mList,
 * registers on EventBus and reveals the rename/delete buttons for the BOSS and SUPERVISOR roles.
 * initData posts the group-members request. Rename and delete go through dialogs, post to the
 * server and, when the code is "000000", broadcast an EventInfo; delete also closes the screen.
 * Six incoming EventInfo messages trigger a reload.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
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
import com.sydatix.oa.bean.GroupSimpleInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目班组/成员，修改信息，删除
 */
public class GroupWorkersSettingActivity extends BaseActivity {

    @BindView(R2.id.tv_update_group_name)
    TextView tvUpdateGroupName;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.rv_worker_info)
    RecyclerView rvWorkerInfo;
    @BindView(R2.id.tv_remove_group)
    TextView tvRemoveGroup;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.ll_setting_buttons)
    LinearLayout llSettingButtons;

    /**
     * Adapter whose rows are WorkerTypeInfo headers and WorkerInfo children.
     */
    private MultiLevelAdapter mWorkersAdapter;
    /**
     * Shared with the adapter; each successful load clears and refills it.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * Set in initView from the launching intent; the load, both dialogs and every outgoing intent
     * read ids and the group name from it.
     */
    private AppIntent mDataIntent;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_group_workers_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        // Released in onDestroy; needed for onEvent to receive reload messages.
        Utils.registerEventBus(GroupWorkersSettingActivity.this);
        mDataIntent = getDataIntent();

        setTitleName(mDataIntent.getEngineeringGroupName());

        rvWorkerInfo.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvWorkerInfo.setAdapter(mWorkersAdapter);

        mWorkersAdapter.openLoadAnimation();
        // A child view with id tv_edit_team means the row is a WorkerTypeInfo header, and its
        // teamId goes to EditTeamActivity. Any other child view id is treated as a WorkerInfo row.
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_edit_team) {
                WorkerTypeInfo type = (WorkerTypeInfo) adapter.getData().get(position);
                Intent intent = new Intent(GroupWorkersSettingActivity.this, EditTeamActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTeamId(type.getTeamId())
                        .buildString());
                startActivity(intent);
            } else {
                WorkerInfo child = (WorkerInfo) adapter.getData().get(position);
                //  数据类型转换
                NewMemberInfo baseBean = new NewMemberInfo();
                baseBean.setId(child.getId());
                baseBean.setUid(child.getUid());
                baseBean.setName(child.getName());
                baseBean.setMyPhoto(child.getMyPhoto());
                baseBean.setSex(child.getSex());
                baseBean.setHeader(child.getGroupLeaderFlag() == 1);
                List<NewMemberInfo> beanList = new ArrayList<>();
                beanList.add(baseBean);
                Intent intent = new Intent(GroupWorkersSettingActivity.this, EditMemberActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setBaseList(beanList)
                        .setEngineeringId(mDataIntent.getEngineeringId())
                        .setEngineeringGroupId(mDataIntent.getEngineeringGroupId())
                        .setId(child.getId())
                        .setUid(child.getUid())
                        .setRoleId(child.getRoleId())
                        .buildString());
                startActivity(intent);
            }
        });

        int roleId = TempBaseUserBean.getInstance().getRoleId();
        // Only these two roles get the rename/delete buttons; for other roles the visibility is
        // left as the layout defines it.
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR) {
            //指定角色才能修改和删除班组
            llSettingButtons.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initGroupMembers();
    }

    /**
     * 获取班组下所有成员
     */
    private void initGroupMembers() {
        // The same two id checks as the read-only list guard the request; -1 in either one aborts
        // with a toast.
        int engineeringId = mDataIntent.getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        int engineeringGroupId = mDataIntent.getEngineeringGroupId();
        if (engineeringGroupId == -1) {
            toastLong(getResources().getString(R.string.group_id_absent));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("engineeringGroupId", engineeringGroupId);
        // state 1 is sent alongside the two ids.
        map.put("state", 1);
        OaHttpUtils.postJson(this, "dengin/workerManage/groupMembers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" rebuilds the list. Any other code shows msg as a toast and
                // keeps the current rows.
                if (code.equals("000000")) {
                    if (data == null) return;
                    mList.clear();
                    List<GroupSimpleInfo> list = JSONObject.parseArray(data, GroupSimpleInfo.class);
                    for (int i = 0; i < list.size(); i++) {
                        WorkerTypeInfo info = new WorkerTypeInfo();
                        info.setTypeName(list.get(i).getGroupName());
                        // The group id is stored as the header's teamId so that the tv_edit_team
                        // click can pass it on.
                        info.setTeamId(list.get(i).getGroupId());
                        int itemsSize = list.get(i).getWorkerVoList().size();
                        // A group with no members still gets one child: a placeholder WorkerInfo
                        // with item layout type 9 and a fixed text. Its header then expands to
                        // show that row instead of nothing.
                        if (itemsSize == 0) {
                            //  一个成员都没有，显示空布局
                            WorkerInfo baseInfo = new WorkerInfo();
                            baseInfo.setItemLayoutType(9);
                            baseInfo.setEmptyContent("该团队暂无民工");
                            info.addSubItem(baseInfo);
                        } else {
                            for (int j = 0; j < itemsSize; j++) {
                                WorkerInfo child = list.get(i).getWorkerVoList().get(j);
                                // Each real member is marked editable before being added under its
                                // header.
                                child.setEditable(true);
                                info.addSubItem(child);
                            }
                        }
                        mList.add(info);
                    }
                    // After expandAll, every group is shown open. The empty layout on llRoot
                    // covers a reply with no groups.
                    mWorkersAdapter.setNewData(mList);
                    mWorkersAdapter.expandAll();
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // These six messages refetch the members; others are ignored.
        if (info.getMessage().equals("更新成员信息") ||
                info.getMessage().equals("添加团队成功") ||
                info.getMessage().equals("编辑团队成功") ||
                info.getMessage().equals("删除成员成功") ||
                info.getMessage().equals("设置财务") ||
                info.getMessage().equals("设置仓管")) {
            initGroupMembers();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(GroupWorkersSettingActivity.this);
    }

    @OnClick({R2.id.tv_search, R2.id.tv_update_group_name, R2.id.tv_remove_group, R2.id.tv_title_right})
    public void onClick(View view) {
        Intent intent;
        int id = view.getId();
        // Search opens with tag 2 and also setEditable(true), which the read-only list does not
        // pass.
        if (id == R.id.tv_search) {
            intent = new Intent(GroupWorkersSettingActivity.this, SearchActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setEngineeringGroupId(mDataIntent.getEngineeringGroupId())
                    .setTitleName(mDataIntent.getEngineeringGroupName())
                    .setTag(2)
                    .setEditable(true)
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.tv_update_group_name) {
            updateGroupName();
        } else if (id == R.id.tv_remove_group) {
            removeGroup();
        }
        //  批量操作
        else if (id == R.id.tv_title_right) {
            intent = new Intent(GroupWorkersSettingActivity.this, MassOperationActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setEngineeringGroupId(mDataIntent.getEngineeringGroupId())
                    .setEngineeringGroupName(mDataIntent.getEngineeringGroupName())
                    .buildString());
            startActivity(intent);
        }
    }

    /**
     * 删除班组
     */
    private void removeGroup() {
        // The group is deleted only after the user confirms; cancel does nothing. The delete
        // request sends the group id under the key "id".
        new DialogUtils.DialogDefaultBuilder(GroupWorkersSettingActivity.this)
                .content("确认删除该班组？")
                .cancel("取消")
                .confirm("确认删除")
                .colorConfirm(getResources().getColor(R.color.colorFF5D3C, null))
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // The id is re-read at confirm time; -1 stops the request with a toast.
                        int engineeringGroupId = mDataIntent.getEngineeringGroupId();
                        if (engineeringGroupId == -1) {
                            toastLong(getResources().getString(R.string.group_id_absent));
                            return;
                        }

                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", engineeringGroupId);
                        OaHttpUtils.postJson(GroupWorkersSettingActivity.this, "dengin/workerManage/delWorkGroup", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                // msg is shown whatever the code. Only "000000" posts "删除班组" and
                                // finishes this screen, so a failed delete keeps the user here.
                                toastLong(msg);
                                if (code.equals("000000")) {
                                    EventInfo info = new EventInfo();
                                    info.setMessage("删除班组");
                                    EventBus.getDefault().post(info);
                                    finish();
                                }
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }

    /**
     * 修改班组名称
     */
    private void updateGroupName() {
        // Opens an input dialog for the new name; confirm sends the group id as "id" and the text
        // from getInput as "engineeringGroupName".
        new DialogUtils.DialogDefaultBuilder(GroupWorkersSettingActivity.this)
                .colorConfirm(getResources().getColor(R.color.color38B88E, null))
                .title("请输入班组名称")
                .input(true)
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // Same -1 guard as delete, checked when confirm is pressed.
                        int engineeringGroupId = mDataIntent.getEngineeringGroupId();
                        if (engineeringGroupId == -1) {
                            toastLong(getResources().getString(R.string.group_id_absent));
                            return;
                        }

                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", engineeringGroupId);
                        // The name is read when confirm is pressed, so it reflects what the user
                        // typed.
                        map.put("engineeringGroupName", new DialogUtils().getInput());
                        OaHttpUtils.postJson(GroupWorkersSettingActivity.this, "dengin/workerManage/editWorkGroupName", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                // msg is shown whatever the code. On "000000" the title is changed
                                // to the input again and "更新班组名称" is broadcast; on any other code
                                // the title keeps the old name.
                                toastLong(msg);
                                if (code.equals("000000")) {
                                    setTitleName(new DialogUtils().getInput());
                                    EventInfo info = new EventInfo();
                                    info.setMessage("更新班组名称");
                                    EventBus.getDefault().post(info);
                                }
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
        // Runs after build(), so the dialog's input is prefilled with the current group name once
        // the dialog exists.
        new DialogUtils().setInput(mDataIntent.getEngineeringGroupName());
    }
}
