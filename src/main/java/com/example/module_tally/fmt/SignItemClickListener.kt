/*
 * Opens the ARouter route /oa/approval/ShowPicActivity when a sign row's root view is tapped. The
 * tapped Check's url is sent as the picture URL inside an AppIntent string under the key
 * "AppIntent".
 */
package com.example.module_tally.fmt

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.sydatix.base.AppIntent
import com.example.module_tally.bean.Check

internal class SignItemClickListener constructor(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
            override fun invoke(holder: BindingAdapter.BindingViewHolder,viewId: Int) {
                // The model is looked up by modelPosition, so the cast needs every model at that
                // position to be a Check.
                val appIntent = AppIntent.Builder().setPicUrl((adapter.getModel<Any>(holder.modelPosition) as Check).url).buildString()
                ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", appIntent).navigation()
            }
        }
