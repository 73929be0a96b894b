/*
 * Lists the past settlement records of one engineering project page by page, with a name search,
 * two sort columns and a type filter. The current page, search text, sort state and filter index
 * live in fields. Each trigger (first load, pull to refresh, load more, typing, a sort tap, a
 * filter submit) changes one of these fields and then calls refreshData, which sends them all in
 * one request. A first-page response replaces the list, and a later page is appended to it.
 * Tapping a row opens one of three detail screens, chosen by the record's type.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.SettleRecordBean;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.databinding.OaActivityTeamRecordBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
* 结算记录
* */
public class SettlementRecordsActivity extends NewBaseActivity<OaActivityTeamRecordBinding> implements View.OnClickListener {
    private OaAdapter mWorkersAdapter;
    private int mPageNum = 1;
    private String mSearchName = "";
    /**
     * A returned page shorter than this is taken as the last page.
     */
    private final int PAGE_SIZE = 15;
    private int sortType;// 0: unsorted; 1/2: first sort column; 3/4: second sort column
    /**
     * The option picked in the open filter dialog. It only reaches type when the dialog is
     * submitted, so cancelling leaves the list's filter unchanged.
     */
    int diaType = 0;
    private int type;// index of the selected filter option in the dialog

    @Override
    protected OaActivityTeamRecordBinding viewBindingInflate() {
        return OaActivityTeamRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("结算记录");
        hideTitleRight();
        // A stored hourTimeSwitch of 1 picks the first column label. Any other value, including
        // the default 0, picks the second.
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            mBinding.teamPxDes.setText("平均工价");
        } else {
            mBinding.teamPxDes.setText("平均日工资");
        }
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_settle_records, OaAdapter.OA_TEAM_RECORD);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mBinding.tvFilter.setOnClickListener(this);
        mBinding.teamPxOneLl.setOnClickListener(this);
        mBinding.teamPxTwoLl.setOnClickListener(this);
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            SettleRecordBean.DataDTO dto = (SettleRecordBean.DataDTO) adapter.getData().get(position);
            // The record type picks the detail screen and the business type passed to it. 2 gives
            // PointmentsDetailActivity with 10, 3 gives TeamManagerDetailActivity with 11, and 1,
            // 4 or any other value falls to TeamDetailActivity with 2. Each screen gets the
            // record's engineeringId and businessKey.
            switch (dto.getType()) {
                case 1:
                case 4:
                default:
                    Intent intent = new Intent(SettlementRecordsActivity.this, TeamDetailActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(dto.getEngineeringId()).setBusinessKey(dto.getBusinessKey()).setBusinessType(2).buildString());
                    startActivity(intent);
                    break;
                case 2:
                    Intent intent1 = new Intent(SettlementRecordsActivity.this, PointmentsDetailActivity.class);
                    intent1.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(dto.getEngineeringId()).setBusinessKey(dto.getBusinessKey()).setBusinessType(10).buildString());
                    startActivity(intent1);
                    break;
                case 3:
                    Intent intent2 = new Intent(SettlementRecordsActivity.this, TeamManagerDetailActivity.class);
                    intent2.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(dto.getEngineeringId()).setBusinessKey(dto.getBusinessKey()).setBusinessType(11).buildString());
                    startActivity(intent2);
                    break;
            }
        });
        // 刷新
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Back to page 1, so the response replaces the list rather than being appended to it.
            mPageNum = 1;
            refreshData();
        });
        // 加载
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number moves forward before the request is sent, and a failed load moves
            // it back so the next attempt asks for the same page again.
            mPageNum++;
            refreshData();
        });
        mBinding.includeSearch.etSearch.setHint("姓名 团队名称");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the trimmed text is non-empty.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Every text change starts a fresh first-page query with the trimmed text.
                // resetNoMoreData turns loading more back on after an earlier search reached its
                // last page.
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
                mBinding.srlRefresh.resetNoMoreData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Emptying the field goes through onTextChanged, so it also reloads page 1 with an empty
        // name.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> mBinding.includeSearch.etSearch.setText(""));
        // First load, with page 1, an empty name, no sort and filter index 0.
        refreshData();
    }

    private void refreshData() {
        // All paging, search, sort and filter state is read at call time. Example: after two
        // load-mores on a search, pageNo is 3 and pageSize is 15, with the same name, sortType and
        // type as the first page.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("engineeringId", getDataIntent().getEngineeringId());
        paramMap.put("name", mSearchName);
        paramMap.put("pageNo", mPageNum);
        paramMap.put("pageSize", PAGE_SIZE);
        paramMap.put("sortType", sortType);
        paramMap.put("type", type);
        OaHttpUtils.postJson(this, "dengin//oaGroupSettle/getHistorySettleListByPage", paramMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both indicators are stopped first, whether refresh or load-more started this
                // request, so neither spinner is left running whatever the outcome.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Any code other than "000000" counts as failure: the server message is shown, the
                // empty view is set and a load-more page number is stepped back.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                    if (mPageNum > 1) mPageNum--;
                    return;
                }
                SettleRecordBean populationInformationBean = JSONObject.parseObject(data, SettleRecordBean.class);
                // When the body does not parse into a record bean, nothing is added and the page
                // number is kept as it is.
                if (populationInformationBean == null) {
                    toastLong("数据不存在");
                    return;
                }
                List<SettleRecordBean.DataDTO> dataList = populationInformationBean.getData();
                // A missing list leaves the current rows untouched.
                if (dataList == null) return;
                // Only a first-page response clears the rows; later pages are appended by addData
                // below.
                if (mPageNum == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }
                // Example: 9 rows on a page marks the end and turns load-more off. Exactly 15 rows
                // keeps it on, and the next load turns it off when it returns fewer.
                if (dataList.size() < PAGE_SIZE)
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                mWorkersAdapter.addData(dataList);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }

            @Override
            public void onError() {
                super.onError();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (mPageNum > 1) mPageNum--;
            }
        });
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Dispatches by view identity. The two sort headers share setSheetPx and differ only in
        // the column number.
        if (v == mBinding.teamPxOneLl) {
            setSheetPx(1);
        } else if (v == mBinding.teamPxTwoLl) {
            setSheetPx(2);
        } else if (v == mBinding.tvFilter) {
            showFilterDialog();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void setSheetPx(int i) {
        // sortType covers both columns: 1 and 2 belong to column 1, and 3 and 4 to column 2. A tap
        // on an inactive column starts it at its first state, a second tap moves it to its other
        // state, and a third returns to 0. Example: with sortType 3, a tap on column 1 gives 1.
        switch (i) {
            case 1:
                if (sortType == 0 || sortType == 3 || sortType == 4) {
                    sortType = 1;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                } else if (sortType == 1) {
                    sortType = 2;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                }
                // Only one column can be sorted at a time, so the other column's icon goes back to
                // neutral.
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            case 2:
                if (sortType == 0 || sortType == 1 || sortType == 2) {
                    sortType = 3;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                } else if (sortType == 3) {
                    sortType = 4;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                }
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
        }
        // Any sort change reloads from page 1.
        mPageNum = 1;
        refreshData();
    }

    private void showFilterDialog() {
        // The option views are looked up on the shown dialog. Their order in tvList is the index
        // sent as type, with 0 for the first option.
        View view = LayoutInflater.from(this).inflate(R.layout.oa_dialog_settle_record, null);
        ApplicationDialog dialogDetails = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog).setContentView(view).fromBottom(true).setWidthAndHeight(-1, -2).setCancelAble(true).show();
        List<TextView> tvList = new ArrayList<>();
        TextView tvAll = dialogDetails.findViewById(R.id.dia_all);
        TextView tvGtyT = dialogDetails.findViewById(R.id.dia_team);
        TextView tvGtyP = dialogDetails.findViewById(R.id.dia_point);
        TextView tvPtyT = dialogDetails.findViewById(R.id.dia_manager);
        TextView tvSubmit = dialogDetails.findViewById(R.id.tv_submit);
        tvList.add(tvAll);
        tvList.add(tvGtyT);
        tvList.add(tvGtyP);
        tvList.add(tvPtyT);

        for (int i = 0; i < tvList.size(); i++) {
            // Highlights the current filter and seeds diaType with it, so submitting without a tap
            // keeps the same filter.
            if (i == type) {
                diaType = type;
                tvList.get(i).setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvList.get(i).setTextColor(Color.parseColor("#ffffff"));
            } else {
                tvList.get(i).setBackgroundResource(R.drawable.shape_bg_1a011105_round_4);
                tvList.get(i).setTextColor(Color.parseColor("#000000"));
            }
        }

        for (int i = 0; i < tvList.size(); i++) {
            int finalI = i;
            tvList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // A tap only moves the highlight and the pending diaType; nothing is sent yet.
                    for (int j = 0; j < tvList.size(); j++) {
                        if (j == finalI) {
                            diaType = j;
                            tvList.get(j).setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                            tvList.get(j).setTextColor(Color.parseColor("#ffffff"));
                        } else {
                            tvList.get(j).setBackgroundResource(R.drawable.shape_bg_1a011105_round_4);
                            tvList.get(j).setTextColor(Color.parseColor("#000000"));
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Submitting commits the pending choice, restarts at page 1, reloads and then
                // closes the dialog.
                type = diaType;
                mPageNum = 1;
                refreshData();
                dialogDetails.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }
}
