package com.sydatix.my.bean

import androidx.databinding.BaseObservable

/**
 * description: 团队列表 屏蔽列表
 */
data class ShieldTeamBean(
    val id: Int = 0,
    val engineeringId: Int = 0,
    val engineeringName: String = "",
    var check: Boolean = false
) : BaseObservable()
