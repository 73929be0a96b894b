/*
 * Holds add type, class id, name and phone; omitted fields default to zero or empty.
 */
package com.example.module_tally.bean

data class UpPersonBookBean(
        val addType: Int = 0,
        val classId: Int = 0,
        val name: String = "",
        val phone: String = ""
)
