package com.example.module_tally.bean

/**
 * A worker sent by id alone, as one entry of a workerList.
 */
data class IDBean(
    val id: Int = 0
)
