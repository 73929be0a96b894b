/*
 * Shows a paged, pull-to-refresh list of job records from the dengin/job/findJobList endpoint,
 * filtered by a record type and by an optional status given to the constructor. Every load goes
 * through loadData and the shared pageNo field. Refresh, becoming visible again and a record-type
 * switch event set pageNo to 1 and replace the list. Load-more increments pageNo and appends the
 * new rows. Tapping a row opens OwnerDetailActivity unless its status is 3. Long-pressing a row
 * whose status is not 2 opens a delete dialog, and deleteApply removes that row once the server
 * accepts the deletion.
 */
package com.sydatix.jobs.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.OwnerDetailActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.FindRecordBean;
import com.sydatix.jobs.databinding.FindFragmentRecordBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindRecordFragment extends NewBaseFragment<FindFragmentRecordBinding> {

    private JobsAdapter mAdapter;

    /**
     * Record type sent as "type". It starts at 2 and is replaced by the event's flag in onEvent.
     */
    private int type = 2;

    /**
     * 1-based page index shared by every load. When a later page fails it is stepped back by one,
     * so the next load-more asks for the same page again.
     */
    private int pageNo = 1;

    /**
     * Keeps a copy of the rows added to the adapter and is cleared with it on page 1.
     */
    private List<BaseBean> staffBean = new ArrayList<>();

    /**
     * Becomes false on the first loadData call, so onSupportVisible does not issue a reload until
     * a load has already run.
     */
    private boolean isFirst = true;

    /**
     * Status filter; 0 means no filter.
     */
    private int status;

    /**
     * The no-argument constructor starts with status 0, and onCreate then replaces it with the
     * saved value when there is one.
     */
    public FindRecordFragment() {
        this(0);
    }

    public FindRecordFragment(int status) {
        this.status = status;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Restores the status stored by onSaveInstanceState, so a re-created fragment keeps its
        // filter. The current value is the fallback when the key is absent.
        if (savedInstanceState != null) {
            status = savedInstanceState.getInt("FindRecordFragment.status", status);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("FindRecordFragment.status", status);
    }

    @Override
    protected FindFragmentRecordBinding viewBindingInflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FindFragmentRecordBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        initRecy();

        // Both callbacks go through loadData. onRefresh restarts at page 1, and onLoadMore
        // advances pageNo first so the request asks for the next page.
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                loadData();
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each later return to view reloads page 1. Before any load has run, the call is skipped
        // and onLazyInitView does the first load.
        if (!isFirst) {
            pageNo = 1;
            loadData();
        }
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvApplyList.setLayoutManager(manager);

        mAdapter = new JobsAdapter(R.layout.item_find_record, JobsAdapter.JOB_FIND_RECORD);
        mBinding.rvApplyList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FindRecordBean.DataBean bean = ((List<FindRecordBean.DataBean>) adapter.getData()).get(position);
            // Rows with status 3 only show a toast and are not opened.
            if (bean.getStatus() == 3) {
                toastLong("该信息已过期");
                return;
            }
            Intent intent = new Intent(getContext(), OwnerDetailActivity.class);
            // Type rule: channel 2 sends relateType + 3 (relateType 1 gives 4), and any other
            // channel is sent as its own value.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(bean.getChannel())
                    .setId(bean.getId())
                    .setType(bean.getChannel() == 2 ? bean.getRelateType() + 3 : bean.getChannel())
                    .setEngineeringId(bean.getEngineeringId())
                    .buildString());
            startActivity(intent);
        });

        // Installs the long-press delete handler on the adapter created just above.
        showDeleteDialog();
    }

    private void loadData() {
        isFirst = false;

        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // Status 0 is sent as null, so the request carries no status filter.
        map.put("status", status == 0 ? null : status);
        map.put("pageSize", 10);
        map.put("pageNo", pageNo);

        HttpUtils.postJson(getContext(), this, "dengin/job/findJobList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On an error code the failed page is undone (pageNo 3 goes back to 2), the empty
                // view is set and both indicators are stopped.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.rvApplyList);
                    finishLoadData();
                    return;
                }

                FindRecordBean bean = JSONObject.parseObject(data, FindRecordBean.class);

                // Page 1 replaces the whole list, so the earlier rows are dropped before the new
                // ones are appended.
                if (pageNo == 1) {
                    staffBean.clear();
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                }

                finishLoadData();

                mAdapter.addData(bean.getData());
                staffBean.addAll(bean.getData());

                mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.rvApplyList);
            }

            @Override
            public void onError() {
                super.onError();
                // A network failure rolls the page back the same way, leaving the rows already
                // shown in place.
                if (pageNo > 1) {
                    pageNo--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Stops both the refresh and the load-more indicator, whichever one started the load.
     */
    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }


    /**
     * A record-type switch message reloads from page 1, using the event's flag as the new type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if ("找活记录切换".equals(info.getMessage())) {
            type = info.getFlag();
            pageNo = 1;
            loadData();
        }
    }

    private void showDeleteDialog() {
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {

            // Dialog built on the previous long press. It is dismissed before a new one is built.
            private Dialog mBuild;

            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                FindRecordBean.DataBean mBean = (FindRecordBean.DataBean) adapter.getData().get(position);
                // Status 2 rows return false, so the long press stays unhandled and no dialog
                // appears.
                if (mBean.getStatus() != 2) {
                    if (mBuild != null) {
                        mBuild.dismiss();
                        mBuild = null;
                    }
                } else {
                    return false;
                }

                // On confirm, the row and position captured at this long press are passed to
                // deleteApply. Cancel does nothing.
                mBuild = new DialogUtils.DialogDefaultBuilder(getActivity())
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                deleteApply(mBean, position);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除此消息").build();
                return true;
            }
        });
    }

    private void deleteApply(FindRecordBean.DataBean bean, int pos) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", bean.getId());
        // Status 3 is sent as "4", and every other status as "3".
        map.put("status", bean.getStatus() == 3 ? "4" : "3");

        HttpUtils.postJson(getContext(), this, "dengin/job/deleteJobApply", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                // Removes by the position captured at the long press, so the row must still be at
                // that index when the reply arrives. staffBean is not changed.
                mAdapter.getData().remove(pos);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Matches the registration made in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
