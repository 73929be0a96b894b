/*
 * Lists one engineering project's worker teams for contractor settlement, loading them page by
 * page and filtering them by name through a separate search request. Paged results are cached in
 * workerGroups so clearing the search restores the full list without a request, and searchSeq
 * drops search responses that arrive after the text changed. Tapping a team first asks the server
 * whether it can be settled, then opens TeamSettleNewActivity or a dialog for open tasks or a
 * pending reward/penalty approval. A settlement-completed EventBus event reloads from page one.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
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

public class TeamContractorListActivity extends BaseActivity {
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;

    /**
     * Shared by the paged list and the search results; its data is cleared and refilled whenever
     * either source changes.
     */
    private OaAdapter mTeamListAdapter;
    /**
     * 1-based page of the unfiltered list: incremented by load-more, and reset to 1 by
     * pull-to-refresh and by the settlement event.
     */
    private int pageNum = 1;
    /**
     * Page size for the unfiltered list; search uses its own fixed size of 100.
     */
    private int pageCount = 20;
    /**
     * Bumped on every text change; a search response is used only if the value it captured at
     * request time is still current.
     */
    private int searchSeq;
    /**
     * Every team loaded so far across pages, in order; the list returns to it when the search text
     * is emptied, and it is never filled from search results.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_team_contra;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("包工结算");
        setTitleRightName("结算记录");
        // Opens the settlement records screen for the same engineering project.
        findViewById(R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Intent intent = new Intent(TeamContractorListActivity.this, SettlementRecordsActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(intent);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        etSearch.setHint("输入团队名称");
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        mTeamListAdapter = new OaAdapter(R.layout.oa_item_team_contra, OaAdapter.OA_SELECT_ADDSUB_CREW_NEW);
        rlvList.setAdapter(mTeamListAdapter);
        mTeamListAdapter.openLoadAnimation();
        // The tapped row is cast to SelectWorkerBean.DataBean, which holds because refreshData,
        // searchData and the cache fill the adapter only with those entries.
        mTeamListAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectWorkerBean.DataBean bean = ((SelectWorkerBean.DataBean) adapter.getData().get(position));
            HashMap<String, Object> params = new HashMap<>();
            params.put("engineeringId", getDataIntent().getEngineeringId());
            params.put("workerGroupId", bean.getWorkerGroupId());
            // Settlement is not opened directly: this check decides from the response code whether
            // the team can be settled now or what must be resolved first.
            OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/checkGroupWorkTime", params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    // 000043: team still has unfinished tasks; 000052: pending reward/penalty approval, data is its business key
                    if (TextUtils.equals(code, "000000")) {
                        startToTeamSettlement(bean);
                    } else if (TextUtils.equals(code, "000051")) {
                        toastLong(message);
                    } else if (TextUtils.equals(code, "000043")) {
                        showKpiDialog(bean);
                    } else if (TextUtils.equals(code, "000052")) {
                        showSpiDialog(data);
                    } else {
                        toastLong(message);
                    }
                }
            });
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
                // Incremented before any clearing so that a search already in flight for the
                // previous text is ignored when it returns; e.g. typing "a" then "ab" sends two
                // requests, and the reply for "a" finds searchSeq moved on and is dropped.
                searchSeq++;
                // The adapter is emptied on every change, so each branch below fills it from
                // scratch rather than appending to stale rows.
                mTeamListAdapter.getData().clear();
                mTeamListAdapter.notifyDataSetChanged();
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    // Empty text restores the cached pages locally with no network call.
                    mTeamListAdapter.addData(workerGroups);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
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
                // Load-more only pages the unfiltered list; while a search is active the results
                // are one fixed page, so the spinner is stopped right away.
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    pageNum++;
                    refreshData();
                } else {
                    srlRefresh.finishLoadMore();
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // pageNum is reset before clearing the text; setText fires onTextChanged, which
                // bumps searchSeq and shows the cached list until the page-1 reply replaces it.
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

    /**
     * Passes the team's id, name and work type with type 1 to the settlement screen; both the
     * successful check and a successful automatic assessment end here.
     */
    final void startToTeamSettlement(SelectWorkerBean.DataBean bean) {
        Intent intent = new Intent(this, TeamSettleNewActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                .setTeamId(bean.getWorkerGroupId())
                .setType(1)
                .setTeamName(bean.getWorkerGroupName())
                .setWorkType(bean.getWorkerType()).buildString());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only the settlement-completed message triggers a full reload; other EventInfo messages
        // are ignored.
        if (info.getMessage().equals("完成团队结算")) {
            pageNum = 1;
            etSearch.setText("");
            refreshData();
        }

    }

    /**
     * Requests one page of up to 100 teams matching the text and appends them to the adapter,
     * which onTextChanged has just emptied; the results never enter workerGroups, so clearing the
     * text drops them.
     */
    private void searchData(String toString) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("associationType", 1);
        param.put("pageNo", 1);
        param.put("pageSize", 100);
        param.put("searchParam", toString);
        final int seq = searchSeq;
        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/getGroupOrWorkerListBySettle", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (seq != searchSeq) {
                    return;
                }
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    // On a failed search the list stays empty and the empty view is shown along
                    // with the server message.
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                SelectWorkerBean selectWorkerBean = JSONObject.parseObject(data, SelectWorkerBean.class);
                mTeamListAdapter.addData(selectWorkerBean.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Loads page pageNum of the unfiltered list; page 1 replaces both the adapter data and the
     * cache, later pages append to both.
     */
    private void refreshData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("pageNo", pageNum);
        param.put("pageSize", pageCount);
        param.put("associationType", 1);
        param.put("searchParam", "");
        OaHttpUtils.postJson(this, this, "dengin/oaGroupSettle/getGroupOrWorkerListBySettle", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Spinners are stopped before the code check so they also stop when the server
                // rejects the request.
                finishLoadData();
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                SelectWorkerBean selectWorkerBean = JSONObject.parseObject(data, SelectWorkerBean.class);
                // E.g. after a refresh, pageNum 1 with 20 teams leaves 20 rows and 20 cached; a
                // load-more to page 2 adds the next reply's teams after them in both.
                if (pageNum == 1) {
                    workerGroups.clear();
                    mTeamListAdapter.getData().clear();
                    mTeamListAdapter.notifyDataSetChanged();
                }
                mTeamListAdapter.addData(selectWorkerBean.getData());
                workerGroups.addAll(selectWorkerBean.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable e) {
                // Errors also stop the spinners; a failed load-more steps pageNum back so the
                // same page is requested again.
                super.onError(e);
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Stops both indicators because the same callback ends both a pull-to-refresh and a load-more.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @OnClick({R2.id.iv_clear})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Clearing the text goes through the TextWatcher, which hides this icon and restores the
        // cached list.
        etSearch.setText("");
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Asks how to deal with a team's unfinished tasks: the cancel-side button runs the automatic
     * assessment and then settlement, the confirm-side button opens the assessment screen through
     * ARouter for manual handling.
     */
    final void showKpiDialog(SelectWorkerBean.DataBean bean) {
        DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(this)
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
                        autoAssessWorker(bean);
                    }

                    @Override
                    public void onClickConfirm() {
                        AppIntent appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).build();
                        ARouter.getInstance()
                                .build("/home/a/AssessActivity")
                                .withString("AppIntent", appIntent.buildString())
                                .navigation();
                    }
                });
        builder.build();
    }

    /**
     * Offers to open the pending team reward/penalty approval whose business key came back in the
     * check response; dismissing does nothing.
     */
    final void showSpiDialog(String data) {
        DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .confirm("确定")
                .content("团队还有未完成的团队奖罚审批，是否去处理？")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        Intent intent = new Intent(TeamContractorListActivity.this, TeamAddSubDetailActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(data)
                                .setBusinessType(7)
                                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).buildString()
                        );
                        startActivity(intent);
                    }
                });
        builder.build();
    }

    /**
     * Asks the server to assess the team's remaining tasks automatically and, on success, proceeds
     * straight to settlement; any other code only shows the message.
     */
    private void autoAssessWorker(SelectWorkerBean.DataBean bean) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("workerGroupId", bean.getWorkerGroupId());
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/autoAssessWorker", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    startToTeamSettlement(bean);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the destroyed activity stops receiving
        // settlement events.
        Utils.unregisterEventBus(this);
    }
}
