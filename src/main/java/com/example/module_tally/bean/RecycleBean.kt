/*
 * Groups detail rows with a remark; itemHover starts true, so the BRV list can pin each instance
 * as a hover header.
 */
package com.example.module_tally.bean

import com.drake.brv.item.ItemHover

data class RecycleBean(
    val detailList: List<RecycleBeanDetails> = emptyList(),
    val remark: String = "",
    val unSettleAmount: Any? = Any()
): ItemHover{
    override var itemHover: Boolean = true
}
