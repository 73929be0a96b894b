/*
 * Shows a per-month overtime summary from a list carried in the launch intent and opens a month
 * detail screen when a row is tapped. initView builds the list and click handler; initData fills
 * the list and the two totals from the same intent data. Rows whose hours and score are both zero
 * are dropped, and the totals count only the rows kept.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.databinding.OaOvertimeDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class OverTimeDetaillActivity extends NewBaseActivity<OaOvertimeDetailBinding> {

    /**
     * initData writes into this adapter, so initView must have created it before initData runs.
     */
    private OaAdapter mAdapter;

    @Override
    protected OaOvertimeDetailBinding viewBindingInflate() {
        return OaOvertimeDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("加班详情");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMain.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.item_overtime_detail, OaAdapter.OA_OVER_TIME_DETAIL);
        mBinding.recyMain.setAdapter(mAdapter);
        // The empty layout stays visible while the filtered list has no rows.
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter only ever holds the beans added in initData, so this cast matches
                // its data.
                EngineeringManagerSettleDetailsBean bean = (EngineeringManagerSettleDetailsBean) adapter.getData().get(position);
                Intent addWorkerRecordIntent = new Intent(OverTimeDetaillActivity.this, OverTimeMonDetaillActivity.class);
                // Project id, uid and business key are passed on unchanged; only year and month
                // come from the tapped row, and the next screen uses them for its title and
                // request.
                addWorkerRecordIntent.putExtra("AppIntent",
                        new AppIntent
                                .Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setUid(getDataIntent().getUid())
                                .setBusinessKey(getDataIntent().getBusinessKey())
                                .setYear(bean.getYear())
                                .setMonth(bean.getMonth())
                                .buildString());
                startActivity(addWorkerRecordIntent);

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        List<EngineeringManagerSettleDetailsBean> engineeringManagerSettleDetailsList = getDataIntent().getBaseBeanList(EngineeringManagerSettleDetailsBean[].class);
        // With no list in the intent, the adapter stays empty and neither total is set.
        if (engineeringManagerSettleDetailsList == null) {
            return;
        }




        List<BaseBean> baseBeans = new ArrayList<>();
        double totalTime = 0;
        double totalPrice = 0;
        for (int i = 0; i < engineeringManagerSettleDetailsList.size(); i++) {
            // A row is kept if its hours or its score is non-zero. For example, rows (2 h, 50), (0
            // h, 0) and (1.5 h, 30) keep two rows and total 3.5 h and 80.
            if (engineeringManagerSettleDetailsList.get(i).getExtraTime() != 0||engineeringManagerSettleDetailsList.get(i).getScore() != 0){
                baseBeans.add(engineeringManagerSettleDetailsList.get(i));
                totalTime = NumberUtils.add(totalTime, engineeringManagerSettleDetailsList.get(i).getExtraTime());
                totalPrice = NumberUtils.add(totalPrice, engineeringManagerSettleDetailsList.get(i).getScore());
            }




            // The list and both totals are set on each pass, so after the last item they show
            // every kept row and the full sums.
            mAdapter.setNewData(baseBeans);
            mBinding.managerTimeAll.setText(NumberUtils.rvZeroAndDot(totalTime + "") + "小时");
            mBinding.managerMoneyAll.setText(NumberUtils.getNumForRoundingDown(totalPrice));
        }
    }
}
