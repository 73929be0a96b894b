/*
 * Sets up the sign list adapter. It registers the tally_item_sing layout for Check models, then
 * attaches the root-view click handler and the divider binder.
 */
package com.example.module_tally.fmt

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.module_tally.R
import com.example.module_tally.bean.Check
import java.lang.reflect.Modifier

internal object SignListSetup : (BindingAdapter, RecyclerView) -> Unit {
        override fun invoke(setup: BindingAdapter, it: RecyclerView) {
            // An interface type must go through addInterfaceType so that classes implementing it
            // match. A concrete class goes straight into typePool keyed by its class. Both paths
            // give the same layout.
            if (Modifier.isInterface(Check::class.java.modifiers)) {
                setup.addInterfaceType(Check::class.java, TallySignInterfaceLayout(R.layout.tally_item_sing))

            } else {
                setup.typePool[Check::class.java] = TallySignTypeLayout(R.layout.tally_item_sing)
            }
            setup.onClick(*intArrayOf(R.id.root), block = SignItemClickListener(setup))
            setup.onBind(SignLineBinder(setup))
        }
    }
