/*
 * Shows the workers of one class group under group headers, lets the user pick workers, and
 * invites the picked ones into the current user's project. initData loads the workers and builds
 * the two-level list. After that, item taps and the select-all checkbox keep each worker's checked
 * flag, listId and the selected counter in step. Workers whose checkState is "1" can't be picked
 * and are left out of every count. invite sends listId and, on success, opens AddMemberActivity
 * for several workers or SelectRoleNewActivity for one, passing the chosen workers.
 */
package com.sydatix.oa.addplotter.move_house;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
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
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:  搬家安置 --> 班组员工信息
 */
public class SelectGroupWorkerActivity extends BaseActivity {

    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_invite)
    TextView tvInvite;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    /**
     * The raw response groups. Select-all and invite walk these same WorkerInfo objects that the
     * adapter shows, so a flag set here also appears in the list.
     */
    private List<AddressListInfo.ResultBean.WorkersBean> groups;
    private MultiLevelAdapter mWorkersAdapter;
    /**
     * Number of pickable workers (checkState not "1"), counted up in initData. The select-all box
     * shows as checked when listId reaches this size.
     */
    private int mEnableSelectedWorker;
    /**
     * Header rows for the adapter; each WorkerTypeInfo holds its group's workers as sub-items.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * Uids of the workers currently picked, in the order they were picked. invite sends this list.
     */
    private List<Integer> listId = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_group_worker;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName(getDataIntent().getEngineeringGroupName() + "");
        // Starts the counter at zero using the oa_selected format string.
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));

        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            // Workers with checkState "1" ignore taps and never enter listId.
            if (workerInfo.getCheckState().equals("1")) {
                return;
            }

            // Toggles the flag, then syncs listId: unchecking removes the first matching uid, and
            // checking appends the uid.
            workerInfo.setChecked(!workerInfo.isChecked());
            if (!workerInfo.isChecked()) {
                for (int i = 0; i < listId.size(); i++) {
                    if (listId.get(i) == workerInfo.getUid()) {
                        listId.remove(i);
                        break;
                    }
                }
            } else {
                listId.add(workerInfo.getUid());
            }

            // Example: with 3 pickable workers, picking all three makes listId size 3, which
            // equals mEnableSelectedWorker and ticks select-all. Unpicking one drops it to 2 and
            // clears the tick.
            cbCheckAll.setChecked(listId.size() == mEnableSelectedWorker);
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            mWorkersAdapter.notifyDataSetChanged();

        });

        cbCheckAll.setOnClickListener(v -> {
            // With nothing pickable, the tick is undone and a toast explains why, so select-all
            // never stays on for an empty list.
            if (mEnableSelectedWorker == 0) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }

            // listId is rebuilt from scratch on each select-all click, so earlier single picks are
            // not added twice.
            listId.clear();
            if (groups != null && groups.size() != 0) {
                // The checkbox has already toggled when its click listener runs, so isChecked
                // gives the new state.
                if (cbCheckAll.isChecked()) {
                    for (int i = 0; i < groups.size(); i++) {
                        for (int j = 0; j < groups.get(i).getWorkerVoList().size(); j++) {
                            if (!groups.get(i).getWorkerVoList().get(j).getCheckState().equals("1")) {
                                groups.get(i).getWorkerVoList().get(j).setChecked(true);
                                listId.add(groups.get(i).getWorkerVoList().get(j).getUid());
                            }
                        }
                    }
                    tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
                } else {
                    // Unchecking touches only pickable workers; workers with checkState "1" keep
                    // their flags.
                    for (int i = 0; i < groups.size(); i++) {
                        for (int j = 0; j < groups.get(i).getWorkerVoList().size(); j++) {
                            if (!groups.get(i).getWorkerVoList().get(j).getCheckState().equals("1")) {
                                groups.get(i).getWorkerVoList().get(j).setChecked(false);
                            }
                        }
                    }
                    listId.clear();
                    tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
                }
                mWorkersAdapter.notifyDataSetChanged();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if (event.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();

        // The code treats -1 as a missing project id: it shows a toast and loads nothing.
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        // Sends the group's project, the current user's project, type 0 and the chosen group id.
        params.put("currentEngineeringId", BaseUserBean.getInstance().getEngineeringId());
        params.put("type", 0);
        params.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());

        OaHttpUtils.postJson(this, "dengin//workerManage/getEngineeringMoveWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!"000000".equals(code) || data == null) {
                    toastLong(msg);
                    return;
                }

                // Kept in groups for select-all and invite, which read the same WorkerInfo objects
                // placed in the list below.
                groups = JSONObject.parseArray(data, AddressListInfo.ResultBean.WorkersBean.class);

                for (int i = 0; i < groups.size(); i++) {
                    WorkerTypeInfo workerTypeInfo = new WorkerTypeInfo();
                    workerTypeInfo.setTypeName(groups.get(i).getGroupName());
                    workerTypeInfo.setSuperior(groups.get(i).getRemark());

                    for (int j = 0; j < groups.get(i).getWorkerVoList().size(); j++) {
                        WorkerInfo workerInfo = groups.get(i).getWorkerVoList().get(j);
                        workerInfo.setItemLayoutType(16);
                        workerTypeInfo.addSubItem(workerInfo);
                        // Counts pickable workers while the rows are built. For example, a group
                        // of 5 workers with 2 marked "1" adds 3.
                        if (!workerInfo.getCheckState().equals("1")) {
                            mEnableSelectedWorker++;
                        }
                    }
                    mList.add(workerTypeInfo);
                }

                // setNewData followed by expandAll shows every group open with its workers listed
                // beneath it.
                mWorkersAdapter.setNewData(mList);

                mWorkersAdapter.expandAll();

                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
            }
        });
    }

    @OnClick({R2.id.tv_search, R2.id.tv_invite})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Both bound views share this handler, which tells them apart by view id.
        if (view.getId() == R.id.tv_invite) {
            invite();
        } else if (view.getId() == R.id.tv_search) {
            Intent intent = new Intent(this, SearchWorkersActivity.class);
            // The search screen gets type 0 plus the same project and group ids this screen loaded
            // with.
            intent.putExtra("AppIntent", new AppIntent.Builder().setType(0)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId()).buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 邀请
     */
    private void invite() {
        // An empty selection is rejected before any request is sent.
        if (listId.isEmpty()) {
            toastLong("请先进行选择");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("workerList", listId);
        // The workers are added to the current user's project, not to the group's source project.
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());

        OaHttpUtils.postJson(this, this, "dengin//workerManage/addWorkerByEngineeringMove", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Intent intent;
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                List<NewMemberInfo> baseList = new ArrayList<>();
                // Builds the member list from the checked flags on groups rather than from listId.
                // The tap and select-all handlers update both together.
                for (int i = 0; i < groups.size(); i++) {
                    for (int j = 0; j < groups.get(i).getWorkerVoList().size(); j++) {
                        WorkerInfo workerInfo = groups.get(i).getWorkerVoList().get(j);
                        if (!workerInfo.getCheckState().equals("1")) {
                            if (workerInfo.isChecked()) {
                                NewMemberInfo info = new NewMemberInfo();
                                info.setName(workerInfo.getName());
                                info.setMyPhoto(workerInfo.getMyPhoto());
                                info.setUid(workerInfo.getUid());
                                info.setEngineeringId(getDataIntent().getEngineeringId());
                                info.setHeader(false);
                                baseList.add(info);
                            }
                        }
                    }
                }

                // More than one picked worker goes to AddMemberActivity; a single worker goes to
                // SelectRoleNewActivity. Zero can't reach this point because of the earlier check.
                if (listId.size() > 1) {
                    intent = new Intent(SelectGroupWorkerActivity.this, AddMemberActivity.class);
                } else {
                    intent = new Intent(SelectGroupWorkerActivity.this, SelectRoleNewActivity.class);
                }

                toastLong("邀请成功，已添加到待分配页面");
                // Passes the current project id, the user role and the built member list in one
                // string extra.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                        .setRoleId(AppType.USER).setBaseList(baseList).buildString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        Utils.unregisterEventBus(this);
    }
}
