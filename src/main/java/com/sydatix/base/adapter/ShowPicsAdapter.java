/*
 * Displays a list of picture URL strings, one item_pic_show row per string, loading each into its
 * row's ImageView through ImgLoader with the adapter's context.
 */
package com.sydatix.base.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.utils.ImgLoader;

/**
 * 展示图片adapter
 */
public class ShowPicsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ShowPicsAdapter() {
        super(R.layout.item_pic_show);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv_show_pic = helper.getView(R.id.iv_show_pic);
        ImgLoader.display(mContext,item,iv_show_pic);
    }
}
