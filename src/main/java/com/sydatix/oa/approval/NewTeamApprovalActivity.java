/*
 * Runs a paged, searchable list of teams awaiting exit settlement and routes a tapped team through
 * a server check before opening the matching settlement screen. refreshData fills both the adapter
 * and the workerGroups cache page by page. Typing in the search box swaps the list for one
 * server-filtered query, and clearing the box restores the cache. A tapped row goes to
 * checkContractor or checkPointInfo; their response codes decide whether settlement opens
 * directly, a dialog offers automatic or manual handling first, or only a toast is shown. An
 * EventBus message registered in initView and released in onDestroy reloads the list from page
 * one.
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

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.teamaddsub.bean.TeamSettleBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewTeamApprovalActivity extends BaseActivity {
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.team_point_num)
    TextView team_point_num;
    @BindView(R2.id.team_conter_num)
    TextView team_conter_num;
    /**
     * Created in initView; every network callback and the text watcher write into its data list.
     */
    private OaAdapter mTeamListAdapter;
    /**
     * 1-based page index sent as pageNo; load-more raises it, while refresh and the settlement
     * event reset it to 1.
     */
    private int pageNum = 1;
    /**
     * Page size for unfiltered loads; searchData sends its own fixed size of 100.
     */
    private int pageCount = 20;

    /**
     * Every unfiltered row loaded so far across pages; it is put back into the adapter when the
     * search text is cleared, so search results never enter it.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();

    /**
     * Handles the clear button and the three navigation entries, passing each target the same
     * AppIntent string this screen received.
     */
    @OnClick({R2.id.iv_clear, R2.id.team_settle_contractor, R2.id.team_settle_point, R2.id.team_settle_manager})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // A click that FastClickUtils reports as too quick returns here, after closing the
        // instrumentation bracket opened above.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        String strings = getDataIntent().buildString();
        if (id == R.id.iv_clear) {
            // Clearing the text fires the watcher below, which restores the cached unfiltered
            // list.
            etSearch.setText("");
        } else if (id == R.id.team_settle_contractor) {
            Intent intent = new Intent(this, TeamContractorListActivity.class);
            intent.putExtra("AppIntent", strings);
            startActivity(intent);
        } else if (id == R.id.team_settle_point) {
            Intent intent = new Intent(this, TeamPointWorkListActivity.class);
            intent.putExtra("AppIntent", strings);
            startActivity(intent);
        } else if (id == R.id.team_settle_manager) {
            Intent intent = new Intent(this, TeamManagerListActivity.class);
            intent.putExtra("AppIntent", strings);
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_approval;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("离场结算");
        setTitleRightName("结算记录");
        Utils.registerEventBus(this);

        // Both column headings depend on the stored hourTimeSwitch: 1 picks the first label of
        // each pair, and any other value, including the default 0, picks the second.
        team_point_num.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "点工工时" : "点工工数");
        team_conter_num.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "包工工时" : "包工工数");
        findViewById(R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Intent intent = new Intent(NewTeamApprovalActivity.this, SettlementRecordsActivity.class);
                // Only the engineering id is forwarded to the records screen, not the full
                // incoming AppIntent.
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(intent);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        new BuryPointUtils(this).addPoint(getDataIntent().getEngineeringId(), "leaveSettle");

        etSearch.setHint("输入团队名称");
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        mTeamListAdapter = new OaAdapter(R.layout.item_team_settle, OaAdapter.OA_SELECT_SETTLE_TEAM);
        rlvList.setAdapter(mTeamListAdapter);
        mTeamListAdapter.openLoadAnimation();
        // Chooses which pre-settlement check runs for the tapped row.
        mTeamListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TeamSettleBean.DataDTO workerGroupListBean = (TeamSettleBean.DataDTO) adapter.getData().get(position);
                // With groupPersonal 1, a numeric teamDay other than zero (for example "2.5") goes
                // to the contractor check, while an empty or zero value (for example "0.0") goes
                // to the point-work check; any other groupPersonal value always uses the
                // contractor check.
                if (workerGroupListBean.getGroupPersonal() == 1) {
                    if (!TextUtils.isEmpty(workerGroupListBean.getTeamDay()) && Double.parseDouble(workerGroupListBean.getTeamDay()) != 0) {
                        checkContractor(workerGroupListBean);
                    } else {
                        checkPointInfo(workerGroupListBean);
                    }
                } else {
                    checkContractor(workerGroupListBean);
                }
            }
        });

        InputFilterUtils.InputFilter(etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                // Text set before the adapter exists is ignored.
                if (mTeamListAdapter == null) {
                    return;
                }
                // The list is emptied on every change, so stale rows never mix with the result of
                // the new input.
                mTeamListAdapter.getData().clear();
                mTeamListAdapter.notifyDataSetChanged();

                if (StringUtils.isEmpty(input)) {
                    ivClear.setVisibility(View.GONE);

                    // Empty input brings back every unfiltered page loaded so far without a new
                    // request.
                    mTeamListAdapter.addData(workerGroups);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // Each keystroke sends its own request; searchData drops any reply whose term
                    // no longer matches the box.
                    searchData(input.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging only applies to the unfiltered list; during a search the footer is closed
                // at once, because search results arrive in one fixed batch.
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    pageNum++;
                    refreshData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page is reset before the text is cleared, so the reload that follows fetches
                // page 1 and replaces the list.
                pageNum = 1;
                etSearch.setText("");
                refreshData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // First load; pageNum still holds its initial 1, so the success path clears and fills the
        // list.
        refreshData();
    }

    /**
     * Opens the team settlement screen with type 2 and the team's id, name and work type.
     */
    private void startToTeamSettlement(TeamSettleBean.DataDTO workerGroupListBean) {
        Intent intent = new Intent(this, TeamSettleNewActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTeamId(workerGroupListBean.getWorkerGroupId())
                .setType(2)
                .setTeamName(workerGroupListBean.getWorkerGroupName())
                .setWorkType(workerGroupListBean.getWorkerType())
                .buildString());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this one message reloads; other EventInfo posts are ignored.
        if (eventInfo.getMessage().equals("完成团队结算")) {
            pageNum = 1;
            etSearch.setText("");
            refreshData();
        }
    }

    /**
     * Fetches up to 100 matching rows in one request and adds them to the adapter without touching
     * workerGroups or pageNum.
     */
    private void searchData(String searchParam) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("pageNo", 1);
        hashMap.put("pageSize", 100);
        hashMap.put("searchParam", searchParam);

        OaHttpUtils.postJson(this, "dengin//oaGroupSettle/getSettleListByTogether", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A response for a term that is no longer in the search box is dropped.
                if (!TextUtils.equals(searchParam, etSearch.getText().toString())) {
                    return;
                }
                // A failure code shows the server message and the empty view but leaves the list
                // empty, because the watcher already cleared it.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                    return;
                }
                TeamSettleBean teamSettleBean = JSONObject.parseObject(data, TeamSettleBean.class);
                mTeamListAdapter.addData(teamSettleBean.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Loads page pageNum of the unfiltered list and either replaces or extends both the adapter
     * and the cache.
     */
    private void refreshData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("pageNo", pageNum);
        hashMap.put("pageSize", pageCount);
        hashMap.put("searchParam", "");

        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/getSettleListByTogether", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The refresh or load-more indicator is closed before the code is checked, so it
                // stops on failure codes too.
                finishLoadData();
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);

                    return;
                }
                TeamSettleBean teamSettleBean = JSONObject.parseObject(data, TeamSettleBean.class);
                // Page 1 replaces the old rows in both the cache and the adapter; later pages
                // append to both, keeping them in step.
                if (pageNum == 1) {
                    workerGroups.clear();
                    mTeamListAdapter.getData().clear();
                    mTeamListAdapter.notifyDataSetChanged();
                }
                mTeamListAdapter.addData(teamSettleBean.getData());
                workerGroups.addAll(teamSettleBean.getData());
                mTeamListAdapter.setEmptyView(R.layout.view_empty_data, rlvList);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The failed page number is rolled back: a failure at pageNum 3 leaves 2, so the
                // next load-more asks for page 3 again; page 1 is never lowered below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Ends whichever indicator is running; calling both is harmless when only one is active.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    /**
     * type 0 marks a contractor team and any other value a point worker; only the automatic route
     * uses it.
     */
    private void showKpiDialog(TeamSettleBean.DataDTO workerGroupListBean, int type) {
        new DialogUtils.DialogDefaultBuilder(this).cancel("自动处理").confirm("手动处理")
                .content("该团队还有进行中或待记工的任务,是否自动处理")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        // The cancel-side button runs automatic handling, whose success then opens
                        // the matching settlement screen.
                        if (type == 0) {
                            autoAssessContractorWorker(workerGroupListBean);
                        } else {
                            autoAssessPointWorker(workerGroupListBean);
                        }
                    }

                    @Override
                    public void onClickConfirm() {
                        // The manual route opens work recording, passing the group id as the task
                        // worker id along with the uid.
                        Intent intent = new Intent(NewTeamApprovalActivity.this, RecordsWorkActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setTaskWorkerId(String.valueOf(workerGroupListBean.getWorkerGroupId()))
                                .setUid(workerGroupListBean.getUid())
                                .buildString());
                        startActivity(intent);
                    }
                }).build();
    }

    /**
     * info is the data string from the check response and is forwarded as the business key.
     */
    private void showSpiDialog(String info) {
        new DialogUtils.DialogDefaultBuilder(this).cancel("取消").confirm("确定")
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
                        Intent intent = new Intent(NewTeamApprovalActivity.this, TeamAddSubDetailActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(info)
                                .setBusinessType(7)
                                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                .buildString());
                        startActivity(intent);
                    }
                }).build();
    }

    // 承包班组结算前校验
    private void checkContractor(TeamSettleBean.DataDTO workerGroupListBean) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("workerGroupId", workerGroupListBean.getWorkerGroupId());

        // Code 000000 opens settlement, 000043 opens the handling dialog in contractor mode,
        // 000052 opens the approval prompt with the response data, and every other code, including
        // 000051, only shows the server message.
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/checkGroupWorkTime", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    startToTeamSettlement(workerGroupListBean);
                } else if (TextUtils.equals(code, "000051")) {
                    toastLong(message);
                } else if (TextUtils.equals(code, "000043")) {
                    showKpiDialog(workerGroupListBean, 0);
                } else if (TextUtils.equals(code, "000052")) {
                    showSpiDialog(data);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    // 点工结算前校验
    private void checkPointInfo(TeamSettleBean.DataDTO workerGroupListBean) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("uid", workerGroupListBean.getUid());

        // Point-work check keyed by uid: 000000 opens point settlement, 000043 opens the handling
        // dialog in point mode, and anything else shows the message.
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/checkWorkerTask", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("workerGroupListBean", "onSuccess: " + code);
                if (TextUtils.equals(code, "000043")) {
                    showKpiDialog(workerGroupListBean, 1);
                } else if (TextUtils.equals(code, "000000")) {
                    startToPoint(workerGroupListBean);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    // 自动处理承包
    private void autoAssessContractorWorker(TeamSettleBean.DataDTO workerGroupListBean) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("workerGroupId", workerGroupListBean.getWorkerGroupId());

        // After automatic handling succeeds, team settlement opens directly without running the
        // check again.
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/autoAssessWorker", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    startToTeamSettlement(workerGroupListBean);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    // 自动处理点工
    private void autoAssessPointWorker(TeamSettleBean.DataDTO workerGroupListBean) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("uid", workerGroupListBean.getUid());

        // Posts to the worker-settle endpoint with the uid; success opens point settlement
        // directly.
        OaHttpUtils.postJson(this, this, "dengin//oaWorkerSettle/autoAssessWorker", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    startToPoint(workerGroupListBean);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Opens point settlement for one worker, identified by uid together with the team name and
     * work type.
     */
    private void startToPoint(TeamSettleBean.DataDTO workerGroupListBean) {
        Intent intent = new Intent(this, PointSettlementActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTeamName(workerGroupListBean.getWorkerGroupName())
                .setWorkType(workerGroupListBean.getWorkerType())
                .setUid(workerGroupListBean.getUid())
                .buildString());
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so no events reach this activity after it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
}
