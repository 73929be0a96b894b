/*
 * Holds one advance record for a worker, with a default value for every field so it can be built
 * with no arguments.
 */
package com.example.module_tally.bean

import com.sydatix.base.ext.DoubleUtil

data class AdvanceBean(
    val audio: String="",
    val classId: Int=0,
    val editLogs: List<EditLog> = listOf(),
    val id: Int=0,
    val images: String="",
    val name: String="",
    var remark: String="",
    val salary: Double=0.0,
    val settleTime: String="",
    val settleType: Int=0,
    val workerId: Int=0
) {
    /**
     * Passes salary to DoubleUtil.toInteger and returns its result, which may be null.
     */
    fun getSalaryStr(): String? {
        return DoubleUtil.toInteger(salary)
    }
}
