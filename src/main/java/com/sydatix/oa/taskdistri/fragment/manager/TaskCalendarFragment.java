/*
 * Lets a manager pick a day on a monthly calendar and then page through that day's tasks. The
 * screen switches between two modes by visibility: calendar mode shows sdDate, and list mode shows
 * rlvList with the rlt_date header. The refresh listeners check rlvList's visibility to decide
 * which mode they act on. refreshDate fetches per-day status for a "yyyy-MM" month and marks the
 * calendar through listDate. Picking a day that has tasks stores it in mDate and calls refresh,
 * which requests that day's tasks with flag 2. Clicking the header returns to calendar mode.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TaskCalendarDateBean;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.views.sign.DataBean;
import com.sydatix.base.views.sign.DateUtil;
import com.sydatix.base.views.sign.OnSignedSuccess;
import com.sydatix.base.views.sign.SignDate;
import com.sydatix.base.views.sign.SignIterface;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 日历
 */
public class TaskCalendarFragment extends BaseFragment {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.sd_date)
    SignDate sdDate;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rlt_date)
    RelativeLayout rltDate;
    @BindView(R2.id.tv_date)
    TextView tvDate;

    private OaAdapter homeAdapter;
    private boolean isFirst = true;
    private ArrayList<BaseBean> listData = new ArrayList<>();
    /**
     * Stays null until the first successful refreshDate response; the day-click handler loops over
     * it to rebuild the selection.
     */
    private List<TaskCalendarDateBean.DataBean> dataBean;
    /**
     * The selected day as the calendar reports it, reused for every page request and every
     * pull-to-refresh in list mode.
     */
    private String mDate;
    /**
     * Marks currently passed to the calendar; both refreshDate and the day-click handler rebuild
     * it before each setSignData call.
     */
    List<SignIterface> listDate = new ArrayList<>();
    /**
     * The one-based page number sent as pageNo; the page size itself is
     * fixed at 10.
     */
    private int pageNo = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_task_fragment;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Calendar mode is the starting state; the list is shown only after a day is picked.
        sdDate.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        // Row mode OA_ADMIN_TASK_DATE_LIST distinguishes this list from the inspection tab's OA_ADMIN_TASK_AWAIT_LIST on the same item
        // layout.
        homeAdapter = new OaAdapter(R.layout.home_admin_tasklist_item, OaAdapter.OA_ADMIN_TASK_DATE_LIST);
        homeAdapter.addData(listData);
        rlvList.setAdapter(homeAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        sdDate.setOnSignedSuccess(new OnSignedSuccess() {
            @Override
            public void OnSignedClick(DataBean bean) {
                // State 0 means the day has no tasks: the same marks are applied again and a toast
                // names the date, and the view stays in calendar mode.
                if (bean.getState() == 0) {
                    sdDate.setSignData(listDate);
                    toastLong(bean.getData() + "当天并无任务");
                } else {
                    // The old rows are cleared before the request because refresh only appends.
                    listData.clear();
                    homeAdapter.notifyDataSetChanged();
                    mDate = bean.getData();
                    tvDate.setText(bean.getData());
                    pageNo = 1;
                    refresh(pageNo, mDate);
                    rlvList.setVisibility(View.VISIBLE);
                    sdDate.setVisibility(View.GONE);
                    rltDate.setVisibility(View.VISIBLE);
                    listDate.clear();
                    // Rebuilds the marks so that only the entry whose day equals the tapped day is
                    // selected; for example, tapping day 15 clears an earlier selection on day 3.
                    // The day values were set in refreshDate.
                    for (int i = 0; i < dataBean.size(); i++) {
                        TaskCalendarDateBean.DataBean dataBean1 = dataBean.get(i);
                        if (bean.getDay() != dataBean1.getDay()) {
                            dataBean1.setSelect(false);
                        } else {
                            dataBean1.setSelect(true);
                        }
                        listDate.add(dataBean1);
                    }
                    bean.setSelect(true);

                    sdDate.setSignData(listDate);
                }
            }

            @Override
            public void OnSignedRefresh(int Year, int Month) {
                // The month is zero-padded, so March goes out as "2024-03", matching what gainDate
                // sends.
                refreshDate(Year + "-" + (Month < 10 ? "0" + Month : String.valueOf(Month)));
            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // In calendar mode there is no list to extend, so the load-more spinner is stopped
                // at once.
                if (rlvList.getVisibility() == View.GONE) {
                    srlRefresh.finishLoadMore();
                } else {
                    srlRefresh.setEnableAutoLoadMore(true);
                    // With 10 rows per page, after page 2 (rows 11 to 20) pageNo becomes 3;
                    // rollBackPage puts it back to 2 if that request fails.
                    pageNo++;
                    refresh(pageNo, mDate);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // In list mode a pull reloads the selected day from page 1; in calendar mode it
                // reloads the current month.
                if (rlvList.getVisibility() == View.VISIBLE) {
                    listData.clear();
                    homeAdapter.notifyDataSetChanged();
                    pageNo = 1;
                    refresh(pageNo, mDate);
                } else {
                    // The refresh spinner is finished right away, without waiting for the month
                    // response.
                    gainDate();
                    srlRefresh.finishRefresh();

                }
            }
        });
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because listData receives only ToDayTaskBean data items.
                ToDayTaskBean.DataBean item = (ToDayTaskBean.DataBean) adapter.getData().get(position);
                String appIntent = new AppIntent.Builder()
                        .setTaskId(item.getTaskId())
                        .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                        .setRoleType(getDataIntent().getRoleType())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setName(item.getName())
                        .build().toString();
                ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                        .withString("AppIntent", appIntent).navigation();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume loads the current month; later resumes keep the chosen month and day.
        if (isFirst) {
            gainDate();
            isFirst = false;
        }
    }

    /**
     * 初始化日历
     */
    private void gainDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String nowDate = sdf.format(date);
        // Points the calendar at the current year and month so that its display matches the
        // nowDate month requested below.
        sdDate.setYData(DateUtil.getYear(), DateUtil.getMonth());
        refreshDate(nowDate);
    }

    /**
     * 刷新日历
     */
    private void refreshDate(String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("queryMonth", date);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerMonthTaskStatus", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String data) {

                // On any other status the screen switches to list mode and shows the server
                // message.
                if (TextUtils.equals(status, "000000")) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<TaskCalendarDateBean.DataBean>>() {
                    }.getType();
                    dataBean = (List<TaskCalendarDateBean.DataBean>) NBSGsonInstrumentation.fromJson(gson, data, type);
                    // A null parse result becomes an empty list, so the loop and setSignData below
                    // still run.
                    if (dataBean == null) {
                        dataBean = new ArrayList<>();
                    }
                    Date date = new Date();
                    // Today's entry is pre-selected only when its date string equals this
                    // "yyyy-MM-dd" form exactly.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String nowDate = sdf.format(date);
                    listDate.clear();
                    // An empty month passes an empty list to setSignData, so the previous month's
                    // marks are cleared.
                    if (!dataBean.isEmpty()) {
                        for (int i = 0; i < dataBean.size(); i++) {
                            // The day number is derived from the date string; the day-click
                            // handler compares it with the tapped day.
                            dataBean.get(i).setDay(TimeUtils.getIntTime(dataBean.get(i).getDate()));
                            if (TextUtils.equals(dataBean.get(i).getDate(), nowDate)) {
                                dataBean.get(i).setSelect(true);
                            }
                        }
                        listDate.addAll(dataBean);
                    }
                    sdDate.setSignData(listDate);
                } else {
                    rlvList.setVisibility(View.VISIBLE);
                    sdDate.setVisibility(View.GONE);
                    rltDate.setVisibility(View.VISIBLE);
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Requests one page of the given date's tasks with flag 2, whereas the inspection list sends
     * flag 1; successful pages are appended to listData.
     */
    private void refresh(int pageNo, String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNo", pageNo);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("flag", 2);
        map.put("queryDate", date);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerTaskList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String data) {
                if (TextUtils.equals(status, "000000") && data != null) {
                    Gson gson = new Gson();
                    ToDayTaskBean toDayTaskBean = NBSGsonInstrumentation.fromJson(gson, data, ToDayTaskBean.class);
                    // An empty page stops further load-more; pageNo has already advanced past
                    // the last page.
                    if (toDayTaskBean.getData().isEmpty()) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    listData.addAll(toDayTaskBean.getData());
                    homeAdapter.setNewData(listData);
                } else {
                    toastLong(message);
                    // Passes the page this request sent, so rollBackPage can tell whether pageNo
                    // has changed since.
                    rollBackPage(pageNo);
                }
                // Both spinners are finished on every response, whichever one started the request.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    /**
     * Undoes a failed advance only if the failed page is above 1 and is still the current page;
     * for example, a failed page 3 with pageNo 3 sets pageNo to 2, but a pageNo already reset to 1
     * by a pull is left alone.
     */
    private void rollBackPage(int page) {
        if (page > 1 && pageNo == page) {
            pageNo = page - 1;
        }
    }

    /**
     * Returns from list mode to calendar mode; listData and mDate are kept until another day is
     * picked.
     */
    @OnClick(R2.id.rlt_date)
    public void onClick() {
        srlRefresh.setEnableAutoLoadMore(true);
        rlvList.setVisibility(View.GONE);
        sdDate.setVisibility(View.VISIBLE);
        rltDate.setVisibility(View.GONE);
    }
}
