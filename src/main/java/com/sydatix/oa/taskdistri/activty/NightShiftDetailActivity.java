/*
 * Shows one worker's night-shift log as a paged list. initView sets up the list and the
 * pull-to-refresh and load-more handlers, initData fetches the first page, and every later fetch
 * goes through loadData. All three share the pageNo field. The page is advanced or reset before
 * each request and rolled back when a later page fails, so the next load-more asks for the same
 * page again.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.NightDetailBean;
import com.sydatix.oa.databinding.NightShiftActivityDetailBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 夜班排班记录详情
 */
public class NightShiftDetailActivity extends NewBaseActivity<NightShiftActivityDetailBinding> {


    /**
     * Starts at 1, so the first request from initData sends page 1, and only page 1
     * clears the list; refresh resets the value to 1.
     */
    private int pageNo = 1;
    /**
     * Holds the rows from every page loaded so far; page 1 replaces them, while later pages are
     * appended.
     */
    private OaNewAdapter mAdapter;


    @Override
    protected NightShiftActivityDetailBinding viewBindingInflate() {
        return NightShiftActivityDetailBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        // The worker's name comes from the intent data, which the record list fills when an item
        // is clicked.
        setTitleName(getDataIntent().getName()+"-夜班排班记录");

        // OA_NIGHT_DETAIL is passed through to OaNewAdapter as it stands; its meaning is not defined in this
        // class.
        mAdapter = new OaNewAdapter(R.layout.item_night_detail, OaNewAdapter.OA_NIGHT_DETAIL);
        mBinding.ryRecord.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryRecord.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        // Load-more raises pageNo before the request is sent, and refresh resets it to 1; loadData
        // reads whatever value the field holds at call time.
        mBinding.engineeringRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    /**
     * Posts one page request of 20 items, keyed by the engineering id and uid from the intent plus
     * the current pageNo.
     */
    private void loadData() {
        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("pageNo", pageNo);
        param.put("uid", getDataIntent().getUid());
        param.put("pageSize", 20);
        HttpUtils.postJson(this, "dengin//config/getNightTaskLogDetail", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                // Both indicators are stopped because this callback cannot tell whether a refresh
                // or a load-more started the request.
                mBinding.engineeringRefresh.finishRefresh();
                mBinding.engineeringRefresh.finishLoadMore();
                // Data is used only when the code equals this literal and a body is present;
                // anything else takes the failure path.
                if (ObjectUtils.equals(code, "000000") && body != null) {
                    NightDetailBean nightDetailBean = JSONObject.parseObject(body, NightDetailBean.class);
                    // On page 1 the old rows are dropped before the new ones are added, so a
                    // refresh does not duplicate the list.
                    if (pageNo == 1) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    mAdapter.addData(nightDetailBean.getData());
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                } else {
                    // Undoes the load-more increment. For example, if page 3 fails, pageNo returns
                    // to 2 and the next load-more asks for page 3 again; page 1 is never lowered.
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    toastLong(message);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                }

            }

            @Override
            public void onError() {
                super.onError();
                // A network error rolls the page back by the same rule as a rejected response.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.engineeringRefresh.finishRefresh();
                mBinding.engineeringRefresh.finishLoadMore();
            }
        });
    }
}
