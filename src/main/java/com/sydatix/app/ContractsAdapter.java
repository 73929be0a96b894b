/*
 * Shows each string of the given list as a contract name in the tv_contract_name view of a
 * project_item_contract row.
 */
package com.sydatix.app;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContractsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ContractsAdapter(List<String> data) {
        super(R.layout.project_item_contract, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_contract_name, item);

    }
}
