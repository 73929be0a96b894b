/*
 * Holds one record's fields with defaults, plus a mutable checked flag, and derives display text
 * from them. The two labels pick their unit suffix from a type code and format the amount via
 * NumberUtils.rvZeroAndDot; showImgIcon depends only on images.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

import com.sydatix.base.utils.NumberUtils

/**
 * Every parameter has a default, so it can be built with no arguments; checked is the only var,
 * and as a constructor property it takes part in equals and hashCode.
 */
data class RecycleBeanDetails(
    val associationId: Int = 0,
    val classId: Int = 0,
    val createTime: String = "",
    val delTime: String = "",
    val executeTime: String = "",
    val extraAmount: String = "",
    val extraTime: String = "",
    val extraType: Int = 0,
    val id: Int = 0,
    val idList: Any? = Any(),
    val images: String = "",
    val name: String = "",
    val num: Any? = Any(),
    val remark: String = "",
    val salary: String = "",
    val state: Int = 0,
    val type: Int = 0,
    val typeName: String = "",
    val uid: Int = 0,
    val unSettleAmount: Any? = Any(),
    val unit: Any? = Any(),
    val unitPrice: String = "",
    val updateTime: String = "",
    val workAmount: String = "",
    val workTime: String = "",
    val workType: Int = 0,
    val workerId: Any? = Any(),
    var checked: Boolean = false
) : BaseObservable(){

    /**
     * Only workType == 1 appends 个工; any other value, including the default 0, appends 小时.
     */
    val workTimeStr : String
        get() = "上班 :${if (workType == 1) NumberUtils.rvZeroAndDot(workTime) + "个工" else NumberUtils.rvZeroAndDot(workTime) + "小时"}"

    /**
     * Same rule driven by extraType and extraTime: 1 gives 个工, else 小时.
     */
    val worexecuteTimeStr : String
        get() = "加班 :${if (extraType == 1) NumberUtils.rvZeroAndDot(extraTime) + "个工" else NumberUtils.rvZeroAndDot(extraTime) + "小时"}"
    /**
     * 是否显示图片icon
     */
    val showImgIcon : Boolean
        get() = images.isNotBlank() && images != "[]"
}
