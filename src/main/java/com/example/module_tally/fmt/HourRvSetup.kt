/*
 * Returns a setup block for the hour list inside a dialog, wiring its layout type, click handler
 * and check handler.
 */
package com.example.module_tally.fmt

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean
import com.yadea.smartmoto.dialog.DialogPlus

val HourRvSetup =
    { dialogPlus: DialogPlus,
      isHour: Boolean,
      fmt: BookKeepFreeFmt,
      outPosition: Int ->
        { adapter: BindingAdapter,
          _: RecyclerView ->
            adapter.clickThrottle = 0
            adapter.addType<CheckBean>(HourTypeFactory)
            adapter.onClick(R.id.root, HourClickHandler(adapter, dialogPlus))
            adapter.onChecked(HourCheckHandler(adapter, isHour, fmt, outPosition))
            // Single mode makes checking one row uncheck the previously checked one, so only one
            // hour is copied out.
            adapter.singleMode = true
        }
    }
