/*
 * Selectable label with a title, checked flag and position, extending BaseObservable for data
 * binding.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class StatisticsLabelBean(
        var title: String = "",
        var check: Boolean = false,
        var position: Int = 0
) : BaseObservable()
