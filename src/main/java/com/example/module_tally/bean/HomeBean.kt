/*
 * Holds a home summary with class and worker ids, boss name, work and extra hours and amounts,
 * monthly salary, a list of Check entries and several flags; only className can be reassigned.
 */
package com.example.module_tally.bean

/**
 * Each Any? field defaults to its own new Any() instead of null, so two default-built instances
 * never compare equal.
 */
data class HomeBean(
    val checkList: List<Check> = listOf(),
    val classId: Int = 0,
    val extraAmount: Double = 0.0,
    var className: String = "",
    val bossName: String = "", // 老板名
    val extraHour: Double = 0.0,
    val monthSalary: Double = 0.0,
    val orderType: Any? = Any(),
    val pageNo: Any? = Any(),
    val pageSize: Any? = Any(),
    val searchTime: Any? = Any(),
    val stringClassIdList: Any? = Any(),
    val uid: Any? = Any(),
    val workAmount: Double = 0.0,
    val workHour: Double = 0.0,
    val workerId: Int = 0,
    val creatorFlag: Int = 0,
    val roleType: Int = 0,
    val guideFlag: Int = 0,
    val firstFlag: Int = 0,
    val jumpDiary: Boolean = false, //  跳转新增日志标识
    val createTime: String = "",
) {

    /**
     * Leaves out bossName, guideFlag, firstFlag, jumpDiary and createTime.
     */
    override fun toString(): String {
        return "HomeBean(checkList=$checkList, classId=$classId, extraAmount=$extraAmount, className='$className', extraHour=$extraHour, monthSalary=$monthSalary, orderType=$orderType, pageNo=$pageNo, pageSize=$pageSize, searchTime=$searchTime, stringClassIdList=$stringClassIdList, uid=$uid, workAmount=$workAmount, workHour=$workHour, workerId=$workerId, creatorFlag=$creatorFlag, roleType=$roleType)"
    }
}
