/*
 * Maps every hour CheckBean to the hour label layout, whatever its position.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

val HourTypeFactory =
    { _: CheckBean, _: Int -> R.layout.tally_item_hour_label }
