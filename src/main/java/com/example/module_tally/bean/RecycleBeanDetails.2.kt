package com.example.module_tally.bean

// A second RecycleBeanDetails (with its material and price beans), once in RecycleBean.kt; the build keeps RecycleBeanDetails.kt, which the recycle bin reads.
data class RecycleBeanDetails(
    var classId: String,
    var className: String,
    var detailId: String,
    var detailName: String,
    var material: ArrayList<RecycleMaterialBean>
)

/**
 * Every field is required and non-null. totalQty is a string, like the price fields, not a number.
 */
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
