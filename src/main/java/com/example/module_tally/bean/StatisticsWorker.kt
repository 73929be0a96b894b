/*
 * One worker's statistics row: detail entries, a remark and the unsettled amount.
 */
package com.example.module_tally.bean

import com.sydatix.base.utils.NumberUtils

data class StatisticsWorker(
    val detailList: List<CalenderBeanDetail> = listOf(),
    val remark: String = "",
    val unSettleAmount: Double = 0.0,
) {
    /**
     * Passes the Double's text, such as "12.0", to NumberUtils.rvZeroAndDot for display.
     */
    fun getUnSettleAmountStr(): String {
        return NumberUtils.rvZeroAndDot(unSettleAmount.toString())
    }

}
