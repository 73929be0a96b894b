/*
 * Lets the user search one project's other-cost workers by a typed name, select some or all of
 * them, and submit the selection. initData reads the project id from the intent and calls
 * searchData, which sends nothing while the search box is blank. The search button resets the list
 * to page 1 before querying, and load-more appends the pages that follow. Row taps and the
 * check-all box both write the selected flags on the adapter's WorkerCardInfo items and the
 * selected-count label, and mSyncingCheckAll stops one from re-triggering the other. Submit posts
 * the uid and name of each selected row and closes the activity once the server accepts.
 */
package com.sydatix.oa.othercost.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.othercost.bean.WorkerCardInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchPersonActivity extends BaseActivity {
    @BindView(5274)
    CheckBox cbCheckAll;
    @BindView(5620)
    EditText etSearch;
    @BindView(5973)
    ImageView ivClear;
    private int mEngineeringId;
    @BindView(6884)
    SmartRefreshLayout mSrl;
    private OaAdapter mWorkersAdapter;
    @BindView(7060)
    RecyclerView rvWorkers;
    @BindView(7885)
    TextView tvSelected;
    /**
     * 1-based number of the page last requested for the current search text.
     */
    private int mPageNo = 1;
    /**
     * True only while the row-tap handler calls setChecked on the check-all box.
     */
    private boolean mSyncingCheckAll;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search_person;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("其他成本人员");
        etSearch.setHint("姓名/银行名称");
        // Only load-more is enabled; a new search comes only from the search button.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPageNo++;
                searchData();
            }
        });
        rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_select_person, OaAdapter.OA_OTHER_SELECT);
        rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
        // Recounts the selected rows after each tap. For example, with 3 rows all selected the box
        // is checked; deselecting one gives a count of 2, which is not 3, so the box unchecks and
        // the label reads 2.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkerCardInfo info = (WorkerCardInfo) adapter.getItem(position);
            info.setSelected(!info.isSelected());
            mWorkersAdapter.notifyItemChanged(position);
            int count = 0;
            // Counts across every loaded row, not only the rows on screen.
            for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
                if (((WorkerCardInfo)adapter.getItem(i)).isSelected()) {
                    count++;
                }
            }
            // setChecked fires the check-all listener; the flag makes it leave the rows and the
            // label untouched, so only the box state follows the count.
            mSyncingCheckAll = true;
            cbCheckAll.setChecked(count == mWorkersAdapter.getData().size());
            mSyncingCheckAll = false;
            tvSelected.setText("已选择："+count+"人");
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is shown only while the box holds text.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        cbCheckAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Without this return, deselecting one row of a fully selected list would uncheck
                // the box and clear every row.
                if (mSyncingCheckAll) {
                    return;
                }
                // A user toggle of the box sets every loaded row to the same state, so the label
                // shows either the loaded row count or 0.
                for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
                    WorkerCardInfo info = (WorkerCardInfo) mWorkersAdapter.getItem(i);
                    info.setSelected(isChecked);
                }
                mWorkersAdapter.notifyDataSetChanged();
                if (isChecked) {
                    tvSelected.setText("已选择"+mWorkersAdapter.getData().size()+"人");
                } else {
                    tvSelected.setText("已选择0人");
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        int engineeringId = getDataIntent().getEngineeringId();
        // A value of -1 is treated as a missing id; then no search runs and mEngineeringId stays
        // 0.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        mEngineeringId = engineeringId;
        searchData();
    }

    private void searchData() {
        String trim = etSearch.getText().toString().trim();
        // Blank input sends no request; for example "  " trims to "" and returns here.
        if (StringUtils.isEmpty(trim)) {
            return;
        }
        HashMap<String, Object> params = new HashMap();
        params.put("searchName", trim);
        params.put("pageNo", mPageNo);
        params.put("pageSize", 20);
        params.put("type", 1);
        params.put("engineeringId", mEngineeringId);
        OaHttpUtils.postJson(this, this, "duser/idcard/getElseCostUsers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String errMsg, String result) {
                // Stopped before errCode is checked, so the footer stops on refused replies too.
                mSrl.finishLoadMore();
                if (TextUtils.equals(errCode, "000000")) {
                    JSONObject responseJson = JSONObject.parseObject(result);
                    JSONArray dataArray = responseJson.getJSONArray("data");
                    List<WorkerCardInfo> list = new ArrayList<WorkerCardInfo>();
                    for (int i = 0; i < dataArray.size(); i++) {
                        WorkerCardInfo info = new WorkerCardInfo();
                        info.setUid(dataArray.getJSONObject(i).getInteger("uid"));
                        info.setName(dataArray.getJSONObject(i).getString("name"));
                        info.setBankName(dataArray.getJSONObject(i).getString("bankName"));
                        info.setSelected(false);
                        list.add(info);
                    }
                    // Appends, so later pages of the same search follow the earlier ones.
                    mWorkersAdapter.addData(list);
                    // a short page means the last page has been reached
                    if (dataArray.size() < 20) {
                        mSrl.setNoMoreData(true);
                    } else {
                        mSrl.setNoMoreData(false);
                    }
                } else {
                    // Gives back the page raised by load-more, keeping it at least 1.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    toastLong(errMsg);
                }
            }
        });
    }

    @OnClick({5973, 5240, 5238})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int viewId = view.getId();
        if (viewId == R.id.iv_clear) {
            etSearch.setText("");
            // setText("") already made the text watcher set GONE; this line runs after it, so the
            // icon ends INVISIBLE.
            ivClear.setVisibility(View.INVISIBLE);
        } else if (viewId == R.id.btn_submit) {
            submitData();
        } else if (viewId == R.id.btn_search) {
            // Starting at page 1 with an emptied list keeps the new results from being appended to
            // the old query's rows; selections on those rows are dropped with them.
            mPageNo = 1;
            mWorkersAdapter.getData().clear();
            mWorkersAdapter.notifyDataSetChanged();
            searchData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void submitData() {
        // Only selected rows are sent; with none selected an empty infoList is still posted.
        List<Map> mapList = new ArrayList<Map>();
        List<BaseBean> list = mWorkersAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            WorkerCardInfo info = (WorkerCardInfo) list.get(i);
            if (info.isSelected()) {
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                hashMap.put("uid", info.getUid());
                hashMap.put("name", info.getName());
                mapList.add(hashMap);
            }
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("engineeringId", mEngineeringId);
        params.put("infoList", mapList);
        // On a refused reply the activity stays open and the selection is kept, so the user can
        // submit again.
        OaHttpUtils.postJson(this, this, "dengin/worker/batchAddElseWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String errMsg, String result) {
                if (TextUtils.equals(errCode, "000000")) {
                    toastLong("添加成功");
                    finish();
                } else {
                    toastLong(errMsg);
                }
            }
        });
    }
}
