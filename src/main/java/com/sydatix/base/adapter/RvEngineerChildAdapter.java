/*
 * Binds repair-record detail rows. Workers (`roleId` equal to `AppType.USER`) show system, spot
 * and contract hours, each with a signed adjustment. Other roles show their role name, system
 * time, and only the manager adjustment. The constructor's type decides whether the time section
 * appears at all.
 */
package com.sydatix.base.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.bean.EngineeringRecordBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.NumberUtils;

public class RvEngineerChildAdapter extends BaseQuickAdapter<EngineeringRecordBean.EngineeringRepairRecordDetailVosBean,
        BaseViewHolder> {
    /**
     * Only 0 shows the time section; any other value hides it for every row.
     */
    private int type;

    public RvEngineerChildAdapter(int type) {
        super(R.layout.home_child_engineer);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, EngineeringRecordBean.EngineeringRepairRecordDetailVosBean item) {
        TextView nameView = helper.getView(R.id.tv_childname);
        TextView workTeamView = helper.getView(R.id.tv_work_team);
        TextView systemTimeView = helper.getView(R.id.tv_system_time);
        TextView workTypeView = helper.getView(R.id.tv_work_type);
        TextView gapTimeView = helper.getView(R.id.tv_gap_time);
        LinearLayout sportTimeView = helper.getView(R.id.item_sport_time);
        TextView systemTimeAddView = helper.getView(R.id.tv_system_time_add);
        TextView workTypeAddView  = helper.getView(R.id.tv_work_type_add);
        TextView gapTimeAddView = helper.getView(R.id.tv_gap_time_add);

        nameView.setText(item.name);
        sportTimeView.setVisibility(type == 0 ? View.VISIBLE :View.GONE);
        if (item.roleId == AppType.USER) {
            if (ObjectUtils.isNotEmpty(item.workerGroupName)) {
                workTeamView.setVisibility(View.VISIBLE);
                workTeamView.setText(item.workerGroupName);
            } else {
                workTeamView.setVisibility(View.GONE);
            }
            // Each value is turned into a string and passed through `NumberUtils.rvZeroAndDot`
            // before display.
            systemTimeView.setText(NumberUtils.rvZeroAndDot(item.systemTime+""));
            workTypeView.setText(NumberUtils.rvZeroAndDot(item.spotHour+""));
            gapTimeView.setText(NumberUtils.rvZeroAndDot(item.contractHour+""));
            // The total adjustment is `NumberUtils.add` of the spot and contract repair hours. A
            // result of zero or more gets an explicit "+", while a negative result keeps its own
            // minus sign.
            systemTimeAddView.setText(NumberUtils.add(item.repairHourSpot, item.repairHourContract) >= 0 ? "+"+NumberUtils.rvZeroAndDot(NumberUtils.add(item.repairHourSpot, item.repairHourContract)+"") : NumberUtils.rvZeroAndDot(NumberUtils.add(item.repairHourSpot, item.repairHourContract)+"") );
            workTypeAddView.setText(item.repairHourSpot >= 0 ? "+"+NumberUtils.rvZeroAndDot(item.repairHourSpot+"") : NumberUtils.rvZeroAndDot(item.repairHourSpot+""));
            gapTimeAddView.setText(item.repairHourContract >= 0 ? "+"+NumberUtils.rvZeroAndDot(item.repairHourContract+"") : NumberUtils.rvZeroAndDot(item.repairHourContract+""));

            // Visibility checks the two parts, not their sum. For example, spot 2 and contract -2
            // add to zero and get a "+", yet the total stays visible because neither part is zero.
            systemTimeAddView.setVisibility(item.repairHourSpot == 0 && item.repairHourContract ==0 ? View.GONE: View.VISIBLE);
            workTypeAddView.setVisibility(item.repairHourSpot == 0 ? View.GONE: View.VISIBLE);
            gapTimeAddView.setVisibility(item.repairHourContract ==0 ? View.GONE: View.VISIBLE);
        } else {
            // For non-workers the team view always shows the role name, even when it was hidden
            // for a worker row earlier.
            workTeamView.setVisibility(View.VISIBLE);
            workTeamView.setText(item.roleName);
            systemTimeView.setText(NumberUtils.rvZeroAndDot(item.systemTime+""));
            workTypeView.setText("--");
            gapTimeView.setText("--");
            systemTimeAddView.setText(item.repairHourManager>= 0 ? "+"+NumberUtils.rvZeroAndDot(item.repairHourManager+"") : NumberUtils.rvZeroAndDot(item.repairHourManager+""));

            systemTimeAddView.setVisibility(item.repairHourManager == 0  ? View.GONE: View.VISIBLE);
            // Hidden explicitly so a recycled row that last showed a worker does not keep its spot
            // and contract adjustments.
            workTypeAddView.setVisibility(View.GONE);
            gapTimeAddView.setVisibility(View.GONE);
        }

    }
}
