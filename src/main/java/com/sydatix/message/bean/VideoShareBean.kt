/*
 * Carries an id and an engineering name, and toString lists both fields.
 */
package com.sydatix.message.bean

data class VideoShareBean(
    val id: Int = 0,
    val engineeringName: String="哈哈"
) {
    override fun toString(): String {
        return "VideoShareBean(id=$id, engineeringName='$engineeringName')"
    }
}
