/*
 * One collected class entry with its id, classCode and timestamps.
 */
package com.sydatix.my.bean

data class MyCollectBean(
    val classCode: String,
    val className: String,
    val createTime: String,
    val id: Int,
    val state: Int,
    val updateTime: String
)
