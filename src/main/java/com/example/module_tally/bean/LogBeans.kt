/*
 * Holds one log entry that can back data binding; only showCheck and checked are mutable, and they
 * carry the list's selection state.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class LogBeans(
    val title: String = "",
    val audio: String = "",
    val classId: Int = 0,
    val createTime: String = "",
    val id: Int = 0,
    val images: String = "",
    val location: String = "",
    val noteTime: String = "",
    val remark: String = "",
    val state: Int = 0,
    val uid: Int = 0,
    val updateTime: String = "",
    val weather: String = "",
    var showCheck: Boolean = false,
    var checked: Boolean = false
): BaseObservable(){
    /**
     * Returns false when updateTime is blank, which tells the layout to hide the getLastTime
     * label.
     */
    fun getLastTimeShow(): Boolean {
        return updateTime.isNotBlank()
    }
    fun getLastTime() = "最近修改: $updateTime"
}
