/*
 * Shows an overtime detail screen: initView prepares a vertical list with an empty-state view,
 * hides the summary card and then requests the detail data at once. The response is parsed into a
 * ProcessedOverTimeBean, whose rows fill the list and whose totals fill three summary fields. The
 * card becomes visible only when at least one row arrives, and a network error hides it again.
 */
package com.sydatix.oa.salayr;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * 加班详情
 */
public class MyOverTimeDetaillActivity extends NewBaseActivity<OaFragmentOvertimeDetailBinding> {

    private OaAdapter mAdapter;

    @Override
    protected OaFragmentOvertimeDetailBinding viewBindingInflate() {
        return OaFragmentOvertimeDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("加班详情");
        mBinding.titleName.setText("考核");
        mBinding.bottomName.setText("绩分");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyMain.setLayoutManager(manager);
        // The adapter is built with the row layout and the OA_OVER_TIME_DETAILL_UN mode; the empty
        // view shows whenever its list has no items.
        mAdapter = new OaAdapter(R.layout.oa_item_overtime, OaAdapter.OA_OVER_TIME_DETAILL_UN);
        mBinding.recyMain.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);
        // Stays hidden until a non-empty response arrives, so an empty or failed load shows only
        // the empty list view.
        mBinding.cardContent.setVisibility(View.GONE);
        listInfo();
    }

    private void listInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // The request carries a single bathNo parameter taken from the launching intent data.
        map.put("bathNo", getDataIntent().getPath());
        OaHttpUtils.postJson(this, this, "dengin//excessReward/getHandleDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String dataenString) {
                // Any code other than 000000 counts as a failure: the server message is shown and
                // the screen is left as it was.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                ProcessedOverTimeBean overTimeBean = JSONObject.parseObject(dataenString, ProcessedOverTimeBean.class);
                if (overTimeBean == null) {
                    toastLong("数据不存在");
                    return;
                }
                List<ProcessedOverTimeBean.DataBean> data = overTimeBean.getData();
                if (data == null) {
                    toastLong("数据为null");
                    return;
                }
                // Old rows are dropped before the new ones are appended, so a repeated load
                // replaces the list rather than duplicating it.
                mAdapter.getData().clear();
                // An empty list leaves the card in its current state, which is hidden right after
                // initView.
                if (data.size() > 0) {
                    mBinding.cardContent.setVisibility(View.VISIBLE);
                }
                mAdapter.addData(data);
                // Total extra time is formatted by NumberUtils, while the two score totals are
                // shown through plain string concatenation.
                mBinding.baseData.setText(NumberUtils.getNumberString(overTimeBean.getTotalExtraTime()));
                mBinding.baseData2.setText("" + overTimeBean.getTotalCheckPerformanceScore());
                mBinding.baseData3.setText("" + overTimeBean.getTotalScore());
            }

            @Override
            public void onError() {
                super.onError();
                // The card is hidden after the base error handling, so an earlier successful
                // summary does not stay visible after a failed request.
                mBinding.cardContent.setVisibility(View.GONE);
            }
        });
    }

}
