/*
 * Holds a worker group's id, name, worker count and optional member list.
 */
package com.sydatix.message.bean

data class WorkerGroupVo(
    val createTime: Any,
    val groupWorkers: List<GroupWorker>? = listOf(),
    val workerCount: Int,
    val workerGroupId: Int,
    val workerGroupName: String,
    val workerType: Any
)
