package com.sydatix.oa.bean

/**
 * 组队成员列表
 */
data class TeamMembersListBean(
    val info:Int
)
