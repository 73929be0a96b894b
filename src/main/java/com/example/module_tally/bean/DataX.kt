/*
 * Holds one worker's tally record and derives two display values from its name and phone.
 */
package com.example.module_tally.bean

import com.sydatix.base.utils.PhoneNumberListUtil

data class DataX(
    val addTime: Any? = Any(),
    val bossName: String = "",
    val checkCount: Any? = Any(),
    val classId: Int = 0,
    val className: String = "",
    val creatorFlag: Int = 0,
    val existFlag: Int = 0,
    val leaveTime: Any? = Any(),
    val name: String = "",
    val peopleNum: Int = 0,
    val phone: String = "",
    val photo: String = "",
    val roleType: Int = 0,
    val totalAmount: Double = 0.0,
    val totalHour: Double = 0.0,
    val totalSalary: Double = 0.0,
    val totalUnSettle: Double = 0.0,
    val workerId: Int = 0
) {
    /**
     * Starts with the fixed prefix and name, then adds a colon and the blurred phone only when
     * phone is non-blank, so a blank phone gives just prefix plus name.
     */
    val teaminfo: String
        get() = "班组长: $name" + if (phone.isNotBlank()){
            ":${PhoneNumberListUtil.blurPhone(phone)}"
        }else{
            ""
        }

    /**
     * Tests name, not bossName, which is the field teaminfo shows.
     */
    val boosNameShow: Boolean
        get() = name.isNotBlank()

}
