/*
 * Callback with a single no-argument method, called on a click-driven change.
 */
package com.sydatix.base.lister

interface OnClickChangeKey {
    fun onClickChang()
}
