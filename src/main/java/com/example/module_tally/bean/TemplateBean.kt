package com.example.module_tally.bean

import androidx.databinding.BaseObservable

/**
 * @说明: 功能模板bean
 */
data class TemplateBean(
    var icon: Int,
    var title: String,
    var checked: Boolean,
) : BaseObservable()
