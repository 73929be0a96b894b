/*
 * Groups a class name with its list of DiaryWorker entries.
 */
package com.example.module_tally.bean

data class OtherTeamBean(
    val className: String = "",
    val diaryWorkers: List<DiaryWorker> = emptyList()
)
