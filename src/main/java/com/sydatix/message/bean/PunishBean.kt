/*
 * Carries one punishment record whose fields are all nullable, with empty or zero defaults, and
 * derives two display strings from those fields.
 */
package com.sydatix.message.bean

import com.sydatix.base.ext.toInteger

/**
 * Because uid defaults to a new Any(), two instances built with the same other values still
 * compare unequal.
 */
data class PunishBean(
    val amount: Double? = 0.00,
    val apply: Int? = 0,
    val applyImages: List<String>? = listOf(),
    val applyName: String? = "",
    val applyReason: String? = "",
    val applyTime: String? = "",
    val bossRoleName: String? = "",
    val buttonType: Int? = 0,
    val callbackAmount: Double? = 0.00,//收回金额
    val callbackImages: List<String>? = listOf(),
    val callbackReason: String? = "",//收回原因
    val className: String? = "",//班组名称
    val createTime: String? = "",
    val handRoleName: String? = "",//处理人所属角色
    val handleName: String? = "",//处理人
    val images: List<String>? = listOf(),//处罚凭证
    val reason: String? = "",//处罚原因
    val regulatoryInfoId: Int? = 0,//监管id
    val relatedWorkerList: List<RelatedWorker>? = listOf(),//关联工人
    val resultTime: String? = "",//处罚时效
    val sendClass: String? = "",//所属班组
    val sendName: String? = "",//处罚对象
    val sendRoleName: String? = "",//所属角色
    val type: Int? = 0,//处罚类型
    val emergencyLevel :Int?=0,
    val uid: Any? = Any(),

    ) {
    /**
     * A null amount renders as "null 元", because the safe call passes null into the template.
     */
    val amountText: String
        get() = "${amount?.toInteger()} 元"

    /**
     * Joins class, role and name with spaces, so an empty sendClass leaves a leading space and a
     * null field prints as "null".
     */
    val nameText: String
        get() = "${sendClass} ${sendRoleName} ${sendName}"
}
