/*
 * Sets process-wide defaults for list item binding, click throttling, page-state layouts, paging
 * and pull-to-refresh in one call with no arguments. None of it is per-screen.
 */
package com.sydatix.base

import android.content.Context
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.BRV
import com.drake.statelayout.StateConfig
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

object RvConfig {
    fun setConfigRv() {
         BRV.modelId = BR.vm             // item vm 变量 id
         BRV.setClickThrottle(500)   // 设置默认节流

        StateConfig.apply {
            emptyLayout = R.layout.view_empty_data
            loadingLayout = R.layout.view_empty_data
            errorLayout = R.layout.view_empty_data   //全局设置页面状态布局
            retryIds = intArrayOf(R.id.msg) // 触发重试的ID
            // Paging starts at 1, so the first page requested is 1, not 0. This call is static and
            // only sits inside apply by placement.
            PageRefreshLayout.setStartIndex(1)  //起始页码
            onLoading {

            }
            // Each refresh layout gets its own MaterialHeader, built from that layout's context.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
                MaterialHeader(context)
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
                ClassicsFooter(context)
            }
        }


    }
}
