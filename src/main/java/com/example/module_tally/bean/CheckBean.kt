/*
 * Bindable title with a checked flag.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class CheckBean(
    var title: String = "",
    var check: Boolean = false
) : BaseObservable() {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    public var number: Double = 0.0
}
