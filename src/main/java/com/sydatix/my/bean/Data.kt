/*
 * One person entry, nested as the data list of GetCardBean.
 */
package com.sydatix.my.bean

data class Data(
    val createTime: String,
    val myPhoto: String,
    val name: String,
    val phone: String,
    val state: Int
)
