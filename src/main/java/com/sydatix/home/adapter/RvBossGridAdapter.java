/*
 * Grid of boss function icons in which each cell shows a title, an icon, and either a count badge
 * or a dot.
 */
package com.sydatix.home.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.bean.IconItemBean;

/**
 * 首页老板的功能Adapter
 */
public class RvBossGridAdapter extends BaseQuickAdapter<IconItemBean, BaseViewHolder> {

    public RvBossGridAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IconItemBean item) {
        Log.i("RvBossGridAdapter", ": " + item.getCount() + "####" + item.isShow());
        // The badge shows only when the count is nonzero. The dot shows only when the count is
        // zero and isShow is true, so the two never appear together; for example, count 3 shows
        // the badge and hides the dot.
        helper.setText(R.id.tv_function, item.getTitle())
                .setImageResource(R.id.iv_function, item.getIcon())
                .setText(R.id.tv_munber, item.getCount() + "")
                .setGone(R.id.tv_munber, item.getCount() != 0)
                .setGone(R.id.v_dot, item.getCount() == 0 && item.isShow());
    }
}
