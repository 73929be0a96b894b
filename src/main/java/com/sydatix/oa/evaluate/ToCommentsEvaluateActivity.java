/*
 * Shows a paged list of evaluation records for one project and user, fetched from
 * "dengin/score/getEngineeringScoreList" and shown through OaAdapter in a RecyclerView inside a
 * SmartRefreshLayout. initData loads the first page, pull-to-refresh resets pageNum to 1 and sets
 * isRefresh, and load-more advances pageNum; all three go through refreshData. Its callback ends
 * the refresh and load-more animations, clears the list only when isRefresh is set, appends the
 * new rows, and gives back the page number when the reply is refused.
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

/**
 * 描述: 评价页
 */
public class ToCommentsEvaluateActivity extends BaseActivity {
    @BindView(R2.id.rv_evaluates)
    RecyclerView rvEvaluates;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Built in initView with the comments item layout and the OA_COMMENTS_EVALUATE mode;
     * refreshData writes into it, so it must exist before the first request is sent.
     */
    private OaAdapter mCommentsEvaluateAdapter;
    /**
     * 1-based page index sent as pageNo; it drops back by one after a refused reply, but never
     * below 1.
     */
    private int pageNum = 1;
    /**
     * Page size sent as pageSize, and also the threshold the success branch uses to decide whether
     * more pages exist.
     */
    private int pageCount = 20;
    /**
     * Set only by pull-to-refresh and cleared once the success branch has emptied the list, so
     * plain load-more replies append.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_comments_evaluate;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价");
        rvEvaluates.setLayoutManager(new LinearLayoutManager(this));
        mCommentsEvaluateAdapter = new OaAdapter(R.layout.oa_item_comments_evaluate, OaAdapter.OA_COMMENTS_EVALUATE);
        rvEvaluates.setAdapter(mCommentsEvaluateAdapter);
        mCommentsEvaluateAdapter.openLoadAnimation();
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 and raising isRefresh makes the next successful reply replace
            // the old rows instead of being appended after them.
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number is bumped before the request; a refused reply gives it back so the
            // next load-more asks for the same page.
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
        // An engineering id of -1 means no project is known: a toast is shown and no request goes
        // out, so no finish call is made on the refresh layout either.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);

        // The map is posted as JSON; the reply arrives in onSuccess with a result code, a message
        // for display and the data payload as a JSON string.
        OaHttpUtils.postJson(this, this, "dengin/score/getEngineeringScoreList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, String message, String data) {
                if (ObjectUtils.equals("000000", result) && data != null) {
                    CommentsEvaluateInfo commentsEvaluateInfo = JSONObject.parseObject(data, CommentsEvaluateInfo.class);
                    // Only a page shorter than pageCount marks no more data; a full page keeps
                    // load-more on.
                    if (commentsEvaluateInfo.getData().size() < pageCount) {
                        // With pageCount 20, a reply of 7 rows ends both load-more and refresh
                        // with the no-more-data state, while a reply of exactly 20 rows ends them
                        // normally.
                        srlRefresh.finishLoadMoreWithNoMoreData();
                        srlRefresh.finishRefreshWithNoMoreData();
                    } else {
                        srlRefresh.finishLoadMore();
                        srlRefresh.finishRefresh();
                    }
                    if (isRefresh) {
                        // The backing list is emptied and the view told before addData, so a
                        // refresh shows only the new first page.
                        mCommentsEvaluateAdapter.getData().clear();
                        mCommentsEvaluateAdapter.notifyDataSetChanged();
                        isRefresh = false;
                    }
                    mCommentsEvaluateAdapter.addData(commentsEvaluateInfo.getData());
                    // The empty view is set on both branches with srlRefresh as its parent.
                    mCommentsEvaluateAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                } else {
                    // Both animations are ended as failed, whichever one started the request.
                    srlRefresh.finishRefresh(false);
                    srlRefresh.finishLoadMore(false);
                    // Example: a load-more moved pageNum from 2 to 3 and the reply was refused, so
                    // it goes back to 2; a refused first page stays at 1.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    ToastUtils.showLong(message);
                    mCommentsEvaluateAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                }
            }
        });
    }

}
