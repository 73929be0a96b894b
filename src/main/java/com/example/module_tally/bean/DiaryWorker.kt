package com.example.module_tally.bean

import androidx.databinding.BaseObservable

/**
 *
 * 日记账的工人信息
 */
data class DiaryWorker(
    val addTime: String ="",
    val bossName: String = "",
    val checkCount: Int = 0,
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
    val workerId: Int = 0,

    var checked :Boolean
):BaseObservable()
