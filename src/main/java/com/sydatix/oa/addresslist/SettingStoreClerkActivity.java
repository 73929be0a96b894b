/*
 * Loads one project's workers grouped under headers and lets the user mark a worker as stockman.
 * initStoreClerkInfo posts the engineering id from the launching intent. Its callback turns each
 * GroupSimpleInfo into a SetStoreTypeInfoBean header, with one SetStoreInfoBean child per worker,
 * in the shared mList that also backs the adapter. A child click on a worker row posts an update.
 * On success the returned flag is written back into that row, the row is redrawn and an EventInfo
 * is posted on the default EventBus. Both callbacks use mWorkersAdapter, so initView must have
 * created it before any response arrives.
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
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.GroupSimpleInfo;
import com.sydatix.oa.bean.SetStoreInfoBean;
import com.sydatix.oa.bean.SetStoreTypeInfoBean;
import com.sydatix.oa.bean.WorkerInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingStoreClerkActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    /**
     * Backs the adapter from construction, and the load callback clears, refills and resubmits it.
     * It holds only the header beans, with each worker attached as a sub item.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    MultiLevelAdapter mWorkersAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_setting_store_clerk;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置仓管");

        rlvList.setLayoutManager(new LinearLayoutManager(SettingStoreClerkActivity.this));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rlvList.setAdapter(mWorkersAdapter);

        mWorkersAdapter.openLoadAnimation();
        // The position indexes the adapter's current data, in which expanded headers and their
        // worker rows sit side by side. The clicked item is cast to SetStoreInfoBean.
        mWorkersAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            SetStoreInfoBean data = (SetStoreInfoBean) baseQuickAdapter.getData().get(position);
            // A stockman flag of 2 ends the click without any request, so such a worker cannot be
            // changed from this screen. Any other value sends the update.
            if (data.getStockmanFlag() == 2) {
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", data.getId());
            // The id is the worker id copied from WorkerInfo in the load step, and the role sent
            // is always AppType.WAREHOUSE_KEEPER.
            map.put("roleId", AppType.WAREHOUSE_KEEPER);

            OaHttpUtils.postJson(SettingStoreClerkActivity.this, "dengin/workerManage/updateStockman", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // Any code other than "000000" shows the server message and leaves the row as
                    // it was.
                    if (!code.equals("000000")) {
                        SettingStoreClerkActivity.this.toastLong(msg);
                        return;
                    }
                    ((SetStoreInfoBean) baseQuickAdapter.getData().get(position)).setStockmanFlag(Integer.parseInt(data));
                    mWorkersAdapter.notifyItemChanged(position);

                    // The message carries the same text as the screen title, so a subscriber on
                    // the default bus can tell this change apart from other events.
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("设置仓管");
                    EventBus.getDefault().post(eventInfo);
                }
            });
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initStoreClerkInfo();
    }

    private void initStoreClerkInfo() {
        // An engineering id of -1 from the intent means none was passed. It shows a toast, sends
        // no request, and the list stays empty.
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Both authFlag and stockmanFlag are sent as 1, together with the project id.
        map.put("engineeringId", engineeringId);
        map.put("authFlag", 1);
        map.put("stockmanFlag", 1);

        OaHttpUtils.postJson(SettingStoreClerkActivity.this, "dengin/workerManage/getAllWorkersAndManagersByEid", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A null body or a failure code is rejected here before parsing.
                if (!"000000".equals(code)) {
                    SettingStoreClerkActivity.this.toastLong(msg);
                    return;
                }
                if (data == null) return;
                // The list is cleared only after the success code and a non-null body have been
                // checked, so a failed reload keeps the rows already shown.
                mList.clear();
                List<GroupSimpleInfo> list = JSONObject.parseArray(data, GroupSimpleInfo.class);
                // A null parse result is treated as an empty list. The screen then has no headers
                // and shows the empty view.
                if (list == null) list = new ArrayList<>();

                for (int i = 0; i < list.size(); i++) {
                    SetStoreTypeInfoBean setStoreTypeInfoBean = new SetStoreTypeInfoBean();
                    setStoreTypeInfoBean.setTypeName(list.get(i).getGroupName());
                    // A group whose worker list is empty still produces a header, just with no
                    // children.
                    for (int j = 0; j < list.get(i).getWorkerVoList().size(); j++) {
                        WorkerInfo workerInfo = list.get(i).getWorkerVoList().get(j);
                        SetStoreInfoBean setStoreInfoBean = new SetStoreInfoBean();
                        setStoreInfoBean.setId(workerInfo.getId());
                        setStoreInfoBean.setMyPhoto(workerInfo.getMyPhoto());
                        setStoreInfoBean.setName(workerInfo.getName());
                        setStoreInfoBean.setRoleId(workerInfo.getRoleId());
                        setStoreInfoBean.setRoleName(workerInfo.getRoleName());
                        setStoreInfoBean.setStockmanFlag(workerInfo.getStockmanFlag());
                        setStoreInfoBean.setWorkerType(workerInfo.getWorkerType());
                        setStoreInfoBean.setFinanceFlag(workerInfo.getFinanceFlag());
                        // Every child row gets a show-type flag of 0.
                        setStoreInfoBean.setShowTypeFlag(0);
                        setStoreTypeInfoBean.addSubItem(setStoreInfoBean);
                    }
                    mList.add(setStoreTypeInfoBean);
                }

                // expandAll runs after setNewData, so every worker row is visible at once. For
                // example, groups of 3 and 2 workers give 2 headers and 7 visible rows. The empty
                // view is attached last and appears only when mList has no items.
                mWorkersAdapter.setNewData(mList);
                mWorkersAdapter.expandAll();
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
            }
        });
    }
}
