/*
 * Mirrors the fields of Check without its sign-time label or custom toString; each Any? field
 * defaults to a fresh Any instance, not null.
 */
package com.example.module_tally.bean

data class CheckBeanList(
    val checkState: Any? = Any(),
    val checkTime: String = "",
    val classId: Int = 0,
    val createTime: String = "",
    val id: Int = 0,
    val location: String = "",
    val pageNo: Any? = Any(),
    val pageSize: Any? = Any(),
    val remark: String = "",
    val uid: Int = 0,
    val updateTime: String = "",
    val url: String = "",
    val urlList: Any? = Any(),
    val weather: String = "",
    val workerIdList: Any? = Any()
)
