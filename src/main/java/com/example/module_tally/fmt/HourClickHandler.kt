/*
 * Click handler for an hour row: flips its checked state through the adapter, which fires the
 * onChecked callback, then closes the dialog.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean
import com.yadea.smartmoto.dialog.DialogPlus

val HourClickHandler =
    { adapter: BindingAdapter,
      dialogPlus: DialogPlus ->
        { holder: BindingAdapter.BindingViewHolder, _: Int ->
            val check = holder.getModel<CheckBean>().check
            adapter.setChecked(holder.modelPosition, !check)
            dialogPlus.dismiss()
        }
    }
