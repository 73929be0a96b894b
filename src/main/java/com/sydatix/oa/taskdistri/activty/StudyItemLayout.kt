/*
 * Layout chooser for recommended study entries: every RecommendListBean item gets the study info
 * row, whatever its position.
 */
package com.sydatix.oa.taskdistri.activty

import com.sydatix.oa.R
import com.sydatix.oa.taskdistri.bean.LearnCenterBean

internal object StudyItemLayout : (LearnCenterBean.RecommendListBean, Int) -> Int {
    override fun invoke(item: LearnCenterBean.RecommendListBean, position: Int): Int {
        return R.layout.oa_item_study_info
    }
}
