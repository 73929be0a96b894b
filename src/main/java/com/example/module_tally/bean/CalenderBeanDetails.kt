/*
 * Holds one tally record and derives display strings and visibility flags from it. A type of 3
 * switches the work and extra lines from day and hour counts to amount with unit and to unit
 * price, and types 4 and 5 hide the price view.
 */
package com.example.module_tally.bean

import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.NumberUtils

data class CalenderBeanDetails(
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
    val images: String = "",
    val name: String = "",
    val num: Int = 0,
    val remark: String = "",
    val salary: Double = 0.0,
    val state: Any? = Any(),
    val type: Int = 0,
    val typeName: String = "",
    val uid: Any? = Any(),
    val unSettleAmount: Any? = Any(),
    val unit: String = "",
    val unitPrice: Int = 0,
    val updateTime: Any? = Any(),
    val workAmount: Double = 0.0,
    val workTime: Double = 0.0,
    val workType: Int = 0,

    /*
    * 工程工相关变量
    * */
    val amount: Int = 0,
    val workerId: Int = 0
) {
    /**
     * Zero is handled before DoubleUtil.toInteger, so that call only sees nonzero salaries.
     */
    fun getSalaryStr(): String {
        if (salary == 0.0) {
            return "0"
        }
        return DoubleUtil.toInteger(salary)
    }
    /**
     * Numbers reach rvZeroAndDot as toString text, e.g. workAmount 1.0 as "1.0".
     */
    fun getWorkTimeStr() : String {
        val str = if (type !=3) "上班: ${NumberUtils.rvZeroAndDot(workAmount.toString())} 工" +
                " ${NumberUtils.rvZeroAndDot(workTime.toString())} 小时"
        else "工程量: ${NumberUtils.rvZeroAndDot(amount.toString())} ${unit}"
        return str
    }

    /**
     * Uses the same type 3 split as getWorkTimeStr; unitPrice is an Int, so its text has no
     * decimal point.
     */
    fun getExtraTimeStr() : String {
        val str = if (type !=3) "加班: ${NumberUtils.rvZeroAndDot(extraAmount.toString())} 工" +
                " ${NumberUtils.rvZeroAndDot(extraTime.toString())} 小时" else
            "单价:  ${NumberUtils.rvZeroAndDot(unitPrice.toString())}"
        return str
    }

    /**
     * An images value of "[]" counts as no images, as does blank text.
     */
    fun getShowImgIcon() : Boolean {
        return images.isNullOrBlank().not() && images !="[]"
    }
    /**
     * Unlike getShowImgIcon, images "[]" still counts here, even with a blank remark.
     */
    fun getShowRemarkView() : Boolean {
        return images.isNullOrBlank().not() || remark.isNullOrBlank().not()
    }
    fun getShowPriceView() : Boolean {
        return type !=4 && type !=5
    }
}
