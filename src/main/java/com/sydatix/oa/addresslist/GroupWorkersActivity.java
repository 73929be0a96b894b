/*
 * Shows one engineering group's workers as a two-level list and opens member details, search or
 * the group settings screen from it. initView reads the AppIntent passed in, titles the screen
 * with the group name, binds a MultiLevelAdapter over mList and registers on EventBus. initData
 * then posts engineeringId and engineeringGroupId to the all-workers endpoint. The reply becomes
 * one WorkerTypeInfo header per GroupSimpleInfo, with that group's WorkerInfo entries as
 * sub-items. Six EventInfo messages trigger the same reload, and the subscription is released in
 * onDestroy.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.util.Log;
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
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目班组/成员，查看人员信息
 */
public class GroupWorkersActivity extends BaseActivity {


    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.rv_worker_info)
    RecyclerView rvWorkerInfo;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    /**
     * Adapter whose headers are WorkerTypeInfo rows and whose children are WorkerInfo rows.
     */
    private MultiLevelAdapter mWorkersAdapter;

    /**
     * Backing list shared by the adapter and the load callback; each successful load clears and
     * refills it, so a reload replaces rows rather than appending them.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * Decoded from the launching intent in initView; initGroupInfo and every click handler
     * dereference it, so they rely on initView having run first.
     */
    private AppIntent mDataIntent;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_group_workers;
    }

    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister in onDestroy; without it onEvent never receives the reload
        // messages.
        Utils.registerEventBus(GroupWorkersActivity.this);
        mDataIntent = getDataIntent();

        setTitleName(mDataIntent.getEngineeringGroupName());
        setTitleRightDisplay();

        rvWorkerInfo.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Every child click is cast to WorkerInfo. MemberDetailsActivity receives the engineering
        // id from this screen's AppIntent plus the worker's id, uid and roleId, serialized under
        // the "AppIntent" key.
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WorkerInfo child = (WorkerInfo) adapter.getData().get(position);
            Intent intent = new Intent(GroupWorkersActivity.this, MemberDetailsActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setId(child.getId())
                    .setUid(child.getUid())
                    .setRoleId(child.getRoleId())
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initGroupInfo();
    }


    /**
     * 初始化组信息，人员等
     */
    private void initGroupInfo() {

        // Both ids must be present before any request is sent; each check shows its own toast.
        int engineeringId = mDataIntent.getEngineeringId();
        // A value of -1 from the AppIntent stops the load here, leaving the list as it was.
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
        OaHttpUtils.postJson(this, "dengin/workerManage/getEngineeringAllWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("TAG", "onSuccess: " + data);
                // Null data keeps the current rows untouched.
                if (data == null) return;
                mList.clear();
                // Headers follow response order, each holding its workers in order; e.g. groups
                // with 3 and 0 workers give 2 headers and 3 children, and the second header has no
                // sub-items.
                List<GroupSimpleInfo> list = JSONObject.parseArray(data, GroupSimpleInfo.class);
                for (int i = 0; i < list.size(); i++) {
                    WorkerTypeInfo info = new WorkerTypeInfo();
                    info.setTypeName(list.get(i).getGroupName());
                    for (int j = 0; j < list.get(i).getWorkerVoList().size(); j++) {
                        info.addSubItem(list.get(i).getWorkerVoList().get(j));
                    }
                    mList.add(info);
                }
                // setNewData, then expandAll, so children are visible without tapping headers. The
                // empty layout is inflated against llRoot for when the list has no rows.
                mWorkersAdapter.setNewData(mList);
                mWorkersAdapter.expandAll();
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Any of these six messages refetches from the server; other messages are ignored.
        if (info.getMessage().equals("更新成员信息") ||
                info.getMessage().equals("添加团队成功") ||
                info.getMessage().equals("编辑团队成功") ||
                info.getMessage().equals("删除成员成功") ||
                info.getMessage().equals("设置财务") ||
                info.getMessage().equals("设置仓管")) {
            initGroupInfo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(GroupWorkersActivity.this);
    }

    @OnClick({R2.id.tv_search, R2.id.tv_title_right})
    public void onClick(View view) {
        Intent intent;
        int id = view.getId();
        // Search is opened with tag 2 and the group name as its title.
        if (id == R.id.tv_search) {
            intent = new Intent(GroupWorkersActivity.this, SearchActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setEngineeringGroupId(mDataIntent.getEngineeringGroupId())
                    .setTag(2)
                    .setTitleName(mDataIntent.getEngineeringGroupName())
                    .buildString());
            startActivity(intent);
        }
        else if (id == R.id.tv_title_right) {
            intent = new Intent(GroupWorkersActivity.this, GroupWorkersSettingActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setEngineeringGroupId(mDataIntent.getEngineeringGroupId())
                    .setEngineeringGroupName(mDataIntent.getEngineeringGroupName())
                    .buildString());
            startActivity(intent);
        }
    }

    /**
     * 设置管理按钮
     */
    private void setTitleRightDisplay() {
        // The "成员管理" permission is checked against the engineering id held by TempBaseUserBean,
        // not the one in mDataIntent. Success shows "管理" in the right title and failure hides it,
        // which controls whether the settings entry in onClick can be tapped.
        UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), GroupWorkersActivity.this,
                new UserPermission.OnPermission() {
                    @Override
                    public void successful() {
                        setTitleRightName("管理");
                    }

                    @Override
                    public void failing() {
                        hideTitleRight();
                    }
                }, "成员管理"));
    }
}
