/*
 * One response page of Data entries with totals and paging counts.
 */
package com.sydatix.my.bean

data class GetCardBean(
    val data: List<Data>,
    val income: String,
    val pages: Int,
    val roleType: Any,
    val spend: Int,
    val total: Int,
    val totalAmount: String
)
