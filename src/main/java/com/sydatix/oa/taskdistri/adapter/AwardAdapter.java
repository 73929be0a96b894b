/*
 * A tag adapter for a flow layout that shows each reward entry of a task's assessment as one
 * oa_item_award view.
 */
package com.sydatix.oa.taskdistri.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class AwardAdapter extends BaseTagAdapter<TaskDetailsBean.AssessmentBean.RewardListBean, TextView> {

    public AwardAdapter(Context context) {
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
    protected void convert(TextView holder, TaskDetailsBean.AssessmentBean.RewardListBean item, int position) {
        // Shows the reward's remark text in the tv_award_fine view.
        holder.setText(item.getRemark());
    }
}
