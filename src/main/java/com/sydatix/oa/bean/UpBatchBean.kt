/*
 * Data holder pairing a task list with a type code, defaulting to empty and zero.
 */
package com.sydatix.oa.bean

data class UpBatchBean(
    var taskList: List<Task> = emptyList(),
    var taskType: Int = 0,
)
