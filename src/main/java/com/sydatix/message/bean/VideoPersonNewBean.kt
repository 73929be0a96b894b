/*
 * Holds one person row for a multi-type list. It uses the same copy-in init as VideoPersonBean and
 * adds an isNotFather flag that defaults to false.
 */
package com.sydatix.message.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class VideoPersonNewBean(checked: Boolean, isNotFather:Boolean=false, title: String, workerType: String, myPhoto: String, uid: Int) :
    MultiItemEntity {
    var checked: Boolean = false
    var isNotFather: Boolean = false
    var title: String = ""
    var workerType:String = ""
    var myPhoto:String = ""
    var uid: Int = 0

    init {
        this.checked = checked
        this.isNotFather = isNotFather
        this.title = title
        this.workerType = workerType
        this.myPhoto = myPhoto
        this.uid = uid
    }

    override fun toString(): String {
        return "VideoPersonNewBean(checked=$checked, isNotFather=$isNotFather, title='$title', workerType='$workerType', myPhoto='$myPhoto', uid=$uid)"
    }

    /**
     * Type 9 marks a person row, while VideoTeamNewBean groups report 8.
     */
    override fun getItemType(): Int {
        return 9
    }

}
