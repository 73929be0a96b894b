/*
 * Bundles calendar detail entries with a remark and an unsettled amount.
 */
package com.example.module_tally.bean

data class WorkerListBean(
    val detailList: List<CalenderBeanDetail> = listOf(),
    val remark: String = "",
    val unSettleAmount: Any? = Any()
)
