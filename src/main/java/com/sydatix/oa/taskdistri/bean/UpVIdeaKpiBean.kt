/*
 * Mutable holder built with no arguments; every field starts at zero or empty, never null.
 */
package com.sydatix.oa.taskdistri.bean

import java.util.ArrayList

class UpVIdeaKpiBean {
    var engineeringId = 0
    var amount = 0
    var workTypeCode = ""
    var uidList: List<Int> = ArrayList<Int>()
    var videoList: List<Video> = ArrayList<Video>()
}
