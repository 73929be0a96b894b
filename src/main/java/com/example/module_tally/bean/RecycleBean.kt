package com.example.module_tally.bean

import com.drake.brv.item.ItemHover

/**
 * unSettleAmount has no fixed type and defaults to a plain Any instance rather than null.
 */
data class RecycleBean(
    val detailList: List<RecycleBeanDetails> = emptyList(),
    val remark: String = "",
    val unSettleAmount: Any? = Any()
): ItemHover{
    /**
     * Every RecycleBean header starts as hoverable, making it stick while the list scrolls.
     */
    override var itemHover: Boolean = true
}

data class RecycleBeanDetails(
    var classId: String,
    var className: String,
    var detailId: String,
    var detailName: String,
    var material: ArrayList<RecycleMaterialBean>
)

data class RecycleMaterialBean(
    var materialId: String,
    var materialName: String,
    var priceList: ArrayList<RecyclePrice>,
    var totalQty: String
)
/**
 * Price, quantity and total are strings, so any arithmetic needs parsing first.
 */
data class RecyclePrice(
    var price: String,
    var qty: String,
    var totalPrice: String,
    var unit: String
)
