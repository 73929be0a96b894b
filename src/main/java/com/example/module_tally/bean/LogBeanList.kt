/*
 * Holds one page of log entries with page, spend and total figures.
 */
package com.example.module_tally.bean

data class LogBeanList(
    val data: List<LogBeans> = emptyList(),
    val pages: Int = 0,
    val spend: Double = 0.0,
    val total: Int = 0
)
