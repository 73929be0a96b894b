/*
 * Holds one work-bill record with defaults for every field and turns its money and work figures
 * into display strings.
 */
package com.sydatix.my.bean

import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.NumberUtils

data class WorkBillBean(
    val advance: Double = 0.0,
    val classId: Int = 0,
    val className: String = "",
    val createTime: String = "",
    val salary: Double = 0.0,
    val settle: Double = 0.0,
    val workAmount: Double = 0.0,
    val workHour: Double = 0.0
) {
    /**
     * Advance, settle and salary each format through DoubleUtil.toInteger, so a field left at its
     * 0.0 default still yields a string.
     */
    fun getAdvanceStr() : String{
       return DoubleUtil.toInteger(advance)
    }

    fun getSettleStr() : String{
        return DoubleUtil.toInteger(settle)
    }
    fun getSalaryStr() : String{
        return DoubleUtil.toInteger(salary)
    }
    fun getWorkStr(): String {
        // Each figure goes through NumberUtils.rvZeroAndDot on its toString form, then gets its
        // own fixed unit label, amount first and hours second.
        return NumberUtils.rvZeroAndDot(workAmount.toString()) + " 工 " + NumberUtils.rvZeroAndDot(workHour.toString()) + " 小时"
    }
}
