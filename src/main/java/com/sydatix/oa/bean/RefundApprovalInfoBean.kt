package com.sydatix.oa.bean

/**
 * 请款(项目支出) 退回修改信息
 */
data class RefundApprovalInfoBean(
    val businessType: Int? = 0, var tipsFlag: Boolean = false,
    val financeRefundDetailDto: FinanceRefundDetailDto? = FinanceRefundDetailDto(),
    val advancePaymentDetailDto: FinanceRefundDetailDto? = FinanceRefundDetailDto(),
    val engineeringName: String? = ""
)
