/*
 * Holds one worker's tally row: ids, display fields, and summed check count, hours, amount, salary
 * and unsettled totals.
 */
package com.example.module_tally.bean

/**
 * Each Any? field defaults to a new Any() object, not null, so an omitted value is still non-null.
 */
data class CheckListPerson(
    val addTime: Any? = Any(),
    val bossName: Any? = Any(),
    val checkCount: String = "",
    val classId: Int = 0,
    val className: Any? = Any(),
    val creatorFlag: Any? = Any(),
    val existFlag: Int = 0,
    val leaveTime: Any? = Any(),
    val name: String = "",
    val peopleNum: Int = 0,
    val phone: Any? = Any(),
    val photo: String = "",
    val roleType: Any? = Any(),
    val totalAmount: Int = 0,
    val totalHour: Int = 0,
    val totalSalary: Int = 0,
    val totalUnSettle: Int = 0,
    val workerId: Int = 0
)
