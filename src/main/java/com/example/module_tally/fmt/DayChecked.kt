/*
 * Returns an onChecked callback that stores a day row's new checked state in its CheckBean and
 * refreshes that row.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean

val DayChecked = { adapter: BindingAdapter ->
    { position: Int, checked: Boolean, isUser: Boolean ->
        val model = adapter.getModel<CheckBean>(position)
        model.check = checked
        model.notifyChange()
    }
}
