/*
 * Holds a team record's names, counts, state and times, each with a default, so none is required.
 */
package com.example.module_tally.bean

data class TeamInfoBean(
    val bossName: String = "",
    val className: String = "",
    val createTime: String = "",
    val id: Int = 0,
    val peopleNum: Int = 0,
    val roleType: Any? = Any(),
    val state: Int = 0,
    val uid: Int = 0,
    val updateTime: String = ""
)
