/*
 * Holds one task's confirmation entry, with a changeable confirmFlag and checked state, as a data
 * class that data binding can observe.
 */
package com.sydatix.project.bean

import androidx.databinding.BaseObservable
import com.sydatix.base.ext.DoubleUtil

data class ConfirmListBean(
    var confirmFlag: Int = 0,
    val employmentModel: Int = 0,
    val estimate: Double = 0.0,
    val myPhoto: String = "",
    val name: String = "",
    val taskId: Int = 0,
    val salaryRedFlag: Int = 0,
    var checked: Boolean = false
) : BaseObservable() {
    /**
     * Data binding can read this getter as estimateTxt; the text comes from
     * DoubleUtil.toInteger(estimate).
     */
    fun getEstimateTxt(): String {
        return DoubleUtil.toInteger(estimate)
    }
}
