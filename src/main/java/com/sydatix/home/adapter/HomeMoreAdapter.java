/*
 * Draggable grid of function icons with an edit mode. Outside edit mode, each cell shows its
 * title, its icon and a count badge when the count is above zero. In edit mode the badge is hidden
 * and the marker area appears, showing a remove or add icon chosen by the constructor's type; taps
 * on that area reach the child click listener.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.bean.IconItemBean;

import java.util.List;

/**
 * 首页更多Adapter
 */
public class HomeMoreAdapter extends BaseItemDraggableAdapter<IconItemBean, BaseViewHolder> {

    private boolean isEdit;
    /**
     * With 0, edit mode shows remove icons; with any other value, it shows add icons.
     */
    private int type;

    public HomeMoreAdapter(List<IconItemBean> dataList, int type) {
        super(R.layout.item_home_more, dataList);
        this.type = type;
    }

    /**
     * 设置是否处于编辑状态
     *
     * @param isEdit
     */
    public void setCheckedIndex(boolean isEdit) {
        // Redraws every cell, since each cell's badge and marker depend on this flag.
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public List<IconItemBean> getData() {
        return super.getData();
    }

    @Override
    protected void convert(BaseViewHolder helper, IconItemBean item) {
        helper.setText(R.id.tv_function, item.getTitle())
                .setImageResource(R.id.iv_function, item.getIcon());
        if (isEdit) {
            helper.setImageResource(R.id.item_more_iv, type == 0 ? R.mipmap.icon_model_remove : R.mipmap.icon_model_add);
            helper.setGone(R.id.tv_munber, false);
        } else {
            helper.setText(R.id.tv_munber, item.getHasUnRemit() + "");
            helper.setGone(R.id.tv_munber, item.getHasUnRemit() > 0);
        }
        helper.setGone(R.id.item_more_re, isEdit);
        helper.addOnClickListener(R.id.item_more_re);

    }
}
