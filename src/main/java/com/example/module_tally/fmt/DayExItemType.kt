package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

/**
 * Same label layout as DayItemType.
 */
val DayExItemType = { _: CheckBean, _: Int -> R.layout.tally_item_time_lable }
