/*
 * Holds one record's details, with a default for every field, and turns its amounts into display
 * strings through the NumberUtils and DoubleUtil helpers. Only extraTime and workTime are mutable.
 */
package com.example.module_tally.bean

import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.NumberUtils

data class BookBeanDetails(
    val audio: String="",
    val classId: Int=0,
    val editLogs: List<EditLog> =emptyList(),
    val createTime: String="",
    val executeTime: String="",
    val extraRemark: String="",
    var extraTime: Double = 0.0,
    val extraType: Int=0,
    val editSyncFlag: Int=0,
    val extraUnitPriceRemark: String="",
    val id: Int=0,
    val images: String="",
    val name: String="",
    val remark: String="",
    val salary: Double=0.0,
    val type: Int=0,
    val syncFlag: Int=0,
    val unit: String="",
    val unitPrice: String="",
    val workAmount: Double=0.0,
    val workRemark: String="",
    var workTime: Double = 0.0,
    val workType: Int=0,
    val workUnitPriceRemark: String = "",
    val workerId: Int=0,

) {
    fun getSalaryStr():String{
        // Type 3 always formats salary with rvZeroAndDot. Every other type first needs a non-blank
        // workUnitPriceRemark. For example, type 1 with a blank remark returns the fixed
        // placeholder text whatever salary holds.
        return if (type==3){
            NumberUtils.rvZeroAndDot(salary.toString())
        }else{
            if (workUnitPriceRemark.isBlank()){
                return "未设置工价"
            }
            DoubleUtil.toInteger(salary)
        }
    }

    fun getUnitPriceStr():String{
        return NumberUtils.rvZeroAndDot(unitPrice.toString())
    }

    fun getWorkAmountStr():String{
        // Unlike getWorkAmountText, this appends unit straight after the number, with no
        // separator.
        return DoubleUtil.toInteger(workAmount) + unit
    }

    fun getWorkAmountText(): String{
        return NumberUtils.rvZeroAndDot(workAmount.toString())
    }

}
