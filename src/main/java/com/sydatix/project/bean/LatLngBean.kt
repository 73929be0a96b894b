/*
 * Holds one coordinate pair as strings, plus a sort value, on top of BaseBean.
 */
package com.sydatix.project.bean

import com.sydatix.base.bean.BaseBean

data class LatLngBean(
    val engineeringLat: String = "",
    val engineeringLng: String = "",
    val sort: Int = 0
) : BaseBean() {
    /**
     * Prints all three fields, with both coordinates in single quotes.
     */
    override fun toString(): String {
        return "LatLngBean(engineeringLat='$engineeringLat', engineeringLng='$engineeringLng', sort=$sort)"
    }
}
