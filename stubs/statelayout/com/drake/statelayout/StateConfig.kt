// Stand-in for StateLayout's global settings (com.drake.statelayout.StateConfig): the default state layouts and retry ids.
package com.drake.statelayout

import android.view.View
import androidx.annotation.LayoutRes

object StateConfig {
    @LayoutRes
    var emptyLayout: Int = View.NO_ID

    @LayoutRes
    var errorLayout: Int = View.NO_ID

    @LayoutRes
    var loadingLayout: Int = View.NO_ID

    /** Ids of the views in the empty and error layouts whose click reloads (shows loading and calls onRefresh). */
    var retryIds: IntArray? = null

    internal var onLoadingBlock: (View.(tag: Any?) -> Unit)? = null

    /** Called with the loading view each time a StateLayout shows it. */
    fun onLoading(block: View.(tag: Any?) -> Unit) {
        onLoadingBlock = block
    }
}
