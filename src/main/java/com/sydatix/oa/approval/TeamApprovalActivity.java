/*
 * Shows the worker groups of one engineering project and, when a group is tapped, asks the server
 * for that group's settlement before opening the settlement screen. initView builds the list and
 * adapter through initRecy, and initData starts the group fetch, whose reply appends rows to
 * mAdapter, so the adapter must exist before a reply is handled. The project id comes from
 * getDataIntent() and is sent with both requests. A tap posts the group id, and only a "000000"
 * status opens TeamSettlementActivity with an AppIntent string; any other status shows the
 * server's message.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamApprovalBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeamApprovalActivity extends BaseActivity {
    /**
     * Filled by TeamApprovalActivity_ViewBinding from team_recy and set back to null when the
     * binding is unbound.
     */
    @BindView(R2.id.team_recy)
    RecyclerView mRecyclerView;

    /**
     * Created in initRecy; the fetch callback in getWorkTypeList appends to it, so it must not be
     * replaced after data has arrived.
     */
    private OaAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_approval;
    }

    @Override
    protected void initData() {
        super.initData();

        getWorkTypeList();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择团队");

        initRecy();
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);


        mAdapter = new OaAdapter(R.layout.oa_item_team_approval, 1601801);
        mRecyclerView.setAdapter(mAdapter);
        // The empty layout shows while the adapter holds no rows, both before the fetch replies
        // and when it returns nothing.
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        // A 1 dp gap, converted to pixels for the current screen density, separates rows.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 1)));

        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean model, int type) {
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because getWorkTypeList is the only place that adds data, and it
                // adds only TeamApprovalBean items.
                TeamApprovalBean bean = (TeamApprovalBean) adapter.getData().get(position);
                startIntentDetails(bean);
            }
        });

    }

    /**
     * addData appends rather than replaces, so calling this a second time would list every group
     * twice.
     */
    private void getWorkTypeList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/getWorkerGroups", map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String status, String message, String data) {
                        if ("000000".equals(status)) {
                            Gson gson = new Gson();
                            // Gson returns null for a null or empty body, which is treated as an
                            // empty list.
                            List<TeamApprovalBean> sallBillList = gson.fromJson(data, new TypeToken<List<TeamApprovalBean>>() {
                            }.getType());
                            // A null parse result becomes an empty list, so the size check below
                            // never sees null; e.g. a body of "[]" or an empty body both reach the
                            // toast branch.
                            List<TeamApprovalBean> assignedTaskBeans = sallBillList == null
                                    ? new ArrayList<TeamApprovalBean>() : new ArrayList<>(sallBillList);
                            // With no groups the empty view stays visible and a toast is added; no
                            // rows are added.
                            if (assignedTaskBeans.size() > 0) {
                                mAdapter.addData(assignedTaskBeans);
                            } else {
                                toastLong("没有工作类别数据");
                            }
                        } else {
                            ToastUtils.showLong(message);
                        }
                    }
                });
    }

    /**
     * The reply's data is not read: a "000000" status alone decides whether navigation happens,
     * and the details screen gets only what the tapped bean already holds.
     */
    private void startIntentDetails(TeamApprovalBean bean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workerGroupId", bean.getId());

        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/getOAGroupSettle", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String data) {
                if ("000000".equals(status)) {
                    Intent intent = new Intent(TeamApprovalActivity.this, TeamSettlementActivity.class);
                    // The extras travel as one string under the key "AppIntent", built from the
                    // project id plus the group's id, name and worker type.
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setTeamId(Integer.parseInt(bean.getId()))
                            .setTeamName(bean.getGroupName())
                            .setWorkType(bean.getWorkerType())
                            .buildString());

                    startActivity(intent);
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }
}
