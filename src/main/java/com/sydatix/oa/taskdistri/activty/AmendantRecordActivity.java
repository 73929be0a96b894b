/*
 * Shows the change log for the intent's engineering id as a paged list, 20 entries per page, with
 * pull to refresh and load more. pageNo and list are shared between the refresh listener and the
 * response callback. Load more increments pageNo before asking, and rolls it back when the call
 * fails or returns a non-success code. Refresh clears the list and restarts at page 1. Each
 * successful page is appended to list, and the whole list is handed to the adapter again.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.AmendantRecordBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AmendantRecordActivity extends BaseActivity {
    @BindView(6978)
    RecyclerView rlvList;
    @BindView(7233)
    SmartRefreshLayout srlRefresh;
    private OaAdapter oaAdapter;
    /**
     * Collects every page loaded so far; it is cleared only by refresh.
     */
    List<BaseBean> list = new ArrayList<>();
    /**
     * Page numbers start at 1; this holds the number of the most recent request.
     */
    int pageNo = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_amendant_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改记录");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        oaAdapter = new OaAdapter(R.layout.oa_item_amendant_record, OaAdapter.OA_AMENDANT_RECORD);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(oaAdapter);

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; the callbacks decrement it again if the page
                // cannot be loaded.
                pageNo++;
                interFace(pageNo);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the list and resets pageNo before asking for page 1, so the new first
                // page is not appended to old entries.
                list.clear();
                pageNo = 1;
                interFace(pageNo);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        interFace(pageNo);
    }

    /**
     * The parameter hides the field of the same name, so the callbacks use
     * AmendantRecordActivity.this.pageNo to reach the shared counter.
     */
    private void interFace(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("pageNo", pageNo);
        map.put("pageSize", 20);

        OaHttpUtils.postJson(this, this, "dengin/accountBill/getConfigLogList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    AmendantRecordBean bean = NBSGsonInstrumentation.fromJson(gson, data, AmendantRecordBean.class);
                    // An empty page marks the end, so the layout stops offering load more; pageNo
                    // is left at the empty page's number.
                    if (bean.getData().isEmpty()) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        list.addAll(bean.getData());
                    }
                    // The whole accumulated list is set each time, not only the new page.
                    oaAdapter.setNewData(list);
                    finishLoadData();
                } else if (AmendantRecordActivity.this.pageNo > 1) {
                    AmendantRecordActivity.this.pageNo--;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Never drops below 1, so a failed first page or refresh keeps asking for page 1.
                if (AmendantRecordActivity.this.pageNo > 1) {
                    AmendantRecordActivity.this.pageNo--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Ends both indicators, because the same request path serves refresh and load more.
     */
    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }
}
