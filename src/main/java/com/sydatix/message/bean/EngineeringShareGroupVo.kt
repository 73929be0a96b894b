/*
 * Holds one group's id, a mutable position, and three nullable lists that default to empty.
 */
package com.sydatix.message.bean

data class EngineeringShareGroupVo(
    val groupId: Int,
    var position: Int,
    val groupManagers: List<GroupManager>? = listOf(),
    val spotWorks: List<GroupManager>? = listOf(),
    val workerGroupVos: List<WorkerGroupVo>? = listOf(),
)
