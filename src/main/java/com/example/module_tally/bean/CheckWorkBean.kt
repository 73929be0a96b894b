/*
 * Holds one worker's attendance and pay totals, with a mutable checked flag and a clock-in label
 * derived from checkCount.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

/**
 * Untyped fields default to a fresh Any() rather than null; checked is the only var and, as a
 * constructor parameter, takes part in equals and hashCode.
 */
data class CheckWorkBean(val addTime:Any? = Any(),
                    val bossName:Any? = Any(),
                    val checkCount:Int = 0,
                    val classId:Int = 0,
                    val className:Any? = Any(),
                    val creatorFlag:Any? = Any(),
                    val existFlag:Int = 0,//现场人员
                    val leaveTime:Any? = Any(),
                    val name:String = "",
                    val peopleNum:Int = 0,//人数
                    val phone:String = "",
                    val photo:String = "",//头像
                    val roleType:Any? = Any(),
                    val totalAmount:Int = 0,//总收入
                    val totalHour:Int = 0,//工天数
                    val totalSalary:Int = 0,//薪资
                    val totalUnSettle:Int = 0,//未结算
                    val workerId:Int = 0,
                    val uid:Int = 0,//工人id
                    var checked:Boolean = false) : BaseObservable() {
/**
 * Computed on each read, so it is left out of equals and copy; only a checkCount of exactly 0
 * gives the not-clocked-in label, so any other value, negative included, reads as clocked in.
 */
val checkedState:String get() {
    return if (checkCount == 0) "未打卡" else "已打卡"
}

}
