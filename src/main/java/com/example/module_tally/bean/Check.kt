/*
 * Holds one check-in record as an immutable data class, with a display label and a string form
 * built on it.
 */
package com.example.module_tally.bean

/**
 * @Description:     打卡
 */

data class Check(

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
) {
    /**
     * Builds the label from createTime rather than checkTime, so the two fields are not
     * interchangeable here.
     */
    fun getSignTime(): String {
        return "打卡时间: $createTime"
    }

    /**
     * Replaces the generated form so that the derived signTime label follows every field.
     */
    override fun toString(): String {
        return "Check(checkState=$checkState, checkTime='$checkTime', classId=$classId, createTime='$createTime', id=$id, location='$location', pageNo=$pageNo, pageSize=$pageSize, remark='$remark', uid=$uid, updateTime='$updateTime', url='$url', urlList=$urlList, weather='$weather', workerIdList=$workerIdList, signTime='${getSignTime()}')"
    }
}
