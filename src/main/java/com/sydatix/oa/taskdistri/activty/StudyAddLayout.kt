/*
 * Picks one fixed study-add row layout, whatever the item or position.
 */
package com.sydatix.oa.taskdistri.activty

import com.sydatix.oa.R

internal object StudyAddLayout : (Int, Int) -> Int {
    override fun invoke(item: Int, position: Int): Int {
        return R.layout.oa_item_study_add
    }
}
