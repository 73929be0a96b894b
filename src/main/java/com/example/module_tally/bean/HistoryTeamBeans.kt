/*
 * Holds one row of team history, with class, worker, contact, role and integer totals, plus two
 * display strings built from constructor values at creation.
 */
package com.example.module_tally.bean

data class HistoryTeamBeans(
    val addTime: String = "",
    val bossName: String = "",
    val checkCount: Any? = Any(),
    val classId: Int = 0,
    val className: String = "",
    val creatorFlag: Int = 0,
    val existFlag: Int = 0,
    val leaveTime: String = "",
    val name: String = "",
    val peopleNum: Int = 0,
    val phone: String = "",
    val photo: String = "",
    val roleType: Int = 0,
    val totalAmount: Int = 0,
    val totalHour: Int = 0,
    val totalSalary: Int = 0,
    val totalUnSettle: Int = 0,
    val workerId: Int = 0
) {
    /**
     * Set once at construction from name and phone; as a body property it is left out of equals,
     * hashCode and toString.
     */
    var teaminfo: String = "班组长: ${name}: ${phone}"

    /**
     * Built the same way, so addTime "a" and leaveTime "b" give "a - b".
     */
    var joinTime: String = "${addTime} - ${leaveTime}"
}
