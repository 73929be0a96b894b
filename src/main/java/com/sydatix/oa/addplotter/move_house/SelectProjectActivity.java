/*
 * Lists the projects the user manages, loaded from the server with the current engineering id on
 * start and again on pull-to-refresh, with load-more turned off. Tapping a project opens
 * SelectGroupActivity with that project's engineering id and a title built from its name and
 * worker group. Like the manager screen, it listens on the EventBus for the add-member success
 * message and closes itself, so a finished invite further along the flow closes this screen as
 * well.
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
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 选择班组
 */
public class SelectProjectActivity extends BaseActivity {
    @BindView(R2.id.rv_projects) RecyclerView rvProjects;
    @BindView(R2.id.srl_refresh) SmartRefreshLayout srlRefresh;
    /**
     * main is the container handed to setEmptyView.
     */
    @BindView(R2.id.main) LinearLayout main;

    private OaAdapter mProjectAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_project;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("选择班组");

        rvProjects.setLayoutManager(new LinearLayoutManager(this));
        mProjectAdapter = new OaAdapter(R.layout.oa_fragment_switch, OaAdapter.OA_SELECT_PROJECT);
        rvProjects.setAdapter(mProjectAdapter);
        mProjectAdapter.openLoadAnimation();
        // Spacing of 8 dp converted to pixels for the current screen density.
        rvProjects.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectInfo bean = (ProjectInfo) adapter.getData().get(position);
            // 进入下一级
            Intent intent1 = new Intent(this, SelectGroupActivity.class);
            // Title example: name "A" with worker group "B" gives "A-(B)".
            intent1.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(bean.getEngineeringId())
                    .setTitleName(bean.getEngineeringName() +
                            "-(" + bean.getEngineeringWorkerGroup() + ")")
                    .buildString());
            startActivity(intent1);
        });
        // Pull-to-refresh reuses the same loader as the first load.
        srlRefresh.setOnRefreshListener(refreshLayout -> initProjectData());
        srlRefresh.setEnableLoadMore(false);
    }

    /**
     * 添加成员成功后关闭本页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message closes the screen.
        if (eventInfo.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initProjectData();
    }

    private void initProjectData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(this, this,
                "dengin//workerManage/getMyManageEngineeringListWithOutCurrent",
                params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // The refresh indicator is stopped first, so it ends on every response
                        // that reaches this callback.
                        srlRefresh.finishRefresh();
                        if (!"000000".equals(code) || data == null) {
                            toastLong(msg);
                        }
                        // Parsing runs even after the error toast; if it yields null, the list
                        // already shown stays as it was.
                        List<ProjectInfo> infos = JSONObject.parseArray(data, ProjectInfo.class);
                        if (infos == null) {
                            return;
                        }
                        // Old items are cleared and the adapter notified before the new ones are
                        // added, so a refresh replaces the list rather than appending to it.
                        mProjectAdapter.getData().clear();
                        mProjectAdapter.notifyDataSetChanged();
                        mProjectAdapter.addData(infos);
                        mProjectAdapter.setEmptyView(R.layout.view_empty_data, main);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes the registration made in initView.
        Utils.unregisterEventBus(this);
    }
}
