/*
 * Shows a calendar and a task list for one engineering project, switching between them: picking a
 * date hides the calendar, shows the list and pulls that date's tasks from the server 20 at a
 * time. A permission check on start sets isShow and then draws the calendar with today marked.
 * Each loaded page is appended to listData, and the whole list is pushed back into the adapter.
 * Row actions either open a details or distribution screen or switch a task's type on the server,
 * and tapping the date bar returns to the calendar.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.CalendarBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.views.sign.DataBean;
import com.sydatix.base.views.sign.DateUtil;
import com.sydatix.base.views.sign.OnSignedSuccess;
import com.sydatix.base.views.sign.SignDate;
import com.sydatix.base.views.sign.SignIterface;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.activty.TaskDetailsActivity;
import com.sydatix.oa.taskdistri.activty.TaskDistributionActivity;
import com.sydatix.oa.taskdistri.bean.ToDayTaskBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 日历任务
 * 选择日期后加载当日任务列表；所选日期为今天或以后且有发布任务权限时，列表显示操作按钮。
 */
public class TaskCalendarFragment extends BaseFragment {


    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.rlt_date)
    RelativeLayout rltDate;
    @BindView(R.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.sd_date)
    SignDate sdDate;
    /**
     * Every row loaded for the current date, across all pages so far; the adapter is refilled from
     * this list after each page.
     */
    private List<ToDayTaskBean.DataBean> listData = new ArrayList<>();
    private OaAdapter oaAdapter;
    private TextView tvTitleRight;
    /**
     * Set from outside and only forwarded as the role id when opening the distribution screen.
     */
    private int roleId;
    private ToDayTaskBean taskBean;
    /**
     * Marked days handed to the SignDate calendar; it holds at most today's marker.
     */
    List<SignIterface> list = new ArrayList<>();
    /**
     * Page number sent as pageNo (20 rows per page); reset to 1 whenever the date
     * changes or the list is pulled down.
     */
    int pageNo = 1;
    boolean isFirst = false;
    /**
     * False while a list request is in flight; item clicks are ignored until the request succeeds
     * or fails.
     */
    boolean isLoadFinished = false;
    /**
     * Today's calendar marker, built by initCalendar and re-added when the calendar returns to the
     * current month.
     */
    private CalendarBean.DataBean mDataBean;
    /**
     * 是否有“发布任务”权限
     */
    boolean isShow;
    /**
     * 所选日期是否为今天或以后，为true时才可显示操作按钮
     */
    boolean isTodayOrLater;
    /**
     * Selected date text from the calendar; sent as queryDate and checked by isTodayOrLater.
     */
    String mDate;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_task_calendar_fragment;
    }


    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }


    @Override
    protected void initData() {
        super.initData();
        // Whichever way the permission check ends, the calendar is drawn, so the screen appears
        // even without the permission.
        UserPermission.newInstance().checkPermission(new UserPermissionParms(getDataIntent().getEngineeringId(),
                this, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                isShow = true;
                refreshDate();
            }

            @Override
            public void failing() {
                isShow = false;
                refreshDate();
            }
        }, "发布任务"));
        srlRefresh.setEnableAutoLoadMore(false);
        oaAdapter = new OaAdapter(R.layout.oa_item_to_day_task, OaAdapter.OA_TASK_LIST);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(oaAdapter);
        oaAdapter.addData(listData);
        // A row with taskId 0 stands for a day with no task and only shows a toast; roleType 1
        // opens the admin details route, any other value opens TaskDetailsActivity.
        oaAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (!isLoadFinished) {
                return;
            }
            if (adapter.getData().isEmpty()) return;
            ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) adapter.getData().get(i);
            Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
            String s = new AppIntent.Builder().setEngineeringId(bean.getEngineeringId()).
                    setUid(bean.getUid())
                    .setTaskId(bean.getTaskId())
                    .buildString();
            intent.putExtra("AppIntent", s);
            if (bean.getTaskId() == 0) {
                ToastUtils.showLong("当日无任务!");
                return;
            }
            //判断权限
            if (bean.getRoleType() == 1) {
                ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                        .withString("AppIntent", s)
                        .navigation();
            } else {
                startActivity(intent);
            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                Refresh(pageNo, mDate);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The visible list is reloaded from page 1; while the calendar is showing, a pull
                // only redraws the calendar and ends the refresh at once.
                if (srlRefresh.getVisibility() == View.VISIBLE) {
                    listData.clear();
                    oaAdapter.notifyDataSetChanged();
                    pageNo = 1;
                    Refresh(pageNo, mDate);
                } else {
                    refreshDate();
                    srlRefresh.finishRefresh();
                }
            }
        });
        // tv_task opens the distribution screen only for rows whose confirmFlag is not 0; the
        // time-work and contractor views switch the task type, asking first when workerPreCorrect
        // is 1.
        oaAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            ToDayTaskBean.DataBean bean = (ToDayTaskBean.DataBean) adapter.getData().get(i);
            if (view.getId() == R.id.tv_task) {
                if (bean.getConfirmFlag() == 0) {
                    ToastUtils.showLong("合同未确认 不可选择");
                } else {
                    String s1 = new AppIntent.Builder().setUid(bean.getUid())
                            .setEngineeringId(bean.getEngineeringId())
                            .setName(bean.getName())
                            .setEmploymentModel(bean.getEmploymentModel())
                            .setWorkType(bean.getWorkerType())
                            .setRoleId(roleId)
                            .setEngineeringGroupId(Integer.parseInt(bean.getWorkerGroupId()))
                            .setTag(EmumTaskDistributionActivity.TYPE_PERSONAGE)
                            .setTaskId(bean.getTaskId())
                            .buildString();
                    Intent intent = new Intent(getContext(), TaskDistributionActivity.class);
                    intent.putExtra("AppIntent", s1);
                    startActivity(intent);
                }
            } else if (view.getId() == R.id.tv_time_work || view.getId() == R.id.tv_contractor) {
                if (bean.getWorkerPreCorrect() == 1) {
                    showTaskDialog(bean, i);
                    return;
                }
                changeDotWork(bean, i);
            }
        });
        sdDate.setOnSignedSuccess(new OnSignedSuccess() {
            @Override
            public void OnSignedClick(DataBean date) {
                listData.clear();
                mDate = date.getData();
                tvDate.setText(date.getData());
                isTodayOrLater = isTodayOrLater();
                pageNo = 1;
                srlRefresh.autoRefresh();
                srlRefresh.setVisibility(View.VISIBLE);
                sdDate.setVisibility(View.GONE);
                rltDate.setVisibility(View.VISIBLE);
                // When the chosen day is outside the current month, the markers are cleared so
                // today's mark is not passed again.
                if (date.getMon() != TimeUtils.getMonth()) {
                    list.clear();
                    sdDate.setSignData(list);
                } else {
                    sdDate.setSignData(list);
                }
            }

            @Override
            public void OnSignedRefresh(int year, int month) {
                // Today's marker is only restored when the calendar shows the current month; it
                // reuses mDataBean if built, else builds it.
                if (month != TimeUtils.getMonth()) {
                    return;
                }
                if (mDataBean != null) {
                    list.add(mDataBean);
                    sdDate.setSignData(list);
                } else {
                    initCalendar();
                }

            }
        });
    }

    /**
     * 切换任务类型
     */
    private void changeDotWork(ToDayTaskBean.DataBean dataBean, int position) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", dataBean.getTaskId());
        OaHttpUtils.postJson(getActivity(), this, "dengin//task/taskTypeSwitch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than 000000 is shown as a toast and leaves the row unchanged.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // The type toggles between 1 and 2; any value other than 1 becomes 1. Clearing
                // workerPreCorrect means the next tap switches without the dialog.
                if (dataBean.getTaskType() == 1) {
                    dataBean.setTaskType(2);
                } else {
                    dataBean.setTaskType(1);
                }
                dataBean.setWorkerPreCorrect(0);
                oaAdapter.notifyItemChanged(position);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    public void showTaskDialog(ToDayTaskBean.DataBean dataBean, int position) {
        // Confirming runs changeDotWork for the same row; cancelling does nothing.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content("“" + dataBean.getName() + "”任务类型有调整，手动切换后\n 将按照最新类型展示\n是否切换")
                .confirm("切换").cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        changeDotWork(dataBean, position);

                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }

    /**
     * True when the selected date is later than now or equals today's formatted date; an empty
     * date gives false.
     */
    private boolean isTodayOrLater() {
        if (StringUtils.isEmpty(mDate)) {
            return false;
        }
        long longTime = TimeUtils.getLongTime(mDate);
        String time1 = TimeUtils.getTime1(System.currentTimeMillis());
        // A date whose parsed time is before now still counts when its text equals today's
        // formatted date, so today is included even after its parsed time has passed.
        if (longTime > System.currentTimeMillis() || mDate.equals(time1)) {
            return true;
        }
        return false;
    }

    /**
     * Points the calendar at the current year and month, then marks today.
     */
    private void refreshDate() {
        sdDate.setYData(DateUtil.getYear(), DateUtil.getMonth());
        initCalendar();
    }

    private void initCalendar() {
        Date date = new Date();// 取时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");//这里是对时间进行格式化
        String today = formatter.format(date);
        mDataBean = new CalendarBean.DataBean();
        mDataBean.setDate(today);
        mDataBean.setDay(TimeUtils.getIntTime(today));
        mDataBean.setSelect(true);
        list.clear();
        list.add(mDataBean);
        sdDate.setSignData(list);
    }

    /**
     * The pageNo parameter hides the field; it is the page this request asked for and is passed to
     * rollBackPage on failure.
     */
    private void Refresh(int pageNo, String queryDate) {
        isLoadFinished = false;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 20);
        map.put("pageNo", pageNo);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("flag", 2);
        map.put("queryDate", queryDate);
        OaHttpUtils.postJson(getActivity(), this, "dengin//task/getList", map, new HttpCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    rollBackPage(pageNo);
                    finishLoadData();
                    return;
                }
                Gson gson = new Gson();
                taskBean = gson.fromJson(data, ToDayTaskBean.class);
                //角色类型不是0或1时隐藏标题栏右侧按钮
                if (taskBean.getRoleType() != 0 && taskBean.getRoleType() != 1) {
                    tvTitleRight.setVisibility(View.GONE);
                }
                // An empty page ends load-more with no more data; rows already in listData stay.
                if (taskBean.getData().isEmpty()) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    listData.addAll(taskBean.getData());
                }
                LogUtils.e(isTodayOrLater + "isHistory");
                LogUtils.e(isShow + "isHistory");

                // The show flag is applied to every row, including earlier pages, so it follows
                // the current isTodayOrLater and isShow.
                for (ToDayTaskBean.DataBean datum : listData) {
                    datum.setShow(isTodayOrLater && isShow);
                    datum.setType("日历任务");
                }
                // The adapter is emptied and refilled with the full listData instead of only the
                // new page.
                oaAdapter.getData().clear();
                oaAdapter.notifyDataSetChanged();
                oaAdapter.addData(listData);
                finishLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                rollBackPage(pageNo);
                finishLoadData();
            }
        });

    }

    /**
     * Called on success and on every failure path, so both spinners stop and clicks work again.
     */
    private void finishLoadData() {

        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
        isLoadFinished = true;

    }

    /**
     * Steps back only when the field still equals the failed page and it is above 1. Example: load
     * more moves pageNo from 2 to 3 and page 3 fails, so pageNo returns to 2; if a new date has
     * reset pageNo to 1 meanwhile, nothing changes.
     */
    private void rollBackPage(int page) {
        if (page > 1 && pageNo == page) {
            pageNo = page - 1;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvTitleRight = getActivity().findViewById(R.id.tv_title_right);
    }

    @OnClick(R.id.rlt_date)
    public void onClick() {
        // Returns from the list to the calendar and enables auto load-more on the refresh layout.
        srlRefresh.setEnableAutoLoadMore(true);
        srlRefresh.setVisibility(View.GONE);
        sdDate.setVisibility(View.VISIBLE);
        rltDate.setVisibility(View.GONE);
    }
}
