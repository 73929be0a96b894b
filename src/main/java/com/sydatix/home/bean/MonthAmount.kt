/*
 * Holds one record of monthly amounts for a uid and engineering id, with normal, performance and
 * standard amounts. Every field has a default, so the class can be built with no arguments; each
 * untyped field defaults to a new Any rather than null.
 */
package com.sydatix.home.bean

/**
 * Equality covers all fields, so two instances built with no arguments are not equal, because each
 * default Any compares by identity.
 */
data class MonthAmount(
    val adjustState: Any? = Any(),
    val attendanceRatio: Any? = Any(),
    val batchNo: Any? = Any(),
    val checkRatio: Any? = Any(),
    val createTime: Any? = Any(),
    val engineeringId: String = "",
    val id: Any? = Any(),
    val isGrant: Any? = Any(),
    val name: Any? = Any(),
    val normalAmount: String = "",
    val performanceAmount: String = "",
    val roleId: Any? = Any(),
    val roleName: Any? = Any(),
    val scoreRatio: Any? = Any(),
    val settleState: Any? = Any(),
    val standardNormalAmount: String = "",
    val standardPerformanceAmount: Any? = Any(),
    val taskExecuteMonth: String = "",
    val taskExecuteTime: Any? = Any(),
    val taskRatio: Any? = Any(),
    val taskState: Any? = Any(),
    val uid: String = "",
    val updateTime: Any? = Any(),
    val workTime: Any? = Any()
)
