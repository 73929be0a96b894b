/*
 * Holds a detail list, a remark and an unsettled amount, plus a text form of that amount.
 */
package com.example.module_tally.bean

import com.sydatix.base.utils.NumberUtils.rvZeroAndDot

data class StatisticsWorkerDetails(
    val detailList: List<CalenderBeanDetails> = listOf(),
    val remark: String = "",
    val unSettleAmount: Double = 0.0
){
    fun getUnSettleAmountStr():String{
        return rvZeroAndDot(unSettleAmount.toString())
    }
}
