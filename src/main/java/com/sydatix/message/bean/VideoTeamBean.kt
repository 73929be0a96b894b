/*
 * Backs an expandable team row that behaves like VideoLeadBean. setItemExpand writes checked and
 * calls notifyChange, so every bound view refreshes. The list library's group, sublist and
 * position setters just store their values.
 */
package com.sydatix.message.bean

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemPosition

class VideoTeamBean : BaseObservable(), ItemExpand,ItemPosition {
    var checked: Boolean = false
    var title: String = ""

    private var itemGroupPosition: Int = 0
    private var itemSublist: MutableList<Any?> = ArrayList()
    private var itemPosition = 0

    override fun setItemExpand(expand: Boolean) {
        checked = expand
        notifyChange()
    }

    override fun getItemGroupPosition(): Int {
        return itemGroupPosition
    }

    override fun setItemGroupPosition(groupPosition: Int) {
        itemGroupPosition = groupPosition
    }

    override fun getItemSublist(): MutableList<Any?> {
        return itemSublist
    }

    /**
     * The cast stores the passed list itself, not a copy.
     */
    override fun setItemSublist(sublist: MutableList<out Any?>) {
        itemSublist = sublist as MutableList<Any?>
    }

    override fun getItemPosition(): Int {
        return itemPosition
    }

    override fun setItemPosition(position: Int) {
        itemPosition = position
    }

    /**
     * Always true, so checked does not decide what this reports.
     */
    override fun getItemExpand(): Boolean {
        return true
    }

    /**
     * Includes itemSublist, so the toString of each child runs too.
     */
    override fun toString(): String {
        return "VideoTeamBean(checked=$checked, title='$title', itemGroupPosition=$itemGroupPosition, itemSublist=$itemSublist, itemPosition=$itemPosition)"
    }


}
