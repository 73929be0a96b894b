/*
 * Shows one month of overtime for a project. It posts the project id, an optional uid, the
 * business key, the year and the month from its launch intent to the month-settle endpoint. It
 * then shows the returned totals and per-day rows. The layout is shared with the monthly summary
 * screen, with only the first column header relabelled.
 */
package com.sydatix.oa.approval;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.OverTimeMonBean;
import com.sydatix.oa.databinding.OaOvertimeDetailBinding;
import com.google.gson.Gson;

import java.util.HashMap;

public class OverTimeMonDetaillActivity extends NewBaseActivity<OaOvertimeDetailBinding> {
    private OaAdapter mAdapter;

    @Override
    protected OaOvertimeDetailBinding viewBindingInflate() {
        return OaOvertimeDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // Year and month come from the intent built by the summary screen's row click.
        setTitleName(getDataIntent().getYear() + "-" + getDataIntent().getMonth() + "加班详情");
        mBinding.titleNameOne.setText("日期");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMain.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.item_overtime_detail, OaAdapter.OA_OVER_TIME_MON_DETAIL);
        mBinding.recyMain.setAdapter(mAdapter);
        // The empty layout shows until the request below adds rows.
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);

    }

    @Override
    protected void initData() {
        super.initData();
        // The response callback writes into mAdapter, so initView must have created it first.
        loadMonthSettleDetail();
    }
    private void loadMonthSettleDetail() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // A uid of -1 means none was given, so the key is left out of the request instead of being
        // sent as -1.
        if(getDataIntent().getUid()!=-1){
            map.put("uid", getDataIntent().getUid());
        }
        map.put("businessKey", getDataIntent().getBusinessKey());
        map.put("year", getDataIntent().getYear());
        map.put("month", getDataIntent().getMonth());
        OaHttpUtils.postJson(this,this, "dengin//managerSettle/monthSettleDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String jsonResultData) {
                Log.i("getTaskType", "onSuccess: "+jsonResultData);
                // Only code "000000" with a non-blank body counts as success; any other reply,
                // including a success with no data, shows the server message instead.
                if ("000000".equals(code) && !StringUtils.isEmpty(jsonResultData)) {

                    Gson gson = new Gson();
                    OverTimeMonBean mBean = gson.fromJson(jsonResultData, OverTimeMonBean.class);
                    mBinding.managerTimeAll.setText(NumberUtils.rvZeroAndDot(mBean.getExtraTime()) + "小时");
                    mBinding.managerMoneyAll.setText(NumberUtils.getNumForRoundingDown(mBean.getScore()));

                    // Clearing before adding replaces the rows, so loading again does not append
                    // to old ones.
                    mAdapter.getData().clear();
                    mAdapter.addData(mBean.getSettleDetail());

                } else {
                    ToastUtils.showLong(message);
                }
            }
        });

    }


}
