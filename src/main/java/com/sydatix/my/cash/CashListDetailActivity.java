/*
 * Shows the paged margin log for one engineering item, chosen by the AppIntent the summary screen
 * passes. initData requests page 1. Each load-more gesture waits one second, raises page and
 * requests again. Success responses append their rows to the adapter, while failed requests lower
 * page again. Pull-down refresh is switched off, so the list only grows.
 */
package com.sydatix.my.cash;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.MarginBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

public class CashListDetailActivity extends BaseActivity {
    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private MyAdapter mAdapter;
    /**
     * One-based page number; incremented before each load-more request, stepped back if that
     * request fails, and never reset.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_cash_list_details;
    }

    @Override
    protected void initView() {
        // The title is the engineering name passed from the summary screen plus a detail suffix.
        setTitleName(getDataIntent().getEngineeringName() + "-明细");
        initRecy();
        srlRefresh.setEnableRefresh(false);
        // postDelayed on the refresh layout's view holds the page bump and request back by 1000 ms
        // after the gesture.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> refreshLayout.getLayout().postDelayed(() -> {
            page++;
            getInfo();
            // Finishes load-more immediately after sending, not when the response arrives; a
            // failed request steps the page count back so the next load-more retries it.
            refreshLayout.finishLoadMore();
        }, 1000));
    }

    @Override
    protected void initData() {
        getInfo();
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // CASH_DEPOSIT_LIST picks log-row handling in MyAdapter, unlike CASH_DEPOSIT on the summary screen.
        mAdapter = new MyAdapter(R.layout.my_item_cash_deposit_list, MyAdapter.CASH_DEPOSIT_LIST);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);

        //Item分割线
        SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dip2px(this, 1));
        mRecyclerView.addItemDecoration(decoration);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void getInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // marginId is the summary screen's mId and engineeringId is the tapped row's id. Both come
        // from the same AppIntent extra.
        map.put("marginId", getDataIntent().getId());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("pageNo", page);
        // The page size is fixed at 20. Starting from page 1, two load-more gestures send pageNo
        // 3.
        map.put("pageSize", 20);
        MyHttpUtils.postJson(this, this, "dengin/margin/getEngineeringMarginLogListPage", map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if ("000000".equals(code)) {
                            Gson gson = new Gson();
                            MarginBean bean = NBSGsonInstrumentation.fromJson(gson, data, MarginBean.class);
                            // A success response with no data adds nothing; pages
                            // are appended in arrival order.
                            if (bean != null && bean.getData() != null) {
                                mAdapter.addData(bean.getData());
                            }
                        } else if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base class handles the error first. The same rollback as a failed
                        // code then applies.
                        super.onError(e);
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
}
