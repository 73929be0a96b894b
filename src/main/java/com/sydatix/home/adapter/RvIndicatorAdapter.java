/*
 * Page indicator strip in which each Boolean item becomes one dot, drawn gray when true and black
 * when false.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;

import java.util.List;

/**
 * 首页指示器的Adapter
 *
 */
public class RvIndicatorAdapter extends BaseQuickAdapter<Boolean, BaseViewHolder> {

    public RvIndicatorAdapter(int layoutResId, List<Boolean> data) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Boolean b) {

        // The Boolean is unboxed here, so items must not be null.
        if(b){
            helper.setBackgroundRes(R.id.view,R.drawable.main_home_indicator_gray);
        }else {
            helper.setBackgroundRes(R.id.view,R.drawable.main_home_indicator_black);
        }

    }
}
