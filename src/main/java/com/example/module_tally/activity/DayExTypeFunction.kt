/*
 * Maps every CheckBean, at any position, to the tally_item_time_lable layout, giving the list one
 * view type.
 */
package com.example.module_tally.activity

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

internal object DayExTypeFunction : Function2<CheckBean, Int, Int> {
    override fun invoke(addType: CheckBean, position: Int): Int {
        return R.layout.tally_item_time_lable
    }
}
