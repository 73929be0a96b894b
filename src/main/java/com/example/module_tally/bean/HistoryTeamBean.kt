/*
 * Wraps a list of HistoryTeamBeans rows with paging counts and totals; roleType is nullable Any
 * and defaults to a bare Any instance.
 */
package com.example.module_tally.bean

data class HistoryTeamBean(
    val data: List<HistoryTeamBeans> = listOf(),
    val income: String = "",
    val pages: Int = 0,
    val roleType: Any? = Any(),
    val spend: Double = 0.0,
    val total: Int = 0,
    val totalAmount: String = ""
)
