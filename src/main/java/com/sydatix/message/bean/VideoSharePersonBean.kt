/*
 * Pairs a list of EngineeringWorkerGroup entries with one LearnShareWorkerVo.
 */
package com.sydatix.message.bean

data class VideoSharePersonBean(
    val engineeringWorkerGroups: List<EngineeringWorkerGroup>,
    val learnShareWorkerVo: LearnShareWorkerVo
)
