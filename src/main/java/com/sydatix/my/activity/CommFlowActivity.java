/*
 * Shows a paged list of commission transaction records with income and expense totals, filtered by
 * a date range and by an all/income/expense type. initView wires the list and the pull-to-refresh
 * layout, initData loads the first page, and every gesture or filter change ends in refreshData,
 * which posts the current filters and page to the server. The fields searchType, type, startDate,
 * endDate and mPageNum are the shared query state: each trigger sets them first and then calls
 * refreshData, whose callback merges the returned page into the adapter and stops the spinners.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.MyBalanceInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.SelectDateActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class CommFlowActivity extends BaseActivity {

    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.tv_incoming)
    TextView tvIncoming;
    @BindView(R2.id.tv_outgoings)
    TextView tvOutgoings;
    @BindView(R2.id.tv_type_all)
    TextView tvTypeAll;
    @BindView(R2.id.tv_type_incoming)
    TextView tvTypeIncoming;
    @BindView(R2.id.tv_type_outgoings)
    TextView tvTypeOutgoings;
    @BindView(R2.id.rv_record)
    RecyclerView rvRecord;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private int searchType = 0; //搜索类型 0: 本月  1: 上个月 2: 近半年 3: 近一年 4: 指定日期（需要传开始日期和结束日期）
    private int type = 0; //收支类型 0: 全部 1：收入 2：支出
    private MyAdapter mRecordAdapter;
    /**
     * 1-based page index sent as pageNo; reset to 1 by pull-to-refresh and by every filter change,
     * raised by load-more, and stepped back when a later page fails so the same page is asked for
     * again.
     */
    private int mPageNum = 1;

    /**
     * Request code for the date picker; onActivityResult ignores results that carry any other
     * code.
     */
    private int CODE_SELECT_DATE = 100;
    /**
     * Sent only when searchType is 4, and filled from the two halves of the chosen range string.
     */
    private String startDate = ""; //开始日期
    private String endDate = ""; //结束日期

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_commflow;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("佣金流水");
        hideTitleLine();
        setTitleBgColor(R.color.colorF7F7F7);
        // The All tab starts highlighted to match the initial type of 0.
        tvTypeAll.setSelected(true);


        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        // MY_RECO_COMMFLOW is passed to MyAdapter as given; its meaning is defined inside that adapter.
        mRecordAdapter = new MyAdapter(R.layout.my_item_income_outgoings_record, MyAdapter.MY_RECO_COMMFLOW);
        rvRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.openLoadAnimation();

        // Pull-to-refresh restarts at page 1, so the response clears the list before adding rows.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });

        // Load-more asks for the next page, e.g. after page 2 the request sends pageNo 3, and the
        // callback appends its rows.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    //刷新数据
    private void refreshData() {
        // The query is rebuilt from the fields on each call, so callers must set the filters and
        // mPageNum first; with type 1, searchType 4 and page 1 it sends pageNo 1, pageSize 20,
        // rewardType 1, type 4 plus startDate and endDate, while for searchType 0 to 3 the dates
        // are left out.
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", mPageNum);
        param.put("pageSize", 20);
        param.put("rewardType", type);
        param.put("type", searchType);
        if (searchType == 4) {
            param.put("startDate", startDate);
            param.put("endDate", endDate);
        }

        MyHttpUtils.postJson(this, this, "daccount/marketingAmbassador/getAmountLogs",
                param, new HttpCallBack() {
                    @Override
                    public void onSuccess(String resultCode, String message, String result) {
                        // Spinners are stopped before the result is checked, so they also stop
                        // when the server rejects the request.
                        finishLoadData();
                        // Only the result code 000000 with a non-null body counts as success; any
                        // other code toasts the server message instead.
                        if (Objects.equals(resultCode, "000000") && result != null) {
                            MyBalanceInfo myBalanceInfo = JSONObject.parseObject(result, MyBalanceInfo.class);
                            tvIncoming.setText("收入合计  " + myBalanceInfo.getTotalIncome());
                            tvOutgoings.setText("支出合计  " + myBalanceInfo.getTotalExpend());
                            // A null page list is treated as empty so the append and the
                            // end-of-data check below still run.
                            List<MyBalanceInfo.ListDTO.DataDTO> list = myBalanceInfo.getList().getData();
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Page 1 replaces the list, so rows from an earlier filter are not
                            // mixed with the new ones.
                            if (mPageNum == 1) {
                                mRecordAdapter.getData().clear();
                                mRecordAdapter.notifyDataSetChanged();
                            }
                            mRecordAdapter.addData(list);
                            // The empty view is set after adding, so the placeholder shows when
                            // the adapter ends up holding no rows.
                            mRecordAdapter.setEmptyView(R.layout.view_empty_data, rvRecord);
                            // A page with no rows is taken as the end of data, including on page
                            // 1.
                            if (list.size() == 0) {
                                srlRefresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                            }
                        } else {
                            // Rolls back a failed load-more so the next one requests the same
                            // page; page 1 stays at 1.
                            if (mPageNum > 1) {
                                mPageNum--;
                            }
                            toastLong(message);
                            mRecordAdapter.setEmptyView(R.layout.view_empty_data, rvRecord);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        // A failed request also stops both spinners. mPageNum is stepped back
                        // after a failed load-more, so the next load-more asks for the same page
                        // again.
                        if (mPageNum > 1) {
                            mPageNum--;
                        }
                        finishLoadData();
                        toastLong(ex.toString());
                    }
                });
    }

    /**
     * Ends both the refresh and the load-more state, because one callback serves both gestures.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();//传入false表示刷新失败
        srlRefresh.finishLoadMore();//传入false表示加载失败
    }

    @OnClick({R2.id.tv_select_date, R2.id.tv_type_all, R2.id.tv_type_incoming, R2.id.tv_type_outgoings})
    public void onClick(View v) {
        if (FastClickUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.tv_select_date) {
            startActivityForResult(SelectDateActivity.class, CODE_SELECT_DATE);
        } else if (id == R.id.tv_type_all) {
            tvTypeAll.setSelected(true);
            tvTypeIncoming.setSelected(false);
            tvTypeOutgoings.setSelected(false);
            type = 0;
            mPageNum = 1;
            refreshData();
        } else if (id == R.id.tv_type_incoming) {
            tvTypeAll.setSelected(false);
            tvTypeIncoming.setSelected(true);
            tvTypeOutgoings.setSelected(false);
            type = 1;
            mPageNum = 1;
            refreshData();
        } else if (id == R.id.tv_type_outgoings) {
            tvTypeAll.setSelected(false);
            tvTypeIncoming.setSelected(false);
            tvTypeOutgoings.setSelected(true);
            type = 2;
            mPageNum = 1;
            refreshData();
        }
    }

    /**
     * 日期选择页面回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a confirmed pick from the date picker that carries data; a cancelled pick
        // leaves every filter unchanged.
        if (resultCode == RESULT_OK && requestCode == CODE_SELECT_DATE && data != null) {
            String dateStr = data.getStringExtra("dateStr");
            if (dateStr == null) return;
            tvSelectDate.setText(dateStr);
            // A string containing 至 is a custom range: the text is shrunk, searchType becomes 4
            // and each side is trimmed, e.g. "A 至 B" gives startDate "A" and endDate "B".
            if (dateStr.contains("至")) {
                tvSelectDate.setTextSize(12f);
                searchType = 4;
                startDate = dateStr.split("至")[0].trim();
                endDate = dateStr.split("至")[1].trim();
            } else {
                tvSelectDate.setTextSize(14f);
                // Preset labels map to searchType 0 to 3; a label that matches no case leaves
                // searchType as it was.
                switch (dateStr) {
                    case "本月":
                        searchType = 0;
                        break;
                    case "上月":
                        searchType = 1;
                        break;
                    case "近半年":
                        searchType = 2;
                        break;
                    case "近一年":
                        searchType = 3;
                        break;
                }
            }
            // A new date also resets the type filter to All and reloads page 1, so the tabs and
            // the query agree.
            tvTypeAll.setSelected(true);
            tvTypeIncoming.setSelected(false);
            tvTypeOutgoings.setSelected(false);
            type = 0;
            mPageNum = 1;
            refreshData();
        }
    }
}
