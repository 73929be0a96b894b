/*
 * Pairs an Int icon with a title and body text.
 */
package com.example.module_tally.bean

data class AddPersonBean(
    var icon: Int,
    var title: String,
    var body: String,
)
