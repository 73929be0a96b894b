/*
 * Holds one calendar date's flags, a mutable color, and remark texts that may be null or empty.
 */
package com.example.module_tally.bean

data class CalenderBean(
    val advanceFlag: Int = 0,
    var color: Int = 0,
    val date: String = "",
    val settleFlag: Int = 0,
    val teamAmountRemark: String? = "",
    val teamHourRemark: String? = "",
    val tempAmountRemark: String? = "",
    val tempHourRemark: String? = "",
    val workAmountRemark: String? = ""
)
