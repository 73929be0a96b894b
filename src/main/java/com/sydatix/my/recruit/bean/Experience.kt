/*
 * Holds an address and an auth state, defaulting to empty and zero.
 */
package com.sydatix.my.recruit.bean

data class Experience(
    //认证的地址
    val address: String = "",

    //认证的状态
    val authState: Int = 0
)
