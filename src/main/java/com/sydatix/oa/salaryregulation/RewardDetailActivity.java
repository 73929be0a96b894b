/*
 * Shows the paged reward and penalty records of one person, whose uid, engineering id and name
 * arrive in the intent data, and opens RewardsAndPunishmentsDetailActivity for a tapped record.
 * pageNum is the only paging state: refresh sets it to 1 and load-more increments it. loadData's
 * handlers step pageNum back on failure and finish both refresh indicators.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.bean.RecordDetailBean;
import com.sydatix.oa.databinding.RewardActivityDetailBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 奖罚记录
 */

public class RewardDetailActivity extends NewBaseActivity<RewardActivityDetailBinding> {


    private List<BaseBean> workerGroups = new ArrayList<>();
    private OaAdapter mRecordAdapter;

    @Override
    protected RewardActivityDetailBinding viewBindingInflate() {
        return RewardActivityDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Current page; the failure handlers never decrement it below 1.
     */
    private int pageNum = 1;
    /**
     * Page size sent as pageSize with every request.
     */
    private int pageCount = 20;
    @Override
    protected void initView() {
        setTitleName(getDataIntent().getTitleName()+"-奖罚记录");
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.ryRecord.setLayoutManager(mLinearLayoutManager);
        mRecordAdapter=new OaAdapter(R.layout.item_gz_mx,OaAdapter.OA_REWARD_RECORD);
        mBinding.ryRecord.setAdapter(mRecordAdapter);
        // The detail screen receives the record's business key and type, plus the role and
        // engineering ids forwarded from this screen's own intent data.
        mRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecordDetailBean.DataDTO dataDTO=(RecordDetailBean.DataDTO) adapter.getData().get(position);
                Intent intent = new Intent(RewardDetailActivity.this, RewardsAndPunishmentsDetailActivity.class);
                intent.putExtra("AppIntent",new AppIntent.Builder()
                        .setBusinessKey(dataDTO.getBusinessKey())
                        .setBusinessType(dataDTO.getBusinessType())
                        .setRoleId(getDataIntent().getRoleId())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString());

                startActivity(intent);
            }
        });
        mBinding.engineeringRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();

            }
        });
    }

    @Override
    protected void initData() {
        loadData();

    }

    /**
     * Requests one page of records for the uid and engineering id. The fixed multiFlag, jumpType
     * and rewardType values are sent unchanged with every request.
     */
    private void loadData() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("multiFlag",0);
        map.put("jumpType",1);
        map.put("uid", getDataIntent().getUid());
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);
        map.put("rewardType",100);
        OaHttpUtils.postJson(this, "dengin//oaInfo/getApplyLogList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                finishLoadData();
                // On a non-success code the page is rolled back and the empty view is still set,
                // so an empty list shows the placeholder.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(info);
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mRecordAdapter.setEmptyView(R.layout.view_empty_data,mBinding.ryRecord);
                    return;
                }
                RecordDetailBean bean=JSONObject.parseObject(data,RecordDetailBean.class);
                // Page 1 clears both the adapter and the workerGroups copy before the new rows are
                // added.
                if (pageNum == 1) {
                    workerGroups.clear();
                    mRecordAdapter.getData().clear();
                    mRecordAdapter.notifyDataSetChanged();
                }
                mRecordAdapter.addData(bean.getData());
                workerGroups.addAll(bean.getData());
                mRecordAdapter.setEmptyView(R.layout.view_empty_data,mBinding.ryRecord);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Stops both the refresh and load-more animations; each success and error path calls it.
     */
    private void finishLoadData() {
        mBinding.engineeringRefresh.finishRefresh();
        mBinding.engineeringRefresh.finishLoadMore();
    }


}
