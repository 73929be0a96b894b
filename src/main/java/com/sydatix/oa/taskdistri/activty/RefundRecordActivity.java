/*
 * Lists refund records for one engineering, filtered by a name typed into the search box, with a
 * head count and a total amount above the list. loadData runs on pull-to-refresh, on every text
 * change and from initData. It posts engineeringId and the current searchParam, then replaces the
 * whole list with the response. Load-more is turned off, so there is no paging state. Tapping a
 * row passes that row's uid on to RecordDetailActivity.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.RefundRecordBean;
import com.sydatix.oa.databinding.RefundActivityRecordBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 退还记录
 */

public class RefundRecordActivity extends NewBaseActivity<RefundActivityRecordBinding> {
    private OaAdapter mRecordAdapter;
    /**
     * Holds the last text in the search box. It is null until the user types, so the first load
     * puts null into the request map.
     */
    private String searchParam;

    @Override
    protected RefundActivityRecordBinding viewBindingInflate() {
        return RefundActivityRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("退还记录");
        mBinding.ryRecord.setLayoutManager(new LinearLayoutManager(this));
        mRecordAdapter = new OaAdapter(R.layout.item_refund_record, OaAdapter.OA_REFUND_RECORD);
        mBinding.ryRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.openLoadAnimation();
        mRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RefundRecordBean.DataDTO item = (RefundRecordBean.DataDTO) adapter.getData().get(position);
                // The AppIntent this screen received gets the tapped row's uid and is then
                // forwarded. RecordDetailActivity reads uid and engineeringId from it.
                AppIntent appIntent = getDataIntent();
                appIntent.setUid(item.getUid());
                Intent intent = new Intent(RefundRecordActivity.this, RecordDetailActivity.class);
                intent.putExtra("AppIntent",appIntent.buildString());
                startActivity(intent);
            }
        });
        // Each response holds the whole filtered list, so only pull-to-refresh is offered.
        mBinding.engineeringRefresh.setEnableLoadMore(false);
        mBinding.engineeringRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
        mBinding.includeSearch.etSearch.setHint("姓名");
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged. That hides this button and reloads
                // with an empty searchParam.
                mBinding.includeSearch.etSearch.setText("");
            }
        });
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends its own request, so typing a two-character name sends two
                // loads.
                searchParam=s.toString();
                mBinding.includeSearch.ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                //查询
                loadData();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData(){
        HashMap<String, Object> map =new HashMap<>();
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("searchParam",searchParam);
        OaHttpUtils.postJson(this,"dengin/oaFinanceRefund/getOaRefundList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                finishLoadData();
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                    return;
                }
                RefundRecordBean refundRecordBean = JSONObject.parseObject(data, RefundRecordBean.class);
                // The head count is the number of rows returned, so 12 rows shows 合计：12人.
                mBinding.recordNum.setText("合计："+refundRecordBean.getData().size()+"人");
                // The amount comes from the server's totalAmount rather than a sum of the rows,
                // and NumberUtils.getNumForRoundingDown formats it.
                mBinding.recordMoney.setText(NumberUtils.getNumForRoundingDown(refundRecordBean.getTotalAmount()));
                // Rows are copied into a new list, and setNewData then replaces the adapter's
                // contents. The raw cast lets the DataDTO list fit the adapter's list type.
                List<RefundRecordBean.DataDTO> data1 =new ArrayList<>();
                data1.addAll(refundRecordBean.getData());
                mRecordAdapter.setNewData((List) data1);
                mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishLoadData();
            }
        });
    }
    /**
     * Ends both the refresh and the load-more state on the shared refresh layout once a request
     * has finished.
     */
    private void finishLoadData(){
        mBinding.engineeringRefresh.finishRefresh();
        mBinding.engineeringRefresh.finishLoadMore();
    }


}
