/*
 * Lists historical transfer-in settlement totals for a project and opens bill details for the
 * tapped row. initView sets a fixed title, the list and the click handler, and initData calls
 * loadData. loadData posts the project id, plus the uid only when it is positive, and on success
 * replaces the adapter's rows with the parsed array. A row tap forwards the row's own id and name
 * as a JSON AppIntent.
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
import com.sydatix.oa.databinding.OldActivityTransBinding;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.teamaddsub.bean.SelectWorkerBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TransOldActivity extends NewBaseActivity<OldActivityTransBinding> {


    private List<SelectWorkerBean.DataBean> selectBillBeans = new ArrayList<>();
    private OaAdapter mPersonnelAdapter;


    @Override
    protected OldActivityTransBinding viewBindingInflate() {
        return OldActivityTransBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        // The fixed title means historical transfer-in data; unlike the rows, it does not depend
        // on the incoming name.
        setTitleName("历史转入数据");

        mBinding.rySelectBill.setLayoutManager(new LinearLayoutManager(this));
        // The SINGLE_TRANS_DAY mode with the item_old_trans layout selects how the shared adapter
        // fills each row.
        mPersonnelAdapter = new OaAdapter(R.layout.item_old_trans, OaAdapter.SINGLE_TRANS_DAY);
        mBinding.rySelectBill.setAdapter(mPersonnelAdapter);
        mPersonnelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The details screen gets the project id from this screen's intent, but the id and
                // name of the tapped row itself. Tag 2 is set and no uid is passed on.
                TransDayBean item = (TransDayBean) adapter.getData().get(position);
                AppIntent appIntent = new AppIntent();
                appIntent.setEngineeringId(getDataIntent().getEngineeringId());
                appIntent.setId(item.getId());
                appIntent.setTag(2);
                appIntent.setName(item.getName());
                Bundle bundle = new Bundle();
                bundle.putString("AppIntent", new Gson().toJson(appIntent));
                startActivity(AllBillDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        this.selectBillBeans.clear();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // With a uid of 0 or less the key is left out, so the body carries only engineeringId.
        // With a uid of 15, both keys are sent.
        if (getDataIntent().getUid() > 0) {
            map.put("uid", getDataIntent().getUid());
        }

        HttpUtils.postJson(this, this, "dengin//salary/getSettleTotalAmountMulHistoryByUid", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String response) {
                // Any code but "000000" toasts the server message and keeps the rows already
                // shown.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                } else {
                    List list = new ArrayList<>();
                    // The response is parsed as a JSON array of TransDayBean, and setNewData swaps
                    // in the whole list rather than adding to it.
                    list.addAll(JSONObject.parseArray(response, TransDayBean.class));
                    mPersonnelAdapter.setNewData(list);
                    // Setting the empty view after the data makes an empty result show the
                    // placeholder inside the list.
                    mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelectBill);

                }
            }
        });
    }


}
