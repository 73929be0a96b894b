/*
 * List of engineering teams, with each row showing the project name and the counts of managers,
 * workers, settled teams and unsettled teams.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.home.R;
import com.sydatix.home.bean.HomeMeteringBean;

/**
 * 工程班组人数统计的Adapter
 */
public class RvPunchAdapter extends BaseQuickAdapter<HomeMeteringBean.EngineeringTeamInfoListDTO, BaseViewHolder> {

    public RvPunchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMeteringBean.EngineeringTeamInfoListDTO item) {
        // The counts pass through String.valueOf so that setText gets text rather than an int,
        // which it would treat as a string resource id. Taps on the row and on the calculate view
        // reach the child click listener.
        helper.setText(R.id.tv_engineeringName,item.getEngineeringName())
                .setText(R.id.tv_managerCount,String.valueOf(item.getManagerCount()))
                .setText(R.id.tv_workerCount,String.valueOf(item.getWorkerCount()))
                .setText(R.id.tv_settleTeamCount,String.valueOf(item.getSettleTeamCount()))
                .setText(R.id.tv_unsettleTeamCount,String.valueOf(item.getUnsettleTeamCount()))
                .addOnClickListener(R.id.item)
                .addOnClickListener(R.id.tv_calculate);
    }
}
