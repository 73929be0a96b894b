/*
 * Maps every day CheckBean to the same label layout, whatever its position.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

val DayItemType =
    { _: CheckBean, _: Int -> R.layout.tally_item_time_lable }
