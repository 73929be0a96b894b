/*
 * Describes one unsettled-salary row for data binding, with an editable integer salary, a
 * selection flag and text forms of the amounts.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable
import com.sydatix.base.utils.NumberUtils.rvZeroAndDot

data class UnSettListBean(
    val classId: Int = 0,
    val name: String = "",
    val photo: String = "",
    var salary: Int = 0,
    val teamUnitPrice: Int = 0,
    val tempUnitPrice: Int = 0,
    val uid: Int = 0,
    val id: Int = 0,
    val unSettleSalary: Double = 0.0,
    val workerId: Int = 0,
    var checked :Boolean
):BaseObservable(){

    fun getSalaryStr(): String {
        return rvZeroAndDot(salary.toString())
    }

    fun setSalaryStr(value: String) {
        // A blank entry or a lone minus sign is not a number yet, so salary resets to 0 instead of
        // failing.
        if (value.isBlank() || value == "-") {
            this.salary = 0
        } else {
            // toInt throws NumberFormatException on text such as "1.5".
            this.salary = value.toInt()
        }
    }

    fun getUnSettleSalaryStr():String{
        return if(teamUnitPrice == 0 && tempUnitPrice == 0){
            "请先设置工价"
        }else{
            rvZeroAndDot(unSettleSalary.toString())
        }
    }
}
