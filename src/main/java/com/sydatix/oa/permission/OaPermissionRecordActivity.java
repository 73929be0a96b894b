/*
 * Shows a paged list of permission-change records for the project whose engineeringId is in the
 * AppIntent. initView sets up two listeners. Pull-to-refresh goes back to page 1 and clears the
 * no-more-data flag; load-more moves to the next page. Both listeners, like initData, call load,
 * which posts the page number with a fixed page size of 20. The callback then replaces the rows on
 * page 1 and appends them on later pages. mPageNo is the only state that the listeners and the
 * callback share.
 */
package com.sydatix.oa.permission;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RecordBean;
import com.sydatix.oa.databinding.OaActivityPermissionRecordBinding;

import java.util.HashMap;
import java.util.List;

/**
 * 权限记录: who turned which function on or off for which role in the project, newest pages
 * loaded by scrolling down.
 */
public class OaPermissionRecordActivity extends NewBaseActivity<OaActivityPermissionRecordBinding> {

    private OaAdapter mAdapter;
    /**
     * The 1-based page that load asks for. A failed load-more steps it back, so if page 3 fails it
     * returns to 2 and the next scroll asks for 3 again.
     */
    private int mPageNo = 1;

    @Override
    protected OaActivityPermissionRecordBinding viewBindingInflate() {
        return OaActivityPermissionRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("权限记录");
        mBinding.oaPermissionRecordRecy.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_permission_record, OaAdapter.OA_PROJECT_RECORD);
        mBinding.oaPermissionRecordRecy.setAdapter(mAdapter);
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNo = 1;
            mBinding.srlRefresh.resetNoMoreData();
            load();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNo++;
            load();
        });
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("pageNo", mPageNo);
        params.put("pageSize", 20);
        OaHttpUtils.postJson(this, "dengin/power/powerLogList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both animations are ended because the callback cannot tell which gesture started
                // the request.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    // Undoes the increment made by the load-more listener; on page 1 there is
                    // nothing to undo.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    return;
                }
                RecordBean bean = JSONObject.parseObject(data, RecordBean.class);
                List<RecordBean.DataBean> page = bean == null ? null : bean.getData();
                // Old rows are dropped only after a successful page 1, so a failed refresh keeps
                // the list that was already shown.
                if (mPageNo == 1) {
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                }
                // An empty or missing page stops the footer from asking for more. This also
                // happens when page 1 is empty. Only the refresh listener lifts the flag again.
                if (page == null || page.isEmpty()) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    mAdapter.addData((List) page);
                }
                mAdapter.notifyDataSetChanged();
                // The empty layout shows whenever the adapter ends up with no rows.
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.oaPermissionRecordRecy);
            }
        });
    }
}
