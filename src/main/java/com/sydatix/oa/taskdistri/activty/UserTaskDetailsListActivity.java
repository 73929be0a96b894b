/*
 * Shows one user's tasks for a single month in a list. The user can step back or forward a month,
 * jump to the current month, or pull down to reload. initView reads the name, user id and
 * engineering id from the intent data. onResume and the "today" button reset the view to the real
 * current month. Each fetch clears the list, posts the year and month with those ids, and adds the
 * parsed TaskItemBean rows. For the current month, outside a pull-refresh, rows before the one
 * marked "今日" are dropped. Tapping a row opens one of two detail screens, chosen by its role type.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaClockAdapter;
import com.sydatix.oa.bean.TaskItemBean;
import com.sydatix.oa.databinding.OaActivityUserTaskDetailsBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 个人任务详情列表
 */
public class UserTaskDetailsListActivity extends NewBaseActivity<OaActivityUserTaskDetailsBinding> implements View.OnClickListener {

    /**
     * Month label in the form year + "年" + month + "月", written to tvTime whenever the browsed
     * month changes.
     */
    private String defaultDay;


    private int mUid;// 用户id
    private int mEngineeringId; // 工程ID

    /**
     * mYear and mMonth are the month being browsed; sCurrentYear and sCurrentMonth hold the real
     * current month captured in goBackDay, and getNetData compares the two pairs to decide on
     * filtering.
     */
    private int mYear;
    private int sCurrentYear;
    /**
     * Set by pull-to-refresh so the next result is added without the "今日" filter; goBackDay clears
     * it.
     */
    private boolean isRefresh;

    private int mMonth;
    private int sCurrentMonth;
    /**
     * First month value past December; selectNext wraps it to January of the next year.
     */
    private final int sMaxMonth = 13;
    private OaClockAdapter adapter;
    private int mRequestSeq; // 最近一次月份请求的序号

    @Override
    protected OaActivityUserTaskDetailsBinding viewBindingInflate() {
        return OaActivityUserTaskDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName(getDataIntent().getName());
        mUid = getDataIntent().getUid();
        mEngineeringId = getDataIntent().getEngineeringId();

        initRv();
    }

