/*
 * Horizontal icon list that reports a tap on a whole cell to a HomeRvItemClickListener as the
 * cell's position.
 */
package com.sydatix.home.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.bean.IconItemBean;
import com.sydatix.home.inteface.HomeRvItemClickListener;

public class RvHorizontalAdapter extends BaseQuickAdapter<IconItemBean, BaseViewHolder> {

    /**
     * This may stay null, in which case taps do nothing.
     */
    private HomeRvItemClickListener mItemClickListener;

    public void setMyItemClickListener(HomeRvItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public RvHorizontalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IconItemBean item) {

        helper.setText(R.id.tv_function, item.getTitle())
                .setImageResource(R.id.iv_function, item.getIcon());

        // A new listener is attached at each bind. It reads the field and the layout position at
        // tap time, so a listener set after binding still receives taps, and a moved cell reports
        // its current position.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(helper.getLayoutPosition());
                }
            }
        });
    }
}
