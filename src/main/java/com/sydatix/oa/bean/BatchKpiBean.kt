/*
 * Holds one worker's record for a batch KPI list as a mutable Kotlin data class, grouping task,
 * group, engineering, pay and flag values with non-null defaults.
 */
package com.sydatix.oa.bean

/**
 * Fields typed Any default to a fresh Any(), which compares by identity, so two default-built
 * BatchKpiBean() instances are not equal and hash differently.
 */
data class BatchKpiBean(
    var afternoonWorkTime: Any = Any(),
    var buttonFlag: Any = Any(),
    var checkFinish: Any = Any(),
    var checkType: String = "",
    var count: Any = Any(),
    var employmentModel: Int = 0,
    var engineeringGroupId: Int = 0,
    var engineeringGroupName: Any = Any(),
    var engineeringId: Int = 0,
    var groupName: String = "",
    var helpFlag: Any = Any(),
    var managerType: Int = 0,
    var morningWorkTime: String = "",
    var myPhoto: String = "",
    var name: String = "",
    var position: String = "",
    var redCountFlag: Int = 0,
    var redFlag: Any = Any(),
    var redWorkerTypeFlag: Int = 0,
    var salary: Int = 0,
    var sortId: Int = 0,
    var taskId: Int = 0,
    var taskState: Int = 0,
    var taskType: Int = 0,
    var taskWorkerId: Int = 0,
    var uid: Int = 0,
    var workerGroupId: Int = 0,
    var workerType: String = ""
)
