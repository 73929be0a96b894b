/*
 * Mutable data holder with a NameModel list, two CheckModel lists and task, engineering, uid and
 * work-type fields; taskId and taskType are nullable but default to 0.
 */
package com.sydatix.project.bean

data class TeamAssessListBean(
    var names: MutableList<NameModel>  = mutableListOf(),
    var penaltyList: MutableList<CheckModel> = mutableListOf(),
    var rewardList: MutableList<CheckModel> = mutableListOf(),
    var taskId: Int? = 0,
    var taskType: Int? = 0,
    var engineeringId: Int = 0,
    var uid: Int = 0,
    var workTypeCode: String  = "",
)
