/*
 * Pairs a display name with a drawable icon. Both can be reassigned.
 */
package com.sydatix.base.bean

import android.graphics.drawable.Drawable

data class WaterBean(
    var name:String,
    var icon:Drawable
)
