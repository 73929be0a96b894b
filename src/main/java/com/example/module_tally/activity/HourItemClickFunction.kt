/*
 * Toggles the clicked dialog item's checked state, then dismisses the dialog at once, so one tap
 * both picks or unpicks a value and closes the picker.
 */
package com.example.module_tally.activity

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean
import com.yadea.smartmoto.dialog.DialogPlus

internal class HourItemClickFunction(
    private val setup: BindingAdapter,
    private val dialogPlus: DialogPlus
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, viewId: Int) {
        setup.setChecked(onClick.modelPosition, !onClick.getModel<CheckBean>().check)
        dialogPlus.dismiss()
    }
}
