/*
 * Searches workers by name or bank in pages of 20 from duser/idcard/getElseCostUsers. Pressing
 * search captures the trimmed text, resets to page 1, empties the list and fetches; load-more
 * fetches the next page with the same captured term and appends it. Typing only toggles the clear
 * icon and has no effect until search is pressed. Tapping a row opens OtherCostDetailActivity with
 * that WorkerCardInfo as the "data" extra.
 */
package com.sydatix.my.othercost.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.othercost.bean.WorkerCardInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OtherCostSearchActivity extends BaseActivity {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;

    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    private MyAdapter mWorkersAdapter;
    /**
     * This page number starts at 1. Load-more raises it, search resets it to 1, and a failed
     * request lowers it, but never below 1.
     */
    private int mPageNo = 1;
    /**
     * The term captured at the last search press; load-more reuses it, so paging stays on one
     * query even if the field's text has since changed.
     */
    private String mSearchName = "";

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_other_case_search;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("垫资提现卡");
        etSearch.setHint("姓名/银行名称");
        // Pull-to-refresh is off; new queries come only from the search button, and the layout is
        // used only for load-more.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number rises before the request, and a failed request rolls it back.
                mPageNo++;
                searchData();
            }
        });
        // Focuses the search field and brings up the keyboard as soon as the screen opens.
        ViewUtils.showSoftInputFromWindow(this, etSearch);
        rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        // OTHER_COST_SELECT is handed to MyAdapter unchanged.
        mWorkersAdapter = new MyAdapter(R.layout.my_item_other_case_list,MyAdapter.OTHER_COST_SELECT);
        rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // The empty layout appears whenever the adapter holds no items, including right after a
        // search clears the list.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkerCardInfo item = (WorkerCardInfo) adapter.getItem(position);
            Intent intent = new Intent(this, OtherCostDetailActivity.class);
            intent.putExtra("data",item);
            startActivity(intent);
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // StringUtils.isEmpty is true for both null and zero-length text.
                if (StringUtils.isEmpty(text)) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

    }

    @Override
    protected void initData() {
        super.initData();

    }

    private void searchData() {
        String name = mSearchName;
        // With no captured term no request is sent, so load-more on an empty search does nothing.
        if (name.length() == 0) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        map.put("pageNo", mPageNo);
        // With a fixed size of 20, page n holds items (n-1)*20+1 to n*20; for example, page 3
        // covers items 41 to 60.
        map.put("pageSize", 20);
        map.put("searchName", name);
        MyHttpUtils.postJson(this, "duser/idcard/getElseCostUsers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The load-more footer is closed on every response that reaches onSuccess,
                // whatever its code.
                mSrl.finishLoadMore();
                if (TextUtils.equals(code, "000000")) {
                    // The reply is read as an object whose "data" array holds one object per
                    // worker; each field is copied by key into a new WorkerCardInfo.
                    JSONObject jsonObject = JSONArray.parseObject(data);
                    com.alibaba.fastjson.JSONArray array = jsonObject.getJSONArray("data");
                    List<WorkerCardInfo> list = new ArrayList<>();
                    for (int i=0;i<array.size();i++){
                        WorkerCardInfo workerCardInfo = new WorkerCardInfo();
                        workerCardInfo.setId(array.getJSONObject(i).getInteger("id"));
                        workerCardInfo.setName(array.getJSONObject(i).getString("name"));
                        workerCardInfo.setIdcardNumber(array.getJSONObject(i).getString("idcardNumber"));
                        workerCardInfo.setCardNumber(array.getJSONObject(i).getString("cardNumber"));
                        workerCardInfo.setBankName(array.getJSONObject(i).getString("bankName"));
                        workerCardInfo.setAccountBankName(array.getJSONObject(i).getString("accountBankName"));
                        workerCardInfo.setElectronicSignature(array.getJSONObject(i).getString("electronicSignature"));
                        list.add(workerCardInfo);
                    }
                    // addData appends, so pages pile up; the list is emptied only when the search
                    // button is pressed.
                    mWorkersAdapter.addData(list);
                    mWorkersAdapter.notifyDataSetChanged();

                } else {
                    toastLong(message);
                    // Undoes the load-more increment. For example, a failed request for page 3
                    // puts mPageNo back to 2, so the next load-more asks for page 3 again.
                    if (mPageNo > 1) mPageNo--;
                }

            }

            @Override
            public void onError() {
                // The same rollback applies when the request itself errors.
                if (mPageNo > 1) mPageNo--;
            }
        });
    }

    @OnClick({R2.id.iv_clear, R2.id.btn_search})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_clear) {
            etSearch.setText("");
            // setText("") has already run the watcher, which set GONE; this line then leaves the
            // icon INVISIBLE.
            ivClear.setVisibility(View.INVISIBLE);
        }  else if (id == R.id.btn_search) {
            mPageNo=1;
            mSearchName = etSearch.getText().toString().trim();
            // The adapter's backing list is emptied in place, then notified, so old results vanish
            // before the new page arrives.
            mWorkersAdapter.getData().clear();
            mWorkersAdapter.notifyDataSetChanged();
            searchData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
