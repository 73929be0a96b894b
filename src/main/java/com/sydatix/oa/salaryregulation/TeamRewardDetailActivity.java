/*
 * Shows a paged, searchable list of records for one engineering id. Each request is posted to the
 * reward-penalty log endpoint and its rows fill an OaAdapter. The initial initData call,
 * pull-to-refresh and every search edit all restart at page 1, while load-more moves pageNum
 * forward. loadData reads pageNum and mSearchName when it builds each request, so both must be set
 * before it is called. Page 1 replaces the shown rows and later pages append to them. A tapped row
 * opens one of two detail screens, chosen by its business type.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.bean.TeamJfRecordBean;
import com.sydatix.oa.databinding.TeamRewardActivityDetailBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeamRewardDetailActivity extends NewBaseActivity<TeamRewardActivityDetailBinding> {

    private String mSearchName;
    private OaAdapter mRecordAdapter;

    /**
     * One-based page number sent as pageNo; refresh, search, load-more and the failure callbacks
     * in loadData all change it.
     */
    private int pageNum = 1;
    private int pageCount = 20;
    /**
     * Mirrors the rows appended to the adapter and is emptied with it whenever page 1 arrives.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();

    @Override
    protected TeamRewardActivityDetailBinding viewBindingInflate() {
        return TeamRewardActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("奖罚记录");
        mBinding.includeSearch.etSearch.setHint("姓名 团队名称");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryRecord.setLayoutManager(manager);


        // The second argument is the row kind OaAdapter uses to decide how it binds each item to
        // item_team_jf_record.
        mRecordAdapter = new OaAdapter(R.layout.item_team_jf_record, OaAdapter.OA_TEAM_JF_RECORD);
        mBinding.ryRecord.setAdapter(mRecordAdapter);

        mRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because loadData only ever adds the DataDTO elements of a parsed
                // TeamJfRecordBean.
                TeamJfRecordBean.DataDTO data = (TeamJfRecordBean.DataDTO) adapter.getData().get(position);
                Intent intent;
                // A business type of 1 opens RewardsAndPunishmentsDetailActivity; any other value
                // opens TeamAddSubDetailActivity.
                if (data.getBusinessType() == 1) {
                    intent = new Intent(TeamRewardDetailActivity.this, RewardsAndPunishmentsDetailActivity.class);
                } else {
                    intent = new Intent(TeamRewardDetailActivity.this, TeamAddSubDetailActivity.class);
                }
                // The row's business key and type are combined with the role and engineering ids
                // of this screen's own AppIntent, then passed as one serialized extra.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setBusinessKey(data.getBusinessKey())
                        .setBusinessType(data.getBusinessType())
                        .setRoleId(getDataIntent().getRoleId())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString());
                startActivity(intent);
            }
        });

        mBinding.engineeringRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent; a failed load-more steps
                // pageNum back so the same page is asked for on the next try.
                pageNum++;
                loadData();

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only for non-blank text; for example, typing two spaces
                // hides it and searches with an empty name.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Every edit reruns the query from page 1 with the trimmed text, including the
                // edit the clear button makes.
                mSearchName = s.toString().trim();
                pageNum = 1;
                loadData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            // Setting empty text fires onTextChanged, which empties mSearchName and reloads page
            // 1.
            mBinding.includeSearch.etSearch.setText("");
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("pageNo", pageNum);
        params.put("pageSize", pageCount);
        // Until the first edit mSearchName is null, so the first request sends a null name.
        params.put("name",mSearchName);
        OaHttpUtils.postJson(this, "dengin//oa/getRewardPenaltyLogList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both indicators are stopped before the code is checked, so whichever gesture
                // started the call ends on success and failure alike.
                finishLoadData();
                if (TextUtils.equals(code, "000000")) {
                    TeamJfRecordBean bean = JSONObject.parseObject(data, TeamJfRecordBean.class);

                    // Page 1 replaces the list, while later pages are appended after the rows
                    // already shown.
                    if (pageNum == 1) {
                        workerGroups.clear();
                        mRecordAdapter.getData().clear();
                        mRecordAdapter.notifyDataSetChanged();

                    }
                    mRecordAdapter.addData(bean.getData());
                    workerGroups.addAll(bean.getData());
                    // The placeholder layout is attached after each response and appears only
                    // while the adapter holds no rows.
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                } else {
                    toastLong(msg);
                    // This undoes the advance made in onLoadMore; for example, a failed page 3
                    // leaves pageNum at 2, and page 1 never drops below 1.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryRecord);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network failure steps the page back the same way before the indicators are
                // stopped.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    private void finishLoadData(){
        mBinding.engineeringRefresh.finishRefresh();
        mBinding.engineeringRefresh.finishLoadMore();
    }
}
