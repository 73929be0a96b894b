/*
 * Shows the user's bonus totals and a paged list of bonus records, all loaded from one POST
 * endpoint. refresh and loadMore set notifyDataType and page, then call loadData. The loadData
 * callback updates the header texts, replaces or appends rows in recordList, and stops the
 * SmartRefreshLayout spinners. The three type tabs change rewardType, and the date screen's result
 * changes type and the date range; each of these reloads from page 1. The withdraw screen receives
 * the shown total, and a successful return from it triggers a refresh.
 */
package com.sydatix.my.recruit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ClickUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NoteDialog;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MultiDelegateAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.BonusIncomeInfo;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 我的奖金
 */
public class BonusIncomeActivity extends BaseActivity {
    @BindView(R2.id.tv_bonus_income)
    TextView tvBonusIncome;
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R2.id.tv_incoming_and_outgoings)
    TextView tvIncomingAndOutgoings;
    @BindView(R2.id.rv_bonus_record)
    RecyclerView rvBonusRecord;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * The adapter wraps recordList itself, and the list is changed in place before
     * notifyDataSetChanged, so assigning a new list to recordList would cut it off from the
     * adapter.
     */
    private MultiDelegateAdapter recordAdapter;
    private List<EntityInfo> recordList = new ArrayList<>();
    /**
     * Holds REFRESH or LOAD_MORE for the request in flight. The callback reads it to decide
     * whether to clear the list and whether to step page back on failure. It stays -1 until the
     * first refresh.
     */
    private int notifyDataType = -1;
    /**
     * A 1-based page number sent as pageNo. refresh resets it to 1, and loadMore increments it
     * before the request goes out.
     */
    private int page = 0;
    private int REFRESH = 1;
    private int LOAD_MORE = 2;
    @BindView(R2.id.tv_type1)
    TextView tv_type1;
    @BindView(R2.id.tv_type2)
    TextView tv_type2;
    @BindView(R2.id.tv_right)
    TextView tv_right;
    @BindView(R2.id.tv_type3)
    TextView tv_type3;
    @BindView(R2.id.iv_meaning)
    ImageView ivMeaning;
    @BindView(R2.id.ll_text)
    LinearLayout llText;
    private int type = 0;//查询的时效

    /**
     * Set to 0, 1 or 2 by tabs tv_type1, tv_type2 and tv_type3, and sent unchanged as the
     * rewardType parameter.
     */
    private int rewardType = 0;

    /**
     * Filled from the picked range text and sent only when type is 4.
     */
    private String startDate = "";
    private String endDate = "";

    private NoteDialog noteDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_bonus_income;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的奖金");
        setTitleBgColor(R.color.color38B88E);
        setTitleColors(R.color.white);
        hideTitleLine();

        // The first tab starts selected, which matches rewardType's initial 0.
        tv_type1.setSelected(true);

        rvBonusRecord.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is assigned to the field inside the setAdapter call, so recordAdapter is set
        // before the next line uses it.
        rvBonusRecord.setAdapter(recordAdapter = new MultiDelegateAdapter(recordList));
        recordAdapter.openLoadAnimation();
        // Shown whenever recordList has no rows, including after a refresh that returns an empty
        // page.
        recordAdapter.setEmptyView(R.layout.view_empty_data, rvBonusRecord);

        // Pulling down reloads from page 1; pulling up fetches the next page.
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        // The first load starts here, before the click listeners below are attached.
        refresh();

        // The debouncing listener ignores rapid repeat taps. Request code 2 makes onActivityResult
        // read the picked date label.
        tvSelectDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                startActivityForResult(SelectDateActivity.class, 2);

            }
        });
        tvWithdraw.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the total as it is shown, already formatted by NumberUtils, rather than
                // the raw number.
                bundle.putString("money", tvBonusIncome.getText().toString().trim());
                startActivityForResult(WithdrawActivity.class, bundle, 1);

            }
        });
    }

    /**
     * Starting again from page 1 makes the callback clear recordList before it adds the new rows.
     */
    private void refresh() {
        notifyDataType = REFRESH;
        page = 1;
        loadData();
    }

    /**
     * If this request fails, page is stepped back, so the next load-more asks for the same page
     * again.
     */
    private void loadMore() {
        notifyDataType = LOAD_MORE;
        page++;
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        // The page size is fixed at 20 rows.
        params.put("pageSize", 20);
        params.put("type", type);//0-本月，1-上月，2-近半年，3-近一年，4-按时间段查询
        params.put("flag", 1);
        params.put("rewardType", rewardType);
        if (type == 4) {
            params.put("startDate", startDate);
            params.put("endDate", endDate);
        }
        MyHttpUtils.postJson(this, this, "duser/guarantorApply/getRewardOrIntegralInfoListNew", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, @Nullable String data) {


                // Each failure branch toasts, undoes loadMore's page increment, and stops the
                // spinners, leaving recordList as it was.
                if (!Objects.equals(code, "000000")) {
                    toastLong(msg);
                    if (notifyDataType == LOAD_MORE) page--;
                    finishLoadData();
                    return;
                }
                if (data == null) {
                    toastLong("数据不存在");
                    if (notifyDataType == LOAD_MORE) page--;
                    finishLoadData();
                    return;
                }

                BonusIncomeInfo bonusIncomeInfo = JSONObject.parseObject(data, BonusIncomeInfo.class);
                if (bonusIncomeInfo == null) {
                    toastLong("数据解析失败");
                    if (notifyDataType == LOAD_MORE) page--;
                    finishLoadData();
                    return;
                }

                // The header totals are rewritten on every successful page, load-more pages
                // included.
                tvBonusIncome.setText(NumberUtils.getNumberString(bonusIncomeInfo.getTotal()));
                tv_right.setText(NumberUtils.getNumberString(bonusIncomeInfo.getTodayIncome()));
                tvIncomingAndOutgoings.setText("收入合计  ¥" + NumberUtils.getNumberString(bonusIncomeInfo.getIncome()) + "     支出合计  ¥" + NumberUtils.getNumberString(bonusIncomeInfo.getSpend()));
                List<BonusIncomeInfo.ResultBean.DataBean> list = bonusIncomeInfo.getResult().getData();

                // A refresh replaces the rows and a load-more appends to them. For example, a
                // refresh returning 20 rows followed by a load-more returning 5 leaves 25 entries.
                if (notifyDataType == REFRESH) {
                    recordList.clear();
                }

                for (int i = 0; i < list.size(); i++) {
                    EntityInfo entityInfo = new EntityInfo();
                    entityInfo.setType(16);
                    entityInfo.setBonusIncomeRecordInfo(list.get(i));
                    recordList.add(entityInfo);
                }
                recordAdapter.notifyDataSetChanged();

                // Only an empty page puts the footer into its no-more-data state. A short page,
                // for example 7 rows, does not.
                if (list.isEmpty()) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }
                finishLoadData();

            }

            // A network or transport failure follows the same rollback as the error branches in
            // onSuccess.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (notifyDataType == LOAD_MORE) page--;
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    /**
     * Both spinners are finished because one loadData serves both refresh and load-more.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }


    @OnClick({R2.id.iv_meaning, R2.id.tv_type2, R2.id.tv_type1, R2.id.tv_type3})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // Each tab click repeats refresh's steps inline after setting rewardType. For example,
        // tapping tv_type2 selects it alone, sets rewardType to 1, and reloads page 1 with the
        // current type and dates.
        if (id != R.id.iv_meaning) {
            if (id == R.id.tv_type1) {
                tv_type1.setSelected(true);
                tv_type2.setSelected(false);
                tv_type3.setSelected(false);
                rewardType = 0;

                notifyDataType = REFRESH;
                page = 1;
                loadData();
            } else if (id == R.id.tv_type2) {
                tv_type1.setSelected(false);
                tv_type2.setSelected(true);
                tv_type3.setSelected(false);
                rewardType = 1;

                notifyDataType = REFRESH;
                page = 1;
                loadData();
            } else if (id == R.id.tv_type3) {
                tv_type1.setSelected(false);
                tv_type2.setSelected(false);
                tv_type3.setSelected(true);
                rewardType = 2;

                notifyDataType = REFRESH;
                page = 1;
                loadData();
            }
        } else {
            // Dismissing the previous dialog first means repeated taps leave only one dialog on
            // screen.
            if (noteDialog != null) {
                noteDialog.dismiss();
            }
            noteDialog = new NoteDialog(this);
            // The text explains how the bonus is computed from direct apprentices' wages and an
            // evaluation coefficient, and that it moves to the balance daily.
            noteDialog.show();
            ((TextView) noteDialog.findViewById(R.id.tv_note_detail)).setText("奖金=直接徒弟的工资×0.9%×评价系数+班组劳务费奖金 \n" +
                    "评价系数：与所有直接徒弟对我的综合评价分的平均数和我的信用分有关，评价系数越高，最高为100%\n" +
                    " 当前奖金每日24:00自动转出到余额");
            noteDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                noteDialog.dismiss();
            });

        }
        NBSActionInstrumentation.onClickEventExit();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled picker leaves the filters unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                refresh();
            } else if (requestCode == 2) {
                if (data != null) {
                    String dateStr = data.getStringExtra("dateStr");
                    if (dateStr == null) {
                        return;
                    }
                    tvSelectDate.setText(dateStr);
                    // Range text has the form "start至end" and is split into trimmed startDate
                    // "start" and endDate "end" with type 4. The smaller text size fits the longer
                    // label.
                    if (dateStr.contains("至")) {
                        tvSelectDate.setTextSize(12);
                        type = 4;
                        startDate = dateStr.split("至")[0].trim();
                        endDate = dateStr.split("至")[1].trim();
                    } else {
                        tvSelectDate.setTextSize(14);
                        // A label not in this switch leaves type unchanged, but the list still
                        // refreshes.
                        switch (dateStr) {
                            case "本月":
                                type = 0;
                                break;
                            case "上月":
                                type = 1;
                                break;
                            case "近半年":
                                type = 2;
                                break;
                            case "近一年":
                                type = 3;
                                break;
                        }
                    }
                    refresh();
                }
            }
        }
    }
}
