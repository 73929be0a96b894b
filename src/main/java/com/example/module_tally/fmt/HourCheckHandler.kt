/*
 * Builds the onChecked callback for the hour list shown in a dialog. It stores the new state on
 * the picked row. When the row is checked, it copies that row's number and title into the row at
 * outPosition of rvHour if isHour is true, or of rvHourEx if it is false. When the row is
 * unchecked, it resets that outer row's title to the custom label.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.module_tally.bean.CheckBean

val HourCheckHandler: (BindingAdapter, Boolean, BookKeepFreeFmt, Int) -> (Int, Boolean, Boolean) -> Unit =
    { adapter: BindingAdapter,
      isHour: Boolean,
      fmt: BookKeepFreeFmt,
      outPosition: Int ->
        { position: Int, checked: Boolean, isUser: Boolean ->
            val model = adapter.getModel<CheckBean>(position)
            model.check = checked
            model.notifyChange()
            if (isHour) {
                (fmt.mBinding.rvHour.bindingAdapter.getModel<CheckBean>(outPosition)).apply {
                    if (checked) {
                        number = adapter.getModel<CheckBean>(position).number
                        title = adapter.getModel<CheckBean>(position).title
                    } else {
                        // Only the title is reset here; number keeps the value last copied in.
                        title = "自定义"
                    }
                    notifyChange()
                }
            } else {
                (fmt.mBinding.rvHourEx.bindingAdapter.getModel<CheckBean>(outPosition)).apply {
                    if (checked) {
                        number = adapter.getModel<CheckBean>(position).number
                        title = adapter.getModel<CheckBean>(position).title
                    } else {
                        title = "自定义"
                    }
                    notifyChange()
                }
            }
        }
    }
