package com.sydatix.oa.addplotter.bean

import androidx.databinding.BaseObservable

//用来处理后的人员
//name:张三
//myPhoto:图片路径
data class AddPrenticeBean(val myPhoto: String? = "", val name: String? = "",
                           var checked:Boolean = false): BaseObservable()
