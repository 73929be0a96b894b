package com.example.module_tally.bean

/**
 * One tile of the tally home grid: its title and icon.
 */
data class IconItemBean(
    val title: String = "",
    val icon: Int = 0
)
