/*
 * Shows the details of one processed overtime batch. The batch number comes from the path of the
 * intent data, which ManagerOverTimeEndFragment sets to the tapped row's bathNo. initView sets up
 * the list and then makes a single request. The success callback fills the adapter and the three
 * totals on a summary card. The card stays hidden until a non-empty list arrives, and it is hidden
 * again if the request fails.
 */
package com.sydatix.oa.manager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProcessedOverTimeBean;
import com.sydatix.oa.databinding.OaFragmentOvertimeDetailBinding;

import java.util.HashMap;
import java.util.List;

public class ManagerOverTimeDetaillActivity extends NewBaseActivity<OaFragmentOvertimeDetailBinding> {

    private OaAdapter mAdapter;

    @Override
    protected OaFragmentOvertimeDetailBinding viewBindingInflate() {
        return OaFragmentOvertimeDetailBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("加班详情");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMain.setLayoutManager(linearLayoutManager);

        // Uses a different item layout and OaAdapter mode constant from the history list in
        // ManagerOverTimeEndFragment.
        mAdapter = new OaAdapter(R.layout.oa_manager_item_overtime, OaAdapter.OA_MANAGER_OVER_TIME_DETAILL_UN);
        mBinding.recyMain.setAdapter(mAdapter);

        // The empty view appears whenever the adapter has no rows, so an empty or failed load
        // still shows something.
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);
        mBinding.cardContent.setVisibility(View.GONE);


        // This is the only load; nothing on this screen refreshes the data later.
        listInfo();

    }


    /**
     * 列表信息
     */
    private void listInfo() {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        // The server expects the key spelled "bathNo", and its value is the path put into the
        // AppIntent by the history fragment.
        objectHashMap.put("bathNo", getDataIntent().getPath());
        OaHttpUtils.postJson(this, this, "dengin//excessReward/getHandleDetail", objectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code "000000" counts as success. Any other code shows the server message
                // and leaves the list and card unchanged.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                ProcessedOverTimeBean mProcessedOverTimeBean = JSONObject.parseObject(data, ProcessedOverTimeBean.class);
                if (null == mProcessedOverTimeBean) {
                    toastLong("数据不存在");
                    return;
                }
                List<ProcessedOverTimeBean.DataBean> mDataBeanItems = mProcessedOverTimeBean.getData();
                if (null == mDataBeanItems) {
                    toastLong("数据为null");
                    return;
                }

                // Clearing first makes a repeated call replace the rows instead of appending to
                // them.
                mAdapter.getData().clear();
                // A list of size 0 leaves the card hidden from initView, so only the empty view
                // shows.
                if (mDataBeanItems.size()>0){
                    mBinding.cardContent.setVisibility(View.VISIBLE);
                }
                mAdapter.addData(mDataBeanItems);

                // The totals are shown without the unit suffixes that the history fragment adds.
                mBinding.baseData.setText(NumberUtils.getNumberString(mProcessedOverTimeBean.getTotalExtraTime()));
                mBinding.baseData2.setText("" + NumberUtils.getNumberString(mProcessedOverTimeBean.getTotalCheckPerformanceScore()));
                mBinding.baseData3.setText("" + NumberUtils.getNumberString(mProcessedOverTimeBean.getTotalOutSideCheck()));


            }

            @Override
            public void onError() {
                super.onError();
                // The card is hidden, but any rows already in the adapter stay.
                mBinding.cardContent.setVisibility(View.GONE);
            }
        });
    }
}
