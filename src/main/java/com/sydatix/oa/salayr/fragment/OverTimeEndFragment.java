/*
 * Lists handled overtime records for the engineering id and uid in the fragment's AppIntent, with
 * a summary card of totals above the list. initView sets up the list and its adapter, hides the
 * card and calls infoData straight away, while initData does nothing. infoData posts the two ids
 * and, on a 000000 reply, replaces the list and fills the card with the minutes, two score totals
 * and the reward. Tapping a row opens MyOverTimeDetaillActivity with that record's batch number.
 */
package com.sydatix.oa.salayr.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProcessedOverTimeBean;
import com.sydatix.oa.databinding.OaFragmentOvertimeEndBinding;
import com.sydatix.oa.salayr.MyOverTimeDetaillActivity;

import java.util.HashMap;
import java.util.List;

public class OverTimeEndFragment extends NewBaseFragment<OaFragmentOvertimeEndBinding> {
    private OaAdapter mAdapter;

    @Override
    protected OaFragmentOvertimeEndBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentOvertimeEndBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyMainEnd.setLayoutManager(layoutManager);
        // The list type constant chooses how OaAdapter draws each overtime row.
        mAdapter = new OaAdapter(R.layout.oa_item_end_overtime, OaAdapter.OA_OVER_TIME_END_UN);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProcessedOverTimeBean.DataBean overTimeBean = (ProcessedOverTimeBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), MyOverTimeDetaillActivity.class);
                // The batch number travels in the AppIntent path field, the only value this
                // fragment passes to the detail screen.
                String appIntent = new AppIntent.Builder().setPath(overTimeBean.getBathNo()).buildString();
                intent.putExtra("AppIntent",appIntent);
                startActivity(intent);
            }
        });
        mBinding.recyMainEnd.setAdapter(mAdapter);
        // The empty view shows until a non-empty reply arrives.
        mAdapter.setEmptyView(R.layout.view_empty_data,mBinding.recyMainEnd);
        // The card stays hidden until a reply with at least one record arrives.
        mBinding.baseCardShow.setVisibility(View.GONE);
        infoData();
    }

    @Override
    protected void initData() {
    }
    protected void infoData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        // Only the two ids are sent, so the list does not depend on any month or filter.
        OaHttpUtils.postJson(getContext(), this, "dengin//excessReward/getHandleHistory", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String topMsg, String response) {
                if (ObjectUtils.equals("000000", code)) {
                    ProcessedOverTimeBean mBean = JSONObject.parseObject(response, ProcessedOverTimeBean.class);
                    // A reply that parses to null, or one with a null data list, shows a toast and
                    // returns, leaving the list and card unchanged.
                    if (null == mBean) {
                        toastLong("数据不存在");
                        return;
                    }
                    List<ProcessedOverTimeBean.DataBean> mList = mBean.getData();
                    if (null == mList) {
                        toastLong("数据为null");
                        return;
                    }
                    // Existing rows are cleared before adding, so a repeated call replaces the
                    // rows rather than appending to them.
                    mAdapter.getData().clear();
                    // An empty list does not hide the card; it keeps whatever visibility it had.
                    if (mList.size() > 0) {
                        mBinding.baseCardShow.setVisibility(View.VISIBLE);
                    }
                    mAdapter.addData(mList);
                    // Minutes and reward go through NumberUtils.getNumberString, while the two
                    // score totals are written as returned.
                    mBinding.cardNum.setText(NumberUtils.getNumberString(mBean.getTotalExtraTime())+"分钟");
                    mBinding.cardNum2.setText(mBean.getTotalScore()+"绩分");
                    mBinding.cardNum3.setText(mBean.getTotalCheckPerformanceScore()+"绩分");
                    mBinding.cardNum4.setText(NumberUtils.getNumberString(mBean.getReward())+"元");
                } else {
                    toastLong(topMsg);
                }
            }

            @Override
            public void onError() {
                // A failed request hides the summary card.
                super.onError();
                mBinding.baseCardShow.setVisibility(View.GONE);
            }
        });
    }
}
