/*
 * Pairs a salary with a worker id as two required, mutable integers.
 */
package com.example.module_tally.bean

data class UpbillVoBean (
        var salary: Int,
        var workerId: Int)
