/*
 * Handles a tap on a place-name row shown in a DialogPlus. It chooses the location text and writes
 * it to three places that must stay in step: the fragment's tvLocation view, its mUseLocation
 * field and the in-memory cache key use_Location_name. It then sets the row's checked state and
 * closes the dialog.
 */
package com.example.module_tally.fmt

import com.blankj.utilcode.util.CacheMemoryUtils
import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.PoiNames
import com.yadea.smartmoto.dialog.DialogPlus

internal class PoiUseClickHandler constructor(private val tallyHomeFmt: TallyHomeFmt, private val adapter: BindingAdapter, private val dialogPlus: DialogPlus) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
            override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
                // A selected entry falls back to the current location, any other entry uses its own name
                if ((holder.getModel() as PoiNames).select) {
                    // With no current location, a selected row changes no text, but the row is
                    // still set to checked or unchecked and the dialog still closes.
                    if (tallyHomeFmt.currentLocation != null) {
                        // City, street and poiName are joined with no separator, so city "X",
                        // street "Y" and poiName "Z" give "XYZ".
                        tallyHomeFmt.mBinding.tvLocation.setText(tallyHomeFmt.currentLocation!!.city + tallyHomeFmt.currentLocation!!.street + tallyHomeFmt.currentLocation!!.poiName)
                        tallyHomeFmt.mUseLocation = tallyHomeFmt.currentLocation!!.city + tallyHomeFmt.currentLocation!!.street + tallyHomeFmt.currentLocation!!.poiName
                        CacheMemoryUtils.getInstance().put("use_Location_name", tallyHomeFmt.currentLocation!!.city + tallyHomeFmt.currentLocation!!.street + tallyHomeFmt.currentLocation!!.poiName)
                    }
                } else {
                    // The cache is written before the view here, the reverse of the order in the
                    // branch above.
                    CacheMemoryUtils.getInstance().put("use_Location_name", (adapter.getModel<Any>(holder.modelPosition) as PoiNames).name)
                    tallyHomeFmt.mBinding.tvLocation.setText((adapter.getModel<Any>(holder.modelPosition) as PoiNames).name)
                    tallyHomeFmt.mUseLocation = (adapter.getModel<Any>(holder.modelPosition) as PoiNames).name
                }
                // select is read before setChecked runs, so the row is set to the inverse of the
                // state it had when tapped.
                adapter.setChecked(holder.modelPosition, !(holder.getModel() as PoiNames).select)
                dialogPlus.dismiss()
            }
        }
