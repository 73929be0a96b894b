/*
 * Same fields as StatisticsBeanAll, except that workerList holds StatisticsWorkerDetails.
 */
package com.example.module_tally.bean

data class StatisticsBeanDetails(
    val classId: Int = 0,
    val recipients: Int = 0,// 收款人
    val roleType: Int = 0,// 角色类型
    val workerList: List<StatisticsWorkerDetails> = listOf(),
    val typeStatistics: List<CalenderBeanDetail> = listOf()
)
