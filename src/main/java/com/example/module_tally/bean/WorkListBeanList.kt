/*
 * Holds one worker's team and temporary pay settings and turns them into display text. Each
 * derived property reads the team fields when isTeamJoin is true and the temp fields otherwise, so
 * changing isTeamJoin switches every string at once.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class WorkListBeanList(
    val addTime: String = "",
    val classId: Int = 0,
    val creatorFlag: Int = 0,
    val id: Int = 0,
    val leaderUid: Int = 0,
    val leaveTime: Any? = Any(),
    val name: String = "",
    val phone: String = "",
    val photo: String = "",
    val roleType: Int = 0,
    val state: Int = 0,
    val teamExtra: Double = 0.0,
    val teamExtraType: Int = 0,
    val teamSalary: Double = 0.0,
    val teamWorkTime: Double = 0.0,
    val tempExtra: Double = 0.0,
    val tempExtraType: Int = 0,
    val tempSalary: Double = 0.0,
    val tempWorkTime: Double = 0.0,
    val uid: Int = 0,
    val existFlag: Int = 0,
    var checked: Boolean,
    var isTeamJoin: Boolean
) : BaseObservable() {

    //不包含 existFlag 和 isTeamJoin
    override fun toString(): String {
        // Replaces the generated toString, but the data class equals and hashCode still compare
        // every constructor property, existFlag and isTeamJoin included.
        return "WorkListBeanList(addTime='$addTime', classId=$classId, creatorFlag=$creatorFlag, id=$id, " +
                "leaderUid=$leaderUid, leaveTime=$leaveTime, name='$name', phone='$phone', photo='$photo', " +
                "roleType=$roleType, state=$state, teamExtra=$teamExtra, teamExtraType=$teamExtraType, " +
                "teamSalary=$teamSalary, teamWorkTime=$teamWorkTime, tempExtra=$tempExtra, " +
                "tempExtraType=$tempExtraType, tempSalary=$tempSalary, tempWorkTime=$tempWorkTime, uid=$uid, " +
                "checked=$checked)"
    }

    /**
     * Doubles print with a decimal point: teamWorkTime 8.0 and teamSalary 300.0 give "一个工 8.0 小时
     * 300.0 块".
     */
    val workStr: String
        get() {
            if (isTeamJoin) {
                return "一个工 $teamWorkTime 小时 $teamSalary 块"
            } else {
                return "一个工 $tempWorkTime 小时 $tempSalary 块"
            }
        }
    val extraWork: String
        get() {
            return if (isTeamJoin) {
                // Type 1 shows extra pay per hour; any other value, including the default 0, shows
                // extra as the hours that make one work unit.
                if (teamExtraType == 1) {
                    //按小时
                    "加班一小时 $teamExtra 元"
                } else {
                    "加班 $teamExtra 小时1个工"
                }
            } else {
                if (tempExtraType == 1) {
                    //按小时
                    "加班一小时 $tempExtra 元"
                } else {
                    "加班 $tempExtra 小时1个工"
                }
            }
        }
    /**
     * True only when the selected salary is exactly 0.0, which is also the constructor default.
     */
    val setSalary: Boolean
        get() {
            return if (isTeamJoin) {
                teamSalary == 0.0
            } else {
                tempSalary == 0.0
            }
        }
}
