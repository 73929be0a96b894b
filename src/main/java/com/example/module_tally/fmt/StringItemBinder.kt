/*
 * Gives every String item the tally_item_calender_empty layout, whatever its position.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R

internal object StringItemBinder : (String, Int) -> Int {
            override fun invoke(model: String, position: Int): Int = R.layout.tally_item_calender_empty
        }
