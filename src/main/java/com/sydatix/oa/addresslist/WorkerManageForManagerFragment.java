/*
 * Shows a project's members grouped under headers in an expandable list, and lets some roles add a
 * group, set a storekeeper or set finance. initData reads the project id from the arguments and
 * calls refreshData. refreshData posts to the member endpoint and rebuilds mList into header items
 * with worker children for MultiLevelAdapter. The fragment registers on EventBus in initView and
 * unregisters in onDestroy; between those, onEvent reruns refreshData for four messages. Tapping a
 * worker row opens EditMemberActivity, while the storekeeper and finance buttons pass the
 * engineering id and name from getDataIntent to their screens, finance only after a server check.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.graphics.Color;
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
import com.sydatix.base.bean.TempBaseUserBean;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用于展示管理员通讯录信息
 * @see WorkerManageForWithdrawnFragment
 * */
public class WorkerManageForManagerFragment extends BaseFragment {

    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    @BindView(R2.id.tv_add_team)
    TextView tvAddTeam;
    @BindView(R2.id.tv_set_storekeeper)
    TextView tvSetStorekeeper;
    @BindView(R2.id.tv_set_finance)
    TextView tvSetFinance;
    /**
     * Holds the three setting buttons; initView shows it only for the BOSS or SUPERVISOR role.
     */
    @BindView(R2.id.ll_setting_buttons)
    LinearLayout llSettingButtons;

    /**
     * Backing list shared with mWorkersAdapter: WorkerTypeInfo headers whose sub-items are
     * WorkerInfo rows. refreshData clears and refills this same list instance.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * Set from the arguments in initData and 0 until then; every refreshData call and every worker
     * tap reuses it.
     */
    private int projectId;
    private MultiLevelAdapter mWorkersAdapter;

