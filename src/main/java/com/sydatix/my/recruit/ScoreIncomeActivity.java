/*
 * Shows the user's points totals and a paged list of point records, all from one server endpoint.
 * refresh and loadMore set notifyDataType and page, then loadData posts a request that also
 * carries the selected tab (rewardType) and the date filter (type, startDate, endDate). The
 * callback fills the header totals, replaces or extends the rows and stops the refresh layout's
 * spinners. Tab taps restart at page 1. The date chosen in SelectDateActivity comes back through
 * onActivityResult, which sets the filter and refreshes. These fields are shared state, so each
 * request sends whatever values were set just before it.
 */
package com.sydatix.my.recruit;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NoteDialog;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MultiDelegateAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.sydatix.my.recruit.bean.ScoreIncomeInfo;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * @des 我的积分
 */
public class ScoreIncomeActivity extends BaseActivity {

    @BindView(R2.id.ll_text)
    LinearLayout llText;
    @BindView(R2.id.tv_bonus_income)
    TextView tvScoreIncome;
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.tv_right)
    TextView tv_right;
    @BindView(R2.id.tv_type1)
    TextView tv_type1;
    @BindView(R2.id.tv_type2)
    TextView tv_type2;
    @BindView(R2.id.tv_type3)
    TextView tv_type3;
    @BindView(R2.id.tv_incoming_and_outgoings)
    TextView tvIncomingAndOutgoings;
    @BindView(R2.id.rv_bonus_record)
    RecyclerView rvBonusRecord;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.iv_meaning)
    ImageView ivMeaning;
    // 0, 1, 2 follow the tabs tv_type1, tv_type2, tv_type3
    private int rewardType = 0;
    /**
     * Backing list held by recordAdapter; it is changed in place and then notifyDataSetChanged
     * runs, so the adapter always sees the same list object.
     */
    private List<EntityInfo> recordList = new ArrayList<>();
    private MultiDelegateAdapter recordAdapter;
    /**
     * -1 until the first load, then REFRESH or LOAD_MORE for the latest request; the callback
     * reads it to decide whether to clear rows and whether to step page back.
     */
    private int notifyDataType = -1;
    /**
     * One-based page sent as pageNo; 0 only before the first refresh.
     */
    private int page = 0;
    private int REFRESH = 1;
    private int LOAD_MORE = 2;
    /**
     * Date filter sent as "type": 0 to 3 for the presets 本月, 上月, 近半年 and 近一年, or 4 for a custom
     * range. Only 4 also sends startDate and endDate.
     */
    private int type = 0;
    /**
     * Only sent while type is 4; a later preset choice leaves it set but unused.
     */
    private String startDate = "";
    private String endDate = "";
    /**
     * Keeps the open explanation dialog so a repeat tap can dismiss it before a new one is shown.
     */
    private NoteDialog noteDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_score_income;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的积分");
        setTitleBgColor(R.color.color38B88E);
        setTitleColors(R.color.white);
        hideTitleLine();
        tv_type1.setSelected(true);
        //收入记录
        rvBonusRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new MultiDelegateAdapter(recordList);
        rvBonusRecord.setAdapter(recordAdapter);
        recordAdapter.openLoadAnimation();
        // Shown whenever recordList has no rows, including after a refresh that returns none.
        recordAdapter.setEmptyView(R.layout.view_empty_data, rvBonusRecord);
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
        // The first load uses the defaults: first tab (rewardType 0), date filter 0 and page 1.
        refresh();
    }

    private void refresh() {
        // REFRESH makes the callback clear the old rows, and page 1 restarts paging.
        notifyDataType = REFRESH;
        page = 1;
        loadData();
    }

    /**
     * Advances the page before the request. A failed load-more steps page back, so the next
     * load-more asks for the same page again.
     */
    private void loadMore() {
        notifyDataType = LOAD_MORE;
        page++;
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        // Page size is fixed at 20; the end of the list is detected by an empty page, not by a
        // short one.
        map.put("pageSize", 20);
        map.put("type", type);
        map.put("flag", 2);
        map.put("rewardType", rewardType);
        if (type == 4) {
            map.put("startDate", startDate);
            map.put("endDate", endDate);
        }
        MyHttpUtils.postJson(this, this, "duser/guarantorApply/getRewardOrIntegralInfoListNew", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" is a failure: the server's message is shown and no
                // rows or totals change.
                if (!Objects.equals(code, "000000")) {
                    toastLong(message);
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
                // Parse failures that yield null are handled like the other failures, including
                // the page rollback for load-more.
                ScoreIncomeInfo scoreIncomeInfo = NBSGsonInstrumentation.fromJson(new Gson(), data, ScoreIncomeInfo.class);
                if (scoreIncomeInfo == null) {
                    toastLong("数据解析失败");
                    if (notifyDataType == LOAD_MORE) page--;
                    finishLoadData();
                    return;
                }
                // Header totals are rewritten from every successful response, load-more pages
                // included.
                tvScoreIncome.setText("" + NumberUtils.getNumberString(scoreIncomeInfo.getTotal()));
                tv_right.setText("" + NumberUtils.getNumberString(scoreIncomeInfo.getTodayIncome()));
                tvIncomingAndOutgoings.setText("收入合计  ¥" + NumberUtils.getNumberString(scoreIncomeInfo.getIncome()) + "     支出合计  ¥" + NumberUtils.getNumberString(scoreIncomeInfo.getSpend()));
                List<ScoreIncomeInfo.ResultBean.DataBean> dataBeans = scoreIncomeInfo.getResult().getData();
                // A refresh drops the old rows before appending, while load-more keeps them; for
                // example, two full pages give 20 rows and then 40.
                if (notifyDataType == REFRESH) {
                    recordList.clear();
                }
                for (int i = 0; i < dataBeans.size(); i++) {
                    EntityInfo entityInfo = new EntityInfo();
                    // Each record is wrapped in an EntityInfo tagged with type 17 before it joins
                    // the adapter's list.
                    entityInfo.setType(17);
                    entityInfo.setScoreIncomeInfo(dataBeans.get(i));
                    recordList.add(entityInfo);
                }
                recordAdapter.notifyDataSetChanged();
                // An empty page switches the footer to its no-more-data state, which ends further
                // load-more for this list.
                if (dataBeans.isEmpty()) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }
                finishLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base callback handles the error first; then the page is stepped back as in
                // the other failure paths.
                if (notifyDataType == LOAD_MORE) page--;
                finishLoadData();
            }
        });
    }

    /**
     * Both spinners are closed whichever gesture started the request, so no path needs to track
     * which one is running.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @OnClick({R2.id.tv_select_date, R2.id.iv_meaning, R2.id.tv_type2, R2.id.tv_type1, R2.id.tv_type3})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_select_date) {
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(SelectDateActivity.class, 1);
        } else if (id == R.id.iv_meaning) {
            // The old dialog is dismissed before the field is replaced, so it is not left showing
            // with no reference to close it.
            if (noteDialog != null) {
                noteDialog.dismiss();
            }
            noteDialog = new NoteDialog(this);
            noteDialog.show();
            // Fills the dialog's note text, and makes cancel dismiss through the noteDialog field.
            TextView textView = noteDialog.findViewById(R.id.tv_note_detail);
            textView.setText("积分=间接徒弟的工资×0.1%×评价系数\n评价系数：与所有直接徒弟对我的综合评价分的平均数和我的信用分有关，考核系数越高，最高为100%当前积分每日24:00自动转出到余额，当前兑换比例：1积分=0.9元");
            noteDialog.findViewById(R.id.tv_cancel).setOnClickListener(view1 -> noteDialog.dismiss());
        } else if (id == R.id.tv_type1) {//累计积分
            tv_type1.setSelected(true);
            tv_type2.setSelected(false);
            tv_type3.setSelected(false);
            // Each tab repeats the steps of refresh() inline with its own rewardType; the date
            // filter is kept.
            rewardType = 0;
            notifyDataType = REFRESH;
            page = 1;
            loadData();
        } else if (id == R.id.tv_type2) {//累计奖励
            tv_type1.setSelected(false);
            tv_type2.setSelected(true);
            tv_type3.setSelected(false);
            rewardType = 1;
            notifyDataType = REFRESH;
            page = 1;
            loadData();
        } else if (id == R.id.tv_type3) {//今日新增
            tv_type1.setSelected(false);
            tv_type2.setSelected(false);
            tv_type3.setSelected(true);
            rewardType = 2;
            notifyDataType = REFRESH;
            page = 1;
            loadData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles a successful result from the date picker (request code 1) that carries an
        // intent.
        if (resultCode == RESULT_OK && requestCode == 1 && data != null) {
            String dateStr = data.getStringExtra("dateStr");
            if (dateStr == null) {
                return;
            }
            tvSelectDate.setText(dateStr);
            int sel = -1;
            // A custom range arrives as "start 至 end"; splitting on 至 and trimming gives "start"
            // and "end" without the spaces.
            if (dateStr.contains("至")) {
                type = 4;
                startDate = dateStr.split("至")[0].trim();
                endDate = dateStr.split("至")[1].trim();
            } else {
                // Preset labels map through sel to type 0 to 3. An unknown label leaves sel at -1
                // and type unchanged, though the label is already shown and the refresh still
                // runs.
                switch (dateStr) {
                    case "本月":
                        sel = 0;
                        break;
                    case "上月":
                        sel = 1;
                        break;
                    case "近半年":
                        sel = 2;
                        break;
                    case "近一年":
                        sel = 3;
                        break;
                }
                switch (sel) {
                    case 0:
                        type = 0;
                        break;
                    case 1:
                        type = 1;
                        break;
                    case 2:
                        type = 2;
                        break;
                    case 3:
                        type = 3;
                        break;
                }
            }
            // Every accepted result reloads from page 1 under the new filter.
            refresh();
        }
    }
}
