/*
 * Immutable record where engineeringId, roleId and uid are required and all other fields default
 * to zero or empty strings.
 */
package com.sydatix.home.bean

data class DataX(
    val engineeringId: String,
    val extraTime: Double=0.0,
    val name: String="",
    val outsideCheck: Double=0.0,
    val roleId: Int,
    val score: Double=0.0,
    val taskExecuteTime: String="",
    val uid: String,
    val workerType: String=""
)
