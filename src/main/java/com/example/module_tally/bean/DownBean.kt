/*
 * Holds three string fields, code, data and msg, each defaulting to empty so a no-argument
 * instance can be built.
 */
package com.example.module_tally.bean

data class DownBean(
    val code: String = "",
    val data: String = "",
    val msg: String = ""
)
