/*
 * Binds one TaskItemBean per row of an attendance clock-in message list, filling in the day, work
 * type, position and check text.
 */
package com.sydatix.oa.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.TaskItemBean;

/**
 * @describe: 考勤打卡消息
 */
public class OaClockAdapter extends BaseQuickAdapter<TaskItemBean, BaseViewHolder> {
    public OaClockAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskItemBean item) {
        // The work-type label is hidden only when the role type is 1. Task type 1 shows 点工 and any
        // other value shows 包工. Check states 4 and 5 colour the check text colorFA5151, and every
        // other state uses color011105.
        helper.setText(R.id.tv_day, item.getDayDesc())
                .setVisible(R.id.tv_work_type,item.getRoleType()!=1)
                .setText(R.id.tv_work_type,item.getTaskType()==1?"点工":"包工")
                .setText(R.id.tv_floor, item.getPosition())
                .setText(R.id.tv_number, item.getCheckDesc())
                .setTextColor(R.id.tv_number, ContextCompat.getColor(mContext,item.getCheckState()==4||item.getCheckState()==5?R.color.colorFA5151: R.color.color011105));


    }
}
