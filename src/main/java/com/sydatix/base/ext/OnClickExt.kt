package com.sydatix.base.ext

import android.view.View
import com.sydatix.base.utils.FastClickUtils

/**
 *  @description 防止快速连续点击事件的拓展
 */


fun View.setFastClick(listener: (View) -> Unit) {
    // Clicks inside the FastClickUtils window are dropped.
    setOnClickListener {
        if (FastClickUtils.isFastClick())
            return@setOnClickListener
        listener(this)
    }
}

/**
 * This overload registers a click listener that drops clicks falling inside the
 * fast-click window.
 */
fun View.setFastClick(click: OnFastClickListener) {
    setOnClickListener {
        if (FastClickUtils.isFastClick())
            return@setOnClickListener
        click.onClick(this)
    }
}
