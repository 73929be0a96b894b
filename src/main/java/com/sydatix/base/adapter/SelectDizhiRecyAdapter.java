/*
 * Lists ReadStateBean rows that show each item's id and city, with a right-hand label whose state
 * is the same for every row. When the static ReadStateBean.ENENT_TYPE equals
 * TYPE_EVENT_LOCTION_GPS, the label reads "定位" and is disabled. Otherwise the TYPE flag, set
 * through setRestDate, either shows an enabled "历史" label or hides it.
 */
package com.sydatix.base.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.bean.ReadStateBean;

import java.util.List;

public class SelectDizhiRecyAdapter extends BaseQuickAdapter<ReadStateBean, BaseViewHolder> {
    private boolean TYPE=true;
    public SelectDizhiRecyAdapter(List<ReadStateBean> data) {
        super(R.layout.project_item_select_dizhi, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ReadStateBean item) {
        // The test reads only static fields and never the item, so every row takes the same
        // branch.
        if (ReadStateBean.TYPE_EVENT_LOCTION_GPS ==ReadStateBean.ENENT_TYPE) {
            helper.getView(R.id.item_recy_select_right).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_recy_select_right).setEnabled(false);
            ((TextView)helper.getView(R.id.item_recy_select_right)).setText("定位");
        }else {
            if (TYPE){
                helper.getView(R.id.item_recy_select_right).setEnabled(true);
                ((TextView)helper.getView(R.id.item_recy_select_right)).setText("历史");
                helper.getView(R.id.item_recy_select_right).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.item_recy_select_right).setVisibility(View.GONE);
            }
        }
        ((TextView)helper.getView(R.id.item_recy_select_name)).setText(item.getId());
        ((TextView)helper.getView(R.id.item_recy_select_name_center)).setText(item.getCity());
    }
    /**
     * Stores the flag and rebinds every row, so the label change appears at once.
     */
    public void setRestDate(boolean TYPEa){
        TYPE=TYPEa;
        notifyDataSetChanged();
    }
}
