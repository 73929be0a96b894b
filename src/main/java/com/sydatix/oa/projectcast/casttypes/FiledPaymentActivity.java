/*
 * Shows the records one payment was filed against. initView writes the amount passed as the
 * AppIntent's reward at the top. initData posts the payment id once to getFiledPaymentList. On
 * success the returned list fills the adapter and its size becomes the count, so 4 rows show "4笔".
 * A missing list shows "0笔" and leaves the adapter empty. There is no refresh or paging.
 */
package com.sydatix.oa.projectcast.casttypes;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FiledPaymentBean;
import com.sydatix.oa.databinding.OaActivityFiledPaymentBinding;

import java.util.HashMap;
import java.util.List;

/**
 * 归档付款: the records one payment was filed against (a cost row of type 2), who, which project
 * and how much. The AppIntent carries the payment's id and its amount (as reward).
 */
public class FiledPaymentActivity extends NewBaseActivity<OaActivityFiledPaymentBinding> {

    private OaAdapter mAdapter;

    @Override
    protected OaActivityFiledPaymentBinding viewBindingInflate() {
        return OaActivityFiledPaymentBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("付款明细");
        // The raw reward is passed through NumberUtils.amountConversion before "元" is appended.
        mBinding.filedPaymentAllMoney.setText(NumberUtils.amountConversion(getDataIntent().getReward()) + "元");
        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_project_cast_materials_filed, OaAdapter.OA_PROJECT_TOTAL_CAST_MATERIAL_FILED);
        mBinding.rvProjectCast.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getId());
        OaHttpUtils.postJson(this, "dengin/totalCost/getFiledPaymentList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On an error code only a toast is shown; the count text stays as it is in the
                // layout.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                FiledPaymentBean bean = JSONObject.parseObject(data, FiledPaymentBean.class);
                List<FiledPaymentBean.ListBean> rows = bean == null ? null : bean.getList();
                mBinding.filedPaymentAllNum.setText((rows == null ? 0 : rows.size()) + "笔");
                // A null list skips setNewData, so the adapter keeps its empty start state and the
                // empty layout shows instead.
                if (rows != null) {
                    mAdapter.setNewData((List) rows);
                }
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvProjectCast);
            }
        });
    }
}
