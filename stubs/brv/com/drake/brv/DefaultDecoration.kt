// Stand-in for BRV's DefaultDecoration (com.drake.brv): the divider drawn between the rows of a list or grid.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Leaves a gap of the divider's size after each row (and column, in a grid) and draws the divider there; 1 px, blank, by default. */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null
    private var size = 1

    fun setDrawable(@DrawableRes drawable: Int) {
        divider = ContextCompat.getDrawable(context, drawable)
        size = divider?.let { maxOf(it.intrinsicHeight, it.intrinsicWidth, 1) } ?: 1
    }

    private fun vertical(parent: RecyclerView): Boolean =
        (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        val manager = parent.layoutManager
        if (manager is GridLayoutManager) {
            val column = position % manager.spanCount
            outRect.set(0, 0, if (column < manager.spanCount - 1) size else 0, if (position < count - manager.spanCount) size else 0)
        } else if (position < count - 1) {
            if (vertical(parent)) outRect.set(0, 0, 0, size) else outRect.set(0, 0, size, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        // In a grid only the gap below each cell is drawn and the gaps between columns stay blank,
        // whereas BRV's own decoration draws grid dividers both ways.
        val vertical = vertical(parent) || parent.layoutManager is GridLayoutManager
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (vertical) {
                d.setBounds(child.left, child.bottom, child.right, child.bottom + size)
            } else {
                d.setBounds(child.right, child.top, child.right + size, child.bottom)
            }
            d.draw(canvas)
        }
    }
}
