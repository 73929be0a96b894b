/*
 * List adapter for project settlement rows of strings; binding sets nothing, so each row shows its
 * layout as inflated.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 工程数据结算Adapter
 */
public class RvSettlementAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RvSettlementAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
