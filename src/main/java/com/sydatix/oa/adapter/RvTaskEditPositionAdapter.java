/*
 * Lists work-position strings in a layout chosen by the caller, with the first row titled "工作位置"
 * (work position) and every later row titled "原工作位置" (original work position).
 */
package com.sydatix.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.oa.R;

public class RvTaskEditPositionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RvTaskEditPositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String bean) {
        helper.setText(R.id.tv_position, bean);

        // The title depends only on the row's layout position, so whichever string sits first in
        // the data gets the current-position label.
        if (helper.getLayoutPosition() == 0) {
            helper.setText(R.id.tv_title, "工作位置");
        } else {
            helper.setText(R.id.tv_title, "原工作位置");
        }


    }
}
