/*
 * Holds one team group for a multi-type expandable list. Its children are typed as
 * VideoPersonNewBean, and it keeps a separate checkList of the same type.
 */
package com.sydatix.message.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class VideoTeamNewBean : AbstractExpandableItem<VideoPersonNewBean>(), MultiItemEntity {
    var groupId: Int = 0
    var checked: Boolean = false
    var title: String = ""
    var checkList: MutableList<VideoPersonNewBean> = ArrayList()

    override fun toString(): String {
        return "VideoTeamNewBean(groupId=$groupId, checked=$checked, title='$title', checkList=$checkList)"
    }

    override fun getItemType(): Int {
        return 8
    }

    override fun getLevel(): Int {
        return 0
    }

    /**
     * Always false, regardless of any expand state the base class keeps.
     */
    override fun isExpanded(): Boolean {
        return false
    }
}
