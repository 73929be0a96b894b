// Stand-in for BRV's global settings object (com.drake.brv.utils.BRV): the model's BR id and the click throttle.
package com.drake.brv.utils

import android.view.View

object BRV {
    /** The BR id of the item layouts' model variable, set to each row's model when it is bound. */
    var modelId: Int = View.NO_ID

    /** The default click throttle of new adapters, in ms. */
    internal var clickThrottle: Long = 500

    fun setClickThrottle(time: Long) {
        clickThrottle = time
    }
}
