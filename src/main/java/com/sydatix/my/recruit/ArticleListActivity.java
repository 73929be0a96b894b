/*
 * Shows a paged list of all articles with pull-to-refresh and load-more. refresh and loadMore set
 * notifyDataType and page, then loadData posts a request for that page of 20. The callback reads
 * notifyDataType to choose between replacing and appending, and to step page back on failure.
 * Because these fields are shared, each response is handled according to whichever mode was set
 * last. Tapping an item opens ArticleDetailActivity with that item's id.
 */
package com.sydatix.my.recruit;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MultiDelegateAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.ArticleListInfo;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ArticleListActivity extends BaseActivity {

    @BindView(R2.id.rv_articles)
    RecyclerView rvTeachingPost;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private final List<EntityInfo> mTeachingPostList = new ArrayList<>();

    private MultiDelegateAdapter mTeachingPostAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_article_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("全部文章");
        rvTeachingPost.setLayoutManager(new LinearLayoutManager(this));
        mTeachingPostAdapter = new MultiDelegateAdapter(mTeachingPostList);
        rvTeachingPost.setAdapter(mTeachingPostAdapter);
        mTeachingPostAdapter.openLoadAnimation();
        mTeachingPostAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Every entry is built in loadData with an ArticleListInfo.DataBean, which is why the
            // cast holds.
            ArticleListInfo.DataBean articleListInfo = (ArticleListInfo.DataBean) mTeachingPostList.get(position)
                    .getArticleListInfo();

            Bundle bundle = new Bundle();
            bundle.putString("articleId", articleListInfo.getId());

            startActivity(ArticleDetailActivity.class, bundle);
        });
        // A single listener serves both gestures and routes each one to its own method.
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load goes through refresh, so page starts at 1 and the list is replaced.
        refresh();
    }

    private void refresh() {
        notifyDataType = REFRESH;
        // Pages are 1-based, because page is sent unchanged as pageNo.
        page = 1;
        loadData();
    }

    private void loadMore() {
        notifyDataType = LOAD_MORE;
        // page is raised before the request and is stepped back if it fails.
        page++;
        loadData();
    }

    private void loadData() {
        //获取所有文章,参数pageSize:每页行数,pageNo:当前页数
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", 20);
        MyHttpUtils.postJson(this,this, BaseApi.GET_ARTICLE_LIST_BYPAGE, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The indicators are stopped first, so they end even on the early returns below.
                finishLoadData();
                if (!Objects.equals(code, "000000")) {
                    toastLong(msg);
                    // For example, if loading page 3 fails, page drops back to 2 and the next
                    // load-more asks for page 3 again. A failed refresh leaves page at 1.
                    if (notifyDataType == LOAD_MORE) page--;
                    return;
                }
                if (data == null) {
                    toastLong("数据不存在");
                    if (notifyDataType == LOAD_MORE) page--;
                    return;
                }
                ArticleListInfo articleListInfo = new Gson().fromJson(data, ArticleListInfo.class);
                if (articleListInfo == null) {
                    toastLong("数据解析失败");
                    if (notifyDataType == LOAD_MORE) page--;
                    return;
                }

                // The list is cleared only after a successful parse, so a failed refresh keeps the
                // old items on screen.
                if (notifyDataType == REFRESH) {
                    mTeachingPostList.clear();
                }
                // Every returned item is appended in server order, with no check for items already
                // in the list.
                for (int i = 0; i < articleListInfo.getData().size(); i++) {
                    EntityInfo entityInfo = new EntityInfo();
                    entityInfo.setType(5);
                    entityInfo.setArticleListInfo(articleListInfo.getData().get(i));
                    mTeachingPostList.add(entityInfo);
                }

                mTeachingPostAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Transport errors undo the page increment the same way failed responses do, then
                // stop the indicators.
                if (notifyDataType == LOAD_MORE) page--;
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    private void finishLoadData() {
        srlRefresh.finishRefresh();
        // This ends the load more indicator after every response, including the first page.
        srlRefresh.finishLoadMore();
    }

    /**
     * These values start at -1 and 0 until the first refresh sets them. REFRESH and LOAD_MORE are
     * the two values compared against notifyDataType.
     */
    private int notifyDataType = -1;
    private int page = 0;
    private int REFRESH = 1;
    private int LOAD_MORE = 2;

}
