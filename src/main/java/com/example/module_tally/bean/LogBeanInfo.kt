/*
 * Holds one log entry as a data-binding observable; only location, noteTime, remark and weather
 * can be reassigned after construction.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class LogBeanInfo(
    val audio: String = "",
    val classId: Int = 0,
    val createTime: String = "",
    val id: Int = 0,
    val images: String = "",
    var location: String = "",
    var noteTime: String = "",
    var remark: String = "",
    val state: Int = 0,
    val uid: Int = 0,
    val updateTime: String = "",
    var weather: String = ""
) : BaseObservable()
