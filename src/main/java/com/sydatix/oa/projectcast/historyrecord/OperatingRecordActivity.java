/*
 * Shows a paged list of operation log entries for one engineering project, filtered by month,
 * operation type and record type. initView sets up the list, the adapter and the refresh and
 * load-more callbacks, and initData starts the first load. refreshData sends the filters together
 * with pageNum and pageCount to the server, then replaces the list for page 1 or appends to it for
 * later pages. The month comes from tvCalendar's text, which refreshDate keeps in step with
 * mCalendar and caps at the current month. The filter codes arrive from FilterParamsDialog through
 * an EventBus event, and every filter change reloads from page 1.
 */
package com.sydatix.oa.projectcast.historyrecord;

import android.view.View;
import android.widget.LinearLayout;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OperatingRecordActivity extends BaseActivity {


    @BindView(R2.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_calendar)
    TextView tvCalendar;
    @BindView(R2.id.ll_next_month)
    LinearLayout ll_next_month;

    private OaAdapter mRecordAdapter;

    /**
     * One-based page index: it grows by one on load-more and is rolled back when a request fails.
     */
    private int pageNum = 1;
    /**
     * Both the page size sent to the server and the threshold for deciding that no more pages
     * exist.
     */
    private int pageCount = 10;

    /**
     * Created on the first filter tap and then reused, so the dialog keeps its own selections
     * between showings.
     */
    private FilterParamsDialog mParamsDialog;

    private int mOperationType = 0;
    private int mRecordType = 0;
    /**
     * Tracks the month being shown; refreshDate shifts it and the month picker sets it.
     */
    private Calendar mCalendar = Calendar.getInstance();
    private String mCurrentDate;

    {
        // The month when the activity is created, in the same "yyyy年MM月" form as tvCalendar.
        // refreshDate uses it as the latest month the user can reach.
        mCurrentDate = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_operating_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("操作记录");
        setTitleRightName("筛选");
        // Registration here is what lets onEvent receive the dialog's result; onDestroy undoes it.
        Utils.registerEventBus(this);
        tvCalendar.setText(mCurrentDate);
        rvRecords.setLayoutManager(new LinearLayoutManager(this));
        rvRecords.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
        mRecordAdapter = new OaAdapter(R.layout.oa_item_operating_record, OaAdapter.OA_PROJECT_TOTAL_CAST_OPERATING_RECORD);
        rvRecords.setAdapter(mRecordAdapter);
        mRecordAdapter.openLoadAnimation();


        // Pull-to-refresh starts over from page 1, while load-more asks for the next page.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum =  1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum += 1;
            refreshData();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Events carrying any other message are ignored.
        if (eventInfo.getMessage().equals("完成参数选择")) {
            mOperationType = eventInfo.getFlag();
            mRecordType = eventInfo.getFlag1();
            // A new filter always reloads from the first page.
            pageNum = 1;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("operationType", mOperationType);
        params.put("recordType", mRecordType);
        // Turns the shown month into the request format: "yyyy年MM月" becomes "yyyy-MM" by replacing
        // 年 with a dash and dropping 月.
        params.put("queryMonth", tvCalendar.getText().toString()
                .replace("年", "-")
                .replace("月", ""));
        params.put("pageNo", pageNum);
        params.put("pageSize", pageCount);
        params.put("flag", 1);
        OaHttpUtils.postJson(this, this, "dengin/owe/getOperationLogList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String s2) {
                // Any result code other than "000000" shows the message in s1, ends both refresh
                // and load-more as failed, and steps pageNum back so that the next load-more asks
                // for the same page again.
                if (!ObjectUtils.equals("000000", s)) {
                    ToastUtils.showLong(s1);
                    srlRefresh.finishRefresh(false);
                    srlRefresh.finishLoadMore(false);
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    return;
                }
                OperatingRecordInfo operatingRecordInfo = JSONObject.parseObject(s2, OperatingRecordInfo.class);
                srlRefresh.finishRefresh();
                // A short or null page marks the end. For example, 7 rows with pageCount 10
                // disables load-more, while exactly 10 rows keeps it enabled and resets any
                // earlier no-more-data state.
                if (operatingRecordInfo.getData() == null || operatingRecordInfo.getData().size() < pageCount) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.setNoMoreData(false);
                    srlRefresh.finishLoadMore();
                }
                // Clearing on page 1 makes a refresh, a month change or a filter change replace
                // the list rather than add to it.
                if (pageNum == 1) {
                    mRecordAdapter.getData().clear();
                    mRecordAdapter.notifyDataSetChanged();
                }
                mRecordAdapter.addData(operatingRecordInfo.getData());
                mRecordAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
            }
        });
    }

    @OnClick({R2.id.ll_last_month, R2.id.tv_calendar, R2.id.ll_next_month, R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.ll_last_month) {
            // Previous and next step the month by one. The calendar opens a month picker, and the
            // title-right "筛选" opens the filter dialog.
            refreshDate(-1);
        } else if (view.getId() == R.id.tv_calendar) {
            Calendar startDate = Calendar.getInstance();
            startDate.set(Calendar.YEAR, 2020);
            startDate.set(Calendar.MONTH, Calendar.JANUARY);
            // The picker runs from startDate up to now with mCalendar preselected. refreshDate(0)
            // then reformats the chosen month and reloads without shifting it.
            TimePickerUtils.showDatePickerMonth(this, (date, view1) -> {
                mCalendar.setTime(date);
                refreshDate(0);
            }, startDate, Calendar.getInstance(), mCalendar);
        } else if (view.getId() == R.id.ll_next_month) {
            refreshDate(1);
        } else if (view.getId() == R.id.tv_title_right) {
            showSelectParamsDialog();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Shifts mCalendar by number months, then compares the result with mCurrentDate. Both are
     * parsed back from the "yyyy年MM月" text, so only the year and month count. An earlier month
     * shows the next-month arrow, the current month hides it, and both update the text and reload.
     * A later month shows a toast, undoes the shift by one month and does not reload. For example,
     * pressing next while on the current month changes nothing.
     */
    private void refreshDate(int number) {
        mCalendar.add(Calendar.MONTH, number);
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        String currentDate = format.format(mCalendar.getTime());
        try {
            Date calendarDate = format.parse(currentDate);
            Date date = format.parse(mCurrentDate);
            if (calendarDate != null && date != null) {
                if (calendarDate.getTime() < date.getTime()) {
                    ll_next_month.setVisibility(View.VISIBLE);
                    tvCalendar.setText(currentDate);
                } else if (calendarDate.getTime() == date.getTime()) {
                    ll_next_month.setVisibility(View.INVISIBLE);
                    tvCalendar.setText(currentDate);
                } else {
                    //不能超过当前日期
                    toastLong("暂无数据");
                    mCalendar.add(Calendar.MONTH, -1);
                    return;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        pageNum =  1;
        refreshData();
    }

    private void showSelectParamsDialog() {
        if (mParamsDialog == null) {
            // The dialog receives the codes in effect when it is first built. Later showings keep
            // whatever the dialog itself last held.
            mParamsDialog = new FilterParamsDialog(this, mOperationType, mRecordType);
        }
        mParamsDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so events stop reaching the activity once it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
}
