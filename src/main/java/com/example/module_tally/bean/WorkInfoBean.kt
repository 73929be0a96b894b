package com.example.module_tally.bean

import com.sydatix.base.utils.NumberUtils

data class WorkInfoBean(
    val addTime: String="",
    val classId: Int=0,//  班组id
    val creatorFlag: Int = 0,//是否班组创建人 0-否  1-是
    val id: Int = 0,
    val leaderUid: Int = 0,
    val leaveTime: Any? = Any(),
    var name: String = "",//班组人（或临时工）姓名
    var phone: String = "",
    var photo: String = "",//头像
    val roleType: Int = 0,// 工作角色类型 1-班组工。 2-临时工
    val state: Int = 0,//支付状态（上班合并数字 1-上班 2-休息 0-下班
    var teamExtra: Double = 0.0,//班组额外工时
    var teamExtraType: Int = 0,// 基于哪个工时计算 1-上班工时  2-结束工时
    val teamExtraUnitPriceRemark: String = "",// 工时备注（单价）
    var teamSalary: Double = 0.0,//应付班薪
    var teamWorkTime: Double = 0.0,//通计员班时
    val teamWorkUnitPriceRemark: String = "",// 工时备注（单价）
    var tempExtra: Double = 0.0,//临时工额外工时
    var tempExtraType: Int = 0,// 基于哪个工时计算 1-上班工时  2-结束工时
    val tempExtraUnitPriceRemark: String = "",// 工时备注（单价）
    var tempSalary: Double = 0.0,//应付薪资
    var tempWorkTime: Double = 0.0,//临时工班时
    val tempWorkUnitPriceRemark: String = "",// 工时备注（单价）
    val uid: Any? = Any(),
    var unSettleSalary: Int = 0,
    var checkTime: String = ""//上班时间
) {
    /**
     * Returns the unsettled salary as display text, or a prompt to set the unit price when neither
     * price remark is filled in.
     */
    fun getUnSettleSalaryStr(): String {
        // Both remarks must be blank to get the prompt; a price set for either role is enough to
        // show the amount, even if it is zero.
        if(tempWorkUnitPriceRemark.isBlank() && teamWorkUnitPriceRemark.isBlank()){
            return "请先设置工价"
        }else{
            // The Int goes through NumberUtils.rvZeroAndDot as a string, so a whole value like 120
            // displays as "120".
            return NumberUtils.rvZeroAndDot("${unSettleSalary}")
        }
    }
}
