/*
 * Shows a read-only list of change records that the launching intent supplies as
 * WorkerDetailInfo.WorkerLogs entries. ChangeRecordActivity_ViewBinding assigns the three view
 * fields, initView sets up the list and adapter, and initData then loads the records.
 * Pull-to-refresh and load-more are switched off.
 */
package com.sydatix.oa.addresslist;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * @Description: 修改记录
 */
public class ChangeRecordActivity extends BaseActivity {

    @BindView(7043)
        RecyclerView rvRecords;
    @BindView(7233)
        SmartRefreshLayout srlRefresh;
    @BindView(6251)
        LinearLayout llRoot;

    private OaAdapter mChangeRecordAdapter;

    private boolean isRefresh;
    private int pageNum = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_change_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改记录");

        rvRecords.setLayoutManager(new LinearLayoutManager(this));
        rvRecords.setItemAnimator(new DefaultItemAnimator());
        mChangeRecordAdapter = new OaAdapter(R.layout.oa_item_change_record, OaAdapter.OA_CHANGE_RECORD);
        rvRecords.setAdapter(mChangeRecordAdapter);
        mChangeRecordAdapter.openLoadAnimation();
        mChangeRecordAdapter.setEmptyView(R.layout.view_empty_data, llRoot);

        // With both gestures off, the two listeners below run only if something turns the gestures
        // back on.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            refreshData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * Appends the intent's record list to the adapter without clearing it first, so each call adds
     * the records again.
     */
    private void refreshData() {
        List baseBeanList = getDataIntent().getBaseBeanList(WorkerDetailInfo.WorkerLogs[].class);
        mChangeRecordAdapter.addData(baseBeanList);
    }
}
