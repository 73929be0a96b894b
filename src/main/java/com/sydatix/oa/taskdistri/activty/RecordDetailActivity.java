/*
 * Shows one person's refund application log for an engineering as a paged, pull-to-refresh list.
 * initView wires up the list, the row tap that opens RefundApprovalActivity and the refresh and
 * load-more gestures, and initData starts the first load. Every load goes through loadData, which
 * posts uid, engineeringId and the current pageNum. A first page replaces the list and later pages
 * are appended. pageNum is the only paging state: a gesture moves it before the request, and a
 * failed request moves it back.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RecordDetailBean;
import com.sydatix.oa.databinding.RefundActivityDetailBinding;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 退还记录
 */
public class RecordDetailActivity extends NewBaseActivity<RefundActivityDetailBinding> {

    /**
     * A 1-based page index sent as pageNo. When it equals 1, onSuccess replaces the rows instead
     * of appending to them.
     */
    private int pageNum=1;
    /**
     * Sent as pageSize, so each request asks for 20 rows.
     */
    private int pageCount=20;
    private OaAdapter mRecordAdapter;
    /**
     * A parallel copy of every row added to the adapter. It is cleared together with the adapter
     * when page 1 arrives.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();


    @Override
    protected RefundActivityDetailBinding viewBindingInflate() {
        return RefundActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("退还");
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.ryRecord.setLayoutManager(layoutManager1);
        mRecordAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_REFUND_RECORD_DETAIL);
        mBinding.ryRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows can be cast to RecordDetailBean.DataDTO because onSuccess fills the adapter
                // only from RecordDetailBean.getData().
                RecordDetailBean.DataDTO item = (RecordDetailBean.DataDTO) adapter.getData().get(position);
                //跳转详情
                Intent intent = new Intent(RecordDetailActivity.this, RefundApprovalActivity.class);
                // A fresh AppIntent is built here. The business key and type come from the tapped
                // row, and roleId and engineeringId are carried over from the AppIntent this
                // screen was opened with.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setBusinessKey(item.getBusinessKey())
                        .setBusinessType(item.getBusinessType())
                        .setRoleId(getDataIntent().getRoleId())
                        .setEngineeringId(getDataIntent().getEngineeringId()).
                        buildString());
                startActivity(intent);
            }
        });
        mBinding.engineeringRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request; a failed load-more gives it back, so the next
                // load-more retries that page.
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts paging, so onSuccess clears the existing rows before adding
                // page 1.
                pageNum=1;
                loadData();
            }
        });

    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData(){
        HashMap<String, Object> map =new HashMap<>();
        map.put("jumpType",5);//5是退还记录详情页
        map.put("uid",getDataIntent().getUid());
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("pageNo",pageNum);

        map.put("pageSize",pageCount);
        // Both callbacks call finishLoadData, so the header or footer stops spinning whichever
        // gesture started the request.
        OaHttpUtils.postJson(this,"dengin//oaInfo/getApplyLogList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                finishLoadData();
                // Any code other than "000000" counts as a failure. A page beyond 1 is stepped
                // back, so pageNum 3 returns to 2, while page 1 stays at 1.
                if (!TextUtils.equals(code, "000000")) {
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    toastLong(msg);
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                    return;
                }
                RecordDetailBean recordDetailBean = JSONObject.parseObject(data, RecordDetailBean.class);
                if(pageNum==1){

                    workerGroups.clear();
                    // The adapter's backing list is cleared in place and the adapter notified;
                    // the addData that follows adds the new rows.
                    mRecordAdapter.getData().clear();
                    mRecordAdapter.notifyDataSetChanged();





                }
                // New rows are appended after the rows already shown. With pageSize 20, page 2
                // (rows 21–40) lands under page 1.
                mRecordAdapter.addData(recordDetailBean.getData());
                workerGroups.addAll(recordDetailBean.getData());
                // This is set after the data is added, so the empty layout only appears when no
                // rows are present.
                mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // This is the same roll-back as for a failure code. A network error on load-more
                // leaves pageNum at the last page actually shown.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }
    /**
     * Ends both the refresh and the load-more state, because the callback cannot tell which
     * gesture started the load.
     */
    private void finishLoadData(){
        mBinding.engineeringRefresh.finishRefresh();
        mBinding.engineeringRefresh.finishLoadMore();
    }
}
