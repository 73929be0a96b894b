/*
 * Shows a paged, pull-to-refresh list of the user's guaranteed projects, loaded ten per page from
 * a server endpoint. Tapping a row's boss or project-info child opens BossInfoActivity with the
 * item's uid, or ProjectInfoActivity with its id, each passed as a serialized AppIntent extra.
 * mPageNum is the shared cursor: refresh sets it to 1, load more raises it, and a failed request
 * steps it back. refreshData posts the current page, mProjects gathers every page since the last
 * refresh, and the adapter is rebuilt from it after each success.
 */
package com.sydatix.my.recruit;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.MyGuaranteeProjectInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MyGuaranteeProjectActivity extends BaseActivity {
    @BindView(R2.id.rv_projects)
    RecyclerView rvProjects;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * 1-based page index sent as pageNo; it stays at 1 or above because the failure paths only
     * decrement when it is above 1.
     */
    private int mPageNum = 1;
    /**
     * Holds all rows loaded since the last refresh, across pages; the adapter is refilled from
     * this list rather than appended to.
     */
    private List<MyGuaranteeProjectInfo.DataBean> mProjects = new ArrayList<>();
    private MyAdapter mRecordAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_my_guarantee_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我担保的班组");
        hideTitleLine();

        setTitleBgColor(R.color.colorF7F7F7);

        rvProjects.setLayoutManager(new LinearLayoutManager(this));
        mRecordAdapter = new MyAdapter(R.layout.my_item_my_guarantee_project, MyAdapter.MY_GUARANTEE_PROJECT);
        rvProjects.setAdapter(mRecordAdapter);
        mRecordAdapter.openLoadAnimation();
        mRecordAdapter.setEmptyView(R.layout.view_empty_data,rvProjects);
        mRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The adapter's data list is used, so the item matches what is on screen at that
            // position.
            MyGuaranteeProjectInfo.DataBean item = (MyGuaranteeProjectInfo.DataBean) adapter.getData().get(position);
            // Child views other than tv_boss and tv_project_info are ignored.
            if (view.getId() == R.id.tv_boss) {
                Intent intent = new Intent(this,BossInfoActivity.class);
                String appIntent = new AppIntent.Builder().setUid(item.getUid()).buildString();
                intent.putExtra("AppIntent",appIntent);
                startActivity(intent);
            } else if (view.getId() == R.id.tv_project_info) {
                Intent intent = new Intent(this,ProjectInfoActivity.class);
                String appIntent = new AppIntent.Builder().setEngineeringId(item.getId()).buildString();
                intent.putExtra("AppIntent",appIntent);
                startActivity(intent);
            }
        });

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // A pull-to-refresh restarts from the first page, so the success handler will clear
            // mProjects before adding.
            mPageNum = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request; a failed load steps it back, so the
            // next load more asks for the same page again.
            mPageNum++;
            refreshData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * Posts pageNo and a fixed pageSize of 10; the callback either merges the page into mProjects
     * or reports the error and rolls back the page number.
     */
    private void refreshData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", mPageNum);
        hashMap.put("pageSize", 10);
        MyHttpUtils.postJson(this, this, "duser//guarantorApprentice/getMyGuarantorEngineeringDetail", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Runs first so both the refresh and the load-more indicators stop on every
                // success path, including the no-data return.
                finishLoadData();
                // Only code "000000" with non-null data counts as success; anything else goes to
                // the else branch.
                if (Objects.equals(code, "000000") && data != null) {
                    MyGuaranteeProjectInfo bankCards = JSONObject.parseObject(data, MyGuaranteeProjectInfo.class);
                    // A missing or empty page means the list is exhausted; nothing is added and
                    // load more is turned off.
                    if (bankCards == null || bankCards.getData().size() == 0) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                        return;
                    } else {
                        // Example: after pages 1 and 2 (20 rows), a refresh clears and holds 10
                        // rows, while loading page 3 instead appends to give 30.
                        if (mPageNum == 1)
                            mProjects.clear();
                        mProjects.addAll(bankCards.getData());
                        // Clearing and re-adding the full list keeps the adapter equal to
                        // mProjects instead of duplicating earlier pages.
                        mRecordAdapter.getData().clear();
                        mRecordAdapter.notifyDataSetChanged();
                        mRecordAdapter.addData(mProjects);
                    }
                } else {
                    toastLong(message);
                    // On page 1 there is nothing to roll back, so the number stays at 1.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Rolled back before the indicators are stopped, matching the success path's
                // failure branch.
                if (mPageNum > 1) {
                    mPageNum--;
                }
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    /**
     * Called from both callbacks because the same request serves refresh and load more, and only
     * one of the two indicators is active.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

}
