/*
 * Holds one editable recruit record as a data class that is also a BaseObservable, so data-binding
 * layouts can read text properties derived from its raw fields. Each derived property reads its
 * backing fields on every get. Writes either store into those fields or call notifyChange, which
 * makes bound views re-read every getter.
 */
package com.sydatix.my.recruit.bean

import androidx.databinding.BaseObservable
import com.sydatix.base.utils.NumberUtils

data class EditRequestBean(
    val activeDate: String = "",
    var authState: Int = 0,
    var city: String = "",
    var classId: Int = 0,
    var county: String = "",
    val createTime: String = "",
    var duration: Int = 0,
    var employmentModel: Int = 0,
    var engineeringBossGroup: String = "",
    var engineeringWorkerGroup: String = "",
    val experiences: List<Experience> = listOf(),
    var hideEngineeringList: List<Int> = listOf(),
    var workTypeCodeList: MutableList<String> = mutableListOf(),
    val hideEngineering: Any?  = Object(),
    val id: Int = 0,
    var plain: String = "",
    var province: String = "",
    var remark: String = "",
    var resumeType: Int = 0,
    var salary: String = "",
    var settleSalary: String = "",
    var reward: String = "",
    val state: Int = 0,
    val uid: Int = 0,
    val unit: String = "",
    val updateTime: String = "",
    val userPartner: String = "",
    var userPartnerCount: Int = 0,
    var viewSalary: Int = 0,
    var viewSkill: Int = 0,
    var voice: String = "",
    var workTypeCode: String = "",
    val workerType: Int = 0,
    var workerTypeName: String = "",
    var projectExperience: String = "未填写"
) : BaseObservable() {


    /**
     * Built on each read by joining the three parts with leading spaces, so province A, city B and
     * county C give " A B C"; empty parts leave extra spaces.
     */
    var workPosition: String
        get() = " $province $city $county"
        set(value) {
            notifyChange()
        }


    var salaryText: String
        get() = NumberUtils.getNumberString(salary)
        set(value) {
            // Stores the raw input; salaryText then re-reads it through
            // NumberUtils.getNumberString, and this setter sends no change notification.
            salary = value
        }


    var settleSalaryText: String
        get() = NumberUtils.getNumberString(settleSalary)
        set(value) {
            settleSalary = value
        }


    var rewardText: String
        get() = NumberUtils.getNumberString(reward)
        set(value) {
            reward = value
        }


    //屏蔽当前队伍
    var isShieldTeam: Boolean
        get() = experiences.isNotEmpty()
        set(value) {
            // The assigned value is discarded; notifyChange only makes bound views recompute the
            // flag from experiences.
            notifyChange()
        }


    //同组人数
    val userPartnerCountText get() = "$userPartnerCount 人"

    //个人介绍
    val introduceMyselfText
        get() = if (remark.isBlank() && voice.isBlank())
            "未填写"
        else
            "已填写"


}