    @Override
    protected void initData() {
        mBinding.rlLeft.setOnClickListener(this);
        mBinding.rlRight.setOnClickListener(this);
        mBinding.tvToDay.setOnClickListener(this);
        mBinding.srlRefresh.setRefreshHeader(new ClassicsHeader(this).setLastUpdateText("下拉查看将来任务"));

        // Load-more only closes its indicator; refresh closes its indicator and then refetches the
        // same month in refresh mode.
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mBinding.srlRefresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mBinding.srlRefresh.finishRefresh();
                isRefresh = true;
                getNetData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so returning from a detail screen puts the list back on the
        // current month.
        goBackDay();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OaClockAdapter(R.layout.oa_item_task_clock);
        mBinding.rv.setAdapter(adapter);


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps that come too quickly after the last one are ignored.
            if (FastClickUtils.isFastClick()) return;

            TaskItemBean taskItemBean = (TaskItemBean) adapter.getData().get(position);
            Intent intentt = new Intent(this, TaskDetailsActivity.class);
            String appIntent = new AppIntent.Builder()
                    .setEngineeringId(taskItemBean.getEngineeringId())
                    .setUid(taskItemBean.getUid())
                    .setName(getDataIntent().getName())
                    .setTaskId(taskItemBean.getTaskId())
                    .buildString();
            intentt.putExtra("AppIntent", appIntent);

            // A row whose task id is 0 only shows a toast and opens nothing.
            if (taskItemBean.getTaskId() == 0) {
                ToastUtils.showLong("今日无任务");
                return;
            }
            if (taskItemBean.getRoleType() == 1) { // roleType 为 1 时打开管理端任务详情，其他打开普通任务详情
                ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                        .withString("AppIntent", appIntent)
                        .navigation();
            } else {
                startActivity(intentt);
            }
        });
    }

    private void selectNext(Boolean pre) {
        // Clears the rows at once; getNetData clears them again before its request.
        adapter.getData().clear();

        if (pre) {
            // 点击下一个月
            mMonth = mMonth + 1;
            // Example: month 12 + 1 gives 13, which reaches sMaxMonth, so the year goes up by one
            // and the month becomes 1.
            if (mMonth >= sMaxMonth) {
                mYear += 1;
                mMonth = 1;
            }
        } else {
            //点击上一个月
            mMonth = mMonth - 1;
            // Example: month 1 - 1 gives 0, so the year goes down by one and the month becomes 12.
            if (mMonth <= 0) {
                mYear -= 1;
                mMonth = 12;
            }
        }

        defaultDay = mYear + "年" + mMonth + "月";
        mBinding.tvTime.setText(defaultDay);
        getNetData();
    }

    /**
     * 返回现在的日期
     */
    private void goBackDay() {
        // All four values come from this one Date, so the browsed and the current year and month
        // start out equal.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);// 设置日期格式
        mYear = NumberUtils.parseInt(sdf.format(date));

        SimpleDateFormat sy = new SimpleDateFormat("yyyy", Locale.CHINA);// 设置日期格式
        sCurrentYear = NumberUtils.parseInt(sy.format(date));

        SimpleDateFormat sdf1 = new SimpleDateFormat("MM", Locale.CHINA);// 设置日期格式
        mMonth = NumberUtils.parseInt(sdf1.format(date));

        SimpleDateFormat sdf11 = new SimpleDateFormat("MM", Locale.CHINA);// 设置日期格式
        sCurrentMonth = NumberUtils.parseInt(sdf11.format(date));

        defaultDay = mYear + "年" + mMonth + "月";
        mBinding.tvTime.setText(defaultDay);
        isRefresh = false;
        getNetData();
    }

    /**
     * Empties the list and shows the empty view before the request, so a failed or empty reply
     * leaves that view on screen.
     */
    private void getNetData() {
        if (adapter != null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            adapter.setEmptyView(R.layout.view_empty_data, mBinding.rv);
        }

        String monthStr = "";
        // Pads the month to two digits: 3 becomes "03", 11 stays "11", to fill the year-month
        // query value.
        if (mMonth < 10) {
            monthStr = 0 + "" + mMonth;
        } else {
            monthStr = "" + mMonth;
        }

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("engineeringId", mEngineeringId);
        parameters.put("queryMonth", mYear + "-" + monthStr);
        parameters.put("uid", mUid);
        // Every call bumps the counter; a reply whose captured number is no longer the latest is
        // dropped. So when a user taps next twice quickly, only the second month's rows appear.
        final int requestSeq = ++mRequestSeq;

        OaHttpUtils.postJson(this, this, "dengin//task/getMonthTaskList", parameters, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (requestSeq != mRequestSeq) return; // 只处理最近一次请求的结果
                if (!TextUtils.equals(code, "000000")) { //000000表示成功
                    toastLong(msg);
                } else {
                    // Empty data returns without adding rows, so the empty view stays.
                    if (StringUtils.isEmpty(data)) return;
                    ArrayList<TaskItemBean> taskItemBeanArrayList = (ArrayList<TaskItemBean>) JSONArray.parseArray(data, TaskItemBean.class);

                    if (adapter == null || taskItemBeanArrayList == null) return;
                    // A pull-refresh adds the whole month, including past days.
                    if (isRefresh) {
                        adapter.addData(taskItemBeanArrayList);
                        return;
                    }

                    List<TaskItemBean> taskItemBeanArrayList12;
                    // If no row is marked "今日", d stays 0 and the whole list is kept.
                    if (sCurrentYear == mYear && sCurrentMonth == mMonth) {// 过滤今日之前的数据
                        int d = 0;
                        for (int i = 0; i < taskItemBeanArrayList.size(); i++) {
                            if ("今日".equals(taskItemBeanArrayList.get(i).getDayDesc())) {
                                d = i;
                                break;
                            }
                        }

                        // Example: with "今日" at index 4 in 30 rows, rows 4 to 29 are shown.
                        taskItemBeanArrayList12 = taskItemBeanArrayList.subList(d, taskItemBeanArrayList.size());
                        adapter.addData(taskItemBeanArrayList12);
                        return;
                    }

                    adapter.addData(taskItemBeanArrayList);
                    isRefresh = false;
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The left arrow goes to the previous month, the right arrow to the next, and tvToDay back
        // to the current month.
        if (view == mBinding.rlLeft) {
            selectNext(false);
        } else if (view == mBinding.rlRight) {
            selectNext(true);
        } else if (view == mBinding.tvToDay) {
            goBackDay();
        }
    }
}
