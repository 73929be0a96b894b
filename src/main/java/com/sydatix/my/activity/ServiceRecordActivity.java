/*
 * Shows a paged, pull-to-refresh list of service appointment records fetched from a server, and
 * opens a detail screen when a row is tapped. initView wires up the list and the refresh layout,
 * and initData loads the first page. Every reload goes through loadData, which posts pageNo and
 * pageSize, then replaces the rows when pageNum is 1 and appends them otherwise. pageNum is shared
 * by the refresh, load-more, event and callback code. The activity registers with the event bus in
 * initView and unregisters in onDestroy, so while it lives it reloads page one whenever a matching
 * event arrives.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.ServiceRecordBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.oa.databinding.RewardActivityDetailBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServiceRecordActivity extends NewBaseActivity<RewardActivityDetailBinding> {

    private MyAdapter mRecordAdapter;
    /**
     * Current 1-based page; the callback uses it to choose between replacing and appending rows
     * and to roll back a failed load.
     */
    private int pageNum = 1;
    /**
     * Sent as pageSize on every request.
     */
    private int pageCount = 20;
    /**
     * Kept in step with the adapter's rows: cleared when page one arrives and appended to
     * otherwise.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();

    @Override
    protected RewardActivityDetailBinding viewBindingInflate() {
        return RewardActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("预约记录");
        Utils.registerEventBus(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryRecord.setLayoutManager(linearLayoutManager);
        mRecordAdapter = new MyAdapter(R.layout.item_service_record, MyAdapter.SERVICE_RECORD_LIST);
        mBinding.ryRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter only receives ServiceRecordBean.DataDTO items through addData, which
                // is why this cast holds; the record id travels in the AppIntent extra that
                // ServiceSuccessActivity reads back.
                ServiceRecordBean.DataDTO dataDTO = (ServiceRecordBean.DataDTO) adapter.getData().get(position);
                Intent intent = new Intent(ServiceRecordActivity.this, ServiceSuccessActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setId(dataDTO.getId()).buildString());
                startActivity(intent);
            }
        });
        mBinding.engineeringRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is raised before the request and stepped back if it fails, so the next
                // load-more asks for the same page again.
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page one, so the success callback clears the old rows
                // instead of appending to them.
                pageNum = 1;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message triggers a reload from page one; any other event is ignored.
        if (eventInfo.getMessage().equals("结束本次上门服务")) {
            pageNum = 1;
            loadData();
        }
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);
        MyHttpUtils.postJson(this, "dengin//invite/getInviteServiceList", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String obj) {
                // Both spinners are stopped first so they end whatever the outcome.
                finishLoadData();
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    // The guard keeps pageNum at least 1, because a failed refresh or first load
                    // had no increment to undo.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                    return;
                }
                ServiceRecordBean serviceRecordBean = JSONObject.parseObject(obj, ServiceRecordBean.class);
                // Page one replaces the list; without clearing first, a refresh would show the old
                // rows followed by duplicates.
                if (pageNum == 1) {
                    workerGroups.clear();
                    mRecordAdapter.getData().clear();
                    mRecordAdapter.notifyDataSetChanged();
                }
                mRecordAdapter.addData(serviceRecordBean.getData());
                workerGroups.addAll(serviceRecordBean.getData());
                // The empty layout appears only when the adapter ends up holding no rows.
                mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Same rollback as the server-error path: if page 3 fails, pageNum returns to 2.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    private void finishLoadData() {
        mBinding.engineeringRefresh.finishRefresh();
        mBinding.engineeringRefresh.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView so no events reach a destroyed activity.
        Utils.unregisterEventBus(this);
    }
}
