/*
 * Shows a paged, searchable and sortable list of worker settlement records for one project;
 * tapping a row opens its detail screen. Three pieces of state, the page number, the search text
 * and the sort type, are all read by refreshData when it builds each request. Any change to the
 * search or sort, and any pull-to-refresh, resets to page 1 before requesting. A page-1 reply
 * replaces the list, later pages are appended, and a reply shorter than the page size ends
 * load-more. A failed load-more rolls the page number back, so the same page is asked for again.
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
import com.sydatix.oa.approval.details.PointRecordBean;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.databinding.OaFragmentPointRecordBinding;

import java.util.HashMap;
import java.util.List;

public class PointRecordFragment extends NewBaseFragment<OaFragmentPointRecordBinding> implements View.OnClickListener {
    /**
     * Page numbers start at 1, and page 1 is the one that makes a reply replace the list instead
     * of being appended to it.
     */
    private int mPageNum = 1;
    /**
     * Used both as the request size and to tell from a short reply that the last page has been
     * reached.
     */
    private final int PAGE_SIZE = 15;
    private String mSearchName = "";
    private OaAdapter mWorkersAdapter;
    /**
     * 0 means no sort; it is sent to the server as "type", and setSheetPx sets the values 1 to 6.
     */
    private int sortType;

    @Override
    protected OaFragmentPointRecordBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentPointRecordBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.etSearch.setHint("姓名");

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_team_salary_detail, OaAdapter.OA_POINT_RECORD);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();


        mBinding.teamPxOneLl.setOnClickListener(this);
        mBinding.teamPxTwoLl.setOnClickListener(this);
        mBinding.teamPxThrLl.setOnClickListener(this);

        // The detail screen gets the row's own project id and business key, plus a fixed business
        // type of 10.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            PointRecordBean.DataDTO dataBean = (PointRecordBean.DataDTO) adapter.getData().get(position);
            Intent detailsIntent = new Intent(getActivity(), PointmentsDetailActivity.class);
            detailsIntent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(dataBean.getEngineeringId())
                    .setBusinessKey(dataBean.getBusinessKey())
                    .setBusinessType(10)
                    .buildString());

            startActivity(detailsIntent);
        });


        // A pull-to-refresh goes back to page 1, so the reply replaces the whole list.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });

        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is incremented before the request; a failed load-more gives it back in
            // refreshData, so the next attempt asks for the same page.
            mPageNum++;
            refreshData();
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the trimmed text is not empty; a query of spaces
                // alone hides it and searches for "".
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Each keystroke sends a fresh page-1 request with the trimmed text.
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
                // Turns load-more back on after an earlier search reached its last page.
                mBinding.srlRefresh.resetNoMoreData();
            }


            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            // Setting the text to empty fires onTextChanged, which clears the search and reloads
            // page 1.
            mBinding.includeSearch.etSearch.setText("");
        });

    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request is made here and not in initView, with page 1, an empty search and no
        // sort.
        refreshData();
    }

    /**
     * Sends a request built from the current page, search text and sort. The same callbacks serve
     * refresh, load-more, search and sort, so they do not know which one started the request.
     */
    private void refreshData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("searchParam", mSearchName);
        param.put("pageNo", mPageNum);
        param.put("pageSize", PAGE_SIZE);
        param.put("type", sortType);
        OaHttpUtils.postJson(this, "dengin//oaWorkerSettle/getWorkerSettleListByPage", param, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String jsonResultData) {
                // Both indicators are stopped on every reply, since either a refresh or a
                // load-more may be running.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    // A failed load-more gives back its page increment; page 1 is never lowered.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    return;
                }
                com.sydatix.oa.approval.details.PointRecordBean pointRecordBean = JSONObject.parseObject(jsonResultData, com.sydatix.oa.approval.details.PointRecordBean.class);
                // If the reply cannot be parsed into a bean, the list and page number are left as
                // they were.
                if (pointRecordBean == null) {
                    toastLong("数据不存在");
                    return;
                }
                List<com.sydatix.oa.approval.details.PointRecordBean.DataDTO> records = pointRecordBean.getData();
                // A reply with no data list leaves the current rows in place.
                if (records == null) {
                    return;
                }

                // A page-1 reply clears the old rows and redraws before the new ones are appended.
                if (mPageNum == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }
                // For example, 7 records is fewer than 15, so load-more is disabled. A full page
                // of exactly 15 leaves it on, and the next request may come back empty.
                if (records.size() < PAGE_SIZE) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
                mWorkersAdapter.addData(records);
                // Set after the data so the empty layout appears only when the list ends up with
                // no rows.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }

            @Override
            public void onError() {
                super.onError();
                // On error the spinners are stopped so the refresh layout does not stay in its
                // loading state. A raised page number is rolled back, so the next load-more retries
                // the same page.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (mPageNum > 1) {
                    mPageNum--;
                }
            }

        });
    }

    @Override
    public void onClick(View view) {

        // The row that was clicked is picked by comparing view references.
        if (view == mBinding.teamPxOneLl) {
            setSheetPx(1);
        } else if (view == mBinding.teamPxTwoLl) {
            setSheetPx(2);
        } else if (view == mBinding.teamPxThrLl) {
            setSheetPx(3);
        }
    }

    // Each column cycles its sort through two directions and then back to none (0)
    private void setSheetPx(int index) {
        // Tapping another column's header drops the current sort and starts that column at its
        // first value. For example, with sortType 5, tapping column one gives 1; tapping it again
        // gives 4, and once more gives 0.
        switch (index) {
            case 1: {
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

                // Only one column sorts at a time, so the other two icons are reset to the
                // unsorted image.
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            }
            case 2: {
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
                // Only one column sorts at a time, so the other two icons are reset to the
                // unsorted image.
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            }
            case 3: {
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
                // Only one column sorts at a time, so the other two icons are reset to the
                // unsorted image.
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            }
        }
        // A new sort order makes any loaded pages stale, so it reloads from page 1 and the reply
        // replaces the list.
        mPageNum = 1;
        refreshData();
    }

}
