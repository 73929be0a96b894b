/*
 * Shows a paged, pull-to-refresh list of task entries for the engineering id in the fragment's
 * intent data, and opens a details screen when an entry is tapped. The first onResume loads page
 * 1. Pull-to-refresh resets the page counter and the list, then loads page 1 again, while
 * load-more advances the counter first. Every load goes through refresh, whose callback appends
 * the returned page to listData, hands it to the adapter, and ends both the refresh and load-more
 * animations. number and listData are the state these paths share.
 */
package com.sydatix.home.admintask;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.views.sign.SignDate;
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
import java.util.Map;

public class InspectionFragment extends BaseFragment {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.sd_date)
    SignDate sdDate;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private HomeAdapter homeAdapter;
    private ArrayList<BaseBean> listData = new ArrayList<>();
    /**
     * Lets onResume load only on the first resume, so coming back from the details screen keeps
     * the current list and page.
     */
    private boolean isFirst = true;
    /**
     * Number of the last page requested, starting at 1; each request sends it as pageNo.
     */
    private int number = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.home_task_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rlvList.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        homeAdapter = new HomeAdapter(R.layout.home_admin_tasklist_item, HomeAdapter.HOME_ADMIN_TASK_AWAIT_LIST);
        homeAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        homeAdapter.addData(listData);
        rlvList.setAdapter(homeAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Entries are cast to ToDayTaskBean.DataBean, the type refresh adds to the list.
                // The task id and name come from the tapped entry, while the engineering, group
                // and role values are carried over from this fragment's own intent data.
                ToDayTaskBean.DataBean dataBean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
                AppIntent appIntent = new AppIntent.Builder().setTaskId(dataBean.getTaskId())
                        .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                        .setRoleType(getDataIntent().getRoleType())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setName(dataBean.getName())
                        .build();
                // The built AppIntent is passed on as its string form under the "AppIntent" extra.
                String AppIntent = appIntent.toString();
                Intent intent = new Intent(getActivity(), AdMinTaskDetailsActivity.class);
                intent.putExtra("AppIntent", AppIntent);
                startActivity(intent);
            }
        });

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request; a failed load steps it back, so the next load-more
                // asks for the same page again.
                number++;
                refresh(number);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over: the counter goes back to 1 and the list is emptied and
                // redrawn before page 1 is requested, so the response replaces the old entries
                // instead of extending them.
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
            refresh(number);
            isFirst = false;
        }
    }

    private void refresh(int pageNo) {
        Map<String, Object> map = new HashMap<>();
        // Every request asks for a fixed page size of 10, with flag 1 and the engineering id from
        // the intent data.
        map.put("pageSize", 10);
        map.put("pageNo", pageNo);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("flag", 1);
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerTaskList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only a matching code with non-null data is parsed. Anything else, including a
                // null data payload, shows the message and, past page 1, steps the counter back.
                if (TextUtils.equals(code, "000000") && data != null) {
                    Gson gson = new Gson();
                    ToDayTaskBean toDayTaskBean = gson.fromJson(data, ToDayTaskBean.class);
                    // An empty page marks the end of the list, so load-more stops being offered;
                    // appending that empty page leaves the list unchanged.
                    if (toDayTaskBean.getData().isEmpty()){
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    listData.addAll(toDayTaskBean.getData());
                    homeAdapter.setNewData(listData);
                } else {
                    toastLong(message);
                    if (number > 1) {
                        number--;
                    }
                }
                // Both are finished on every response, success or not, because the same callback
                // serves both refresh and load-more.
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
