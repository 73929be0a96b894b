/*
 * Groups DataX entries with numeric extraTime, outsideCheck and score values.
 */
package com.sydatix.home.bean

/**
 * Only data lacks a default, so every construction must pass it.
 */
data class HomeAwardListBean(
    val data: List<DataX>,
    val extraTime: Double = 0.0,
    val outsideCheck: Double = 0.0,
    val score: Double = 0.0
)
