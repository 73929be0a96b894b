/*
 * Shows the workers of one work group, grouped by team, in an expandable list, and offers rename
 * and delete buttons that only boss and supervisor roles can see. newInstance stores the project
 * and group ids as arguments. initData reads them back and calls refreshData, which posts them to
 * the server and rebuilds the shared mList of team headers with worker sub-items. Event bus
 * messages about team or member changes trigger the same reload. The member count that reload
 * computes decides whether group removal may go ahead, while rename and delete each confirm
 * through a dialog, post a request and announce success on the event bus.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.AddressListInfo;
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

/**
 * 工人管理子界面（班组管理模式）
 */
public class WorkerManageForGroupFragment extends BaseFragment {

    @BindView(R2.id.ll_setting_buttons)
    LinearLayout llSettingButtons;

    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;

    @BindView(R2.id.tv_update_group_name)
    TextView tvUpdateGroupName;

    @BindView(R2.id.tv_remove_group)
    TextView tvRemoveGroup;

    /**
     * Read from the fragment arguments in initData; both stay 0 if no arguments were set.
     */
    private int groupId;
    private int projectId;
    /**
     * Total workers across all teams from the last successful load, used to block group removal
     * while any remain; it is 0 until a load completes.
     */
    private int memberSize;

    private MultiLevelAdapter mWorkersAdapter;
    /**
     * The same list instance is handed to the adapter and later to setNewData, so refreshData
     * clears and refills it in place.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();

    /**
     * Stores both ids under the keys initData reads back; passing them as arguments rather than
     * through setters keeps them across fragment recreation.
     */
    public static WorkerManageForGroupFragment newInstance(int projectId, int groupId) {
        WorkerManageForGroupFragment fragment = new WorkerManageForGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("projectId", projectId);
        bundle.putInt("groupId", groupId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_worker_manage_for_group;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        //订阅事件
        Utils.registerEventBus(this);

        //根据角色ID 判断是否显示编辑按钮
        if (BaseUserBean.getInstance().getRoleId() != AppType.BOSS && BaseUserBean.getInstance().getRoleId() != AppType.SUPERVISOR) {
            llSettingButtons.setVisibility(View.GONE);
        } else {
            llSettingButtons.setVisibility(View.VISIBLE);
        }

        //设置RecyclerView
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // Child clicks branch on the view id: the team edit button opens team editing with that
        // header's team id, and any other child view is treated as a worker row, so its data item
        // must be a WorkerInfo.
        mWorkersAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.tv_edit_team) {
                WorkerTypeInfo item = (WorkerTypeInfo) adapter.getData().get(position);
                //编辑团队
                Intent intent = new Intent(getActivity(), EditTeamActivity.class);
                intent.putExtra("AppIntent",
                        new AppIntent.Builder().setTeamId(item.getTeamId()).buildString());
                startActivity(intent);

            } else {
                //编辑工人
                WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
                // Copies the worker into a one-element member list; a groupLeaderFlag of 1 marks
                // it as header and any other value does not.
                NewMemberInfo infoMember = new NewMemberInfo();
                infoMember.setId(workerInfo.getId());
                infoMember.setUid(workerInfo.getUid());
                infoMember.setName(workerInfo.getName());
                infoMember.setMyPhoto(workerInfo.getMyPhoto());
                infoMember.setSex(workerInfo.getSex());
                infoMember.setHeader(workerInfo.getGroupLeaderFlag() == 1);
                ArrayList<NewMemberInfo> listOfMember = new ArrayList<>();
                listOfMember.add(infoMember);

                Intent intent = new Intent(getActivity(), EditMemberActivity.class);
                // Besides the member list, the extras carry the current project and group ids and
                // the worker's own id, uid and role id.
                intent.putExtra("AppIntent",
                        new AppIntent.Builder().setBaseList(listOfMember).setEngineeringId(projectId).setEngineeringGroupId(groupId)
                                .setId(workerInfo.getId()).setUid(workerInfo.getUid()).setRoleId(workerInfo.getRoleId()).buildString());
                startActivity(intent);
            }
        });
    }

    //用于刷新界面 content 内容
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only these six messages reload the list; any other message, including the rename and
        // delete messages this fragment posts itself, is ignored here.
        if (info.getMessage().equals("添加团队成功")
                || info.getMessage().equals("编辑团队成功")
                || info.getMessage().equals("设置仓管")
                || info.getMessage().equals("设置财务")
                || info.getMessage().equals("删除团队")
                || info.getMessage().equals("删除成员")) {
            //刷新界面
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Without arguments the ids stay 0 and no request is sent, leaving the list empty.
        if (bundle == null) {
            return;
        }
        projectId = bundle.getInt("projectId");
        groupId = bundle.getInt("groupId");
        refreshData();
    }

    /**
     * Fetches the group's members and rebuilds mList as one header per returned entry with that
     * entry's workers as sub-items, recomputing memberSize on the way.
     */
    private void refreshData() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        params.put("type", 2);
        params.put("engineeringGroupId", groupId);
        OaHttpUtils.postJson(this, "dengin/workerManage/getManagerOrGroupMembers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                List<AddressListInfo.ResultBean.WorkersBean> tempList =
                        JSONArray.parseArray(result, AddressListInfo.ResultBean.WorkersBean.class);
                // A null parse result returns early, so the previous list and memberSize stay as
                // they were.
                if (tempList == null) {
                    return;
                }
                // Both are reset before the loop so a reload replaces, rather than adds to, the
                // earlier rows and count.
                mList.clear();
                memberSize = 0;

                for (int i = 0; i < tempList.size(); i++) {
                    //团队组
                    WorkerTypeInfo typeMember = new WorkerTypeInfo();
                    typeMember.setTypeName(tempList.get(i).getGroupName());
                    // Only entries with a positive groupId are marked editable and given a team
                    // id; the others keep the header's defaults.
                    if (tempList.get(i).getGroupId() > 0) {
                        //如果groupId>0，说明是团队
                        typeMember.setEditTeam(true);
                        typeMember.setTeamId(tempList.get(i).getGroupId());
                    }
                    //团队下的成员
                    int toltalChildCount = tempList.get(i).getWorkerVoList().size();
                    // For two entries with 3 and 0 workers, memberSize ends at 3 and the second
                    // header gets the single placeholder item below.
                    memberSize = memberSize + toltalChildCount;
                    if (toltalChildCount == 0) {
                        //如果团队下成员为0则添加空布局
                        WorkerInfo nullInfo = new WorkerInfo();
                        // The placeholder row carries type 9 and a text, and since memberSize was
                        // already updated it never counts as a member.
                        nullInfo.setItemLayoutType(9);
                        nullInfo.setEmptyContent("该团队暂无工人");
                        typeMember.addSubItem(nullInfo);
                    } else {
                        for (int j = 0; j < toltalChildCount; j++) {
                            WorkerInfo workerInfo = tempList.get(i).getWorkerVoList().get(j);
                            // Every real worker is flagged editable, unlike the placeholder.
                            workerInfo.setEditable(true);
                            typeMember.addSubItem(workerInfo);
                        }
                    }

                    mList.add(typeMember);
                }
                //设置新数据
                mWorkersAdapter.setNewData(mList);
                // Expanding after setNewData shows every team's workers without a tap on the
                // header.
                mWorkersAdapter.expandAll();
                // The empty view appears when the response holds no entries at all.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the destroyed fragment no longer receives
        // events.
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.tv_update_group_name, R2.id.tv_remove_group})
    public void onClick(View v) {
        // Instrumentation enter and exit wrap the handler; the early return below calls exit
        // itself so each enter is matched.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.tv_update_group_name) {
            updateGroupName();
        } else if (id == R.id.tv_remove_group) {
            // Deletion is refused while memberSize is positive, so a group is removable only after
            // the last load found no workers in any team.
            if (memberSize > 0) {
                toastLong("请删除或转移所有成员后操作");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            removeGroup();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 修改班组名称
     */
    private void updateGroupName() {
        // Input dialog for the new group name; confirming posts the group id and entered name,
        // shows the server message and, on code 000000, posts an update event for other
        // subscribers.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .title("请输入班组名称")
                .input(true)
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", groupId);
                        params.put("engineeringGroupName", new DialogUtils().getInput());
                        OaHttpUtils.postJson(getActivity(), "dengin/workerManage/editWorkGroupName", params, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String result) {
                                toastLong(msg);
                                if (code.equals("000000")) {
                                    //更新班组名称
                                    EventInfo eventInfo = new EventInfo();
                                    eventInfo.setMessage("更新班组名称");
                                    EventBus.getDefault().post(eventInfo);
                                }
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();

        new DialogUtils().setInput(getDataIntent().getEngineeringGroupName());
    }

    private void removeGroup() {
        // Only the confirm button sends the delete request; cancel does nothing.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content("确认删除该班组？")
                .cancel("取消")
                .confirm("确认删除")
                .colorConfirm(getResources().getColor(R.color.colorFF5D3C))
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", groupId);
                        OaHttpUtils.postJson(getActivity(), "dengin/workerManage/delWorkGroup", params, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String result) {
                                toastLong(msg);
                                // Any other code only shows the message; the delete event is
                                // posted solely on 000000.
                                if (code.equals("000000")) {
                                    //删除班组
                                    EventInfo eventInfo = new EventInfo();
                                    eventInfo.setMessage("删除班组");
                                    EventBus.getDefault().post(eventInfo);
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
}
