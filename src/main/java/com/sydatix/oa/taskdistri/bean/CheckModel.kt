/*
 * Selectable data row whose checked flag starts false; every other value is required.
 */
package com.sydatix.oa.taskdistri.bean

import androidx.databinding.BaseObservable

data class CheckModel(
    var checked: Boolean = false,
    var remark:String,
    var id:String,
    var count:String,
    var amount:Double,
    var rewardType:String
):BaseObservable()
