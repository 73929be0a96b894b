/*
 * Holds a titled checkbox whose checked flag and title stay mutable after construction.
 */
package com.sydatix.home.bean

import androidx.databinding.BaseObservable

data class CheckModel(var checked: Boolean = false, var title: String) : BaseObservable()
