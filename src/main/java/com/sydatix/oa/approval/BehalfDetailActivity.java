/*
 * Shows the payees collected on behalf of one uid, either for a batch or for a date. initData
 * chooses the request: a non-empty business key queries by batch number, and otherwise the date
 * string is sent. Both requests fill the same adapter and the same total fields from a
 * BehalfDetailBean. They also handle empty results in the same way.
 */
package com.sydatix.oa.approval;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.BehalfDetailBean;
import com.sydatix.oa.databinding.DetailActivityBehalfBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BehalfDetailActivity extends NewBaseActivity<DetailActivityBehalfBinding> {
    private OaNewAdapter adapter;
    /**
     * Holds the payee list as returned by the latest response; it is null when the server sends no
     * list.
     */
    private List<BehalfDetailBean.PayeeWorkersDTO> allList = new ArrayList<>();


    @Override
    protected DetailActivityBehalfBinding viewBindingInflate() {
        return DetailActivityBehalfBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("代收详情");

        // Rows use item_behalf_detail in the adapter's HALF_DETAIL mode.
        adapter = new OaNewAdapter(R.layout.item_behalf_detail, OaNewAdapter.HALF_DETAIL);
        mBinding.ryEng.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryEng.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        super.initData();
        // An empty or null business key falls through to the date query.
        if (!TextUtils.isEmpty(getDataIntent().getBusinessKey())) {
            batchNoData();
        } else {
            monthData();
        }
    }

    private void batchNoData() {
        Map<String, Object> params = new HashMap();
        // The business key is sent as batchNo, together with the uid.
        params.put("batchNo", getDataIntent().getBusinessKey());
        params.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin//sendSalary/getPayeeDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String httpKey, String message, String data) {
                if (TextUtils.equals(httpKey, "000000")) {
                    BehalfDetailBean bean = JSONObject.parseObject(data, BehalfDetailBean.class);
                    // A null parse result shows only the empty view and leaves the total fields
                    // unchanged.
                    if (bean == null) {
                        adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);
                        return;
                    }
                    allList = bean.getPayeeWorkers();
                    List<BehalfDetailBean.PayeeWorkersDTO> eList = new ArrayList<>();
                    // The copy is made with addAll, skipped if the server returns no payee
                    // list.
                    if (allList != null) {
                        eList.addAll(allList);
                    }
                    // The adapter gets its own list, so allList keeps the reference from the
                    // server response.
                    adapter.setNewData((List) eList);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);

                    // The header count comes from payeeCount in the response, not from the number
                    // of rows shown; a payeeCount of 3 reads "合计（3人）".
                    mBinding.behalfDetailNum.setText("合计（" + bean.getPayeeCount() + "人）");
                    // Concatenating with "" turns the amount into text, whatever its type.
                    mBinding.behalfDetailMoney.setText(bean.getPayeeAmount() + "");
                } else {
                    toastLong(message);
                }
            }
        });
    }

    private void monthData() {
        Map<String, Object> params = new HashMap();
        // The date string goes as searchParam with the uid, and the response is handled exactly as
        // in batchNoData.
        params.put("searchParam", getDataIntent().getDateStr());
        params.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin//sendSalary/getPayeeDetailByDate", params, new HttpCallBack() {
            @Override
            public void onSuccess(String httpKey, String message, String data) {
                if (TextUtils.equals(httpKey, "000000")) {
                    BehalfDetailBean bean = JSONObject.parseObject(data, BehalfDetailBean.class);
                    if (bean == null) {
                        adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);
                        return;
                    }
                    allList = bean.getPayeeWorkers();
                    List<BehalfDetailBean.PayeeWorkersDTO> eList = new ArrayList<>();
                    // A missing payee list still yields an empty row list, and the totals are
                    // still filled in.
                    if (allList != null) {
                        eList.addAll(allList);
                    }
                    adapter.setNewData((List) eList);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);

                    mBinding.behalfDetailNum.setText("合计（" + bean.getPayeeCount() + "人）");
                    mBinding.behalfDetailMoney.setText(bean.getPayeeAmount() + "");
                } else {
                    toastLong(message);
                }
            }
        });
    }


}
