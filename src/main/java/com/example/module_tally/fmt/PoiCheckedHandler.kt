/*
 * Copies each checked-state change from the adapter onto its PoiNames model and calls notifyChange
 * on it; the allChecked argument is ignored.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.PoiNames

internal class PoiCheckedHandler constructor(private val adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
            override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
                // The cast requires every model in this adapter to be a PoiNames.
                val model = adapter.getModel<Any>(position) as PoiNames
                model.select = checked
                model.notifyChange()
            }
        }
