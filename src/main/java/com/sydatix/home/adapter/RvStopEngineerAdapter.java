/*
 * Binds rows that each show a title and three name/count pairs, with each pair on two lines. Taps
 * on a row's jump view are reported to the listener set through setOnEngineerOnclickListener.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.bean.EngineeringItemBean;

/**
 * 项目停工前的数据清单Adapter：每行一个标题和三组名称与数量，点"去处理"交给监听按标题跳转
 */
public class RvStopEngineerAdapter extends BaseQuickAdapter<EngineeringItemBean, BaseViewHolder> {

    private onEngineerOnclickListener onEngineerOnclickListener;

    public RvStopEngineerAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnEngineerOnclickListener(onEngineerOnclickListener onEngineerOnclickListener) {
        this.onEngineerOnclickListener = onEngineerOnclickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, EngineeringItemBean item) {
        helper.setText(R.id.tv_title_enger, item.title)
                .setText(R.id.item1, item.item1Name + "\n" + item.item1Count)
                .setText(R.id.item2, item.item2Name + "\n" + item.item2Count)
                .setText(R.id.item3, item.item3Name + "\n" + item.item3Count);
        // A new click listener is set on every bind. The position is read at click time, so it
        // reflects the row's place after any list changes.
        helper.getView(R.id.tv_jump).setOnClickListener(v -> {
            // Taps are ignored until a listener has been set.
            if (onEngineerOnclickListener != null) {
                onEngineerOnclickListener.onClick(helper.getAdapterPosition(), item.title);
            }
        });
    }

    public interface onEngineerOnclickListener {
        void onClick(int postion, String status);
    }
}
