package com.example.module_tally.bean

// A second DiaryWorker, once in OtherTeamBean.kt; the build keeps DiaryWorker.kt, which the screens and bindings read.
/**
 * All fields are strings defaulting to empty, including counts such as manTimeNum.
 */
data class DiaryWorker(
    val constructName: String="",
    val constructUnit: String="",
    val manTimeNum: String="",
    val position: String="",
    val projectName: String="",
    val exitTime: String="",
    val workDetail: String="",
    val workPost: String="",
    val workerClassId: String="",
    val workerId: String="",
    val name: String=""
)
