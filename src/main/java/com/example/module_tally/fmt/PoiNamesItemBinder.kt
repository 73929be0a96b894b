/*
 * Picks the tally_item_poi_name layout for every PoiNames entry, whatever its list position.
 */
package com.example.module_tally.fmt

import com.example.module_tally.R
import com.example.module_tally.bean.PoiNames

internal object PoiNamesItemBinder : (PoiNames, Int) -> Int {
            override fun invoke(model: PoiNames, position: Int): Int = R.layout.tally_item_poi_name
        }
