/*
 * Holds one finance refund application's detail: amounts, applicant and title, approval states and
 * steps, attachments, and linked workers.
 */
package com.sydatix.oa.bean

/**
 * Only approvalList is non-null, and it is mutable. Every other field has a default but may still
 * be null, so callers must check before use.
 */
data class FinanceRefundDetailDto(
    val amount: Double? = 0.0,
    val applyNo: String? = "",
    val applyReason: String? = "",
    val applyRemark: String? = "",
    val applyTime: String? = "",
    val applyTitle: String? = "",
    val applyUid: Int? = 0,
    val approvalList: MutableList<Approval> = mutableListOf(),
    val approvalState: Int? = 0,
    val attachmentList: List<String>? = emptyList(),
    val bottomType: Int? = 0,
    val businessKey: String? = "",
    val businessType: Int? = 0,
    val count: Int? = 0,
    val oaAssociationWorkers: List<OaAssociationWorker>? = emptyList(),
    val personalApprovalState: Int? = 0,
    val remark: String? = "",
    val sendPeoples: String? = "",
    val taskId: String? = "",
    val totalAmount: Double? = 0.0
)
