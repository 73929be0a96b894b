/*
 * Holds one edit record: its times, parameter text, remark and integer ids, all with defaults,
 * plus a title built from two fields.
 */
package com.example.module_tally.bean

data class EditLog(
    val createTime: String = "",
    val editParam: String = "",
    val editRemark: String = "",
    val editUid: Int = 0,
    val id: Int = 0,
    val taskId: Int = 0,
    val updateTime: String = ""
) {
    /**
     * Joins createTime and editRemark with one space, so createTime "t1" and remark "done" give
     * "t1 done".
     */
    fun getTitle():String{
        return "$createTime $editRemark"
    }
}
