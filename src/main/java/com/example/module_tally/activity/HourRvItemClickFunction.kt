/*
 * Handles a click on an Hour list item by toggling its checked state, except for the last item,
 * which is always set checked. After that it clears every check in the rvDay list.
 */
package com.example.module_tally.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.getBindingAdapter
import com.example.module_tally.bean.CheckBean

internal class HourRvItemClickFunction(
    private val setup: BindingAdapter,
    private val activity: EditFreeBookActivity
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, viewId: Int) {
        // The last item is the custom entry: it always stays selected
        if (onClick.modelPosition == setup.modelCount - 1) {
            setup.setChecked(onClick.modelPosition, true)
        } else {
            setup.setChecked(onClick.modelPosition, !onClick.getModel<CheckBean>().check)
        }
        activity.mBinding.rvDay.getBindingAdapter().checkedAll(false)

        // This is the same test as the first branch, so for 5 items only position 4 opens the hour
        // dialog, with true as its second argument.
        if (onClick.modelPosition + 1 == setup.modelCount) {
            activity.showHourDialog(onClick.modelPosition, true)
        }
    }
}
