/*
 * Holds a title and an icon as two mutable strings; equality and copying come from the data class.
 */
package com.sydatix.home.bean

data class TestBean(var title: String,var icon: String)
