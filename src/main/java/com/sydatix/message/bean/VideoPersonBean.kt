/*
 * Holds one selectable person row for data binding. The constructor arguments are plain
 * parameters, and init copies them into the mutable properties.
 */
package com.sydatix.message.bean

import androidx.databinding.BaseObservable

class VideoPersonBean(checked: Boolean, title: String, workerType: String, myPhoto: String, uid: Int) : BaseObservable() {
    var checked: Boolean = false
    var title: String = ""
    var workerType:String = ""
    var myPhoto:String = ""
     var uid: Int = 0

    init {
        this.checked = checked
        this.title = title
        this.workerType = workerType
        this.myPhoto = myPhoto
        this.uid = uid
    }

    /**
     * uid is left out of this text.
     */
    override fun toString(): String {
        return "VideoPersonBean(checked=$checked, title='$title', workerType='$workerType', myPhoto='$myPhoto')"
    }
}
