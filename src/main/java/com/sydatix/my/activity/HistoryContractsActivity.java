package com.sydatix.my.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.my.NewWebViewActivity;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.ContractListInfo;
import com.sydatix.my.databinding.MyActivityHistoryContractsBinding;
import com.sydatix.my.net.MyHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 历史合同: 当前合同(调用方放在 AppIntent 的 ContractInfo)所在项目里签过的合同.
 * 劳务合同(contractType 1)可点开查看全文, 其他合同在列表里直接展示条款.
 */
public class HistoryContractsActivity extends NewBaseActivity<MyActivityHistoryContractsBinding> {

    private ContractInfo mContractInfo;
    private MyMultiDelegateAdapter mAdapter;

    @Override
    protected MyActivityHistoryContractsBinding viewBindingInflate() {
        return MyActivityHistoryContractsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("历史合同");
        mBinding.rvContracts.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyMultiDelegateAdapter(R.layout.my_item_history_contract, MyMultiDelegateAdapter.ITEM_HISTORY_CONTRACT);
        mBinding.rvContracts.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContractListInfo.DataDTO item = (ContractListInfo.DataDTO) adapter.getData().get(position);
            if (item.getContractType() != 1) {
                return;
            }
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setHistoryContract(true);
            contractInfo.setPageType(item.getContractType());
            contractInfo.setEngineeringId(item.getEngineeringId());
            contractInfo.setUid(item.getUid());
            contractInfo.setIdList(item.getIdList());
            Intent intent = new Intent(this, NewWebViewActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBaseBean(contractInfo)
                    .setUrl(BaseApi.LABOR_CONTRACT)
                    .buildString());
            startActivity(intent);
        });
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initData() {
        super.initData();
        mContractInfo = getDataIntent().getBaseBean(ContractInfo.class);
        if (mContractInfo == null) {
            mContractInfo = new ContractInfo();
        }
        loadData();
    }

    /**
     * 有项目时取这个项目的历史合同, 否则取我签过的全部合同
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        map.put("uid", mContractInfo.getUid());
        map.put("idList", mContractInfo.getIdList());
        String url = mContractInfo.getEngineeringId() > 0 ? BaseApi.GET_HISTORY_CONTRACTS_BY_PROJECT : BaseApi.GET_HISTORY_CONTRACTS_BY_ALL;
        MyHttpUtils.postJson(this, this, url, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mBinding.srlRefresh.finishRefresh();
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                ContractListInfo info = JSONObject.parseObject(data, ContractListInfo.class);
                if (info != null && info.getData() != null) {
                    mAdapter.setNewData(new ArrayList<>(info.getData()));
                }
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvContracts);
            }

            @Override
            public void onError() {
                mBinding.srlRefresh.finishRefresh();
            }
        });
    }
}
