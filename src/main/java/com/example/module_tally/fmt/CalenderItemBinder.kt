/*
 * Picks the tally_item_calender layout for every CalenderBean, whatever its list position.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.CalenderBean

internal object CalenderItemBinder : (CalenderBean, Int) -> Int {
        override fun invoke(model: CalenderBean, position: Int): Int = R.layout.tally_item_calender
    }
