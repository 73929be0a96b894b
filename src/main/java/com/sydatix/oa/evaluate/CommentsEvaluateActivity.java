/*
 * Shows a paged list of evaluations received for one project, with pull-to-refresh and load-more.
 * Both gestures and the first load in initData go through refreshData, which posts the project id,
 * page number and page size and fills the adapter from the reply. pageNum and isRefresh are shared
 * between the listeners and the reply callback: a listener sets them before the request, and the
 * callback reads them and resets them when the reply arrives.
 */
package com.sydatix.oa.evaluate;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.CommentsEvaluateInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

public class CommentsEvaluateActivity extends BaseActivity {

    @BindView(R2.id.rv_evaluates)
    RecyclerView rvEvaluates;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private OaAdapter mCommentsEvaluateAdapter;
    /**
     * 1-based page number sent as "pageNo". Load-more raises it before the request,
     * pull-to-refresh resets it to 1, and a failed load-more lowers it again.
     */
    private int pageNum = 1;
    /**
     * Sent as "pageSize", and also the end-of-list test: a reply with fewer rows than this ends
     * load-more.
     */
    private int pageCount = 20;
    /**
     * Set only by pull-to-refresh, so the next reply clears the old rows before adding the new
     * ones. Each reply resets it, whether it succeeds or fails.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_comments_evaluate;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我收到的评价");
        rvEvaluates.setLayoutManager(new LinearLayoutManager(this));
        mCommentsEvaluateAdapter = new OaAdapter(R.layout.oa_item_comments_evaluate, OaAdapter.OA_COMMENTS_EVALUATE);
        rvEvaluates.setAdapter(mCommentsEvaluateAdapter);
        mCommentsEvaluateAdapter.openLoadAnimation();
        srlRefresh.setOnRefreshListener((refreshLayout) -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener((refreshLayout) -> {
            // Incremented before the request, so after pages 1 and 2 are shown this asks for page
            // 3.
            pageNum++;
            refreshData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        // -1 is the value for a missing project id, and no request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);
        OaHttpUtils.postJson(this, this, "dengin/score/getScoreList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
               // A reply counts as success only when the code is "000000" and the body is
               // non-null.
               if (ObjectUtils.equals("000000", code) && result != null) {
                    CommentsEvaluateInfo commentsEvaluateInfo = JSONObject.parseObject(result, CommentsEvaluateInfo.class);
                    // Both spinners are closed with the no-more-data state only when a page shorter
                    // than 20 came back; a full page keeps load-more enabled.
                    if (commentsEvaluateInfo.getData().size() < pageCount) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                        srlRefresh.finishRefreshWithNoMoreData();
                    } else {
                        srlRefresh.finishLoadMore();
                        srlRefresh.finishRefresh();
                    }
                    // The old rows are cleared only once the new page has arrived, so they stay
                    // visible while the pull is running.
                    if (isRefresh) {
                        mCommentsEvaluateAdapter.getData().clear();
                        mCommentsEvaluateAdapter.notifyDataSetChanged();
                        isRefresh = false;
                    }
                    mCommentsEvaluateAdapter.addData(commentsEvaluateInfo.getData());
                    // Set after every reply, so the empty layout appears inside srlRefresh
                    // whenever the adapter ends up with no rows.
                    mCommentsEvaluateAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                } else {
                    ToastUtils.showLong(msg);
                    // A failed page stops both spinners and gives its page number back.
                    srlRefresh.finishRefresh(false);
                    srlRefresh.finishLoadMore(false);
                    if (isRefresh) {
                        isRefresh = false;
                    } else if (pageNum > 1) {
                        pageNum--;
                    }
                    mCommentsEvaluateAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                }
            }
        });
    }
}
