/*
 * Renders the draggable list of module config entries from the item_drag_i layout, with drag
 * support from BaseItemDraggableAdapter. It picks a background from the same module codes as the
 * add list, with different images, and hands taps on item_node_remove to MoveSortTitile.setData
 * with the entry and its current position.
 */
package com.sydatix.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.activity.MoveSortTitile;
import com.sydatix.home.bean.ComponBean;

import java.util.List;

public class DragAdapter extends BaseItemDraggableAdapter<ComponBean.UserConfigBean, BaseViewHolder> {

    private MoveSortTitile activity;
    public DragAdapter(List<ComponBean.UserConfigBean> data, MoveSortTitile activity) {
        super(R.layout.item_drag_i, data);
        this.activity = activity;

    }

    public List<ComponBean.UserConfigBean> getData() {
        return super.getData();
    }

    @Override
    protected void convert(BaseViewHolder halper, ComponBean.UserConfigBean item) {
        RelativeLayout view = halper.getView(R.id.item_node_remove);
        if ("CAIWUGUANGLI".equals(item.moduleCode)) {
            halper.setBackgroundRes(R.id.item_node_name,R.mipmap.move_sort_one);
        }
        else if ("XIANCGUANLI".equals(item.moduleCode)) {
            halper.setBackgroundRes(R.id.item_node_name,R.mipmap.move_sort_two);
        }
        else if ("WODEGONGZI".equals(item.moduleCode)) {
            halper.setBackgroundRes(R.id.item_node_name,R.mipmap.move_sort_thr);
        }
        else {
            // Resetting to 0 keeps a recycled row from still showing the previous module's image.
            halper.setBackgroundRes(R.id.item_node_name,0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read on each tap, so the index passed follows any drag
                // reordering done after this row was bound.
                activity.setData(item,halper.getAdapterPosition());
            }
        });
    }
}