    /**
     * Stores the id under the key projectId, which initData reads back; without it initData makes
     * no first load.
     */
    public static WorkerManageForManagerFragment newInstance(int id){
        WorkerManageForManagerFragment fragment = new WorkerManageForManagerFragment();
        Bundle args = new Bundle();
        args.putInt("projectId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_worker_manage_for_manager;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Utils.registerEventBus(this);


        // The whole button bar is shown only for BOSS or SUPERVISOR; every other role sees just
        // the list.
        if (BaseUserBean.getInstance().getRoleId()==AppType.BOSS||BaseUserBean.getInstance().getRoleId()==AppType.SUPERVISOR){
            llSettingButtons.setVisibility(View.VISIBLE);
        }else {
            llSettingButtons.setVisibility(View.GONE);
        }

        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // Any child-view click of a row is treated as a worker row. Its fields are copied into a
        // NewMemberInfo, wrapped in a one-item list and sent as the serialized AppIntent extra
        // along with this fragment's projectId.
        mWorkersAdapter.setOnItemChildClickListener((adapter, viewType, position) -> {
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            NewMemberInfo newMemberInfo = new NewMemberInfo();
            newMemberInfo.setId(workerInfo.getId());
            newMemberInfo.setUid(workerInfo.getUid());
            newMemberInfo.setName(workerInfo.getName());
            newMemberInfo.setMyPhoto(workerInfo.getMyPhoto());
            newMemberInfo.setSex(workerInfo.getSex());
            // Marks the member as group head only when the flag equals 1; any other value, 0
            // included, gives false.
            newMemberInfo.setHeader(workerInfo.getGroupLeaderFlag() == 1);
            ArrayList list = new ArrayList<>();
            list.add(newMemberInfo);
            Intent intent = new Intent(getActivity(), EditMemberActivity.class);
            intent.putExtra("AppIntent",
                    new AppIntent.Builder().setBaseList(list)
                            .setEngineeringId(projectId)
                            .setId(workerInfo.getId())
                            .setUid(workerInfo.getUid())
                            .setRoleId(workerInfo.getRoleId())
                            .buildString());
            startActivity(intent);
        });

        // This role is read from TempBaseUserBean, not BaseUserBean; a SUPERVISOR gets the bar but
        // with the finance button hidden.
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR){
            tvSetFinance.setVisibility(View.GONE);
        }else {
            tvSetFinance.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Delivered on the main thread. Any message other than these four is ignored, and a match
     * reloads the list for the stored projectId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if (event.getMessage().equals("添加团队成功")|| event.getMessage().equals("编辑团队成功")
                || event.getMessage().equals("设置仓管")||
                event.getMessage().equals("设置财务")){
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // Without arguments projectId stays 0 and no first load is made.
        if (arguments == null) {
            return;
        }
        projectId = arguments.getInt("projectId");
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        // Type 1 selects this screen's listing; the withdrawn screen sends 3 to the same endpoint.
        params.put("type", 1);
        OaHttpUtils.postJson(this, "dengin/workerManage/getManagerOrGroupMembers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only a null parse result aborts, which leaves the previous rows on screen; the
                // response code is not checked here.
                List<AddressListInfo.ResultBean.WorkersBean> addressList = JSONArray.parseArray(data, AddressListInfo.ResultBean.WorkersBean.class);
                if (addressList == null) {
                    return;
                }
                mList.clear();
                // Each group becomes one header. For example, group A with 0 workers and group B
                // with 3 give two headers: A with one placeholder row, and B with three editable
                // worker rows.
                for (int i = 0; i < addressList.size(); i++) {
                    WorkerTypeInfo workerTypeInfo = new WorkerTypeInfo();
                    workerTypeInfo.setTypeName(addressList.get(i).getGroupName());
                    int size = addressList.get(i).getWorkerVoList().size();
                    // An empty group still gets a child: a WorkerInfo with layout type 9 carrying
                    // the text 暂无管理员, so the expanded header is not left bare.
                    if (size == 0){
                        WorkerInfo workerInfo = new WorkerInfo();
                        workerInfo.setItemLayoutType(9);
                        workerInfo.setEmptyContent("暂无管理员");
                        workerTypeInfo.addSubItem(workerInfo);
                    }else {
                        for (int j = 0; j < size; j++) {
                            WorkerInfo workerInfo = addressList.get(i).getWorkerVoList().get(j);
                            // Every real worker from the response is flagged editable before it is
                            // added under its header.
                            workerInfo.setEditable(true);
                            workerTypeInfo.addSubItem(workerInfo);
                        }
                    }

                    mList.add(workerTypeInfo);
                }
                // Hands the rebuilt list to the adapter, opens every header so the children show,
                // and sets the empty view used when no groups came back.
                mWorkersAdapter.setNewData(mList);
                mWorkersAdapter.expandAll();
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    /**
     * Both the bound listeners and this annotation route the three buttons here, and the branch is
     * chosen by view id.
     */
    @OnClick({R2.id.tv_add_team, R2.id.tv_set_storekeeper,R2.id.tv_set_finance})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_add_team) {
            addGroup();
        } else if (id == R.id.tv_set_storekeeper) {
            // Opens the storekeeper screen with no server check, passing the engineering id and
            // name from getDataIntent rather than projectId.
            Intent intent = new Intent(getActivity(), SettingStoreClerkActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringName(getDataIntent().getEngineeringName())
                    .buildString());
            startActivity(intent);
        }else if (id == R.id.tv_set_finance) {
            setAccaunt();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /** 设置财务 */
    private void setAccaunt(){
        // An engineering id of -1 stands for a missing project: a toast is shown and nothing is
        // sent.
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("authFlag", 1);
        // The response data is never read; only the code picks the outcome. 000000 opens
        // SettingFinanceActivity, 000048 shows the already-set notice, and any other code toasts
        // the server message.
        OaHttpUtils.postJson(this, "dengin/workerManage/getAllWorkersAndManagersByEid", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Intent intent = new Intent(getActivity(), SettingFinanceActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setEngineeringName(getDataIntent().getEngineeringName())
                            .buildString());
                    startActivity(intent);
                } else if ("000048".equals(code)) {
                    showNotificationDialog("已设置财务，请先删除原财务\n再进行设置");
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /** 显示提示弹窗 */
    private void showNotificationDialog(String message) {
        // Bold-text dialog with the cancel button hidden and one 知道了 confirm button; no action is
        // attached to it.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content(message)
                .isBold(true).isCancelShow(false).confirm("知道了").layoutwidth(328).layoutheight(176).build();
    }

    /** 新增班组 */
    private void addGroup() {
        //添加班组
        new DialogUtils.DialogDefaultBuilder(getActivity()).colorConfirm(Color.parseColor("#38B88E")).title("请输入班组名称").input(true).layoutwidth(328).layoutheight(176).mOnClickLister(new DialogUtils.OnClickLister() {
            // The project id is checked when confirm is pressed, not when the dialog opens, so a
            // missing project is reported only after a name was typed.
            @Override
            public void onClickConfirm() {
                int engineeringId = getDataIntent().getEngineeringId();
                if (engineeringId == -1) {
                    toastLong(getResources().getString(R.string.project_id_absent));
                    return;
                }
                HashMap<String, Object> params = new HashMap<>();
                params.put("engineeringId", engineeringId);
                params.put("engineeringGroupName", new DialogUtils().getInput());
                // Uses the host activity as the request context. On 000000 it announces the new
                // group on the default EventBus with the message 创建班组; otherwise it toasts the
                // server message.
                OaHttpUtils.postJson(getActivity(), "dengin/workerManage/createGroup", params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (code.equals("000000")) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("创建班组");
                            EventBus.getDefault().post(eventInfo);
                        } else {
                            toastLong(msg);
                        }
                    }
                });
            }

            // Cancel sends no request.
            @Override
            public void onClickCancel() {
            }

        }).build();

    }

}
