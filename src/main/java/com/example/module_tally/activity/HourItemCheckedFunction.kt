/*
 * Stores a check change in the dialog list's CheckBean, then updates the CheckBean at outPosition
 * in the outer list. That list is rvHour when isHour is true and rvHourEx otherwise. On check the
 * outer item takes the picked number and title; on uncheck only its title resets and its number is
 * kept.
 */
package com.example.module_tally.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.getBindingAdapter
import com.example.module_tally.bean.CheckBean

internal class HourItemCheckedFunction(
    private val setup: BindingAdapter,
    private val isHour: Boolean,
    private val activity: EditFreeBookActivity,
    private val outPosition: Int
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        val check = setup.getModel<CheckBean>(position)
        check.check = checked
        check.notifyChange()

        // Copy the picked value onto the custom item of the outer list, or reset its title
        if (isHour) {
            // Inside apply, an unqualified getModel resolves through run to setup, so it reads the
            // picked item from the dialog list and not from the outer list.
            setup.run {
                activity.mBinding.rvHour.getBindingAdapter().getModel<CheckBean>(outPosition).apply {
                    if (checked) number = getModel<CheckBean>(position).number
                    title = if (checked) getModel<CheckBean>(position).title else "自定义"
                    notifyChange()
                }
            }
        } else {
            setup.run {
                activity.mBinding.rvHourEx.getBindingAdapter().getModel<CheckBean>(outPosition).apply {
                    if (checked) number = getModel<CheckBean>(position).number
                    title = if (checked) getModel<CheckBean>(position).title else "自定义"
                    notifyChange()
                }
            }
        }
    }
}
