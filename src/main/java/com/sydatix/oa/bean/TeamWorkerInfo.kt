package com.sydatix.oa.bean

/**
 * 工作人员信息
 */
data class TeamWorkerInfo(
    var taskWorkerId: String,//工作人员ID
    var workTime: String //工作时间
) {
}
