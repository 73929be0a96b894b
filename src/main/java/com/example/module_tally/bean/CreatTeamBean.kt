/*
 * Carries one work team's totals: headcount, scan clock-in count, work days, pay and unsettled
 * amounts, with existFlag marking presence (0 away, 1 on site).
 */
package com.example.module_tally.bean

/**
 * Every field is a val with a default, so a no-argument instance holds zeros, empty strings and
 * fresh Any() objects, and copy is the only way to change a value.
 */
data class CreatTeamBean( val addTime: Any? = Any(),
                     val bossName: Any? = Any(),
                     val checkCount: Int = 0,//扫码打卡总数量
                     val classId: Int = 0,//班组id
                     val className: String = "",//名称
                     val creatorFlag: Int = 0,
                     val existFlag: Int = 0,//0：离场状态   1：在场状态
                     val leaveTime: Any? = Any(),
                     val name: String = "",
                     val peopleNum: Int = 0,//班组总人数
                     val phone: String = "",
                     val photo: Any? = Any(),
                     val roleType: Int = 0,
                     val totalAmount: Int = 0,//总薪资
                     val totalHour: Int = 0,//总工天数
                     val totalSalary: Int = 0,//总薪资
                     val totalUnSettle: Int = 0,//总未结算
                     val workerId: Int = 0//工人id
)
