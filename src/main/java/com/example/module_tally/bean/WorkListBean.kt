/*
 * Holds one page of worker list entries with income, spend and total figures.
 */
package com.example.module_tally.bean

data class WorkListBean(
    val data: List<WorkListBeanList> = listOf(),
    val income: String = "",
    val pages: Int = 0,
    val roleType: Any? = Any(),
    val spend: Int = 0,
    val total: Int = 0,
    val totalAmount: String = ""
)
