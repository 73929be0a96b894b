/*
 * Pairs a task id with a confirmation flag, both defaulting to zero.
 */
package com.sydatix.project.bean

data class ConfirmUpBean(
    var confirmFlag: Int = 0,
    val taskId: Int = 0
)
