/*
 * Holds one person's pay record, with the sent, pending and to-be-confirmed totals as Double and
 * most other fields typed Any.
 */
package com.sydatix.home.bean

data class HomePersonPayBean(

    val advanceFundTot: String,
    val bankName: Any,
    val bankNumber: Any,
    val businessKey: Any,
    val date: Any,
    val engineeringId: Any,
    val engineeringName: Any,
    val financeRemittanceResultDetailList: List<FinanceRemittanceResultDetail>,
    val finishRemittance: Any,
    val finishRemittanceTot: Double,//总已发工资
    val confirmTot: Double,//待确认 金额
    val index: Any,
    val name: Any,
    val peopleNum: Any,
    val state: Any,
    val type: Any,
    val uid: Any,
    val waitRemittance: Any,
    val waitRemittanceTot: Double,//总待发工资
    val chineseYear: Int = 2020

)
