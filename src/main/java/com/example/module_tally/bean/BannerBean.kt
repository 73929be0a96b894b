/*
 * Banner entry data in which all fields except title and type are nullable with defaults.
 */
package com.example.module_tally.bean

data class BannerBean(
    val bossName: String? = "",
    val bossUid: Int? = 0,
    val engineeringId: Int?= 0,
    val jumpFlag:Int ?= 0,
    val searchUid: Int?= 0,
    val title: String = "",
    var type: Int = 0
)
