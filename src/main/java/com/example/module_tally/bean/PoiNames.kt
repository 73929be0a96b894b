/*
 * Holds a mutable place name and a selection flag, observable for binding.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class PoiNames(
    var name: String,
    var select: Boolean
) : BaseObservable()
