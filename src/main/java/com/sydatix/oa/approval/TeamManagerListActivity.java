/*
 * Shows the paged list of managers for one engineering project and starts the settlement flow for
 * a chosen row. initView wires the title bar, search box, list adapter and pull-to-refresh, and
 * initData loads page 1 through refreshData. refreshData pages through the full list and mirrors
 * every loaded row into workerGroups. Typing in the search box replaces the list with a one-shot
 * name search, and clearing it restores workerGroups without a request. Tapping a row child asks
 * the server for unfinished tasks, then opens TeamManagerActivity either directly or after a
 * dialog. An EventBus message reloads from page 1, so registration in initView is paired with
 * unregistration in onDestroy.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.teamaddsub.bean.TeamManagerBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeamManagerListActivity extends BaseActivity {


    /**
     * The eight bound fields are filled from the layout by TeamManagerListActivity_ViewBinding and
     * are nulled again by its unbind.
     */
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.team_one_tv)
    TextView team_one_tv;

    @BindView(R2.id.team_two_tv)
    TextView team_two_tv;
    @BindView(R2.id.team_three_tv)
    TextView team_three_tv;
    @BindView(R2.id.point_batch_confirm)
    TextView point_batch_confirm;

    private OaAdapter mTeamListAdapter;

    /**
     * 1-based page of the unfiltered list most recently requested. Load-more increments it before
     * the request and failures step it back, so it never drops below 1.
     */
    private int pageNum = 1;
    /**
     * Page size for the unfiltered list only; the name search uses its own fixed size of 100 on a
     * single page.
     */
    private int pageCount = 20;
    /**
     * Every row loaded by refreshData since the last page-1 load, kept apart from the adapter so
     * the full list can be shown again as soon as the search text is cleared.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_team_point;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("管理员结算");
        setTitleRightName("结算记录");
        // Tapping the title's right side opens the settlement records screen for the same
        // engineering id, passed as the serialized AppIntent extra.
        this.findViewById(R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Intent intent = new Intent(TeamManagerListActivity.this, SettlementRecordsActivity.class);
                String appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        etSearch.setHint("输入姓名");
        team_one_tv.setText("姓名/岗位");
        team_two_tv.setText("本轮应发工资");
        team_three_tv.setText("本轮绩效工资");
        // Batch confirm is hidden, so settlement from this list is driven only by per-row actions.
        point_batch_confirm.setVisibility(View.GONE);
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        mTeamListAdapter = new OaAdapter(R.layout.oa_item_team_point, OaAdapter.OA_SELECT_MANAGER_CREW_NEW);
        rlvList.setAdapter(mTeamListAdapter);
        mTeamListAdapter.openLoadAnimation();
        mTeamListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every adapter row is a TeamManagerBean.DataBean; searchData and
                // refreshData both add bean.getData(), so the rows come from that bean.
                TeamManagerBean.DataBean dataBean = (TeamManagerBean.DataBean) adapter.getData().get(position);
                checkInfo(dataBean);
            }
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
                // The list is emptied on every text change, including setText("") from refresh,
                // the clear icon and the EventBus handler. With empty text the cached workerGroups
                // are shown at once.
                mTeamListAdapter.getData().clear();
                mTeamListAdapter.notifyDataSetChanged();
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mTeamListAdapter.addData(workerGroups);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // A request is sent on every keystroke; replies for text no longer in the
                    // search box are ignored when they arrive.
                    searchData(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // Paging applies only to the unfiltered list; during a search the load-more
                // spinner is just stopped, since searchData fetches a single page of up to 100
                // rows.
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    pageNum++;
                    refreshData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Clearing the text triggers onTextChanged, which briefly shows the old
                // workerGroups; the page-1 reply from refreshData then clears the adapter and
                // workerGroups and fills both again.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message text triggers a reload from page 1; any other EventInfo is
        // ignored.
        if (eventInfo.getMessage().equals("完成管理员结算")) {
            pageNum = 1;
            etSearch.setText("");
            refreshData();
        }
    }

    private void searchData(String str) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // One request fetches up to 100 matches with no further pages. pageNum is not touched, so
        // unfiltered paging resumes where it left off once the search is cleared.
        params.put("pageNo", 1);
        params.put("pageSize", 100);
        params.put("name", str);
        OaHttpUtils.postJson(this, "dengin/managerSettle/managerSettleList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (!TextUtils.equals(str, etSearch.getText().toString())) {
                    return;
                }
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    // The empty view is set on both paths; the adapter shows it only while it
                    // holds no rows.
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                TeamManagerBean bean = JSONObject.parseObject(body, TeamManagerBean.class);
                mTeamListAdapter.addData(bean.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("pageNo", pageNum);
        params.put("pageSize", pageCount);
        OaHttpUtils.postJson(this, this, "dengin/managerSettle/managerSettleList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                // Spinners are stopped first on every reply, whatever the code, so neither refresh
                // nor load-more stays stuck.
                finishLoadData();
                if (!TextUtils.equals(code, "000000")) {
                    // Rolls back the increment made by onLoadMore so the next load-more asks for
                    // the same page again. Example: page 2 is loaded, load-more sets 3, the
                    // failure returns it to 2.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    toastLong(message);
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                TeamManagerBean bean = JSONObject.parseObject(body, TeamManagerBean.class);
                // A page-1 reply replaces everything in both the adapter and workerGroups; later
                // pages are appended to both in the same order, so workerGroups mirrors the
                // unfiltered list.
                if (pageNum == 1) {
                    workerGroups.clear();
                    mTeamListAdapter.getData().clear();
                    mTeamListAdapter.notifyDataSetChanged();
                }
                mTeamListAdapter.addData(bean.getData());
                workerGroups.addAll(bean.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // The error path mirrors the failure code above: the page is stepped back, then
                // the spinners are stopped.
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

    /**
     * Clearing the text goes through the TextWatcher, which hides the clear icon and restores
     * workerGroups.
     */
    @OnClick(R2.id.iv_clear)
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        etSearch.setText("");
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Offered when the selected member still has unfinished tasks. Cancel opens the assess screen
     * for this project through ARouter and does not continue to settlement. Confirm hands the
     * tasks to autoAssessWorker, which opens settlement only on success.
     */
    public void showKpiDialog(TeamManagerBean.DataBean bean) {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("手动处理")
                .confirm("自动处理")
                .content("该成员还有进行中或未记工的任务，是否自动处理？")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        AppIntent intent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).build();
                        ARouter.getInstance().build("/home/a/AssessActivity").withString("AppIntent", intent.buildString()).navigation();
                    }

                    @Override
                    public void onClickConfirm() {
                        autoAssessWorker(bean);
                    }
                })
                .build();
    }

    /**
     * The server check decides the route. A success code with an empty body opens settlement
     * directly, a success code with any body shows the dialog, and any other code only shows the
     * message. onError is not overridden here.
     */
    private void checkInfo(TeamManagerBean.DataBean dataBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", dataBean.getUid());
        OaHttpUtils.postJson(this, this, "dengin/managerSettle/getUnCompleteTask", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                Log.i("workerGroupListBean", "onSuccess: " + code);
                if (TextUtils.equals(code, "000000")) {
                    if (TextUtils.isEmpty(body)) {
                        startToTeamSettlement(dataBean);
                    } else {
                        showKpiDialog(dataBean);
                    }
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Settlement opens only after the server reports success for the automatic handling; otherwise
     * the message is shown and the user stays on the list.
     */
    private void autoAssessWorker(TeamManagerBean.DataBean dataBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", dataBean.getUid());
        OaHttpUtils.postJson(this, this, "dengin//task/autoCheckManager", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                if (TextUtils.equals(code, "000000")) {
                    startToTeamSettlement(dataBean);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Copies the row's name, role, group and uid plus the project's engineering id into an
     * AppIntent string, sent under the same extra key the records screen receives.
     */
    private void startToTeamSettlement(TeamManagerBean.DataBean dataBean) {
        Intent intent = new Intent(this, TeamManagerActivity.class);
        String appIntent = new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setName(dataBean.getName())
                .setRoleId(dataBean.getRoleId())
                .setRoleName(dataBean.getRoleName())
                .setEngineeringGroupId(dataBean.getEngineeringGroupId())
                .setUid(dataBean.getUid())
                .buildString();
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here means onEvent no longer fires for this activity once it is destroyed.
        Utils.unregisterEventBus(this);
    }
}
