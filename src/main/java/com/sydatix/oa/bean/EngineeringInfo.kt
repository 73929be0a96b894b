/*
 * Holds one engineering record's fields, each defaulted so an instance can be built with no
 * arguments, and extends BaseObservable so data binding can use it.
 */
package com.sydatix.oa.bean

import androidx.databinding.BaseObservable

data class EngineeringInfo (
    var associationState: Int = 0,
    var bossName: String = "",
    var createTime: String = "",
    var engineeringAddress: String = "",
    var engineeringBank: String = "",
    var engineeringBossGroup: String = "",
    var engineeringChunk: String = "",
    var engineeringGroupName: String = "",
    var engineeringId: Int = 0,
    var engineeringLat: String = "",
    var engineeringLng: String = "",
    var engineeringName: String = "",
    var checked: Boolean = false,
    var uid: Int = 0
) : BaseObservable()
