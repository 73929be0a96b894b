/*
 * Registers the KPI list's item layouts by the class of each model, so the same adapter can show
 * titles, text and money rows.
 */
package com.sydatix.oa.taskdistri.activty

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.sydatix.oa.R
import com.sydatix.oa.taskdistri.bean.RewardAndFineModel

//KPI页面的setup adapter 信息
internal object KpiRvSetup: (BindingAdapter, RecyclerView)->Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Because layouts are chosen by class, an Int model gets the check title row and a Double
        // the fine title row.
        adapter.addType<Int>(R.layout.oa_item_kpi_title_check)//勾选标题类型
        adapter.addType<Double>(R.layout.oa_item_kpi_title_fine)//罚款标题类型
        adapter.addType<String>(R.layout.oa_item_kpi_text)//文本
        adapter.addType<RewardAndFineModel>(R.layout.oa_item_kpi_money)//奖罚金额类型
    }
}
