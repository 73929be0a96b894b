/*
 * Shows a paged, searchable and sortable list of manager settlement records for the engineering id
 * carried by the screen's data intent. Every list change goes through refreshData, which posts the
 * current search text, page number, page size and sort type and then either replaces the list
 * (page 1) or appends to it. Pull-to-refresh, load-more, typing in the search box and tapping a
 * column header all adjust mPageNum, mSearchName or sortType first and then call refreshData.
 * Tapping a row opens the detail screen for that record.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.ManagerRecordBean;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.databinding.OaFragmentManagerRecordBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerRecordFragment extends NewBaseFragment<OaFragmentManagerRecordBinding> implements View.OnClickListener {

    private OaAdapter mWorkersAdapter;

    /**
     * One-based page number sent as pageNo. Load-more raises it, while refresh, search and sort
     * set it back to 1. A failed request lowers it again so a later load-more asks for the same
     * page.
     */
    private int mPageNum = 1;
    private final int PAGE_SIZE = 15;

    private String mSearchName = "";

    /**
     * 0 means no sorting. Values 1–3 are the first click on header one, two or three, and 4–6 are
     * the second click on the same header; setSheetPx is the only code that changes it.
     */
    private int sortType;// 筛选类型

    @Override
    protected OaFragmentManagerRecordBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentManagerRecordBinding.inflate(inflater,container,false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.etSearch.setHint("姓名");
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created in manager-record mode, so it binds ManagerRecordBean.DataDTO
        // rows into the team salary item layout.
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_team_salary_detail, OaAdapter.OA_MANAGER_RECORD);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mBinding.teamPxOneLl.setOnClickListener(this);
        mBinding.teamPxTwoLl.setOnClickListener(this);
        mBinding.teamPxThrLl.setOnClickListener(this);
        // 跳转至管理人员账号信息详情
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because refreshData only ever adds DataDTO lists to this adapter.
            ManagerRecordBean.DataDTO bean = (ManagerRecordBean.DataDTO) adapter.getData().get(position);
            Intent intent = new Intent(getActivity(), TeamManagerDetailActivity.class);
            // The detail screen gets the record's engineering id and business key, plus business
            // type 11, packed into one string extra named "AppIntent".
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(bean.getEngineeringId()).setBusinessKey(bean.getBusinessKey()).setBusinessType(11).buildString());
            startActivity(intent);
        });
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });
        // The page is raised before the request; if the request fails, refreshData takes the
        // increment back.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });

        // 搜索监听
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only when the trimmed text is non-empty, so a box holding
                // only spaces shows no icon and searches with an empty string.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Every keystroke starts a new search from page 1. Resetting the no-more-data
                // state lets load-more work again after an earlier search reached its last page.
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
                mBinding.srlRefresh.resetNoMoreData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Clearing the text goes through onTextChanged, which hides the icon and reloads the
        // unfiltered list.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> mBinding.includeSearch.etSearch.setText(""));

    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first page is requested here, not in initView.
        refreshData();
    }

    private void refreshData() {
        // The map carries the engineering id, search text, page number, page size and sort type.
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("searchParam", mSearchName);
        params.put("pageNo", mPageNum);
        params.put("pageSize", PAGE_SIZE);
        params.put("type", sortType); // 筛选类型
        OaHttpUtils.postJson(this,"dengin//managerSettle/getManagerSettleListByPage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Both finish calls run whatever triggered the request, so neither the refresh nor
                // the load-more indicator is left spinning.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Only this code counts as success. Any other code shows the server message and
                // rolls back the page number.
                if (ObjectUtils.equals("000000", code)) {
                    ManagerRecordBean managerRecordBean = JSONObject.parseObject(json, ManagerRecordBean.class);
                    if (managerRecordBean == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    List<ManagerRecordBean.DataDTO> datas = managerRecordBean.getData();
                    // A null list leaves the current rows and the empty view as they are.
                    if (datas == null) {
                        return;
                    }
                    // On page 1 the old rows are cleared before the new ones are added, so
                    // refresh, search and sort replace the list instead of growing it.
                    if (mPageNum == 1) {
                        mWorkersAdapter.getData().clear();
                        mWorkersAdapter.notifyDataSetChanged();
                    }
                    // A short page marks the end of the list. For example, 7 rows against a page
                    // size of 15 stops load-more. A full page of 15 leaves load-more on, and the
                    // following empty page then stops it.
                    if (datas.size() < PAGE_SIZE) {
                        mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    mWorkersAdapter.addData(datas);
                    // The empty view is set after the rows are added, so it shows only when page 1
                    // came back empty.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                }else {
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // On failure a raised mPageNum is rolled back, so the next load-more retries the
                // same page.
                if (mPageNum > 1) {
                    mPageNum--;
                }
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each header maps to column 1, 2 or 3 of the sort cycle.
        if (v == mBinding.teamPxOneLl) {
            setSheetPx(1);
        } else if (v == mBinding.teamPxTwoLl) {
            setSheetPx(2);
        } else if (v == mBinding.teamPxThrLl) {
            setSheetPx(3);
        }
    }

    /**
     * 表头排序
     * 每列依次切换：排序(1/2/3) -> 反向排序(4/5/6) -> 不排序(0)
     */
    private void setSheetPx(int px) {
        // Trace for column 1: sortType 0 (or any other column's value) becomes 1, 1 becomes 4, and
        // 4 becomes 0. The column's icon changes to match, and the other two icons are reset to
        // the neutral icon, so only one column shows a sort state at a time.
        switch (px) {
            case 1:
                if (sortType == 1 || sortType == 4) {
                    if (sortType == 1) {
                        sortType = 4;
                        mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 1;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                }
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            case 2:
                if (sortType == 2 || sortType == 5) {
                    if (sortType == 2) {
                        sortType = 5;
                        mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 2;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                }
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);

                break;
            case 3:
                if (sortType == 3 || sortType == 6) {
                    if (sortType == 3) {
                        sortType = 6;
                        mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 3;
                    mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                }
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);

                break;
        }
        // Any change of sort reloads from page 1 so the new order replaces the list.
        mPageNum = 1;
        refreshData();
    }
}
