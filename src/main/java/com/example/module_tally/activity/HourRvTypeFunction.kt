/*
 * Maps every CheckBean, at any position, to the tally_item_hour_label layout used by the picker
 * dialog list.
 */
package com.example.module_tally.activity

import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean

internal object HourRvTypeFunction : Function2<CheckBean, Int, Int> {
    override fun invoke(addType: CheckBean, position: Int): Int {
        return R.layout.tally_item_hour_label
    }
}
