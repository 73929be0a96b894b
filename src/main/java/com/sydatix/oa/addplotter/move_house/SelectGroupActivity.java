/*
 * Lists the class groups of one engineering project and opens a follow-up screen for the group the
 * user taps. initView sets up the list, the click routing and pull-to-refresh, and registers with
 * the event bus. initData then loads the groups, and each refresh reloads them through the same
 * request, replacing the list contents. The tapped group's type picks the next activity, and the
 * group's ids, name and type travel to it in one serialized AppIntent extra.
 */
package com.sydatix.oa.addplotter.move_house;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addplotter.bean.SelectGroupInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:  搬家安置 -> 根据工程选择班组
 */
public class SelectGroupActivity extends BaseActivity {
    @BindView(R2.id.rv_groups)
    RecyclerView rvGroups;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.main)
    LinearLayout main;

    /**
     * Shared by the click handler, which reads each tapped group from its data, and by the loader,
     * which refills it.
     */
    private OaAdapter mGroupAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_group2;
    }

    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister in onDestroy, so onEvent receives events only while this
        // activity exists.
        Utils.registerEventBus(this);
        setTitleName(getDataIntent().getTitleName());

        rvGroups.setLayoutManager(new LinearLayoutManager(this));
        mGroupAdapter = new OaAdapter(R.layout.oa_select_group, OaAdapter.OA_SELECT_GROUP);
        rvGroups.setAdapter(mGroupAdapter);
        mGroupAdapter.openLoadAnimation();
        // Sets the gap between group rows, given in dp and converted by Utils.dip2px.
        rvGroups.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));

        mGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectGroupInfo groupInfo = (SelectGroupInfo) adapter.getData().get(position);
            Intent intent;
            // Type 0 opens SelectGroupWorkerActivity, type 1 opens SelectManagerActivity, and any
            // other value opens SelectWithdrawnWorkerActivity. The same type is also passed on
            // inside the extra.
            if (groupInfo.getType() == 0) {
                intent = new Intent(this, SelectGroupWorkerActivity.class);
            } else if (groupInfo.getType() == 1) {
                intent = new Intent(this, SelectManagerActivity.class);
            } else {
                intent = new Intent(this, SelectWithdrawnWorkerActivity.class);
            }
            // Packs the group's engineering id, type, group id and group name into one string
            // extra under the key AppIntent.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(groupInfo.getEngineeringId())
                    .setType(groupInfo.getType())
                    .setEngineeringGroupId(groupInfo.getEngineeringGroupId())
                    .setEngineeringGroupName(groupInfo.getEngineeringGroupName()).buildString());
            startActivity(intent);
        });

        // Pull-to-refresh reruns the full request. Load-more is turned off, so the list changes
        // only through a full reload.
        srlRefresh.setOnRefreshListener(refreshLayout -> initGroupData());
        srlRefresh.setEnableLoadMore(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Closes only when the message equals this exact literal. SelectGroupWorkerActivity checks
        // the same literal, so one posted event closes both screens.
        if (event.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();

        initGroupData();
    }

    /**
     * Posts the engineering id from the intent and fills the adapter from the returned JSON array
     * of SelectGroupInfo.
     */
    private void initGroupData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//workerManage/getAllClassGroupByEngineeringId", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Stops the refresh spinner before any checks, so the spinner ends even on an
                // error response.
                srlRefresh.finishRefresh();

                // A code other than the expected one, or null data, shows msg as a long toast.
                if (!"000000".equals(code) || data == null) {
                    toastLong(msg);
                }

                List<SelectGroupInfo> selectGroupInfoList = JSONObject.parseArray(data, SelectGroupInfo.class);
                // A null parse result leaves the groups already shown untouched.
                if (selectGroupInfoList == null) {
                    return;
                }
                // Clearing before adding makes a refresh replace the previous groups instead of
                // appending to them.
                mGroupAdapter.getData().clear();
                mGroupAdapter.notifyDataSetChanged();
                mGroupAdapter.addData(selectGroupInfoList);

                // The empty-data layout is attached to main and appears when the new list holds no
                // items.
                mGroupAdapter.setEmptyView(R.layout.view_empty_data, main);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
