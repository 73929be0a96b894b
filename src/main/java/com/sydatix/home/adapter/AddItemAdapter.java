/*
 * Renders each module config entry as a row from the item_move_i layout, choosing the name
 * background by module code. Taps on the row's item_node_remove area go to the owning
 * MoveSortTitile through setAddData, with the entry and its current position.
 */
package com.sydatix.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.activity.MoveSortTitile;
import com.sydatix.home.bean.ComponBean;

import java.util.List;

public class AddItemAdapter extends BaseQuickAdapter<ComponBean.UserConfigBean, BaseViewHolder> {

    private MoveSortTitile activity;
    private List<ComponBean> listdate;
    public AddItemAdapter(List<ComponBean.UserConfigBean> data, MoveSortTitile activity) {
        super(R.layout.item_move_i, data);
        this.activity = activity;

    }

    public List<ComponBean.UserConfigBean> getData() {
        return super.getData();
    }

    @Override
    protected void convert(BaseViewHolder halper, ComponBean.UserConfigBean item) {
        RelativeLayout view = halper.getView(R.id.item_node_remove);
        // Only these three module codes get a background here; rows with any other code get the
        // layout's default, none.
        if ("CAIWUGUANGLI".equals(item.moduleCode)) {
            halper.setBackgroundRes(R.id.item_node_name,R.mipmap.move_sort_one_false);
        }
        else if ("XIANCGUANLI".equals(item.moduleCode)) {
            halper.setBackgroundRes(R.id.item_node_name,R.mipmap.move_sort_two_false);
        }
        else if ("WODEGONGZI".equals(item.moduleCode)) {
            halper.setBackgroundRes(R.id.item_node_name,R.mipmap.move_sort_thr_false);
        }
        else {
            // Setting 0 clears the background, so a recycled row that earlier showed one of the
            // three module images does not keep it when it is bound to another module.
            halper.setBackgroundRes(R.id.item_node_name,0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not at bind time, so it reflects
                // moves or removals since binding; RecyclerView gives -1 if the row is no longer
                // attached.
                activity.setAddData(item,halper.getAdapterPosition());
            }
        });
    }
}
