/*
 * Lists recommended projects in pages of 20, filtered by search text. The search text starts as
 * the name passed in the intent. Each edit restarts at page 1 and reloads, and refresh and
 * load-more change pageNum the same way as on the personnel screen. Each request keeps a copy of
 * the search text it was sent with. Replies for older search text are dropped, so only the latest
 * search fills the list.
 */
package com.sydatix.my.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.RecoPersonBean;
import com.sydatix.my.databinding.RecoActivityProjectBinding;
import com.sydatix.oa.OaHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecoProjectActivity extends NewBaseActivity<RecoActivityProjectBinding> {

    private MyAdapter myAdapter;

    /**
     * Current search text, sent as searchName; it is set from the intent, cleared by the clear
     * icon and updated on every edit.
     */
    private String searchName;
    private int pageNum = 1;
    private int pageCount = 20;

    private List<BaseBean> workerGroups = new ArrayList<>();

    @Override
    protected RecoActivityProjectBinding viewBindingInflate() {
        return RecoActivityProjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("推荐项目");

        mBinding.ryReco.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_reco_project, MyAdapter.MY_RECO_PROJECT);
        mBinding.ryReco.setAdapter(myAdapter);

        searchName = getDataIntent().getName();
        // The text is filled in before the TextWatcher is added, so this prefill does not start a
        // load; initData makes the first request.
        mBinding.includeSearch.etSearch.setText(searchName);
        if (!TextUtils.isEmpty(searchName)) mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
        InputFilterUtils.InputFilter(mBinding.includeSearch.etSearch);

        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // searchName is cleared first, and the setText("") that follows fires
                // afterTextChanged, which hides the clear icon and reloads page 1.
                searchName = "";
                mBinding.includeSearch.etSearch.setText("");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including each single keystroke, resets to page 1 and sends a new
                // request, so several requests can be in flight at once.
                pageNum = 1;
                searchName = editable.toString();
                if (TextUtils.isEmpty(searchName)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                refreshData();
            }
        });
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                refreshData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                refreshData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        HashMap hashMap = new HashMap();
        hashMap.put("pageNo", pageNum);
        hashMap.put("pageSize", pageCount);
        hashMap.put("searchName", searchName);
        // Snapshot of the search text this request was sent with; the callbacks compare it with
        // the text current when the reply arrives.
        final String requestName = searchName;

                OaHttpUtils.postJson(this, "daccount/marketingAmbassador/getMarketingAmbassadorEngineeringList", hashMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String json) {
                        // For example, typing "a" then "ab" sends two requests; if the "a" reply
                        // comes back last it is dropped here, and it does not stop the refresh
                        // indicator either.
                        if (!TextUtils.equals(requestName, searchName)) return;
                        finishLoadData();
                        if (!TextUtils.equals(code, "000000")) {
                            toastLong(msg);
                            // The page is stepped back so the next load-more asks for the same
                            // page again, and it never drops below 1.
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            myAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.ryReco);
                            return;
                        }
                        // The project list reply is parsed with the same RecoPersonBean type that
                        // the personnel screen uses.
                        RecoPersonBean bean = JSONObject.parseObject(json, RecoPersonBean.class);
                        if (pageNum == 1) {
                            workerGroups.clear();
                            myAdapter.getData().clear();
                            myAdapter.notifyDataSetChanged();
                        }

                        // Replies for search text other than the current text are ignored above.
                        myAdapter.addData(bean.getData());
                        workerGroups.addAll(bean.getData());

                        myAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.ryReco);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A stale error must not roll back the page of a newer search, which has
                        // already reset to page 1, so the rollback only happens while the search
                        // text is unchanged.
                        if (TextUtils.equals(requestName, searchName) && pageNum > 1) {
                            pageNum--;
                        }
                        // Unlike onSuccess, errors stop the indicators even when they belong to a
                        // stale search.
                        finishLoadData();
                    }
                });
    }

    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }
}
