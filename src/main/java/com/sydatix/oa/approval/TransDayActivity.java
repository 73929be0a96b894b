/*
 * Lists a worker's past settlement totals on one project and opens a bill details screen when a
 * row is tapped. initView sets the title, list and click handler, and initData then calls
 * loadData. loadData posts the project id and uid from the incoming AppIntent, and the success
 * callback replaces the adapter's rows with the parsed response. A row tap builds a fresh
 * AppIntent and passes it on as JSON.
 */
package com.sydatix.oa.approval;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.TransDayBean;
import com.sydatix.oa.databinding.DayActivityTransBinding;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TransDayActivity extends NewBaseActivity<DayActivityTransBinding> {


    private List<TransDayBean> selectBillBeans = new ArrayList<>();
    private OaAdapter mPersonnelAdapter;

    @Override
    protected DayActivityTransBinding viewBindingInflate() {
        return DayActivityTransBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The title is the incoming name followed by a fixed suffix meaning historical data.
        setTitleName(getDataIntent().getName() + "-历史数据");

        mBinding.rySelectBill.setLayoutManager(new LinearLayoutManager(this));
        // The TEAM_TRANS_DAY mode tells the shared adapter how to fill the item_day_trans rows.
        mPersonnelAdapter = new OaAdapter(R.layout.item_day_trans, OaAdapter.TEAM_TRANS_DAY);
        mBinding.rySelectBill.setAdapter(mPersonnelAdapter);
        mPersonnelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TransDayBean item = (TransDayBean) adapter.getData().get(position);
                // The forwarded intent takes project, uid and name from this screen's incoming
                // AppIntent, plus tag 2. It travels as a Gson JSON string under the key
                // "AppIntent".
                AppIntent appIntent = new AppIntent();
                appIntent.setEngineeringId(getDataIntent().getEngineeringId());
                appIntent.setUid(getDataIntent().getUid());
                appIntent.setTag(2);
                appIntent.setName(getDataIntent().getName());
                Bundle bundle = new Bundle();
                bundle.putString("AppIntent", new Gson().toJson(appIntent));
                startActivity(AllBillDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The list is loaded only here, once, during setup.
        loadData();
    }

    private void loadData() {
        this.selectBillBeans.clear();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());

        // The request body always carries both engineeringId and uid, whatever their values.
        HttpUtils.postJson(this, this, "dengin//salary/getSettleTotalAmountMulHistoryByUid", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String response) {
                // Any code other than "000000" counts as failure: the server message is toasted
                // and the current rows stay as they are.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                } else {
                    List list = new ArrayList<>();
                    // fastjson parses the response as a JSON array of TransDayBean. setNewData
                    // then replaces the whole list, so a repeated load does not append.
                    list.addAll(JSONObject.parseArray(response, TransDayBean.class));
                    mPersonnelAdapter.setNewData(list);
                    // The empty view is attached after the data, so an empty array shows the
                    // placeholder layout inside the list.
                    mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelectBill);

                }
            }
        });
    }
}
