/*
 * Shows a paged list of the project's tasks requested with flag 0. Pull-to-refresh restarts from
 * page 1, load-more asks for the next page and tapping a row opens the task details. The field
 * number holds the current page; the listeners and the response callback all read and change it.
 * The first request is made on the first onResume.
 */
package com.sydatix.home.admintask;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.adapter.HomeAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

public class ToDayTaskFragment extends BaseFragment {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Limits the automatic load to the first onResume.
     */
    private boolean isFirst = true;
    /**
     * Current page; a failed request steps it back by one as long as it stays at least 1.
     */
    private int number = 1;
    private HomeAdapter homeAdapter;

    /**
     * Backing list handed to the adapter; pages are appended to it and refresh clears it.
     */
    private ArrayList<BaseBean> listData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.home_task_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The layout is shared with the calendar screen, so the list is made visible here.
        rlvList.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager1);
        homeAdapter = new HomeAdapter(R.layout.home_admin_tasklist_item, HomeAdapter.HOME_ADMIN_TASK_TODAY_LIST);
        homeAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        homeAdapter.addData(listData);
        rlvList.setAdapter(homeAdapter);
    }


    @Override
    protected void initData() {
        super.initData();
        // Opens the details screen with the tapped task's id and name plus the project ids from
        // this fragment's intent data.
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
            AppIntent appIntent = new AppIntent.Builder()
                    .setTaskId(bean.getTaskId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .setRoleType(getDataIntent().getRoleType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setName(bean.getName())
                    .build();
            Intent intent = new Intent(getActivity(), AdMinTaskDetailsActivity.class);
            intent.putExtra("AppIntent", appIntent.toString());
            startActivity(intent);
        });
        // 加载
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. A failed request rolls it back, so the
                // next load-more asks for the same page again.
                number++;
                refresh(number);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to page 1 and empties the list before the request, so the response starts
                // a fresh list.
                number = 1;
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
            // number is still 1 here, so the first load fetches page 1.
            refresh(number);
            isFirst = false;
        }
    }

    /**
     * 用于处理刷新以及加载的逻辑
     *
     * @param number 页码
     */
    private void refresh(int number) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNo", number);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Flag 0 selects this list's tasks; the calendar's day list sends flag 2 with a date.
        map.put("flag", 0);
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerTaskList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000") && response != null) {
                    ToDayTaskBean bean = new Gson().fromJson(response, ToDayTaskBean.class);
                    // An empty page marks the list as having no more data; the list and its rows
                    // stay as they were.
                    if (bean.getData().isEmpty()) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    listData.addAll(bean.getData());
                    homeAdapter.setNewData(listData);
                } else {
                    toastLong(msg);
                    // The qualified name reaches the field, which the method parameter hides. A
                    // failed load-more from 1 to 2 sets it back to 1, so the next load-more
                    // requests page 2 again.
                    if (ToDayTaskFragment.this.number > 1) {
                        ToDayTaskFragment.this.number--;
                    }
                }
                // Both indicators are stopped on every response, whichever one started the
                // request.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }


}
