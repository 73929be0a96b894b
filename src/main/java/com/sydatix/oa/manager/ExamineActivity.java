/*
 * Shows a paged, searchable list of manager tasks for one engineering project, with
 * pull-to-refresh and load-more. pageNo is shared by Refresh, LoadMore, loadData and rollBackPage,
 * and onResume resets it before firstData reloads page 1. Search text changes trigger a refresh
 * with the new keyword. Tapping a row opens a task details route through ARouter. The evaluate
 * button opens ExamineDialogFragment, whose entered amount is posted to adjustTaskSalary before
 * the list refreshes.
 */
package com.sydatix.oa.manager;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.dialog.ExamineDialogFragment;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaActivityExamineBinding;
import com.sydatix.oa.manager.bean.ManagerTaskBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ExamineActivity extends NewBaseActivity<OaActivityExamineBinding> {
    private OaNewAdapter mAdapter;
    /**
     * Current page number. It is reset to 1 on resume and on refresh, and rollBackPage never takes
     * it below 1.
     */
    private int pageNo = 1;
    private int pageSize = 5;
    /**
     * Keyword sent as keyWord by both list requests; it is updated on every text change.
     */
    private String name = "";

    @Override
    protected OaActivityExamineBinding viewBindingInflate() {
        return OaActivityExamineBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("跨班组记工");
        mBinding.include.etSearch.setHint("输入姓名或班组名称");
        LinearLayoutManager manager = new LinearLayoutManager(BaseApp.getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.cardMain.setLayoutManager(manager);
        mAdapter = new OaNewAdapter(R.layout.oa_activity_examine_item, OaNewAdapter.MANAGER_EXAMINE);
        mBinding.cardMain.setAdapter(mAdapter);
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                LoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                Refresh();
            }
        });
        mBinding.include.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which hides this button and refreshes
                // with an empty keyword.
                mBinding.include.etSearch.setText("");
            }
        });
        mBinding.include.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.include.ivClear.setVisibility(StringUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                name = s.toString();
                // Every edit starts a new page-1 request, so several requests can be in flight
                // while the user types.
                Refresh();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ManagerTaskBean bean = (ManagerTaskBean) adapter.getData().get(position);
            //保存一下点工开关的状态哟
            if (bean.getHourTimeSwitch() != SharedPreferUtil.getInt("hourTimeSwitch", 0)) {
                SharedPreferUtil.putInt("hourTimeSwitch", bean.getHourTimeSwitch());
            }
            String s = new AppIntent.Builder()
                    .setName(bean.getName())
                    .setTaskId(bean.getId())
                    .setEngineeringId(bean.getEngineeringId())
                    .buildString();
            // Opens the details route by its path, passing the task name, id and engineering id
            // packed into the AppIntent string.
            ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                    .withString("AppIntent", s)
                    .navigation();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ManagerTaskBean bean = (ManagerTaskBean) adapter.getData().get(position);
            int id = view.getId();
            if (id == R.id.btn_evaluate) {//评价
                // Tasks in state 3 ignore the evaluate button, while any other state opens the
                // dialog.
                if (bean.getTaskState() == 3) {
                    return;
                }
                startToKpiPager(bean);
            }
        });
    }

    /**
     * Runs on every resume. It always loads page 1 with a size of 5 and sends the current
     * keyword, so an entered search is applied.
     */
    private void firstData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("keyWord", name);
        map.put("pageNo", 1);
        map.put("pageSize", 5);
        OaHttpUtils.postJson(this, this, "dengin//task/getManagerTaskListByRoleId", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!Objects.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                if (data == null) {
                    toastLong("数据不存在");
                    return;
                }
                List<ManagerTaskBean> objectList = JSONArray.parseArray(data, ManagerTaskBean.class);
                if (objectList == null) {
                    return;
                }
                // Rows are cleared only after a parsed result arrives, so a failed or non-success
                // response leaves the old rows in place.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.addData(objectList);
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.cardMain);
                finishLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("keyWord", name);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        OaHttpUtils.postJson(this, "dengin//task/getManagerTaskListByRoleId", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The indicators are stopped before any branch runs, so the early returns also end
                // them.
                finishLoadData();
                if (!Objects.equals(code, "000000")) {
                    toastLong(msg);
                    // Every failure path steps the page back, e.g. a load-more that moved pageNo
                    // from 3 to 4 returns it to 3, while page 1 stays 1.
                    rollBackPage();
                    return;
                }
                if (data == null) {
                    toastLong("数据不存在");
                    rollBackPage();
                    return;
                }
                List<ManagerTaskBean> objectList = JSONArray.parseArray(data, ManagerTaskBean.class);
                if (objectList == null) {
                    rollBackPage();
                    return;
                }
                // Page 1 replaces the existing rows, and later pages append to them.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                }
                mAdapter.addData(objectList);
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.cardMain);
                finishLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                rollBackPage();
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    private void rollBackPage() {
        if (pageNo > 1) {
            pageNo--;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting here means a later load-more asks for page 2, continuing after the page 1 that
        // firstData loads.
        pageNo = 1;
        firstData();
    }

    /**
     * 重置刷新
     */
    private void Refresh() {
        pageNo = 1;
        loadData();
    }

    /**
     * 加载更多
     */
    private void LoadMore() {
        // pageNo advances before the request, and a failed request steps it back, so the next
        // load-more asks for the same page.
        pageNo++;
        loadData();
    }

    /**
     * 终止刷新动作
     */
    private void finishLoadData() {
        // Both indicators are ended whichever gesture started the load, so callers need not track
        // which one it was.
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    private void startToKpiPager(ManagerTaskBean bean) {//这里有个考评弹框
        // The dialog works on a HomeWorkerListItemInfo built from the task: the standard normal
        // amount becomes the day salary and the role name becomes the worker type.
        HomeWorkerListItemInfo workerBean = new HomeWorkerListItemInfo();
        workerBean.setNormalDay(bean.getNormalDay());
        workerBean.setName(bean.getName());
        workerBean.setTaskId(bean.getId());
        workerBean.setDaySalary(bean.getStandardNormalAmount());
        workerBean.setWorkerType(bean.getRoleName());

        ExamineDialogFragment filterDialogFragment = ExamineDialogFragment.newInstance();
        filterDialogFragment.setWorkerBean(workerBean, bean.getNormalAmount());
        filterDialogFragment.show(getSupportFragmentManager(), "ExamineDialogFragment");
        // The listener is set after show(); its argument, named phone, is the amount string typed
        // into the dialog.
        filterDialogFragment.setOnSureListener(phone -> {
            double salary = ConvertUtil.string2Double(phone);
            // The amount is converted into days by dividing by the day salary, e.g. 450 with a day
            // salary of 300 gives 1.5. The result passes through rvZeroAndDot and back to a
            // double.
            workerBean.setNormalDay(ConvertUtil.stringToDouble(NumberUtils.rvZeroAndDot(String.valueOf(salary / workerBean.getDaySalary()))));
            workerBean.setSalary(ConvertUtil.stringToDouble(phone));
            submitData(workerBean);
        });
    }

    /**
     * Sends only the task id and the entered amount as performanceAmount. A non-success code
     * returns silently, while success shows the server message and reloads from page 1.
     */
    private void submitData(HomeWorkerListItemInfo bean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", bean.getTaskId());
        map.put("performanceAmount", bean.getSalary());
        OaHttpUtils.postJson(this, this, "dengin//workerManage/adjustTaskSalary", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    return;
                }
                toastLong(msg);
                Refresh();
            }
        });
    }
}
