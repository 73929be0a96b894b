/*
 * Shows a month calendar of task markers for one engineering project and, once a day with tasks is
 * tapped, a paged list of that day's tasks. The screen has two modes that swap visibility:
 * calendar mode shows sdDate, and list mode shows rlvList and the rltDate date bar. refreshDate
 * loads the month into dataBean and listDate, which feed the calendar. refresh loads pages of ten
 * tasks for mDate into listData, the adapter's backing list. Pull-to-refresh and load-more check
 * which mode is visible, the first month load waits for the first onResume, and tapping the date
 * bar returns to calendar mode.
 */
package com.sydatix.home.admintask;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TaskCalendarDateBean;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.views.sign.DataBean;
import com.sydatix.base.views.sign.DateUtil;
import com.sydatix.base.views.sign.OnSignedSuccess;
import com.sydatix.base.views.sign.SignDate;
import com.sydatix.base.views.sign.SignIterface;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.adapter.HomeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TaskCalendarFragment extends BaseFragment {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.sd_date)
    SignDate sdDate;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.rlt_date)
    RelativeLayout rltDate;


    /**
     * Lets onResume start the month load only once, so coming back from the details screen keeps
     * the calendar where it was.
     */
    private boolean isFirst = true;
    private HomeAdapter homeAdapter;

    /**
     * Backing list handed to the adapter. It is cleared before each page-1 request, and each
     * successful page is appended to it.
     */
    private ArrayList<BaseBean> listData = new ArrayList<>();
    /**
     * Day string taken from the tapped calendar cell; load-more and pull-to-refresh reuse it.
     */
    private String mDate;
    List<SignIterface> listDate = new ArrayList<>(); // 签到集合
    private List<TaskCalendarDateBean.DataBean> dataBean; // 查询当月任务集合
    /**
     * Current page of the day list. It starts at 1, is raised before each load-more request and is
     * lowered again by rollBackPage on failure.
     */
    private int pageNo = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.home_task_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The fragment opens in calendar mode; the list stays hidden until a day is picked.
        sdDate.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager1);
        homeAdapter = new HomeAdapter(R.layout.home_admin_tasklist_item, HomeAdapter.HOME_ADMIN_TASK_DATE_LIST);
        homeAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        homeAdapter.addData(listData);
        rlvList.setAdapter(homeAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        sdDate.setOnSignedSuccess(new OnSignedSuccess() {
            @Override
            public void OnSignedClick(DataBean data) {
                // A cell state of 0 is treated as a day with no tasks: the markers are re-sent
                // unchanged, a toast is shown and the screen stays in calendar mode.
                if (data.getState() == 0) {
                    sdDate.setSignData(listDate);
                    toastLong(data.getData() + "当天并无任务");
                } else {
                    // Old rows are dropped before page 1 of the new day is requested, so rows from
                    // two days never mix.
                    listData.clear();
                    homeAdapter.notifyDataSetChanged();
                    mDate = data.getData();
                    tvDate.setText(data.getData());
                    pageNo = 1;
                    refresh(pageNo, mDate);
                    rlvList.setVisibility(View.VISIBLE);
                    sdDate.setVisibility(View.GONE);
                    rltDate.setVisibility(View.VISIBLE);
                    // The markers are rebuilt so that only the entry whose day matches the tapped
                    // cell is selected; tapping day 12 selects the entry with day 12 and clears
                    // every other entry. The day values are set in refreshDate.
                    listDate.clear();
                    for (int i = 0;i < dataBean.size();i++) {
                        TaskCalendarDateBean.DataBean dataBeans = dataBean.get(i);
                        if (data.getDay() != dataBeans.getDay()) {
                            dataBeans.setSelect(false);
                        } else {
                            dataBeans.setSelect(true);
                        }
                        listDate.add(dataBeans);
                    }
                    data.setSelect(true);
                    sdDate.setSignData(listDate);
                }
            }

            // Receives the year and month the calendar now shows and reloads that month's markers.
            @Override
            public void OnSignedRefresh(int year, int month) {
                // The month is zero-padded, so May 2024 is sent as "2024-05", matching what gainDate
                // sends.
                String time = year + "-" + (month < 10 ? "0" + month : String.valueOf(month));
                refreshDate(time);
            }
        });

        // 加载
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Calendar mode has nothing to page through, so only the load-more indicator is
                // stopped.
                if (rlvList.getVisibility() == View.GONE) {
                    srlRefresh.finishLoadMore();
                } else {
                    srlRefresh.setEnableAutoLoadMore(true);
                    // The page is advanced before the request; rollBackPage undoes this if the
                    // request fails.
                    pageNo++;
                    refresh(pageNo, mDate);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // List mode reloads the selected day from page 1. Calendar mode reloads the
                // current month through gainDate, and its indicator stops at once without waiting
                // for the response.
                if (rlvList.getVisibility() == View.VISIBLE) {
                    listData.clear();
                    homeAdapter.notifyDataSetChanged();
                    pageNo = 1;
                    refresh(pageNo, mDate);
                } else {
                    gainDate();
                    srlRefresh.finishRefresh();
                }
            }
        });

        // Each row is a ToDayTaskBean.DataBean. Its task id and name are combined with the project
        // ids from this fragment's own intent data and passed to the details screen as a string
        // extra.
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) adapter.getData().get(position);
            AppIntent appIntent = new AppIntent.Builder()
                    .setTaskId(bean.getTaskId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .setRoleType(getDataIntent().getRoleType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setName(bean.getName())
                    .build();
            Intent intent = new Intent(getActivity(), AdMinTaskDetailsActivity.class);
            intent.putExtra("AppIntent", appIntent.toString());
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first load is made here rather than in initData, and isFirst keeps later resumes
        // from repeating it.
        if (isFirst) {
            gainDate();
            isFirst = false;
        }
    }

    /**
     * 获取时间
     */
    private void gainDate() {
        Date time = new Date();//当前时间
        // A month of 5 is formatted as "05", the same form that OnSignedRefresh builds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        String nowDate = format.format(time);
        // 获取年份
        int year = DateUtil.getYear();
        // 获取月份
        int month = DateUtil.getMonth();
        // The calendar is reset to the current year and month before their markers are fetched.
        sdDate.setYData(year, month);
        refreshDate(nowDate);
    }


    /**
     * 查询当月数据
     * @param date 要查询的年月
     */
    private void refreshDate(String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("queryMonth", date);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // The request sends queryMonth and engineeringId; a response code of "000000" means
        // success.
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerMonthTaskStatus", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000")) {
                    dataBean = new Gson().fromJson(response, new TypeToken<List<TaskCalendarDateBean.DataBean>>() {
                    }.getType());
                    // A response that parses to null becomes an empty list, so the loops below and
                    // the click handler can iterate it.
                    if (dataBean == null) {
                        dataBean = new ArrayList<>();
                    }

                    // Entries whose date string equals today's yyyy-MM-dd date come back
                    // pre-selected.
                    Date time = new Date();//当前时间
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    String currentDate = format.format(time);
                    listDate.clear();
                    // An empty month passes an empty list to setSignData, so the previous month's
                    // markers are cleared.
                    if (!dataBean.isEmpty()) {
                        for (int i = 0;i < dataBean.size();i++) {
                            // Each entry's day number is derived from its date here; the click
                            // handler compares it with the tapped cell's day.
                            dataBean.get(i).setDay(TimeUtils.getIntTime(dataBean.get(i).getDate()));
                            if (TextUtils.equals(dataBean.get(i).getDate(), currentDate)) {
                                dataBean.get(i).setSelect(true);
                            }
                        }
                        listDate.addAll(dataBean);
                    }
                    sdDate.setSignData(listDate);
                } else {
                    // On an error code the screen switches to list mode and the server message is
                    // shown.
                    rlvList.setVisibility(View.VISIBLE);
                    sdDate.setVisibility(View.GONE);
                    rltDate.setVisibility(View.VISIBLE);
                    toastLong(msg);
                }
            }
        });
    }

    /*
     * 查询当天任务
     *
     * */
    private void refresh(int pageNo, String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNo", pageNo);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Flag 2 with queryDate asks for the tasks of one day; the today list sends flag 0 and no
        // date.
        map.put("flag", 2);
        map.put("queryDate", date);
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin/task/getManagerTaskList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000") && response != null) {
                    ToDayTaskBean bean = new Gson().fromJson(response, ToDayTaskBean.class);


                    // An empty page tells the refresh layout there is no more data; the append
                    // below then adds nothing.
                    if (bean.getData().isEmpty()){
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    listData.addAll(bean.getData());
                    homeAdapter.setNewData(listData);
                } else {
                    toastLong(msg);
                    // On failure the page is rolled back, so the next load-more asks for the same
                    // page again.
                    rollBackPage(pageNo);
                }
                // Both indicators are stopped on every response, whichever one started the
                // request.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    private void rollBackPage(int page) {
        // The page is rolled back only while pageNo still equals the failed page. If load-more
        // moved pageNo to 3 and that request fails, pageNo returns to 2; if a refresh has reset it
        // to 1 in the meantime, it stays 1.
        if (page > 1 && pageNo == page) {
            pageNo = page - 1;
        }
    }


    @OnClick(R2.id.rlt_date)
    public void onClick() {
        // Rapid repeat taps are ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        srlRefresh.setEnableAutoLoadMore(true);
        // Returns to calendar mode; the selected day and its loaded rows are kept until another
        // day is picked.
        rlvList.setVisibility(View.GONE);
        sdDate.setVisibility(View.VISIBLE);
        rltDate.setVisibility(View.GONE);
    }
}
