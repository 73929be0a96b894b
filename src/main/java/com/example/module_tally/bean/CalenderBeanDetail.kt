/*
 * Holds one work-record entry with every field defaulted, so an instance can be built with any
 * fields missing, and turns its salary, regular and overtime amounts and its image and remark text
 * into display strings and visibility flags.
 */
package com.example.module_tally.bean

import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.NumberUtils

data class CalenderBeanDetail(
    val associationId: Any? = Any(),
    val classId: Int = 0,
    val createTime: Any? = Any(),
    val delTime: Any? = Any(),
    val executeTime: Any? = Any(),
    val extraAmount: Double = 0.0,
    val extraTime: Double = 0.0,
    val extraType: Int = 0,
    val id: Int = 0,
    val idList: Any? = Any(),
    //图片
    val images: String = "",
    val name: String = "",
    val num: Int = 0,
    val remark: String = "",
    val salary: Double = 0.0,
    val state: Any? = Any(),
    val type: Int = 0,
    //工种名称
    val typeName: String = "",
    val uid: Any? = Any(),
    val unSettleAmount: Any? = Any(),
    val unit: Any? = Any(),
    val unitPrice: Any? = Any(),
    val updateTime: Any? = Any(),
    val workAmount: Double = 0.0,
    val workTime: Double = 0.0,
    val workType: Int = 0,
    // 工人ID
    val workerId: Int = 0,

    ) {

    /**
     * 日历项的金额
     */
    fun getSalaryStr(): String {
        // A salary of exactly 0.0 shows as "--"; any other value, negative included, goes to
        // DoubleUtil.toInteger.
        return if (salary == 0.0)
            "--"
        else
            DoubleUtil.toInteger(salary)
    }

    /**
     * 工期项的上班工时
     */
    fun getWorkTimeStr(): String {

        // Each number enters rvZeroAndDot as its Kotlin toString text, so a workAmount of 1.0 is
        // passed as "1.0".
        return "上班: " + NumberUtils.rvZeroAndDot(workAmount.toString()) + " 工 " +
                NumberUtils.rvZeroAndDot(workTime.toString()) + " 小时"
    }

    /**
     * 工期项的加班工时
     */
    fun getExtraTimeStr(): String {
        // Same layout as getWorkTimeStr, but built from extraAmount and extraTime.
        return "加班: " + NumberUtils.rvZeroAndDot(extraAmount.toString()) + " 工 " +
                NumberUtils.rvZeroAndDot(extraTime.toString()) + " 小时"
    }

    //是否显示图片

    val showImgIcon: Boolean
        get() = images.isNotBlank()

    //展示备注栏
    val showRemarkView: Boolean
        get() = images.isNotBlank() || remark.isNotBlank()
}
