/*
 * Binds one attendance-adjustment row per NeedRepairbBean and uses roleType to choose between a
 * two-line and a one-line hour layout. Each signed adjustment goes through diff and is shown only
 * when it is non-zero. The month given at construction is the same label on every row.
 */
package com.sydatix.home.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.NeedRepairbBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;

import java.util.List;

/**
 * 考勤调整列表Adapter：工人(roleType 2)分点工、包工两行工时，管理人员只有一行系统工时；
 * 每行显示系统值和已调整的差值，"调整"按钮作为子控件点击交给页面弹窗修改
 */
public class RvSignGapAdapter extends BaseQuickAdapter<NeedRepairbBean, BaseViewHolder> {

    private final String month;

    public RvSignGapAdapter(int layoutResId, String month, @Nullable List<NeedRepairbBean> data) {
        super(layoutResId, data);
        this.month = month;
    }

    @Override
    protected void convert(BaseViewHolder helper, NeedRepairbBean item) {
        helper.setText(R.id.tv_childname, item.name)
                .setText(R.id.tv_work_team, item.workerGroupName)
                .setText(R.id.tv_work_type, item.roleName)
                .setText(R.id.tv_work_type_add, month + "月")
                .setText(R.id.gap_confirm, item.repairState == 1 ? "已调整" : "调整")
                .addOnClickListener(R.id.gap_confirm);
        if (item.roleType == 2) {
            // For workers both hour lines are filled and the contract line is set visible, since
            // setGone with true means visible. An adjustment text appears only when its value is
            // non-zero.
            helper.setText(R.id.tv_system_time, "点工: " + NumberUtils.rvZeroAndDot(item.spotHour + ""))
                    .setText(R.id.tv_system_time_add, diff(item.repairHourSpot))
                    .setGone(R.id.tv_system_time_add, item.repairHourSpot != 0)
                    .setText(R.id.tv_gap_time, "包工: " + NumberUtils.rvZeroAndDot(item.contractHour + ""))
                    .setText(R.id.tv_gap_time_add, diff(item.repairHourContract))
                    .setGone(R.id.tv_gap_time, true)
                    .setGone(R.id.tv_gap_time_add, item.repairHourContract != 0);
        } else {
            // Managers show the raw systemTime and hide the contract line and its adjustment
            // explicitly. The holder may have been used for a worker row before, which left those
            // views visible.
            helper.setText(R.id.tv_system_time, NumberUtils.rvZeroAndDot(item.systemTime))
                    .setText(R.id.tv_system_time_add, diff(item.repairHourManager))
                    .setGone(R.id.tv_system_time_add, item.repairHourManager != 0)
                    .setGone(R.id.tv_gap_time, false)
                    .setGone(R.id.tv_gap_time_add, false);
        }
    }

    /**
     * 调整量带符号显示，如 1.5 显示为 "+1.5"
     */
    private String diff(double value) {
        // Values of 0 or above get a "+" prefix, while negatives already carry "-" from their
        // string form. A value of 0 would read "+0", but convert hides it.
        return value >= 0 ? "+" + NumberUtils.rvZeroAndDot(value + "") : NumberUtils.rvZeroAndDot(value + "");
    }
}
