/*
 * Holds a mutable title and checked state as a data-binding observable.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class KpiRecordBean(
    var title: String = "",
    var check: Boolean = false
) : BaseObservable()
