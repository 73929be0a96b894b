/*
 * Holds one group record. Only checked and postion can change after creation, and BaseObservable
 * lets it be used with data binding.
 */
package com.sydatix.message.bean

import androidx.databinding.BaseObservable

data class EngineeringWorkerGroup(
    val createTime: String,
    val engineeringGroupName: String,
    val engineeringId: Int,
    val id: Int,
    val managerFlag: Any,
    val state: Int,
    val updateTime: String,
    var checked: Boolean,
    var postion: Int
) : BaseObservable()
