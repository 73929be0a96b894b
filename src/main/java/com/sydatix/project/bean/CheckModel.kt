/*
 * Holds one reward record with a checked flag, as a data class that data binding can observe.
 */
package com.sydatix.project.bean

import androidx.databinding.BaseObservable

data class CheckModel(
    var checked: Boolean = false,
    var amount: Double? = 0.0,
    var createTime: String? = "",
    var id: Int? = 0,
    var remark: String? = "",
    var rewardType: String? = "",
    var updateTime: String? = ""
) : BaseObservable()
