/*
 * Sets up a KPI list adapter by mapping each item class to its own row layout.
 */
package com.sydatix.oa.taskdistri.activty

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.sydatix.oa.R
import com.sydatix.oa.taskdistri.bean.RewardAndFineModel

internal object KpiRowInit : (BindingAdapter, RecyclerView) -> Unit {
    /**
     * Int items render as check titles and Double items as fine titles; recyclerView is not used.
     */
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Int>(R.layout.oa_item_kpi_title_check)
        adapter.addType<Double>(R.layout.oa_item_kpi_title_fine)
        adapter.addType<String>(R.layout.oa_item_kpi_text)
        adapter.addType<RewardAndFineModel>(R.layout.oa_item_kpi_money)
    }
}
