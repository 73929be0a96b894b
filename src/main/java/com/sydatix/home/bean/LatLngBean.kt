/*
 * Carries a site's latitude and longitude as strings, plus a sort value.
 */
package com.sydatix.home.bean

import com.sydatix.base.bean.BaseBean

data class LatLngBean(
    val engineeringLat: String = "",
    val engineeringLng: String = "",
    val sort: Int = 0
) : BaseBean() {

    /**
     * Prints the three fields, with the coordinates in quotes.
     */
    override fun toString(): String {
        return "LatLngBean(engineeringLat='$engineeringLat', engineeringLng='$engineeringLng', sort=$sort)"
    }
}
