/*
 * Holds one pop-up message record. Every field has a default, so it can be built with no
 * arguments. The Any? fields default to a bare object, not null. Only messageContent and
 * messageType can be reassigned.
 */
package com.sydatix.base.bean

data class PopMessageBean(
        val attach: String = "",
        val categoryType: Int =0,
        val createTime: String = "",
        val engineeringId: Int =0,
        val engineeringName: Any? = Any(),
        val id: Int =0,
        val jumpFlag: Int =0,
        var messageContent: String = "",
        val messageTitle: String = "",
        var messageType: Int =0,
        val `object`: Any? = Any(),
        val readFlag: Int =0,
        val relevanceUid: Any? = Any(),
        val state: Int=0,
        val uid: Int=0,
        val updateTime: String = "",
        val workerState: Any? = Any()
)
