/*
 * Read-only record of one check entry, with its image, place, time, weather and state flags.
 */
package com.sydatix.oa.bean

/**
 * Every field has a default, so it can be built with no arguments, and the data class equality
 * compares all seventeen fields.
 */
data class CheckImageBean(
        val bossName: String? = "",
        val checkAddress: String? = "",
        val checkDate: String? = "",
        val engineeringName: String? = "",
        val checkDesc: String? = "",
        val checkState: Int = 0,
        val checkTime: String? = "",
        val className: String? = "",
        val image: String? = "",
        val notes: String? = "",
        val name: String? = "",
        val temperature: String? = "",
        val position: String? = "",
        val weather: String? = "",
        val outsideFlag: Int = 0,
        val noNetFlag: Int = 0,
        val type: Int = 0
)
