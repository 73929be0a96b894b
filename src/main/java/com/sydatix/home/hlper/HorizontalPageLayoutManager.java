/*
 * Lays out adapter items as a horizontally paged grid of rows × columns cells per page, where each
 * page is as wide as the RecyclerView minus its horizontal padding, and scrolls by moving a single
 * pixel offset, offsetX. onLayoutChildren derives the cell size from the current view size, clamps
 * offsetX and calls fill, which attaches only the cells that intersect the visible window.
 * scrollHorizontallyBy and scrollToPosition move offsetX within [0, totalWidth() - usableWidth()].
 * The computeHorizontalScroll* methods report offsetX, the total width and one page width, so
 * callers can treat the extent as the page width.
 */
package com.sydatix.home.hlper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向分页的网格：每页 rows 行 columns 列，按页从左到右排，页宽等于 RecyclerView 宽度
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager implements PageDecorationLastJudge {

    /**
     * rows and columns must be positive: the divisions by onePageSize, columns and rows below
     * throw ArithmeticException when either is zero.
     */
    private final int rows;
    private final int columns;
    private final int onePageSize;
    /**
     * Scroll position in pixels from the left edge of page 0, kept in [0, totalWidth() -
     * usableWidth()] by every method that sets it from layout or scrolling.
     */
    private int offsetX = 0;
    /**
     * Cell size, recomputed on each layout; integer division drops the remainder, so a usable
     * width of 1000 with 3 columns gives 333 px cells and leaves 1 px unused on each page.
     */
    private int itemWidth;
    private int itemHeight;

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        this.onePageSize = rows * columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    private int usableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int getPageCount() {
        // Ceiling division: 10 items with 2 × 4 = 8 cells per page give (10 + 7) / 8 = 2 pages.
        return getItemCount() == 0 ? 0 : (getItemCount() + onePageSize - 1) / onePageSize;
    }

    private int totalWidth() {
        // With 2 pages of 1000 px this is 2000, so offsetX can reach at most 1000.
        return getPageCount() * usableWidth();
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // Width is always taken from the spec; a non-exact height is derived from the first item
        // so the grid wraps to rows cells.
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        // 高度不定时按一格的高度乘行数
        if (heightMode != View.MeasureSpec.EXACTLY && getItemCount() > 0 && state.getItemCount() > 0) {
            View child = recycler.getViewForPosition(0);
            // Leaves exactly one column's width for the child: width 1000, no padding and 4
            // columns give widthUsed 750, so the child measures within 250.
            int widthUsed = width - (width - getPaddingLeft() - getPaddingRight()) / columns;
            measureChildWithMargins(child, widthUsed, 0);
            height = getDecoratedMeasuredHeight(child) * rows + getPaddingTop() + getPaddingBottom();
            recycler.recycleView(child);
        } else if (heightMode != View.MeasureSpec.EXACTLY) {
            // With no items a non-exact height collapses to 0.
            height = 0;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            return;
        }
        // Pre-layout does nothing, so no predictive item animations are computed.
        if (state.isPreLayout()) {
            return;
        }
        itemWidth = usableWidth() / columns;
        itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        // Re-clamps because the item count or size may have shrunk: going from 3 pages to 2 at
        // 1000 px pulls an offset of 2000 back to 1000.
        offsetX = Math.max(0, Math.min(offsetX, totalWidth() - usableWidth()));
        fill(recycler);
    }

    private Rect itemRect(int position) {
        // Row-major within a page and in unscrolled content coordinates: with 2 rows and 4
        // columns, position 13 is page 1, index 5, column 1, row 1.
        int page = position / onePageSize;
        int index = position % onePageSize;
        int left = getPaddingLeft() + page * usableWidth() + (index % columns) * itemWidth;
        int top = getPaddingTop() + (index / columns) * itemHeight;
        return new Rect(left, top, left + itemWidth, top + itemHeight);
    }

    private void fill(RecyclerView.Recycler recycler) {
        // Rebuilds from scratch on every call, and the loop checks every item, so the cost grows
        // with the item count rather than with the number of visible cells.
        detachAndScrapAttachedViews(recycler);
        Rect visible = new Rect(offsetX, 0, offsetX + getWidth(), getHeight());
        for (int i = 0; i < getItemCount(); i++) {
            Rect rect = itemRect(i);
            if (!Rect.intersects(visible, rect)) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            // Passing the remaining space as used gives the child exactly one cell.
            measureChildWithMargins(child, getWidth() - itemWidth, getHeight() - itemHeight);
            // Subtracting offsetX turns content coordinates into screen coordinates.
            layoutDecorated(child, rect.left - offsetX, rect.top, rect.right - offsetX, rect.bottom);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The consumed amount tells RecyclerView when an edge is reached: offset 900, maximum 1000
        // and dx 300 give a target of 1000 and 100 consumed.
        int target = Math.max(0, Math.min(offsetX + dx, totalWidth() - usableWidth()));
        int consumed = target - offsetX;
        offsetX = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return totalWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return usableWidth();
    }

    @Override
    public void scrollToPosition(int position) {
        // Jumps to the start of the position's page; the views follow on the next layout, where
        // onLayoutChildren clamps and fills again.
        offsetX = Math.max(0, Math.min((position / onePageSize) * usableWidth(), totalWidth() - usableWidth()));
        requestLayout();
    }

    @Override
    public boolean isLastColumn(int pos) {
        // Uses the column inside the position's page, so the last column of every page counts.
        return pos >= 0 && pos < getItemCount() && (pos % onePageSize) % columns == columns - 1;
    }

    @Override
    public boolean isLastRow(int pos) {
        return pos >= 0 && pos < getItemCount() && (pos % onePageSize) / columns == rows - 1;
    }

    @Override
    public boolean isPageLast(int pos) {
        // True only for the final cell of a full page, such as 7 and 15 with 8 cells per page.
        return (pos + 1) % onePageSize == 0;
    }
}
