/*
 * Adapter for BaseBean items whose row binding depends on the type passed to the constructor. Only
 * APP_DISCIPLE_REQUEST_LIST is handled. For it, each item is shown with its name and a default
 * portrait, and its pass and refuse buttons are registered for child clicks. Any other type leaves
 * rows unbound.
 */
package com.sydatix.app;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.my.apprentice.bean.ApprenticeApplyBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.google.android.material.imageview.ShapeableImageView;

public class AppAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    public static final int APP_DISCIPLE_REQUEST_LIST = 1;
    private final int type;

    public AppAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        switch (type) {
            case APP_DISCIPLE_REQUEST_LIST:
                // For this type every item must be a DataBean, or the cast throws.
                ApprenticeApplyBean.DataBean dataBean = (ApprenticeApplyBean.DataBean) item;
                helper.setText(R.id.tv_name, dataBean.getName());
                ShapeableImageView shapeableImageView = helper.getView(R.id.siv_portrait);
                // The portrait always shows the default icon, not an image from the item.
                ImgLoader.display(mContext,R.mipmap.icon_default_portrait,shapeableImageView);
                helper.addOnClickListener(R.id.tv_pass);
                helper.addOnClickListener(R.id.tv_refuse);
                break;
        }

    }
}
