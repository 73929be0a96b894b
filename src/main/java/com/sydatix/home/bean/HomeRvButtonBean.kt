/*
 * Supplies the five unchecked filter button labels for a list.
 */
package com.sydatix.home.bean

object HomeRvButtonBean {
    /**
     * The getter builds a new list and new CheckModel objects on each read, so checking an item in
     * one read's list does not carry over to the next read.
     */
    val data: List<CheckModel>
        get() {
            val list: MutableList<CheckModel> = ArrayList()
            list.add(CheckModel(false, "全部"))
            list.add(CheckModel(false, "垫资"))
            list.add(CheckModel(false, "专户"))
            list.add(CheckModel(false, "现金"))
            list.add(CheckModel(false, "退还"))
            return list
        }
}
