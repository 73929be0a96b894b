/*
 * Pairs classId and roleType with two WorkerListBean lists, both empty by default.
 */
package com.example.module_tally.bean

data class CalenderBeanList(
    val classId: Int = 0,
    val roleType: Int = 0,
    val workerList: List<WorkerListBean> = emptyList(),
    val typeStatistics: List<WorkerListBean> = emptyList()
)
