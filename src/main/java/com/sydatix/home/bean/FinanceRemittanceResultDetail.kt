/*
 * Holds one remittance result record: identifying and name strings, money amounts, counts and Int
 * flags, plus a nested list of FinanceRemittanceResultDetailX entries.
 */
package com.sydatix.home.bean

/**
 * Only the nested list, state and the Int properties lack defaults, so every constructor call must
 * pass them; other Strings default to empty and Doubles to 0.0. The var properties can change
 * after construction, and since data-class equals, hashCode and copy use every constructor
 * property, such a change alters equality.
 */
data class FinanceRemittanceResultDetail(
    val advanceFundTot: String = "",
    val bankName: String = "",
    val bankNumber: String = "",
    val businessKey: String = "",
    val engineeringId: String = "",
    val engineeringName: String = "",
    val financeRemittanceResultDetailList: List<FinanceRemittanceResultDetailX>,
    val finishRemittanceTot: Double = 0.0,
    val index: String = "",
    val name: String = "",
    val uid: String = "",
    val confirmTot: Double = 0.0,
    val waitRemittance: Double = 0.0,
    val waitRemittanceTot: Double = 0.0,
    val state: String,
    var itemType: String = "",
    var confirmState: Int,
    var workerGroupId: Int,
    val finishRemittance: Double = 0.0,
    var confirmTypeState: Int,
    var cashAmount: Double = 0.0,
    var realRemittance: Double = 0.0,
    var type: Int,
    var cashPeopleNum: Int,
    var realPeopleNum: Int,
    val peopleNum: String = "",
    val date: String = "",
    var cashFlag: Int,
    var settleFlag: Int,
    var groupLeaderFlag: Int,
    var workerType: String = "",
    var workerGroupName: String = "",
    var prepaidRatio: Double = 0.0,
    var alreadyAmount: Double = 0.0,
    var frozenAmount: Double = 0.0,
    var shouldSalary: Double = 0.0
)
