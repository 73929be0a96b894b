package com.sydatix.message.bean

/**
 * 消息反馈 bean
 */
data class FeedBackBean(
    val advice: String,
    val createTime: String,
    val feedback: String,
    val id: Int,
    val phone: String,
    val pic: String,
    val remark: Any,
    val status: Int,
    val title: String,
    val uid: Int,
    val updateTime: String,
    val userName: String
)
