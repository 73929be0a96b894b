/*
 * Shows a list of image URL strings, with one home_item_img row per string; each URL is handed to
 * the row's ShapeImageView through setImageUrl.
 */
package com.sydatix.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.views.ShapeImageView;

public class RvShowImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RvShowImgAdapter() {
        super(R.layout.home_item_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ShapeImageView imgView=helper.getView(R.id.smt_item);
        imgView.setImageUrl(item);
    }
}
