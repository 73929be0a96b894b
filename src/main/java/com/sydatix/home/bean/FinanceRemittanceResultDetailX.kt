package com.sydatix.home.bean

/**
 * Amounts mix types: finishRemittance and financeAmount are Double, totals are Strings. The Any
 * fields carry no declared shape, and type, myPhoto and confirmTypeState stay mutable after
 * construction.
 */
data class FinanceRemittanceResultDetailX(
    val advanceFundTot: String,
    val bankName: String,
    val bankNumber: String,
    val businessKey: String,
    val date: String,
    val engineeringId: String,
    val engineeringName: String,
    val financeRemittanceResultDetailList: Any,
    val finishRemittance: Double,
    val finishRemittanceTot: String,
    val index: Any,
    val name: String,
    val peopleNum: Any,
    val state: String,
    var type: String,
    var myPhoto: String,
    var confirmTypeState: String,
    val uid: Int,
    val waitRemittance: String = "",
    val waitRemittanceTot: String,
    val financeAmount: Double = 0.0,
    val financeAmountFlag: Int = 0
)
