/*
 * Single-method callback that receives the clicked View; setFastClick invokes it.
 */
package com.sydatix.base.ext

import android.view.View

interface OnFastClickListener {
    fun onClick(v: View)
}
