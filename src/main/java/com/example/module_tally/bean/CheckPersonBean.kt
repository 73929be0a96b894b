/*
 * A checked flag and a name, observable for data binding.
 */
package com.example.module_tally.bean

import androidx.databinding.BaseObservable

data class CheckPersonBean(
    var checked: Boolean
) : BaseObservable() {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var name: String = ""

}
