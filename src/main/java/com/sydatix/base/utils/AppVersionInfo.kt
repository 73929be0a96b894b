/*
 * Holds two compile-time constants: an integer version and a tag string.
 */
package com.sydatix.base.utils

object AppVersionInfo {
    const val version = 243
    const val FIX_TAG = "DEBUG"
}
