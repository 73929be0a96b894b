/*
 * Lists night-shift records for one engineering id, with a keyword search and paging. Typing in
 * the search box, pulling to refresh, loading more and the first initData call all end in
 * loadData, which reads the shared pageNo and searchParam fields. Each result either replaces the
 * list or is appended to it. Tapping a row opens NightShiftDetailActivity for that row's person,
 * passing the engineering id, name and uid as an AppIntent string.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.NightRecordBean;
import com.sydatix.oa.databinding.NightShiftActivityRecordBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 夜班排班记录列表
 */
public class NightShiftRecordActivity extends NewBaseActivity<NightShiftActivityRecordBinding> {

    /**
     * The keyword sent with every request. It stays null until the first edit and becomes an empty
     * string once the box is cleared.
     */
    private String searchParam;
    /**
     * Starts at 1, so the first load sends page 1; searching or refreshing
     * resets the value to 1.
     */
    private int pageNo = 1;
    /**
     * Holds the accumulated rows; page 1 responses replace its contents, and later pages are
     * appended.
     */
    private OaNewAdapter mAdapter;


    @Override
    protected NightShiftActivityRecordBinding viewBindingInflate() {
        return NightShiftActivityRecordBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("夜班记录");
        // OA_NIGHT_RECORD is passed through to OaNewAdapter as it stands; its meaning is not defined in this
        // class.
        mAdapter = new OaNewAdapter(R.layout.item_night_record, OaNewAdapter.OA_NIGHT_RECORD);
        mBinding.ryRecord.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryRecord.setAdapter(mAdapter);

        mBinding.includeSearch.etSearch.setHint("搜索姓名、工种");
        // Clearing the text triggers afterTextChanged, so this also reloads page 1 with an empty
        // keyword.
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enter and exit calls bracket the click body for the instrumentation library.
                NBSActionInstrumentation.onClickEventEnter(view, this);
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

            // Runs on every edit, so each keystroke resets to page 1 and sends a new request. The
            // clear icon is shown only while there is text.
            @Override
            public void afterTextChanged(Editable editable) {
                pageNo = 1;
                searchParam = editable.toString();
                mBinding.includeSearch.ivClear.setVisibility(TextUtils.isEmpty(editable.toString()) ? View.GONE : View.VISIBLE);
                loadData();
            }
        });


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's rows are all NightRecordBean.DataDTO, since only
                // nightRecordBean.getData() is ever added to them.
                NightRecordBean.DataDTO dataDTO = (NightRecordBean.DataDTO) adapter.getData().get(position);
                Intent intent = new Intent(NightShiftRecordActivity.this, NightShiftDetailActivity.class);
                // Carries the engineering id from this screen's own intent, plus the row's name
                // and uid. The detail screen reads these three values through getDataIntent for
                // its title and its request.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setName(dataDTO.getName())
                        .setUid(dataDTO.getUid())
                        .buildString());
                startActivity(intent);

            }
        });


        // Load-more raises pageNo before the request, and refresh resets it to 1. A failure later
        // rolls back the increment.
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
     * Posts one page of 20 records, filtered by the current keyword, for the engineering id from
     * the intent.
     */
    private void loadData() {
        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("searchKeyword", searchParam);
        param.put("pageNo", pageNo);
        param.put("pageSize", 20);
        HttpUtils.postJson(this, "dengin//config/getNightTaskLogList", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String body) {
                // Both indicators are stopped because either gesture may have started this
                // request.
                mBinding.engineeringRefresh.finishRefresh();
                mBinding.engineeringRefresh.finishLoadMore();
                // Rows are used only when the code equals this literal and the body is not null.
                if (ObjectUtils.equals(code, "000000") && body != null) {
                    NightRecordBean nightRecordBean = JSONObject.parseObject(body, NightRecordBean.class);
                    // A page-1 result replaces the list, which covers the first load, refresh and
                    // every new keyword.
                    if (pageNo == 1) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    mAdapter.addData(nightRecordBean.getData());
                    mAdapter.setEmptyView(com.sydatix.base.R.layout.view_empty_data, mBinding.ryRecord);
                } else {
                    // Rolls back the load-more step. For example, if page 2 fails, pageNo goes
                    // back to 1 and the next load-more requests page 2 again; page 1 itself is
                    // left unchanged.
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    toastLong(message);
                    mAdapter.setEmptyView(com.sydatix.base.R.layout.view_empty_data, mBinding.ryRecord);
                }

            }

            @Override
            public void onError() {
                super.onError();
                // A network error undoes the page advance the same way, then stops both
                // indicators.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.engineeringRefresh.finishRefresh();
                mBinding.engineeringRefresh.finishLoadMore();
            }
        });
    }
}
