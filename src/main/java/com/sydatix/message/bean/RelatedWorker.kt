/*
 * Holds one worker record whose nullable fields default to zero or empty, and formats its role and
 * amount as display text.
 */
package com.sydatix.message.bean

import com.sydatix.base.ext.DoubleUtil

data class RelatedWorker(
    val amount: Double? = 0.0,
    val classId: Int? = 0,
    val className: String? = "",
    val createTime: String? = "",
    val engineeringId: Int? = 0,
    val id: Int? = 0,
    val name: String? = "",
    val regulatoryInfoId: Int? = 0,
    val roleName: String? = "",
    val roleNameCode: String? = "",
    val uid: Int? = 0,
    val updateTime: String? = ""
) {
    fun getRoleNameText(): String {
        return "( $roleName )"
    }

    /**
     * When amount is null, the template prints null, which gives " - null ".
     */
    fun getAmountText(): String {
        return " - ${amount?.let { DoubleUtil.toInteger(it) }} "
    }

    fun getRewardAmountText(): String {
        return "  ${amount?.let { DoubleUtil.toInteger(it) }} "
    }
}
