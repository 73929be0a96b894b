/*
 * Shows a paged, pull-to-refresh list of manager tasks, requested with flag 1, for the engineering
 * project named in this fragment's intent data. It is the second page of ManagerFragment. The
 * first resume loads page 1. After that, a pull resets number to 1 and clears listData, and
 * load-more advances number; both then call refresh, which appends the returned rows to listData.
 * A failed response steps number back, so the next load-more asks for the same page again. Tapping
 * a row opens the task detail screen through ARouter with an AppIntent string.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.views.sign.SignDate;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 待考核
 */
public class InspectionFragment extends BaseFragment {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.sd_date)
    SignDate sdDate;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private OaAdapter homeAdapter;
    private ArrayList<BaseBean> listData = new ArrayList<>();
    /**
     * Makes onResume load data only on the first resume; later resumes, such as returning from the
     * detail screen, keep the current list.
     */
    private boolean isFirst = true;
    /**
     * One-based page number shared by the refresh listeners and the failure branch in refresh; the
     * refresh parameter of the same name shadows it, hence the qualified access there.
     */
    private int number = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_task_fragment;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        rlvList.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);

        // Row mode OA_ADMIN_TASK_AWAIT_LIST selects how the shared task item layout is filled for
        // this list.
        homeAdapter = new OaAdapter(R.layout.home_admin_tasklist_item, OaAdapter.OA_ADMIN_TASK_AWAIT_LIST);
        homeAdapter.addData(listData);
        rlvList.setAdapter(homeAdapter);

    }

    @Override
    protected void initData() {
        super.initData();
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because listData is filled only from ToDayTaskBean.getData().
            ToDayTaskBean.DataBean item = (ToDayTaskBean.DataBean) adapter.getData().get(position);
            // Task id and name come from the tapped row; group id, role type and project id are
            // passed through from this fragment's own intent data.
            String appIntent = new AppIntent.Builder()
                    .setTaskId(item.getTaskId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .setRoleType(getDataIntent().getRoleType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setName(item.getName())
                    .build().toString();
            ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                    .withString("AppIntent", appIntent).navigation();

        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after pages 1 and 2 are shown, number becomes 3 and page 3 is
                // requested; if that request fails, number goes back to 2.
                number++;
                refresh(number);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                number = 1;
                // The list is cleared before the request because refresh only appends, so keeping
                // old rows would duplicate them.
                listData.clear();
                homeAdapter.notifyDataSetChanged();
                refresh(number);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            refresh(number);
            isFirst = false;
        }
    }

    private void refresh(int number) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNo", number);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("flag", 1);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerTaskList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String data) {
                // A response counts as success only with status "000000" and non-null data.
                if (TextUtils.equals(status, "000000") && data != null) {
                    Gson gson = new Gson();
                    ToDayTaskBean toDayTaskBean = NBSGsonInstrumentation.fromJson(gson, data, ToDayTaskBean.class);
                    // An empty page ends paging; for example, asking for page 3 when only two
                    // pages exist returns no rows and turns load-more off.
                    if (toDayTaskBean.getData().isEmpty()){
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    listData.addAll(toDayTaskBean.getData());
                    homeAdapter.setNewData(listData);
                } else {
                    // Page 1 is never rolled back, so number stays at least 1.
                    if (InspectionFragment.this.number > 1) {
                        InspectionFragment.this.number--;
                    }
                    toastLong(message);
                }
                // The empty placeholder view is set after every response, so an empty result shows
                // it.
                homeAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                // Both finish calls run on every response so that whichever spinner started is
                // stopped.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }
}
