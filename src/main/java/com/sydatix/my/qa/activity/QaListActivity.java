/*
 * Lists question groups fetched from the server, and each group expands in place to show its
 * detail entries. loadData posts an empty title filter and appends the parsed QABean groups. A tap
 * on a group inserts or removes its QADetail items directly after it in the same adapter and flips
 * its unfold flag; a tap on a detail opens QaDetailActivity with that detail. The search text
 * opens QaSearchActivity and the suggest button opens SuggestActivity.
 */
package com.sydatix.my.qa.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.qa.bean.QABean;
import com.sydatix.my.suggest.SuggestActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.List;

public class QaListActivity extends BaseActivity {
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    private MyAdapter mAdapter;
    /**
     * Groups as parsed from the last successful response.
     */
    private List<QABean> mList;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_qa_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("帮助与反馈");
        tvSearch.setText("搜索");
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyAdapter(R.layout.my_item_qa_list, MyAdapter.MY_QA_LIST);
        rvGroupWorkerInfo.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter mixes two row types: QABean group headers, and QADetail entries
                // inserted under an expanded header.
                Object obj = adapter.getItem(position);
                if(obj instanceof QABean){
                    QABean qaBean = (QABean)obj;
                    // Collapsing removes as many rows as the group has details, always at position
                    // + 1, because each removal shifts the next detail up. For example, a header
                    // at 0 with 3 details removes index 1 three times. This relies on the detail
                    // list size being unchanged since the group was expanded.
                    if(qaBean.isUnfold()){
                        List<QABean.QADetail> qaDetailList = qaBean.getConfigDetailList();
                        for(int i = 0; i < qaDetailList.size(); i++){
                            adapter.remove(position + 1);
                        }
                    }else{
                        // Expanding inserts the details right after the header, so a header at 2
                        // with 3 details puts them at 3, 4 and 5.
                        adapter.addData(position + 1, qaBean.getConfigDetailList());
                    }
                    // The flag is flipped after the rows change, and the header row is refreshed
                    // so it can redraw for its new state.
                    qaBean.setUnfold(!qaBean.isUnfold());
                    adapter.notifyItemChanged(position);
                }else{
                    // Any row that is not a QABean is taken to be a detail entry; the cast relies
                    // on only these two types ever being added.
                    QABean.QADetail qaDetail = (QABean.QADetail)obj;
                    Intent intent = new Intent(QaListActivity.this, QaDetailActivity.class);
                    intent.putExtra("detail", qaDetail);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("title", "");
        MyHttpUtils.postJson(this, "dengin/qaConfig/getAppConfigDetailList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only response code "000000" counts as success. Any other code shows the server's
                // message and leaves the list unchanged.
                if(TextUtils.equals(code, "000000")){
                    mList = JSONArray.parseArray(data, QABean.class);
                    mAdapter.addData(mList);
                    mAdapter.notifyDataSetChanged();
                    // The empty view is set only after a successful load, so it appears only when
                    // that load returned no groups.
                    mAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
                }else{
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.tv_search, R2.id.btn_suggest})
    public void onClick(View v) {
        // The enter and exit calls wrap the whole handler, so every branch reaches the exit call.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.btn_suggest) {
            startActivity(SuggestActivity.class);
        } else if (id == R.id.tv_search) {
            startActivity(new Intent(QaListActivity.this, QaSearchActivity.class));
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
