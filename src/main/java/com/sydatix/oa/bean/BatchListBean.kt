/*
 * Row bean for a batch list, holding a task list, totals and a checked flag; it extends
 * BaseObservable so data binding can observe it.
 */
package com.sydatix.oa.bean

import androidx.databinding.BaseObservable

class BatchListBean(var groupName: String? = "",
                    var name: String? = "",
                    var photo: String? = "",
                    var taskList: List<Task> = listOf(),
                    var taskType: Int = 0,
                    var totalAmount: String? = "",
                    var workerType: String? = "",
                    var checked: Boolean = false)
    : BaseObservable() {
    /**
     * Counts tasks and appends 人, so an empty list gives "0人" and three tasks give "3人".
     */
    fun getPersonNumber(): String {
        return "${taskList.size}人"
    }
}
