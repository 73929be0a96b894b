/*
 * Shows a paged list of operation records for one engineering item, filtered by month, operation
 * type and record type. Every load goes through refreshData, which posts the current filters with
 * pageNum and pageCount. Page 1 replaces the list, and later pages are appended to it.
 * Pull-to-refresh, the month picker and the filter event from the dialog each clear the
 * no-more-data state and set pageNum back to 1 before reloading, while load-more moves to the next
 * page. The event-bus registration made in initView is undone in onDestroy.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.OperatingRecordInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectDebtHistoryRecordActivity extends BaseActivity {
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.rl_select_date)
    RelativeLayout rlSelectDate;
    @BindView(R2.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * pageNum is the 1-based page asked for next. pageCount is sent as the page size and is also
     * the threshold used to detect the last page.
     */
    private int pageNum = 1, pageCount = 10;
    private OaAdapter mHistoryRecordAdapter;
    //筛选参数弹框
    private FilterProjectDebtDialog mParamsDialog;
    /**
     * Both filters start at 0. Only the filter-completion event replaces them, and they are passed
     * to the dialog as its starting selection.
     */
    private int mOperationType = 0;//操作类型
    private int mRecordType = 0;//记录类型


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_project_debt_history_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("操作记录");
        setTitleRightName("筛选");
        Utils.registerEventBus(this);

        // The label's text is itself the query month, since refreshData sends it as queryMonth, so
        // it has to keep the four-digit-year, dash, two-digit-month pattern.
        tvDate.setText(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date()));
        rvRecords.setLayoutManager(new LinearLayoutManager(this));
        rvRecords.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8f)));
        mHistoryRecordAdapter = new OaAdapter(R.layout.oa_item_operating_record, OaAdapter.OA_PROJECT_TOTAL_CAST_OPERATING_RECORD);
        rvRecords.setAdapter(mHistoryRecordAdapter);
        mHistoryRecordAdapter.openLoadAnimation();
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Re-enables load-more after an earlier short page switched it off.
            srlRefresh.resetNoMoreData();
            pageNum = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // pageNum is raised before the request and is stepped back if it fails, so a failed
            // load-more retries that page on the next try.
            pageNum++;
            refreshData();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only the event carrying the dialog's completion message is handled. Its flag holds the
        // operation type and its flag1 holds the record type.
        if (info.getMessage().equals("完成参数选择")) {
            //参数筛选完成事件
            mOperationType = info.getFlag();
            mRecordType = info.getFlag1();
            srlRefresh.resetNoMoreData();
            pageNum = 1;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load uses the current month and both filters at 0.
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());

        map.put("operationType", mOperationType);
        map.put("recordType", mRecordType);
        map.put("queryMonth", tvDate.getText());
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);
        // flag is sent as 2 on every request from this screen.
        map.put("flag", 2);

        OaHttpUtils.postJson(this, this, "dengin/owe/getOperationLogList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // "000000" is the success code, and any other code takes the failure branch below.
                if (ObjectUtils.equals("000000", code)) {
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    OperatingRecordInfo info = JSONObject.parseObject(data, OperatingRecordInfo.class);
                    // Page 1 means a new query, so old rows are cleared before the new page is
                    // added, and later pages only append.
                    if (pageNum == 1) {
                        mHistoryRecordAdapter.getData().clear();
                        mHistoryRecordAdapter.notifyDataSetChanged();
                    }
                    // A page shorter than pageCount is taken as the last one. With pageCount 10, a
                    // page of 7 rows stops further loading, while a page of exactly 10 leaves
                    // load-more open.
                    if (info.getData().size() < pageCount) {
                        srlRefresh.finishRefreshWithNoMoreData();
                    }
                    mHistoryRecordAdapter.addData(info.getData());
                    // Sets the layout shown when the list holds no rows.
                    mHistoryRecordAdapter.setEmptyView(R.layout.view_empty_data, rvRecords);
                } else {
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    ToastUtils.showLong(message);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // Network-level failures run the base handler and then step the page back the same
                // way as a failure code does.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        });
    }

    @OnClick({R2.id.rl_select_date, R2.id.tv_title_right})
    public void onClick(View view) {
        // The enter and exit instrumentation calls bracket the dispatch so the click is reported
        // as one action.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.rl_select_date) {
            selectDate();
        } else if (id == R.id.tv_title_right) {
            showSelectParamsDialog();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void showSelectParamsDialog() {
        // The dialog is built once with the filter values current at the first show, and the same
        // instance is reused afterwards.
        if (mParamsDialog == null) {
            mParamsDialog = new FilterProjectDebtDialog(this, mOperationType, mRecordType);
        }
        mParamsDialog.show();
    }

    private void selectDate() {
        Calendar startDate = Calendar.getInstance();
        // The picker gets a start calendar ten years before now plus two calendars set to now.
        startDate.add(Calendar.YEAR, -10);
        TimePickerUtils.showDatePickerMonth(this, (date, v) -> {
            // The chosen month is formatted with the same pattern as in initView, and the list
            // then reloads from page 1 under the new month.
            String selectDate = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(date);
            tvDate.setText(selectDate);
            srlRefresh.resetNoMoreData();
            pageNum = 1;
            refreshData();
        }, startDate, Calendar.getInstance(), Calendar.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters on destroy, pairing with the registration in initView, so a destroyed screen
        // stops receiving filter events.
        Utils.unregisterEventBus(this);
    }
}
