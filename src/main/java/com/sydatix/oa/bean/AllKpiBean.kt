/*
 * Holds one worker's task, attendance and pay data as an observable bean for data binding.
 * getInputTex and getInputUnit branch the same way, so the shown figure and its unit stay paired.
 * The private text helpers read the current var values (salary, extraSalary, extraOpen,
 * normalTime) on each call.
 */
package com.sydatix.oa.bean

import androidx.databinding.BaseObservable
import com.sydatix.base.ext.DoubleUtil

/**
 * groupName and workerType have no defaults, so every construction must pass them.
 */
data class AllKpiBean(
    val afternoonWorkTime: String? = "",
    val buttonFlag: Any? = Any(),
    val checkFinish: Any? = Any(),
    val checkTime: Any? = Any(),
    val checkType: String = "",
    val correctFlag: Int = 0,
    val standardWorkTime: Double = 0.0,
    val hourSalary: Double = 0.0,
    val count: Any? = Any(),
    val employmentModel: Int = 0,
    val engineeringGroupId: Int = 0,
    val engineeringGroupName: Any? = Any(),
    val engineeringId: Int = 0,
    var extraAmount: Double = 0.0,
    val groupLeaderFlag: Int = 0,
    val groupName: String?,
    val helpFlag: Any? = Any(),
    val managerType: Int = 0,
    val morningWorkTime: String? = "",
    val myPhoto: String = "",
    val name: String? = "",
    var normalTime: Double = 0.0,
    val position: String = "",
    val redCountFlag: Int = 0,
    val redFlag: Any? = Any(),
    val redWorkerTypeFlag: Int = 0,
    val roleId: Int = 0,
    var salary: Double = 0.0,
    val sortId: Int = 0,
    val taskId: Int = 0,
    val taskState: Int = 0,
    var taskType: Int = 0,
    val taskWorkerId: Int = 0,
    val uid: Int = 0,
    val workerGroupId: Int = 0,
    var workerPreCorrect: Int = 0,
    val workerType: String?,
    var checked: Boolean = false,
    var extraOpen: Boolean = false,
    var extraSalary: Double = 0.0
) : BaseObservable() {

    // Employment models 1 and 2, or task type 1, are entered as an amount; everything else as hours
    fun getInputTex(): String {
        return if (employmentModel == 1 || employmentModel == 2) {
            getSalaryTxt()
        } else if (taskType == 1) {
            getSalaryTxt()
        } else {
            getHourTxt()
        }
    }

    /**
     * Keep these conditions identical to getInputTex, or an amount could be labelled in hours.
     */
    fun getInputUnit(): String {
        return if (employmentModel == 1 || employmentModel == 2) {
            "元"
        } else if (taskType == 1) {
            "元"
        } else {
            "小时"
        }
    }

    private fun getSalaryTxt(): String {
        // For example, salary 100.0 and extraSalary 20.5 give toInteger(120.5) when extraOpen is
        // true, and toInteger(100.0) when it is false.
        return if (extraOpen) {
            DoubleUtil.toInteger(salary + extraSalary)
        } else {
            DoubleUtil.toInteger(salary)
        }
    }

    private fun getHourTxt(): String {
        // normalTime goes through toHour before formatting, so its stored unit is whatever toHour
        // converts from.
        return DoubleUtil.format1Ext(DoubleUtil.toHour(normalTime))
    }

}
