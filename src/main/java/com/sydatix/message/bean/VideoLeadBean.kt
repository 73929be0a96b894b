/*
 * Backs an expandable list row whose checked flag also serves as its expand state. setItemExpand
 * updates checked and notifies data binding. The group, sublist and position setters just store
 * what the list library passes in.
 */
package com.sydatix.message.bean

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemPosition

class VideoLeadBean : BaseObservable(), ItemExpand,ItemPosition {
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
     * The cast keeps the caller's list itself, so later changes to either one are shared.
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
     * Always reports expanded, whatever checked holds.
     */
    override fun getItemExpand(): Boolean {
        return true
    }
}
