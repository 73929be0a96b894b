/*
 * Gives every Int model the study add-row layout.
 */
package com.sydatix.oa.taskdistri.activty

import com.sydatix.oa.R

//设置study 添加项布局
internal object StudyLayoutType : (Int, Int) -> Int {
    override fun invoke(p1: Int, p2: Int): Int {
        return R.layout.oa_item_study_add
    }
}
