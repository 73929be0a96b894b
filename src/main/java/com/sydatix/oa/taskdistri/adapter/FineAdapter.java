/*
 * A tag adapter for a flow layout that shows each punishment entry of a task's assessment as one
 * oa_item_award view.
 */
package com.sydatix.oa.taskdistri.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class FineAdapter extends BaseTagAdapter<TaskDetailsBean.AssessmentBean.PunishmentListBean, TextView> {

    public FineAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_award_fine);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_item_award;
    }

    @Override
    protected void convert(TextView holder, TaskDetailsBean.AssessmentBean.PunishmentListBean item, int position) {
        // Shows the punishment's remark text in the tv_award_fine view.
        holder.setText(item.getRemark());
    }
}
