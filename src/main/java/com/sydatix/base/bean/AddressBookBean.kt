package com.sydatix.base.bean

import androidx.databinding.BaseObservable

/**
 * 搜索选人列表
 */
data class AddressBookBean(var name:String,var phone:String,var checked:Boolean):BaseObservable()
