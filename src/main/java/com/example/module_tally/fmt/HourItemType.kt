/*
 * Maps each CheckBean to the same tally_item_time_lable layout, ignoring its position.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

object HourItemType : (CheckBean, Int) -> Int {
    override fun invoke(model: CheckBean, position: Int): Int {
        return R.layout.tally_item_time_lable
    }
}
