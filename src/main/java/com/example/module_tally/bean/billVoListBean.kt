/*
 * Pairs a worker id with an integer salary; both fields can change.
 */
package com.example.module_tally.bean

data class billVoListBean(
    var workerId: Int,
    var salary: Int
)
