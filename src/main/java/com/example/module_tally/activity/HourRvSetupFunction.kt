/*
 * Configures the list inside a picker dialog. It sets up one item layout, a root-view click
 * handler that toggles the item and dismisses the dialog, and a checked handler that copies the
 * choice into outPosition of the outer list chosen by isHour.
 */
package com.example.module_tally.activity

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean
import com.yadea.smartmoto.dialog.DialogPlus

internal class HourRvSetupFunction(
    private val dialogPlus: DialogPlus,
    private val isHour: Boolean,
    private val activity: EditFreeBookActivity,
    private val outPosition: Int
) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {

        adapter.setClickThrottle(0)
        adapter.addType<CheckBean>(HourRvTypeFunction)
        adapter.onClick(
            R.id.root, block = HourItemClickFunction(adapter, dialogPlus)
        )
        adapter.onChecked(
            HourItemCheckedFunction(
                setup = adapter,
                isHour,
                activity,
                outPosition
            )
        )
        // singleMode keeps at most one item checked, so the outer item mirrors a single choice.
        adapter.singleMode = true

    }
}
