/*
 * Statistics for one class: recipient, role type, per-worker rows and per-type detail entries.
 */
package com.example.module_tally.bean

data class StatisticsBeanAll(
    val classId: Int = 0,
    val recipients: Int = 0,// 收款人
    val roleType: Int = 0,// 角色类型
    val workerList: List<StatisticsWorker> = listOf(),
    val typeStatistics: List<CalenderBeanDetail> = listOf()
)
