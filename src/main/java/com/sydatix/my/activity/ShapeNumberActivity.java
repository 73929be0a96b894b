/*
 * Shows invites already submitted, 20 per page, with pull-to-refresh and load-more. A refresh
 * resets to page 1, whose response replaces the list; later pages append to it. A failure code, a
 * null body or a request error steps mPageNum back. An empty page marks that there is no more
 * data.
 */
package com.sydatix.my.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.ShareNumberBean;
import com.sydatix.my.databinding.ShapeActivityNumberBinding;
import com.sydatix.my.net.MyHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ShapeNumberActivity extends NewBaseActivity<ShapeActivityNumberBinding> {
    /**
     * 1-based index of the page most recently requested.
     */
    private int mPageNum = 1;
    private MyAdapter adapter;

    @Override
    protected ShapeActivityNumberBinding viewBindingInflate() {
        return ShapeActivityNumberBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已提交号码");
        mBinding.ryShape.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter(R.layout.item_shape_number, MyAdapter.SHAPE_NUMBER_);
        mBinding.ryShape.setAdapter(adapter);
        mBinding.srlRefresh.setOnRefreshListener(refreshlayout -> {
            mPageNum = 1;
            loadData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshlayout -> {
            // The page number is advanced before the request and is stepped back if the request
            // fails, so the next load-more retries it.
            mPageNum++;
            loadData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    /**
     * finishLoadData runs first in both callbacks, so the refresh and load-more indicators stop
     * whatever the outcome.
     */
    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", mPageNum);
        params.put("pageSize", 20);
        MyHttpUtils.postJson(this, this, "duser/inviteAudit/getInviteAuditList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                finishLoadData();
                if (!Objects.equals(code, "000000")||json==null) {
                    toastLong(msg);
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    return;
                }
                ShareNumberBean bean = JSONObject.parseObject(json, ShareNumberBean.class);
                List<ShareNumberBean.DataDTO> beans = bean.getData();
                if (beans == null) {
                    beans = new ArrayList<>();
                }
                // Only page 1 clears the list, so load-more results append; a null data list is
                // treated as an empty page.
                if (mPageNum == 1) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                adapter.addData(beans);
                adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryShape);
                // A page with no items calls finishLoadMoreWithNoMoreData, which puts the layout
                // into its no-more-data state.
                if (beans.size() == 0) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Same step back as for a failure code; for example, an error on page 3 leaves
                // mPageNum at 2, so the next load-more asks for page 3 again.
                if (mPageNum > 1) {
                    mPageNum--;
                }
                finishLoadData();
                toastLong(e.toString());
            }

        });
    }

    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }
}
