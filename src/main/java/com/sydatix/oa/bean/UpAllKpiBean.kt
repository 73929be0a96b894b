package com.sydatix.oa.bean

/**
 * 上传所有人的kpi
 */
data class UpAllKpiBean(
    var extraAmount: Double,
    var salary: Double,
    var normalTime: Double,
    var taskId: Int)
