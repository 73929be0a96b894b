/*
 * Horizontal row of selectable text buttons, each drawn as checked or unchecked from its bean's
 * check flag.
 */
package com.sydatix.home.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.bean.TotalPayButtonBean;

public class RvHorizontalButtonAdapter extends BaseQuickAdapter<TotalPayButtonBean, BaseViewHolder> {
    public RvHorizontalButtonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TotalPayButtonBean item) {

        helper.setText(R.id.tv_content, item.getContent());

        // Both branches set the text color and the background, so a recycled view never keeps the
        // previous item's look. Checked cells use the 38B88E color and the 38b background; others
        // use the 000000 color and the f7f background.
        if(item.isCheck()){
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(mContext, R.color.color38B88E))
                    .setBackgroundRes(R.id.tv_content, R.drawable.shape_bg_38b_round_14);
        }else {
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(mContext, R.color.color000000))
                    .setBackgroundRes(R.id.tv_content, R.drawable.shape_bg_f7f_round_14);
        }

    }
}
