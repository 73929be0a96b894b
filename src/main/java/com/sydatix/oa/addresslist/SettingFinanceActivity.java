/*
 * Lets a user pick which manager on an engineering project acts as finance. The project's workers
 * and managers are loaded into a two-level list, with one header per group and, under each header,
 * only the members who have the supervisor role. Tapping a member sends an update request. On
 * success, the finance flag of every member row is reset, the tapped row takes the flag the server
 * returns, the list redraws, and an EventInfo is posted on EventBus. On failure the server message
 * is shown.
 */
package com.sydatix.oa.addresslist;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.GroupSimpleInfo;
import com.sydatix.oa.bean.SetStoreInfoBean;
import com.sydatix.oa.bean.SetStoreTypeInfoBean;
import com.sydatix.oa.bean.WorkerInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingFinanceActivity extends BaseActivity {

    @BindView(R.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;

    /**
     * The adapter and mList share one list; initMemberInfo clears and refills it after each
     * successful load.
     */
    MultiLevelAdapter mWorkersAdapter;
    private List<MultiItemEntity> mList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_setting_finance;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置财务");

        rlvList.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rlvList.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // position indexes the adapter's flat data, which mixes headers and member rows once
        // expanded; the cast expects the click to come from a member row.
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {


            SetStoreInfoBean setStoreInfoBean = (SetStoreInfoBean) adapter.getData().get(position);
            // Rows with finance flag 2 return here before any request is sent.
            if (setStoreInfoBean.getFinanceFlag() == 2) {
                //不可点

                return;
            }

            HashMap<String, Object> params = new HashMap<>();
            params.put("id", setStoreInfoBean.getId());
            // The chosen member is given the account role id through the updateStockman endpoint.
            params.put("roleId", AppType.ACCAUNT);
            OaHttpUtils.postJson(this, "dengin/workerManage/updateStockman", params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (code.equals("000000")) {
                        // Every item of type 3 is reset to flag 0 first, so afterwards only the
                        // tapped row carries the value the server sends back.
                        for (MultiItemEntity multiItemEntity : mWorkersAdapter.getData()) {

                            if (multiItemEntity.getItemType() == 3) {
                                ((SetStoreInfoBean) multiItemEntity).setFinanceFlag(0);
                            }


                        }
                        ((SetStoreInfoBean) adapter.getData().get(position)).setFinanceFlag(Integer.parseInt(data));

                        mWorkersAdapter.notifyDataSetChanged();

                        // Other screens listening on EventBus can react to the change through this
                        // message.
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("设置财务");
                        EventBus.getDefault().post(eventInfo);
                    } else {

                        toastLong(msg);
                    }
                }

            });

        });
    }

    @Override
    protected void initData() {
        super.initData();
        initMemberInfo();
    }

    private void initMemberInfo() {
        int engineeringId = getDataIntent().getEngineeringId();


        // -1 means the launching intent carried no engineering id, so no request is sent.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("authFlag", 1);

        OaHttpUtils.postJson(this, "dengin/workerManage/getAllWorkersAndManagersByEid", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A failure code or null data leaves the current list as it was.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                if (null == data) {
                    return;
                }

                // The old rows are dropped only after a successful reply with data.
                mList.clear();
                List<GroupSimpleInfo> groupSimpleInfoList = JSONObject.parseArray(data, GroupSimpleInfo.class);
                // A null parse result is treated as no groups, which leaves an empty list and
                // shows the empty view.
                if (groupSimpleInfoList == null) groupSimpleInfoList = new ArrayList<>();

                for (int i = 0; i < groupSimpleInfoList.size(); i++) {

                    // The loop stops at the first group named "工人", so that group and every group
                    // after it are left out. For example, groups A, 工人, B yield only A.
                    if (groupSimpleInfoList.get(i).getGroupName().equals("工人")) {
                        break;
                    }

                    SetStoreTypeInfoBean setStoreTypeInfoBean = new SetStoreTypeInfoBean();
                    setStoreTypeInfoBean.setTypeName(groupSimpleInfoList.get(i).getGroupName());
                    for (int j = 0; j < groupSimpleInfoList.get(i).getWorkerVoList().size(); j++) {
                        WorkerInfo workerInfo = groupSimpleInfoList.get(i).getWorkerVoList().get(j);
                        // Only supervisor-role members become rows; a group with none still gets a
                        // header with no children.
                        if (workerInfo.getRoleId() == AppType.SUPERVISOR) {
                            SetStoreInfoBean setStoreInfoBean = new SetStoreInfoBean();
                            setStoreInfoBean.setId(workerInfo.getId());
                            setStoreInfoBean.setMyPhoto(workerInfo.getMyPhoto());
                            setStoreInfoBean.setName(workerInfo.getName());
                            setStoreInfoBean.setRoleId(workerInfo.getRoleId());
                            setStoreInfoBean.setRoleName(workerInfo.getRoleName());
                            setStoreInfoBean.setStockmanFlag(workerInfo.getStockmanFlag());
                            setStoreInfoBean.setFinanceFlag(workerInfo.getFinanceFlag());
                            setStoreInfoBean.setWorkerType(workerInfo.getWorkerType());
                            setStoreInfoBean.setShowTypeFlag(1);
                            setStoreTypeInfoBean.addSubItem(setStoreInfoBean);
                        }

                    }


                    mList.add(setStoreTypeInfoBean);
                }

                // The refilled list is handed to the adapter and fully expanded, and the empty
                // view is attached to llRoot for the case where no groups remain.
                mWorkersAdapter.setNewData(mList);
                mWorkersAdapter.expandAll();
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);

            }
        });

    }


}
