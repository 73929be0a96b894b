/*
 * Item-type mapper that gives every CheckBean, whatever its position, the tally_item_time_lable
 * layout.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

object HourExItemType : (CheckBean, Int) -> Int {
    override fun invoke(model: CheckBean, position: Int): Int {
        return R.layout.tally_item_time_lable
    }
}
