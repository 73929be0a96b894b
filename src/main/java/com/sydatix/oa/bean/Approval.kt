/*
 * Holds one approval record, with its node and role details, remarks, attachments and timestamps.
 * Every field has a default, so an instance can be built with only some of its values, and each
 * nullable one starts as empty or zero rather than null.
 */
package com.sydatix.oa.bean

/**
 * Equality, hashCode and copy cover every field, including the mutable role, iconShow and
 * lineShow, so changing any of those changes equality too.
 */
data class Approval(
    val approvalAttachment: String? = "",
    val approvalRemark: String? = "",
    val approvalState: Int? = 0,
    val approvalUid: Int? = 0,
    val attachmentList: List<Any>? = listOf(),
    val businessKey: String? = "",
    val businessType: Int? = 0,
    val createTime: String? = "",
    val id: Int? = 0,
    val myPhoto: String? = "",
    val name: String? = "",
    val nodeExpire: Int? = 0,
    val nodeExpireRemark: Any? = Any(),
    val nodeState: Int? = 0,
    val nodeType: Int? = 0,
    val roleId: Int? = 0,
    val roleName: String? = "",
    var role:String? = "",
    var iconShow:Boolean = false,
    var lineShow:Boolean = false,
    val taskIdArrayList: List<Any>? = listOf(),
    val time: String? = "",
    val updateTime: String? = ""
)
