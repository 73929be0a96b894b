/*
 * List adapter for personal salary rows of strings; binding sets nothing, so each row shows its
 * layout as inflated.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 个人薪资的Adapter
 */
public class RvPersonPayAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RvPersonPayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
