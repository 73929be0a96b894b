// Stand-in for StateLayout (com.drake.statelayout.StateLayout): shows its content, or an empty, error or loading layout in its place.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * Holds one content child. showEmpty / showLoading put the matching layout (its own, else StateConfig's) in
 * front and hide the content; showContent brings the content back. A click on a retry id (StateConfig.retryIds) in the
 * empty or error layout shows loading, and showing loading calls the onRefresh block.
 */
open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var status = Status.CONTENT
        private set

    private var content: View? = null
    private val statusViews = HashMap<Status, View>()
    private val statusLayouts = HashMap<Status, Int>()
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount > 1) throw UnsupportedOperationException("StateLayout holds one content view, not $childCount")
        content = if (childCount == 1) getChildAt(0) else null
    }

    /** Takes a view made in code as the content. */
    internal fun setContent(view: View) {
        content?.let { removeView(it) }
        content = view
        addView(view, 0)
    }

    fun setEmptyLayout(@LayoutRes layout: Int) = setLayout(Status.EMPTY, layout)

    private fun setLayout(status: Status, layout: Int) {
        if (statusLayouts[status] == layout) return
        statusLayouts[status] = layout
        statusViews.remove(status)?.let { removeView(it) }
        if (this.status == status) show(status, null)
    }

    /** Called (with the tag given to showLoading) when the layout shows loading, to load the content again. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout {
        onRefresh = block
        return this
    }

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    fun showContent(tag: Any? = null) = show(Status.CONTENT, tag)

    /** Shows the loading layout and, with refresh, calls the onRefresh block. */
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        show(Status.LOADING, tag)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    private fun show(status: Status, tag: Any?) {
        this.status = status
        val view = if (status == Status.CONTENT) content else statusView(status)
        content?.visibility = if (status == Status.CONTENT) View.VISIBLE else View.GONE
        for ((s, v) in statusViews) v.visibility = if (s == status) View.VISIBLE else View.GONE
        if (status == Status.LOADING && view != null) StateConfig.onLoadingBlock?.invoke(view, tag)
    }

    private fun statusView(status: Status): View? {
        statusViews[status]?.let { return it }
        val layout = statusLayouts[status] ?: when (status) {
            Status.EMPTY -> StateConfig.emptyLayout
            Status.ERROR -> StateConfig.errorLayout
            Status.LOADING -> StateConfig.loadingLayout
            Status.CONTENT -> View.NO_ID
        }
        if (layout == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        addView(view)
        statusViews[status] = view
        if (status == Status.EMPTY || status == Status.ERROR) {
            StateConfig.retryIds?.forEach { id ->
                view.findViewById<View>(id)?.setOnClickListener { showLoading() }
            }
        }
        return view
    }
}
