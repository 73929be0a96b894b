/*
 * Shows a list of strings, one per row, putting each string into the contract-name text view of
 * the `project_item_contract` layout.
 */
package com.sydatix.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;

import java.util.List;

public class ContractsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ContractsAdapter(List<String> list) {
        super(R.layout.project_item_contract, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_contract_name, item);
    }
}
