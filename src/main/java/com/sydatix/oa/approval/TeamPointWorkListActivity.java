/*
 * Lists the workers that can take point-work settlement in one project, loading them page by page
 * from the settlement list endpoint into an OaAdapter, with a name search box that swaps the list
 * for server-side search results. workerGroups keeps every row loaded through paging, so clearing
 * the search box restores them without a new request. Tapping a row's child view first asks the
 * server to check that worker's tasks. A success code opens the single-worker settlement screen,
 * while a pending-task code offers automatic handling (auto-assess, then the same screen) or
 * manual handling on another route. A completion event on the bus reloads the list from page one.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.teamaddsub.bean.SelectWorkerBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 班组点工结算
 */
public class TeamPointWorkListActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.team_two_tv)
    TextView team_two_tv;
    /**
     * pageNum is the one-based page that refreshData asks for, with pageCount rows per page. Load
     * more raises it before the request and a failed request lowers it again, so a failed load at
     * page 3 leaves it at 2.
     */
    private int pageNum = 1, pageCount = 20;

    private OaAdapter mTeamListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_team_point;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("点工结算");
        setTitleRightName("结算记录");
        // A stored switch of 1 labels the column as attendance hours; any other value, including
        // the default 0 when nothing is stored, labels it as a count of work units.
        int hourTimeSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0);
        team_two_tv.setText(hourTimeSwitch == 1 ? "出勤工时" : "出勤工数");
        findViewById(R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Intent intent = new Intent(TeamPointWorkListActivity.this, SettlementRecordsActivity.class);
                // Only the project id is forwarded to the records screen, serialized through
                // AppIntent.
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(intent);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        etSearch.setHint("输入姓名");
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        // The OA_SELECT_POINT_ADDSUB_CREW_NEW passed to OaAdapter selects the item variant. It must agree with the layout
        // oa_item_team_point.
        mTeamListAdapter = new OaAdapter(R.layout.oa_item_team_point, OaAdapter.OA_SELECT_POINT_ADDSUB_CREW_NEW);
        rlvList.setAdapter(mTeamListAdapter);
        mTeamListAdapter.openLoadAnimation();
        // Clicks on a child view, not on the whole row, start settlement. The row is cast to
        // SelectWorkerBean.DataBean, so the adapter must hold only that type.
        mTeamListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SelectWorkerBean.DataBean bean = (SelectWorkerBean.DataBean) adapter.getData().get(position);
            mNewGroupLeaderUid = null;
            checkInfo(bean);
        });
        InputFilterUtils.InputFilter(etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mTeamListAdapter == null) {
                    return;
                }
                // The list is emptied on every change. An empty box refills it from workerGroups,
                // the cache of pages loaded by refreshData, without sending a request.
                mTeamListAdapter.getData().clear();
                mTeamListAdapter.notifyDataSetChanged();
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mTeamListAdapter.addData(workerGroups);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // Every keystroke sends its own search request. Only a reply matching the
                    // current text is shown.
                    searchData(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging applies only to the unfiltered list. While search text is present, load
                // more is closed at once, because a search returns a single page of up to 100
                // rows.
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    pageNum++;
                    refreshData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh goes back to page one and clears the search box. Clearing the
                // box fires the watcher, which shows the old cached rows until the page-one reply
                // replaces both them and the cache.
                pageNum = 1;
                etSearch.setText("");
                refreshData();
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        refreshData();

    }

    private String mNewGroupLeaderUid = null;

    /**
     * Runs on the main thread, and any message other than the completion text is ignored. The
     * register call in initView and the unregister call in onDestroy limit when this can fire.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("完成点工结算")) {
            pageNum = 1;
            etSearch.setText("");
            refreshData();
        }
    }

    /**
     * Holds the rows loaded by refreshData across all pages, in load order. It is cleared only
     * when a page-one reply arrives, and search results are never added to it.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();


    /**
     * Searches by name on the same endpoint as refreshData, asking for one page of 100 rows. It
     * leaves pageNum and workerGroups untouched.
     */
    private void searchData(String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("associationType", 2);
        params.put("pageNo", 1);
        params.put("pageSize", 100);
        params.put("searchParam", key);
        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/getGroupOrWorkerListBySettle", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String encrypt) {
                // A non-success code shows the server message and the empty view even for a stale
                // key, because this check runs before the stale-reply check.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                // A reply for text that is no longer in the box is dropped.
                if (!TextUtils.equals(key, etSearch.getText().toString())) {
                    return;
                }
                SelectWorkerBean workerBeans = JSONObject.parseObject(encrypt, SelectWorkerBean.class);
                // The results replace whatever an earlier reply for the same text added.
                mTeamListAdapter.getData().clear();
                mTeamListAdapter.notifyDataSetChanged();
                mTeamListAdapter.addData(workerBeans.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Loads page pageNum of the unfiltered list. It sends the same associationType as searchData,
     * with an empty searchParam in place of the search text.
     */
    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("pageNo", pageNum);
        params.put("pageSize", pageCount);
        params.put("associationType", 2);
        params.put("searchParam", "");
        OaHttpUtils.postJson(this, this, "dengin/oaGroupSettle/getGroupOrWorkerListBySettle", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String encrypt) {
                // The refresh and load-more indicators are closed first, so they stop on both
                // success and server-error replies.
                finishLoadData();
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                SelectWorkerBean workerBeans = JSONObject.parseObject(encrypt, SelectWorkerBean.class);
                // Page one replaces both the adapter rows and the cache, and later pages append to
                // them. Loading pages 1 and 2 with 20 rows each leaves 40 rows in each.
                if (pageNum == 1){
                    workerGroups.clear();
                    mTeamListAdapter.getData().clear();
                    mTeamListAdapter.notifyDataSetChanged();
                }
                mTeamListAdapter.addData(workerBeans.getData());
                workerGroups.addAll(workerBeans.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Takes back the increment made by onLoadMore so the same page is asked for next
                // time. Page one is never lowered below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @OnClick({R2.id.iv_clear, R2.id.point_batch_confirm})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Clearing the text goes through the watcher, which hides the clear icon and restores the
        // cached list.
        if (view.getId() == R.id.iv_clear) {
            etSearch.setText("");
        } else if (view.getId() == R.id.point_batch_confirm) {
            Intent intent = new Intent(this, BatchSettlementActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Asks the server whether this worker has outstanding tasks before settlement. Code 000043
     * leads to the handling dialog and 000000 goes straight to settlement; any other code only
     * shows the message.
     */
    private void checkInfo(SelectWorkerBean.DataBean workerGroupListBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", workerGroupListBean.getUid());
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/checkWorkerTask", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String encrypt) {
                Log.i("workerGroupListBean", "onSuccess: " + code);
                if (TextUtils.equals(code, "000043")) {
                    showKpiDialog(workerGroupListBean);
                } else if (TextUtils.equals(code, "000000")) {
                    startToTeamSettlement(workerGroupListBean);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Passes the project id, team name, work type and uid, taken from the row bean, to the
     * single-worker settlement screen.
     */
    private void startToTeamSettlement(SelectWorkerBean.DataBean workerGroupListBean) {
        Intent intent1 = new Intent(TeamPointWorkListActivity.this, PointSettlementActivity.class);//单个点工
        intent1.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTeamName(workerGroupListBean.getWorkerGroupName())
                .setWorkType(workerGroupListBean.getWorkerType())
                .setUid(workerGroupListBean.getUid())
                .buildString());
        startActivity(intent1);
    }

    /**
     * The dialog's cancel button is the automatic path and its confirm button the manual path, and
     * both get the same colour. The size of 295 by 150 is handed to DialogUtils as given.
     */
    public void showKpiDialog(SelectWorkerBean.DataBean workerGroupListBean) {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("自动处理")
                .confirm("手动处理")
                .content("该团队还有进行中或待记工的任务,是否自动处理")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        autoAssessWorker(workerGroupListBean);
                    }

                    @Override
                    public void onClickConfirm() {
                        // Manual handling opens the assessment route with only the project id, not
                        // the worker uid, and does not go on to settlement afterwards.
                        AppIntent appIntent = new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .build();
                        ARouter.getInstance()
                                .build("/home/a/AssessActivity")
                                .withString("AppIntent", appIntent.buildString())
                                .navigation();
                    }
                }).build();
    }

    /**
     * Settlement opens only after the server reports success for the automatic assessment.
     * Otherwise the message is shown and the user stays on the list.
     */
    private void autoAssessWorker(SelectWorkerBean.DataBean workerGroupListBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", workerGroupListBean.getUid());
        OaHttpUtils.postJson(this, this, "dengin//oaWorkerSettle/autoAssessWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String encrypt) {
                if (TextUtils.equals(code, "000000")) {
                    startToTeamSettlement(workerGroupListBean);
                } else {
                    toastLong(msg);
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, so onEvent no longer reaches this finished activity.
        Utils.unregisterEventBus(this);
    }
}
