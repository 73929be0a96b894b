/*
 * Mutable data class holding one engineering record's ids, names, bank, coordinates as strings and
 * association state; every field has a default, so it can be built empty.
 */
package com.sydatix.oa.bean

/**
 * bossName and engineeringGroupName default to separate Any() objects that compare by identity, so
 * two instances built with defaults are not equal.
 */
data class AwardingContractorInfo(
    var associationState: Int = 0,
    var bossName: Any = Any(),
    var createTime: String = "",
    var engineeringAddress: String = "",
    var engineeringBank: String = "",
    var engineeringBossGroup: String = "",
    var engineeringChunk: String = "",
    var engineeringGroupName: Any = Any(),
    var engineeringId: Int = 0,
    var engineeringLat: String = "",
    var engineeringLng: String = "",
    var engineeringName: String = "",
    var uid: Int = 0
)
