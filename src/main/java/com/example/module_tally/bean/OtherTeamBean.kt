package com.example.module_tally.bean

data class OtherTeamBean(
    val className: String = "",
    val diaryWorkers: List<DiaryWorker> = emptyList()
)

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
