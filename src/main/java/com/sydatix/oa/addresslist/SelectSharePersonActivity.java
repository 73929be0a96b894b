/*
 * Shows a paged, searchable list of engineering managers for sharing. refreshData posts the page
 * number, a page size of 10, the search text and state 1; page 1 replaces the rows and later pages
 * append. Pull-to-refresh, search text changes and a "保存分享成功" event all reset to page 1, while
 * load-more increments the page before requesting. mRequestSeq numbers each request so that only
 * the latest reply is applied, and failures roll back a load-more page increment. Tapping a child
 * view in a row opens AllotWorkActivity with that person's uid and roleId.
 */
package com.sydatix.oa.addresslist;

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
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class SelectSharePersonActivity extends BaseActivity {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_personnel)
    RecyclerView rvPersonnel;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private OaAdapter mPersonnelAdapter;
    /**
     * Page to request, 1-based. Load-more raises it before the request and failures lower it
     * again, so the same page is asked for on the next try.
     */
    private int mPageNum = 1;
    /**
     * Current search text. It starts empty, so the first load is unfiltered.
     */
    private String mSearchContent = "";
    /**
     * Counts requests sent. Typing "a" then "ab" sends requests 1 and 2; if reply 1 arrives
     * afterwards, 1 != 2 and it is dropped.
     */
    private int mRequestSeq = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_share_person;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("选择共享人员");
        etSearch.setHint("搜索姓名/工种");
        rvPersonnel.setLayoutManager(new LinearLayoutManager(this));
        mPersonnelAdapter = new OaAdapter(com.sydatix.base.R.layout.item_portrait_name_work_type_share, OaAdapter.OA_ALL_ADDRESS_LIST_SHARE_PERSON);
        rvPersonnel.setAdapter(mPersonnelAdapter);
        mPersonnelAdapter.openLoadAnimation();
        // This listens to child views the adapter registers, not to whole-row clicks.
        mPersonnelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AllAddressListInfo.DataBean dataBean = (AllAddressListInfo.DataBean) adapter.getData().get(position);
            Intent intent1 = new Intent(this, AllotWorkActivity.class);
            String appIntent = new AppIntent.Builder().setUid(dataBean.getUid()).setRoleId(dataBean.getRoleId()).buildString();
            intent1.putExtra("AppIntent", appIntent);
            startActivity(intent1);
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // For example, with page 2 loaded this requests page 3; if that fails, the callbacks
            // put mPageNum back to 2.
            mPageNum += 1;
            refreshData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a new page-1 request. Only the latest reply is applied.
                mSearchContent = s.toString();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("保存分享成功")) {
            mPageNum = 1;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        // The sequence number is captured before sending, so each callback can tell whether a
        // newer request has started since.
        final int seq = ++mRequestSeq;
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", mPageNum);
        hashMap.put("pageSize", 10);
        hashMap.put("search", mSearchContent);
        hashMap.put("state", 1);
        OaHttpUtils.postJson(this, "dengin//economicContacts/getAllEngineeringManagerPage", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A stale reply is ignored completely, including the refresh-finish calls, because
                // the newer request will finish them.
                if (seq != mRequestSeq) {
                    return;
                }
                // Failure codes show a toast, finish refresh and load-more, and return.
                if (!ObjectUtils.equals(code, "000000") || data == null) {
                    toastLong(msg);
                    // Rolls back a failed load-more, for example from 3 to 2. Page 1 is never
                    // lowered.
                    if (mPageNum > 1) mPageNum -= 1;
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    return;
                }
                AllAddressListInfo allAddressListInfo = JSONObject.parseObject(data, AllAddressListInfo.class);
                if (allAddressListInfo.getData() == null) {
                    toastLong("获取数据失败");
                    if (mPageNum > 1) mPageNum -= 1;
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    return;
                }
                // Page 1 clears the existing rows first, so a refresh or a new search replaces the
                // list instead of appending to it.
                if (mPageNum == 1) {
                    mPersonnelAdapter.getData().clear();
                    mPersonnelAdapter.notifyDataSetChanged();
                }
                mPersonnelAdapter.addData(allAddressListInfo.getData());
                mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, rvPersonnel);
                srlRefresh.finishRefresh();
                // A page shorter than pageSize 10 is taken as the last one and disables load-more.
                // With exactly 10 rows, load-more stays on; an empty next page then gives 0 < 10
                // and disables it.
                if (allAddressListInfo.getData().size() < 10) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }

            @Override
            public void onError() {
                super.onError();
                // The page is rolled back only for the latest request, but the refresh and
                // load-more indicators are stopped either way.
                if (seq == mRequestSeq && mPageNum > 1) mPageNum -= 1;
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    @OnClick(R2.id.iv_clear)
    public void onClick() {
        // Clearing the text fires onTextChanged, which resets to page 1 and reloads the unfiltered
        // list.
        etSearch.setText("");
        ivClear.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerEventBus call in initView, so the share-saved event stops
        // arriving once the screen is destroyed.
        Utils.unregisterEventBus(this);
    }
}
