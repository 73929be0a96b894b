/*
 * Pairs a user id with a name, both with defaults, observable through data binding.
 */
package com.sydatix.project.bean

import androidx.databinding.BaseObservable

data class NameModel(var uid:Int=0,var name:String="") : BaseObservable()
