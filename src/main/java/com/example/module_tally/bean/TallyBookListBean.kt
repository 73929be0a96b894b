/*
 * Carries a page of DataX entries with totals, and every field has a default, so none is required.
 */
package com.example.module_tally.bean

data class TallyBookListBean(
    val data: List<DataX> = listOf(),
    val income: String = "",
    val pages: Int = 0,
    val roleType: Any? = Any(),
    val spend: Double = 0.0,
    val total: Int = 0,
    val totalAmount: String = ""
)
