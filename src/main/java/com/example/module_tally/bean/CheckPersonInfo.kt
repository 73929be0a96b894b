/*
 * One person's name, phone and photo with their Check records.
 */
package com.example.module_tally.bean

data class CheckPersonInfo(
    val checkList: List<Check> = listOf(),
    val name: String = "",
    val phone: String = "",
    val photo: String = ""
)
