/*
 * Holds award detail figures as text, each field defaulting to an empty string.
 */
package com.sydatix.home.bean

/**
 * monthAmountList defaults to an empty list but is nullable, so readers must handle null.
 */
data class HomeAwardDetailsBean(
    val engineeringId: String = "",
    val extraTime: String = "",
    val monthAmountList: List<MonthAmount>? = listOf(),
    val outsideCheck: String = "",
    val score: String = "",
    val taskExecuteTime: String = "",
    val totalAmount: String = "",
    val totalGapSalary: String = "",
    val totalShouldSalary: String = "",
    val uid: String = ""
)
