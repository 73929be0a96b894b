/*
 * Shows the coin transaction log, or the commission log when the launching intent's pay type is 2,
 * as a paged list loaded from the server. refreshData builds each request from the shared filter
 * state: type (all, incoming or outgoing), searchType (a preset period or a custom range) and
 * mPageNum. Pull-to-refresh, filter taps, date picks and onResume reset mPageNum to 1 and replace
 * the list. Load-more increments mPageNum and appends, and a failed request rolls it back.
 * getBalance refreshes the coin balance header separately.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.DeductBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.MyBalanceInfo;
import com.sydatix.my.cash.CashTopUpActivity;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.SelectDateActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 我的金币/佣金流水页面
 * 通过payType区分
 * payType = 2 佣金流水
 * 其他 金币
 */
public class MyBalanceActivity extends BaseActivity {
    @BindView(R2.id.balance_top_ll)
    LinearLayout balance_top_ll;

    @BindView(R2.id.rv_record)
    RecyclerView rvRecord;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    @BindView(R2.id.tv_balance)
    TextView tvBalance;//金币

    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;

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

    /**
     * Sent to the server as "type"; when it is 4, startDate and endDate are sent as well.
     */
    private int searchType = 0; //0  默认本月  1 上月  2 近半年  3 近一年  4 自定义时间段
    /**
     * Sent as "rewardType" and changed only by the three filter tabs or a new date pick.
     */
    private int type = 0;  //0 全部  1  收入  2 支出
    private MyAdapter mRecordAdapter;
    /**
     * One-based page index shared by every load; load-more raises it before the request, and a
     * failure lowers it again so the same page is retried.
     */
    private int mPageNum = 1;
    /**
     * Request code matched in onActivityResult to recognise the date picker's result.
     */
    private int CODE_SELECT_DATE = 100;
    /**
     * Filled from the picked range text and sent only while searchType is 4.
     */
    private String startDate = "";
    private String endDate = "";
    private int CODE_WITHDRAW = 101;



    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_my_balance;
    }

    @Override
    protected void initView() {
        super.initView();
        // Pay type 2 selects the commission log; any other value selects the coin log.
        if(getDataIntent().getPayType() == 2){
            setTitleName("佣金流水");
        }else{
            setTitleName("我的金币");
        }
        // In commission mode the coin balance and recharge header is hidden.
        balance_top_ll.setVisibility(getDataIntent().getPayType() == 2 ? View.GONE : View.VISIBLE);
        hideTitleLine();
        setTitleBgColor(R.color.colorF7F7F7);


        // Marks the "all" tab to match the initial type of 0.
        tvTypeAll.setSelected(true);

        // Shows the balance passed in the intent until getBalance, called from onResume, replaces
        // it with the server value.
        tvBalance.setText(NumberUtils.getNumForRoundingDown(getDataIntent().getContent()));


        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        mRecordAdapter = new MyAdapter(R.layout.my_item_income_outgoings_record,MyAdapter.MY_BALANCE_RECORD);
        rvRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.openLoadAnimation();
        // Refresh restarts at page 1 so the response replaces the list; load-more asks for the
        // next page and appends.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });
    }

    /**
     * Reloads the balance and the first page each time the page returns, such as after recharging,
     * without resetting the filters.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getBalance();
        mPageNum = 1;
        refreshData();
    }

    @Override
    protected void initData() {
        super.initData();
    }


    /**
     * Posts the current page and filters; the callback fills the totals and the list, or rolls
     * back the page and shows a toast on failure.
     */
    private void refreshData() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNum);
        map.put("pageSize", 20);
        // Log type 2 for commission, 1 for coins, following the same pay type check as the title.
        map.put("logType", getDataIntent().getPayType() == 2 ? 2 : 1); //金币流水固定值 1 ; 佣金流水固定值 2
        map.put("rewardType", type);
        map.put("type", searchType);
        if(searchType == 4){
            map.put("startDate",startDate);
            map.put("endDate",endDate);
        }

        MyHttpUtils.postJson(this, this,"daccount/coinDetail/getUserCoinDetailLogs", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // Both indicators are stopped because either a refresh or a load-more may
                        // have started this request.
                        finishLoadData();
                        // Only the code "000000" with non-null data is parsed; any other code goes
                        // to the failure branch.
                        if (Objects.equals(code, "000000") && data != null) {
                            MyBalanceInfo info = JSONObject.parseObject(data, MyBalanceInfo.class);
                            tvIncoming.setText("收入合计  " + info.getTotalIncome());
                            tvOutgoings.setText("支出合计  " + info.getTotalExpend());
                            List<MyBalanceInfo.ListDTO.DataDTO> list = info.getList().getData();
                            // A missing page list is treated as an empty page, so the steps below
                            // still run.
                            if(list == null){
                                list = new ArrayList<>();
                            }
                            // On page 1 the old rows are cleared first, so a refresh or filter
                            // change replaces rather than appends.
                            if (mPageNum == 1) {
                                mRecordAdapter.getData().clear();
                                mRecordAdapter.notifyDataSetChanged();
                            }

                            mRecordAdapter.addData(list);
                            // Paging stops only on an empty page: with 45 records, pages 1 to 3
                            // return 20, 20 and 5 rows, and the next load-more returns 0, which
                            // ends paging.
                            if (list.size() == 0) {
                                srlRefresh.finishLoadMoreWithNoMoreData();
                            }

                            // The empty view is shown by the adapter when no rows remain, for
                            // example after a filter with no matches.
                            mRecordAdapter.setEmptyView(R.layout.view_empty_data, rvRecord);
                        } else {
                            // The page is not lowered below 1, so a failed refresh stays on the
                            // first page.
                            if (mPageNum > 1) {
                                mPageNum--;
                            }
                            toastLong(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mPageNum > 1) {
                            mPageNum--;
                        }
                        finishLoadData();
                        // Same rollback as a non-success code, so the next load-more asks for the
                        // failed page again.
                        toastLong(e.toString());
                    }
                });



    }

    /**
     * Stops the pull-to-refresh and load-more animations.
     */
    private void finishLoadData(){
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    /**
     * Handles the recharge and date buttons and the three filter tabs; each tab sets its own value
     * of type.
     */
    @OnClick({R2.id.tv_recharge,R2.id.tv_select_date,R2.id.tv_type_all,R2.id.tv_type_incoming,R2.id.tv_type_outgoings})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // A repeated tap returns early but still calls the exit hook, keeping the instrumentation
        // enter and exit calls paired.
        if(FastClickUtils.isFastClick()){
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_recharge) {
            startActivity(CashTopUpActivity.class);
        } else if (id == R.id.tv_select_date) {
           // The chosen period comes back in onActivityResult under CODE_SELECT_DATE.
           startActivityForResult(SelectDateActivity.class,CODE_SELECT_DATE);

        } else if (id == R.id.tv_type_all) {
            // Only one tab is selected at a time; each tab sets type, restarts at page 1 and
            // reloads.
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
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the date picker is handled; cancelling keeps the current
        // period.
        if (resultCode == RESULT_OK) {
            if (requestCode == CODE_SELECT_DATE) {
                if(data != null){
                    String dateStr = data.getStringExtra("dateStr");
                    if(dateStr == null){
                        return;
                    }
                    tvSelectDate.setText(dateStr);

                    // Range text is split on "至" and trimmed: "X 至 Y" gives startDate "X" and
                    // endDate "Y", and the smaller text size fits the longer label.
                    if(dateStr.contains("至")){
                        tvSelectDate.setTextSize(12);
                        searchType = 4;
                        startDate = dateStr.split("至")[0].trim();
                        endDate = dateStr.split("至")[1].trim();
                    }else{
                        tvSelectDate.setTextSize(14);
                        // Preset labels map to searchType 0 to 3; any other label is still
                        // displayed but leaves searchType unchanged.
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



                    // A new period resets the filter to "all" and reloads from page 1.
                    tvTypeAll.setSelected(true);
                    tvTypeIncoming.setSelected(false);
                    tvTypeOutgoings.setSelected(false);
                    type = 0;
                    mPageNum = 1;
                    refreshData();
                }
            }

        }
    }


    /**
     * Fetches the account info and shows its current coin value, rounded down; a non-success code
     * shows the message as a toast.
     */
    private void getBalance() {
        HttpUtils.get(this, "daccount//coinDetail/getAccountInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                DeductBean bean = JSONObject.parseObject(data, DeductBean.class);
                // A response that parses to nothing leaves the displayed balance unchanged.
                if (bean == null) {
                    return;
                }
                tvBalance.setText(NumberUtils.getNumForRoundingDown(bean.getCurrentCoin()));
            }
        });
    }
}
