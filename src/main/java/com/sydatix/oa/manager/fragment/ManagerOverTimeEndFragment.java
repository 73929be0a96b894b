/*
 * Lists the processed overtime history for the engineeringId and uid carried by the fragment's
 * intent data. initView sets up the list, wires row taps and makes one request. The success
 * callback replaces the rows and fills four totals with unit suffixes. Tapping a row opens
 * ManagerOverTimeDetaillActivity, passing that row's bathNo as the AppIntent path, which is how
 * the detail screen knows which batch to load.
 */
package com.sydatix.oa.manager.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.sydatix.oa.databinding.OaManagerOvertimeEndBinding;
import com.sydatix.oa.manager.ManagerOverTimeDetaillActivity;

import java.util.HashMap;
import java.util.List;

public class ManagerOverTimeEndFragment extends NewBaseFragment<OaManagerOvertimeEndBinding> {

    @Override
    protected OaManagerOvertimeEndBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaManagerOvertimeEndBinding.inflate(inflater, container, false);
    }

    /**
     * Created in initView, which must run before the request callback writes to it.
     */
    private OaAdapter mAdapter;

    @Override
    protected void initView() {
        super.initView();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMainEnd.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_manager_item_end_overtime, OaAdapter.OA_MANAGER_OVER_TIME_END_UN);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the only rows added are DataBean items from the response.
                // position indexes the adapter's current data.
                ProcessedOverTimeBean.DataBean mDataBean = (ProcessedOverTimeBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), ManagerOverTimeDetaillActivity.class);
                // The path carries the batch number, which the detail activity sends back to the
                // server as "bathNo".
                String appIntent = new AppIntent.Builder().setPath(mDataBean.getBathNo()).buildString();
                // The extra key "AppIntent" is where the serialized AppIntent string is stored for
                // the detail activity.
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }
        });
        mBinding.recyMainEnd.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMainEnd);
        // Hidden until a non-empty list arrives, so a summary of zeros is never shown for an empty
        // history.
        mBinding.baseCardShow.setVisibility(View.GONE);

        infoData();
    }


    /**
     * 信息接口请求
     */
    protected void infoData() {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("engineeringId", getDataIntent().getEngineeringId());
        // Both values come from the fragment's intent data and select whose history is loaded.
        objectHashMap.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(getContext(), this, "dengin//excessReward/getHandleHistory", objectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" shows the message and leaves the rows and card as
                // they are.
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

                // The adapter's list is cleared before the new rows are added, so this call
                // replaces the list instead of adding to it.
                mAdapter.getData().clear();
                if (mDataBeanItems.size() > 0) {
                    mBinding.baseCardShow.setVisibility(View.VISIBLE);
                }

                mAdapter.addData(mDataBeanItems);
                // Each total is formatted by NumberUtils and gets a unit suffix: minutes,
                // person-times, times and yuan. The detail activity shows the same first three
                // totals without units.
                mBinding.cardNum.setText(NumberUtils.getNumberString(mProcessedOverTimeBean.getTotalExtraTime()) + "分钟");
                mBinding.cardNum2.setText(NumberUtils.getNumberString(mProcessedOverTimeBean.getTotalCheckPerformanceScore()) + "人次");
                mBinding.cardNum3.setText(NumberUtils.getNumberString(mProcessedOverTimeBean.getTotalOutSideCheck()) + "次");
                mBinding.cardNum4.setText(NumberUtils.getNumberString(mProcessedOverTimeBean.getReward()) + "元");
            }

            @Override
            public void onError() {
                super.onError();
                // Only the card is hidden; rows from an earlier success stay visible.
                mBinding.baseCardShow.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Left empty because all loading happens from initView through infoData.
     */
    @Override
    protected void initData() {

    }
}
