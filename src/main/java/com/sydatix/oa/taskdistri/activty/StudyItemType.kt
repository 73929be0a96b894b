/*
 * Gives every study item the study-info layout.
 */
package com.sydatix.oa.taskdistri.activty

import com.sydatix.oa.R
import com.sydatix.oa.taskdistri.bean.LearnCenterBean

//设置study数据项布局
internal object StudyItemType : (LearnCenterBean.RecommendListBean, Int) -> Int {
    /**
     * Position and bean content do not affect the layout.
     */
    override fun invoke(p1: LearnCenterBean.RecommendListBean, p2: Int): Int {
        return R.layout.oa_item_study_info
    }
}
