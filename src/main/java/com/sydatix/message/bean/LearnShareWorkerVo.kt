/*
 * Holds two nullable lists, managers and share groups, each defaulting to empty.
 */
package com.sydatix.message.bean

data class LearnShareWorkerVo(
    val engineeringManagers: List<EngineeringManager>? = emptyList(),
    val engineeringShareGroupVos: List<EngineeringShareGroupVo>? = emptyList()
)
