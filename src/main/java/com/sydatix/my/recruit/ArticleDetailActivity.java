/*
 * Shows one article whose id arrives in the launching intent's "articleId" extra, then lists up to
 * four other articles below it. initView wires the RecyclerView to an adapter over
 * mTeachingPostList, and initData posts the detail request. Its success callback fills the title,
 * author, date, image and HTML body and only then calls getArticleList, so the related list is
 * requested only after the detail has loaded. Tapping a related item opens another instance of
 * this same activity with that item's id.
 */
package com.sydatix.my.recruit;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MultiDelegateAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.ArticleDetailInfo;
import com.sydatix.my.recruit.bean.ArticleListInfo;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ArticleDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_publisher)
    TextView tvPublisher;
    @BindView(R2.id.tv_release_date)
    TextView tvReleaseDate;
    @BindView(R2.id.iv_picture)
    ImageView ivPicture;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.rv_teaching_post)
    RecyclerView rvTeachingPost;

    /**
     * The adapter is built over this exact list object, and getArticleList clears and refills it
     * in place before notifying, so the field must never be reassigned.
     */
    private final List<EntityInfo> mTeachingPostList = new ArrayList<>();
    private MultiDelegateAdapter mTeachingPostAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_article_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("文章详情");
        rvTeachingPost.setLayoutManager(new LinearLayoutManager(this));
        mTeachingPostAdapter = new MultiDelegateAdapter(mTeachingPostList);
        rvTeachingPost.setAdapter(mTeachingPostAdapter);
        mTeachingPostAdapter.openLoadAnimation();
        mTeachingPostAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // When FastClickUtils reports a fast click, the tap is ignored, so quick repeated taps
            // do not open several detail screens.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Every entry here is built in getArticleList with an ArticleListInfo.DataBean, which
            // is why the cast holds.
            ArticleListInfo.DataBean articleListInfo = (ArticleListInfo.DataBean) mTeachingPostList.get(position)
                    .getArticleListInfo();
            Bundle bundle = new Bundle();
            bundle.putString("articleId", articleListInfo.getId());

            // The key "articleId" is the one initData reads, so the new screen loads the tapped
            // article.
            startActivity(ArticleDetailActivity.class, bundle);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // getStringExtra returns null when the extra is absent, and that null is then sent as the
        // "id" parameter.
        String articleId = getIntent().getStringExtra("articleId");
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", articleId);
        MyHttpUtils.postJson(this, "duser/guarantorApprentice/getArticleInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                //判空处理
                JSONObject jsonObject = JSONObject.parseObject(data);
                // The error message is read from the parsed payload when there is one, else from
                // msg, unlike the list request below.
                if (!Objects.equals(code, "000000")) {
                    toastLong(jsonObject != null ? jsonObject.getString("msg") : msg);
                    return;
                }
                // The null check on data runs only after the code check, so a failed request still
                // shows a message taken from the server.
                if (data == null) {
                    toastLong("数据不存在");
                    return;
                }
                ArticleDetailInfo articleDetailInfo = JSONObject.parseObject(data, ArticleDetailInfo.class);
                if (articleDetailInfo == null) {
                    toastLong("数据解析失败");
                    return;
                }
                tvTitle.setText(articleDetailInfo.getNewsTitle());
                tvPublisher.setText(articleDetailInfo.getNewsAuthor());
                tvReleaseDate.setText(articleDetailInfo.getPublishTime());
                ImgLoader.display(ArticleDetailActivity.this, articleDetailInfo.getNewsImage(), ivPicture);
                // newsContent is parsed as HTML markup and shown as styled text rather than as raw
                // tags.
                tvDetail.setText(Html.fromHtml(articleDetailInfo.getNewsContent()));
                // The detail id is an int while list ids are strings, which is why getArticleList
                // compares against String.valueOf(id).
                getArticleList(articleDetailInfo.getId());
            }
        });
    }

    /**
     * Requests page 1 with five items, so that after the current article is dropped at most four
     * remain. For example, if five come back and one matches id, four are shown; if none match,
     * the first four of the five are shown.
     */
    private void getArticleList(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", 1);
        params.put("pageSize", 5);
        MyHttpUtils.postJson(this,this, BaseApi.GET_ARTICLE_LIST_BYPAGE, params, new HttpCallBack() {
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
                ArticleListInfo articleListInfo = new Gson().fromJson(data, ArticleListInfo.class);
                if (articleListInfo == null) {
                    toastLong("数据解析失败");
                    return;
                }
                //去除与当前条目相同的数据
                for (int i = 0; i < articleListInfo.getData().size(); i++) {
                    // Only the first match is removed. The break also prevents the loop from
                    // continuing over indices that shifted after the removal.
                    if (articleListInfo.getData().get(i).getId().equals(String.valueOf(id))) {
                        articleListInfo.getData().remove(i);
                        break;
                    }
                }
                //只显示去除后的四条
                mTeachingPostList.clear();
                // Math.min caps the count at four; if only two items come back, both are shown.
                for (int i = 0; i < Math.min(articleListInfo.getData().size(), 4); i++) {
                    EntityInfo entityInfo = new EntityInfo();
                    // Type 5 is the same value ArticleListActivity uses for its article entries in
                    // MultiDelegateAdapter.
                    entityInfo.setType(5);
                    entityInfo.setArticleListInfo(articleListInfo.getData().get(i));
                    mTeachingPostList.add(entityInfo);
                }
                mTeachingPostAdapter.notifyDataSetChanged();
            }
        });
    }


}
