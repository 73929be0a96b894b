package com.sydatix.oa.bean

/**
 * One task of a KPI batch (BatchListBean.taskList, UpBatchBean.taskList): the task and the
 * amounts a batch edit sends for it, as base.bean.UpBatchBean carries them. Every field has a
 * default, so an empty instance is valid.
 */
data class Task(
    var taskId: Int = 0,
    var managerType: Int = 0,
    var salary: Double = 0.0,
    var normalDay: Double = 0.0,
    var normalTime: Double = 0.0,
    var extraAmount: Double = 0.0,
    var remark: String? = "",
)
