package com.sydatix.home.bean

/**
 * Totals such as confirmTot and waitRemittanceTot are strings defaulting to "0.0", so they must be
 * parsed before arithmetic. The untyped Any fields and the list have no defaults and must always
 * be supplied. confirmState is the only mutable field, so it can change after construction.
 */
data class PaySalaryBean(
    val advanceFundTot: String = "",  //垫资金额合计
    val remark: String = "",          //银行备注
    val bankName: Any,                //开户行
    val bankNumber: Any,              //银行卡号
    val businessKey: Any,
    val date: Any,
    val confirmTot: String = "0.0",	  //应确认金额合计
    val engineeringId: String = "",     //工程项目id
    val engineeringName: Any,           //工程项目名称
    val financeRemittanceResultDetailList: List<FinanceRemittanceResultDetail>, //汇款返回详单
    val attachment: String = "",      //附件列表
    val finishRemittance: Any,          //已完成汇款
    val index: Any,
    val name: Any,
    val peopleNum: String = "",        //工人人数
    val state: Any,
    val type: Any,
    var confirmState: Int,
    val uid: Any,
    val waitRemittance: Double = 0.0,	  //待汇款
    val waitRemittanceTot: String = "0.0",  //待汇款合计
    val fallbackState: Boolean = true,  //回退状态 false:不可回退 true:可回退
    val cashAmountTot: String = "0.0",  //代发放现金	合计
    val realRemittanceTot: String = "0.0",  //实际汇款合计
    val finishRemittanceTot: String = "0.0", //已汇款合计
    val chineseYear: Int = 2020,
    val remitTime: String = "",   // 汇款日期
    val confirmTime: String = ""   // 确认日期
)
