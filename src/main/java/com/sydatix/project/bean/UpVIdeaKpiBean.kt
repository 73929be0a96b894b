/*
 * Plain mutable holder; every field starts at zero, an empty list or an empty string.
 */
package com.sydatix.project.bean

class UpVIdeaKpiBean {
    var amount = 0
    var engineeringId = 0
    var uidList: List<Int> = ArrayList()
    var videoList: MutableList<Video> = ArrayList()
    var workTypeCode: String = ""
}
