/*
 * Lists the members waiting for assignment for one engineering id, optionally filtered by a worker
 * type, with allot and delete actions on each row. newInstance stores the type in the arguments,
 * initData reads it back, and refreshData posts the query and replaces list with the parsed
 * result. Allot sends a one-member list to SelectRoleNewActivity. Delete asks for confirmation,
 * calls the delete endpoint, and on success posts an event that this fragment also receives, which
 * reloads the list. An added-member event triggers the same reload, and the EventBus subscription
 * lasts from initView to onDestroy.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToBeDistributedFragment extends BaseFragment {
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    /**
     * The delete confirmation dialog that is currently showing, or null if there is none.
     */
    private Dialog build;
    private OaAdapter mWaitForAdapter;
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Filter sent to the server as addFlag; -1 means no filter was given.
     */
    private int workerType;

    /**
     * Example: newInstance(2) stores 2 under workerType, so refreshData later sends addFlag=2.
     */
    public static ToBeDistributedFragment newInstance(int workerType) {
        ToBeDistributedFragment toBeDistributedFragment = new ToBeDistributedFragment();
        Bundle args = new Bundle();
        args.putInt("workerType", workerType);
        toBeDistributedFragment.setArguments(args);
        return toBeDistributedFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_to_be_distributed;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Utils.registerEventBus(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        mWaitForAdapter = new OaAdapter(R.layout.oa_item_new_menber_batch, OaAdapter.OA_ADDRESS_LIST_TO_BE_DISTRIBUTED);
        rlvList.setAdapter(mWaitForAdapter);
        // The tapped member is read first; a tap on any child other than the two buttons does
        // nothing.
        mWaitForAdapter.setOnItemChildClickListener((adapter, view2, postion) -> {
            NewMemberInfo info = (NewMemberInfo) adapter.getData().get(postion);
            if (view2.getId() == R.id.btn_allot) {
                // A new one-element list is built for each tap, so allot from this screen always
                // carries exactly one member.
                ArrayList<BaseBean> mSelectedMembers = new ArrayList<>();
                mSelectedMembers.add(info);
                Intent intent = new Intent(getContext(), SelectRoleNewActivity.class);
                String appIntent = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setBaseList(mSelectedMembers)
                        .buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            } else if (view2.getId() == R.id.btn_delete) {
                // Dismissing the previous dialog first keeps at most one delete confirmation on
                // screen.
                if (build != null) {
                    build.dismiss();
                    build = null;
                }
                build = new DialogUtils.DialogDefaultBuilder(getActivity())
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {

                            }

                            @Override
                            public void onClickConfirm() {
                                // Only the confirm button deletes, and it removes the uid captured
                                // from the row that was tapped.
                                deleteWaitToDistributionWorker(info.getUid());
                            }
                        }).content("是否确定删除" + info.getName() + "?").build();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Both messages reload the list. This fragment posts the delete message itself, so the
        // list refreshes after each of its own deletes.
        if (event.getMessage().equals("删除成员") || event.getMessage().equals("添加成员成功")) {
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Falls back to -1 when the argument is missing, which leaves addFlag out of the request.
        workerType = getArguments().getInt("workerType", -1);
        refreshData();
    }

    /**
     * Deletes one unassigned member by uid. Only code 000000 counts as success; any other code
     * shows the server message and posts nothing, so the list is not reloaded.
     */
    final void deleteWaitToDistributionWorker(Integer integer) {
        int projectId = getDataIntent().getEngineeringId();
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        params.put("uid", integer);
        OaHttpUtils.postJson(this, "dengin/workerManage/deleteUnAssign", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!code.equals("000000")) {
                    toastLong(message);
                    return;
                }
                EventInfo info = new EventInfo();
                info.setMessage("删除成员");
                // The deletion is announced by broadcast rather than by a direct reload, so every
                // registered subscriber sees it, including this fragment.
                EventBus.getDefault().post(info);
            }
        });
    }

    /**
     * Without a valid engineering id no request is sent and the current rows stay.
     */
    private void refreshData() {
        int projectId = getDataIntent().getEngineeringId();
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        // Example: workerType -1 sends only engineeringId; any other value adds addFlag alongside
        // it.
        if (workerType != -1) {
            params.put("addFlag", workerType);
        }
        params.put("engineeringId", projectId);

        OaHttpUtils.postJson(this, "dengin/workerManage/getWaitForAssignWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A non-success code or a null payload shows the server message and keeps the
                // current rows.
                if (!code.equals("000000") || data == null) {
                    toastLong(message);
                    return;
                }
                List<NewMemberInfo> infos = JSONArray.parseArray(data, NewMemberInfo.class);
                list.clear();
                list.addAll(infos);
                mWaitForAdapter.setNewData(list);
                // The empty layout is placed under llRoot and shows when the result has no
                // members.
                mWaitForAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
