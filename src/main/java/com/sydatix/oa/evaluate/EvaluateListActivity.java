/*
 * Lists the workers of one project so the user can evaluate them, with name search,
 * pull-to-refresh and paged load-more. Every path goes through refreshData, which posts the
 * project id, page, page size and keyword and shows the reply. The first load, the gestures, each
 * change to the search text, the clear button and an EventBus evaluation event all lead there.
 * Callers set the shared pageNum and keywords before calling it. The reply callback replaces the
 * list on page 1, appends on later pages, and lowers pageNum after a failed load-more. Tapping a
 * row's evaluate button opens either the detail screen or the evaluate screen, and the title's
 * right button opens the screen of evaluations received.
 */
package com.sydatix.oa.evaluate;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.WorkerScoreInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EvaluateListActivity extends BaseActivity {

    @BindView(R2.id.rv_evaluate_list)
    RecyclerView rvEvaluateList;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_search)
    EditText etSearch;
    /**
     * 1-based page sent as "pageNo"; load-more raises it before the request.
     */
    private int pageNum = 1;
    /**
     * Page size sent as "pageSize", and also the end-of-list test in the reply callback.
     */
    private int pageCount = 20;
    private OaAdapter mEvaluateListAdapter;
    /**
     * Sent as "name". It stays null until the first search edit and becomes "" after the search is
     * cleared.
     */
    private String keywords;
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_evaluate_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价");
        setTitleRightName("收到的评价");
        // Registered here and unregistered in onDestroy, so onEvent is called only while the
        // activity exists.
        Utils.registerEventBus(this);
        rvEvaluateList.setLayoutManager(new LinearLayoutManager(this));
        mEvaluateListAdapter = new OaAdapter(R.layout.oa_item_evaluate_info, OaAdapter.OA_EVALUATE);
        rvEvaluateList.setAdapter(mEvaluateListAdapter);
        mEvaluateListAdapter.openLoadAnimation();
        // Only taps on the tv_evaluate child are handled; other child clicks do nothing.
        mEvaluateListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WorkerScoreInfo.DataBean item = (WorkerScoreInfo.DataBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_evaluate) {
                //跳转评价人员/查看评价结果
                Intent intent;
                // Flag 1 opens EvaluateDetailActivity, which reads and shows an existing
                // evaluation; any other flag opens ToEvaluateActivity.
                if (item.getFlag() == 1) {
                    intent = new Intent(this, EvaluateDetailActivity.class);
                } else {
                    intent = new Intent(this, ToEvaluateActivity.class);
                }
                // The next screen gets this screen's project id plus the row's uid, role, name and
                // photo, packed into one string extra under "AppIntent".
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(item.getUid())
                        .setRoleId(item.getRoleId())
                        .setName(item.getName())
                        .setPicUrl(item.getMyPhoto())
                        .buildString());
                startActivity(intent);
            }
        });
        srlLayout.setOnRefreshListener((refreshLayout) -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlLayout.setOnLoadMoreListener((refreshLayout) -> {
            // Raised before the request, so after page 1 this asks for page 2.
            pageNum++;
            refreshData();
        });
    }

    /**
     * The message must match this exact text; other events are ignored. The list is reloaded from
     * page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("评价成功")) {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
        // The watcher is added after the first request, so it runs only on later edits.
        initEdit();
    }

    private void initEdit() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mEvaluateListAdapter == null) {
                    return;
                }
                // Each edit clears the list at once and reloads from page 1, so every keystroke
                // sends a request. The keyword is trimmed, so "  Li " is searched as "Li".
                if (StringUtils.isEmpty(s)) {
                    mEvaluateListAdapter.getData().clear();
                    mEvaluateListAdapter.notifyDataSetChanged();
                    ivClear.setVisibility(View.GONE);
                    keywords = "";
                    pageNum = 1;
                    isRefresh = true;
                    refreshData();
                } else {
                    mEvaluateListAdapter.getData().clear();
                    mEvaluateListAdapter.notifyDataSetChanged();
                    ivClear.setVisibility(View.VISIBLE);
                    keywords = s.toString().trim();
                    pageNum = 1;
                    isRefresh = true;
                    refreshData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged, whose empty branch already clears the
                // list, hides the button and reloads. The steps below then repeat the same state
                // changes and send a request of their own.
                etSearch.setText("");
                mEvaluateListAdapter.getData().clear();
                ivClear.setVisibility(View.GONE);
                keywords = "";
                pageNum = 1;
                isRefresh = true;
                refreshData();
            }
        });
    }

    private void refreshData() {
        // -1 marks a project id that is missing from the intent, and no request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);
        map.put("name", keywords);
        OaHttpUtils.postJson(this, this, "dengin/score/getWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // A reply counts as success only when the code is "000000" and the body is
                // non-null.
                if (ObjectUtils.equals("000000", code) && result != null) {
                    WorkerScoreInfo workerScoreInfo = JSONObject.parseObject(result, WorkerScoreInfo.class);
                    // Only a page shorter than pageCount marks no more data; a full page keeps
                    // load-more on, or turns it back on after a search or a reload from page 1.
                    if (workerScoreInfo.getData().size() < pageCount) {
                        srlLayout.finishLoadMoreWithNoMoreData();
                        srlLayout.finishRefreshWithNoMoreData();
                    } else {
                        srlLayout.finishLoadMore();
                        srlLayout.finishRefresh();
                        srlLayout.setNoMoreData(false);
                    }
                    // Page 1 replaces the list and a later page is added below it; isRefresh is
                    // never read here.
                    if (pageNum == 1) {
                        mEvaluateListAdapter.getData().clear();
                        mEvaluateListAdapter.notifyDataSetChanged();
                    }
                    mEvaluateListAdapter.addData(workerScoreInfo.getData());
                    // Set after every reply, so the empty layout shows inside srlLayout whenever
                    // no rows remain.
                    mEvaluateListAdapter.setEmptyView(R.layout.view_empty_data, srlLayout);
                } else {
                    srlLayout.finishRefresh(false);
                    srlLayout.finishLoadMore(false);
                    ToastUtils.showLong(msg);
                    // Takes back the increment of a failed load-more: a failed page 3 returns
                    // pageNum to 2. On page 1 it stays as it is.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mEvaluateListAdapter.setEmptyView(R.layout.view_empty_data, srlLayout);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        Utils.unregisterEventBus(this);
    }

    /**
     * The tv_right_name view shows the text set by setTitleRightName in initView.
     */
    @OnClick({R2.id.tv_right_name})
    public void onClick(View view) {
        alreadyGetEvaluate();
    }

    private void alreadyGetEvaluate() {
        Intent intent = new Intent(this, CommentsEvaluateActivity.class);
        // Only the project id is passed on, and CommentsEvaluateActivity checks it against -1
        // before loading.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .buildString());
        startActivity(intent);
    }

}
