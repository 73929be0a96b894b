/*
 * Searches question details by title as the user types. Every text change toggles the clear icon
 * and, for non-blank text, posts the trimmed title to the search endpoint. A successful reply
 * replaces the whole list with the returned QADetail entries, and a tap on one opens
 * QaDetailActivity with it. No data is loaded at start, so the list shows its empty view until a
 * search returns rows.
 */
package com.sydatix.my.qa.activity;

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
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.qa.bean.QABean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QaSearchActivity extends BaseActivity {

    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    private MyAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_qa_list_search;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("帮助与反馈");
        etSearch.setHint("搜索");
        rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyAdapter(R.layout.my_item_qa_list, MyAdapter.MY_QA_SEARCH);
        rvWorkers.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        // Set before any data is loaded, so the empty layout shows from the start.
        mAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every row on this screen is a QADetail, so the cast needs no type check, unlike on
            // the list screen.
            QABean.QADetail qaDetail = (QABean.QADetail) adapter.getItem(position);
            Intent intent = new Intent(this, QaDetailActivity.class);
            intent.putExtra("detail", qaDetail);
            startActivity(intent);
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // isEmpty checks the raw text, so whitespace-only input still shows the clear
                // icon, while searchData trims it and sends nothing.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
                // A request goes out on every change, including the change made by setText("") in
                // onClick.
                searchData();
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
        String title = etSearch.getText().toString().trim();
        // Blank input sends nothing and keeps the previous results, so clearing the field leaves
        // the last list on screen.
        if (title.length() == 0) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("title", title);

        MyHttpUtils.postJson(this, "dengin/qaConfig/getSecAppConfigDetailList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // The entries are copied into listShow and then into a new ArrayList for
                    // setNewData, which replaces the rows rather than appending to them.
                    List<QABean.QADetail> qaDetailList = JSONArray.parseArray(data, QABean.QADetail.class);
                    List<QABean.QADetail> listShow = new ArrayList<>();
                    for (QABean.QADetail qaDetail : qaDetailList) {
                        listShow.add(qaDetail);
                    }
                    mAdapter.setNewData(new ArrayList<>(listShow));
                } else {
                    // On any code other than "000000", the server's message is shown and the
                    // current rows stay.
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick(R2.id.iv_clear)
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.iv_clear) {
            // Setting empty text fires onTextChanged, which hides the icon with GONE and skips the
            // search. The INVISIBLE below then overrides that, and the icon keeps its layout
            // space.
            etSearch.setText("");
            ivClear.setVisibility(View.INVISIBLE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

}
