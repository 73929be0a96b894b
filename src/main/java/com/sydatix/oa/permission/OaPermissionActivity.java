/*
 * Shows the roles under the current project as a list and opens a role's details on tap. initView
 * sets up the RecyclerView and adapter before initData calls getData, so the adapter exists when
 * the response arrives. getData posts the project id, parses the reply into RoleBean objects and
 * appends them to the adapter. A row tap passes that role's project id, name and id to the details
 * screen, and the title's right text opens the change-record screen.
 */
package com.sydatix.oa.permission;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RoleBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * OA 权限管理列表
 */
public class OaPermissionActivity extends BaseActivity {

    @BindView(R2.id.oa_recy)
    RecyclerView mRecyclerView;

    private OaAdapter mAdapter;

    /**
     * Collects parsed roles, and the adapter is fed from it after each successful response.
     */
    ArrayList<RoleBean> mArrayList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_permission;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("权限管理");
        setTitleRightName("变更记录");
        // Must run here, before initData, because getData's callback adds to mAdapter.
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();
        getData();
    }

    @OnClick({R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            Intent intent = new Intent(this, OaPermissionRecordActivity.class);
            // Forwards the project id from this screen's own intent, even when it is -1.
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.oa_activity_item, OaAdapter.OA_PROJECT_PERMISSON);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the role from the adapter's data at the tapped position.
                RoleBean roleBean = (RoleBean) adapter.getData().get(position);
                Intent intent = new Intent(OaPermissionActivity.this, OaPermissionDetailsActivity.class);
                // The role name is sent both as the role name and as the screen title.
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(roleBean.getEngineeringId())
                        .setRoleName(roleBean.getRoleName()).setRoleId(roleBean.getRoleId()).setTitleName(roleBean.getRoleName()).buildString());
                startActivity(intent);
            }
        });
    }

    private void getData() {
        int projectId = getDataIntent().getEngineeringId();
        // -1 means no project id was passed. A toast is shown and no request is made, which leaves
        // the list empty.
        if (projectId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap map = new HashMap();
        map.put("engineeringId", projectId);
        OaHttpUtils.postJson(this, "dengin/power/findLowerPower", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any other code shows the server message and leaves the list unchanged.
                if ("000000".equals(code)) {
                    Type type = new TypeToken<List<RoleBean>>() {
                    }.getType();
                    // The response is parsed as a list of RoleBean. If data is empty, Gson returns
                    // null and nothing is added.
                    Collection result = (Collection) NBSGsonInstrumentation.fromJson(new Gson(), data, type);
                    if (result != null) {
                        mArrayList.addAll(result);
                    }
                    // Appends the whole collected list to the adapter's data.
                    mAdapter.addData(mArrayList);
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }
}
