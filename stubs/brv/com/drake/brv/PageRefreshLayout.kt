// Stand-in for BRV's PageRefreshLayout (com.drake.brv.PageRefreshLayout): a v2 SmartRefreshLayout that pages a BindingAdapter list.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Pull to refresh calls the onRefresh block with [index] back at the first page; loading more calls it (or onLoadMore)
 * with the next page. addData puts a page into the RecyclerView's BindingAdapter (the first page replaces the list),
 * moves [index] on and finishes the refresh or load, with no more data unless hasMore says so. The content is wrapped
 * in a StateLayout, so showEmpty / showContent switch between the empty layout and the list.
 */
open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs), OnRefreshLoadMoreListener {

    /** The page to load next; the first page is [startIndex]. */
    var index = startIndex

    var stateEnabled = true

    var stateLayout: StateLayout? = null
        private set

    /** Whether pulling up loads the next page. */
    var enableLoadMore: Boolean
        get() = mEnableLoadMore
        @JvmName("updateEnableLoadMore") set(value) {
            setEnableLoadMore(value)
        }

    private var emptyLayout = View.NO_ID
    private var onRefresh: (PageRefreshLayout.(PageRefreshLayout) -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.(PageRefreshLayout) -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(this)
    }

    override fun onFinishInflate() {
        // the content (the child that is no header or footer) goes into a StateLayout before the kernel takes it
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null) {
            if (content is StateLayout) {
                stateLayout = content
            } else if (stateEnabled) {
                val at = indexOfChild(content)
                val params = content.layoutParams
                removeViewAt(at)
                val state = StateLayout(context)
                state.setContent(content)
                addView(state, at, params)
                stateLayout = state
            }
        }
        if (emptyLayout != View.NO_ID) stateLayout?.setEmptyLayout(emptyLayout)
        stateLayout?.onRefresh { notifyStateRefresh() }
        super.onFinishInflate()
    }

    /** The list in the content that has a BindingAdapter. */
    private fun findAdapter(view: View): BindingAdapter? {
        if (view is RecyclerView && view.adapter is BindingAdapter) return view.bindingAdapter
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findAdapter(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /** The block that loads a page (index is the page); called on refresh, and on load more without onLoadMore. */
    fun onRefresh(block: PageRefreshLayout.(PageRefreshLayout) -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        index = startIndex
        onRefresh?.invoke(this, this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        (onLoadMore ?: onRefresh)?.invoke(this, this)
    }

    /** The state layout's reload (a retry click): load the first page again. */
    private fun notifyStateRefresh() {
        index = startIndex
        onRefresh?.invoke(this, this)
    }

    /**
     * Puts a loaded page into the list: the first page replaces it, later pages are added. Then shows the empty layout
     * (a first page with nothing in it) or the content, and finishes the refresh or load (no more data unless hasMore).
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: (() -> Boolean)? = null,
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true }
    ) {
        val target = adapter ?: findAdapter(this)
            ?: throw NullPointerException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        val first = index == startIndex
        if (first) target.models = data else target.addModels(data)
        val more = target.hasMore(data)
        index += 1
        if (first && (isEmpty?.invoke() ?: (target.modelCount == 0))) showEmpty() else showContent(more)
    }

    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
        stateLayout?.setEmptyLayout(layout)
    }

    fun showEmpty(tag: Any? = null) {
        stateLayout?.showEmpty(tag)
        finish(true, false)
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        stateLayout?.showContent(tag)
        finish(true, hasMore)
    }

    /** Ends the refresh or the load more under way, marking that there is no more data unless hasMore. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        if (getState() == RefreshState.Loading) {
            finishLoadMore(0, success, !hasMore)
        } else {
            finishRefresh(0, success, !hasMore)
        }
    }

    companion object {
        private var firstPage = 1

        /** The number of the first page. */
        val startIndex: Int get() = firstPage

        @JvmStatic
        fun setStartIndex(index: Int) {
            firstPage = index
        }
    }
}
