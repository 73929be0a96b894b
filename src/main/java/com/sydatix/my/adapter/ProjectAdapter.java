/*
 * Lists projects, numbering each row from its layout position and showing the ProjectBean name;
 * the constructor's type argument is passed on as the row layout resource id.
 */
package com.sydatix.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.R;
import com.sydatix.my.bean.ProjectBean;

public class ProjectAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    public static final int ITEM_BASE = 1099;

    public ProjectAdapter(int type) {
        super(type);

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        ProjectBean item = (ProjectBean) baseBean;
        // Numbers start at 1: position 0 shows "1".
        baseViewHolder.setText(R.id.tv_item_index, Integer.toString(baseViewHolder.getLayoutPosition() + 1));
        baseViewHolder.setText(R.id.tv_item_project, item.getName());

    }
}
