/*
 * Describes one worker linked to an application, including a display label for their money.
 */
package com.sydatix.oa.bean

import com.sydatix.base.ext.DoubleUtil

data class OaAssociationWorker(
    val amount: Double = 0.0,
    val businessKey: String? = "",
    val engineeringGroupId: Int? = 0,
    val engineeringId: Int? = 0,
    val id: Int? = 0,
    val myPhoto: String? = "",
    val name: String? = "",
    val roleName: String? = "",
    val roleType: Int? = 0,
    val uid: Int? = 0
) {
    /**
     * Rebuilt on every read from amount through DoubleUtil.toInteger, with 元 appended.
     */
    val money: String
        get() = "${DoubleUtil.toInteger(amount)}元"
}
