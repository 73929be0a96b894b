/*
 * Snaps a horizontal RecyclerView to whole pages, using the scroll extent as the page width and
 * the offset divided by it as the page index. setUpRecycleView installs a fling listener that
 * moves one page in the fling direction from where the drag began. It also installs a scroll
 * listener that records that offset when dragging starts and, on idle after a drag, snaps to the
 * neighbouring page if more than half a page was dragged or back to the same page otherwise. Once
 * settled, notifyPage reports the page and resets startOffset. Before setUpRecycleView,
 * getPageCount returns 0 and scrollToPosition returns at once.
 */
package com.sydatix.home.hlper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 让横向的 RecyclerView 按整页滚动：手指松开或快速滑动后停在最近的一页，并回调当前页码
 */
public class PagingScrollHelper {

    private RecyclerView mRecyclerView;
    private onPageChangeListener mOnPageChangeListener;
    /**
     * Offset at which the current drag began, or at which the last settle ended; the fling and
     * half-page decisions count from it.
     */
    private int startOffset = 0;
    private int currentPage = 0;
    /**
     * Set by a fling so the next idle skips its own snap, because the fling already started a
     * smooth scroll to its page.
     */
    private boolean flinging = false;

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    public void setUpRecycleView(RecyclerView recycleView) {
        mRecyclerView = recycleView;
        recycleView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Counting from the drag start limits a fling to one page from where the finger
                // went down; returning true stops RecyclerView from running its own fling.
                int page = pageOf(startOffset);
                if (velocityX > 0) {
                    page++;
                } else if (velocityX < 0) {
                    page--;
                }
                flinging = true;
                scrollToPage(page, true);
                return true;
            }
        });
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    startOffset = offset();
                    flinging = false;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When a snap scroll starts, this returns, and the idle that follows the snap
                    // reaches notifyPage. With width 1000, startOffset 2000 and a drag to 2600,
                    // moved 600 > 500 turns page 2 into 3, giving dx 400.
                    if (!flinging) {
                        // 拖过半页就翻页，否则回到原页
                        int width = pageWidth();
                        int moved = offset() - startOffset;
                        int page = pageOf(startOffset);
                        if (width > 0 && Math.abs(moved) > width / 2) {
                            page += moved > 0 ? 1 : -1;
                        }
                        if (scrollToPage(page, true)) {
                            return;
                        }
                    }
                    flinging = false;
                    notifyPage();
                }
            }
        });
        updateLayoutManger();
    }

    /**
     * 换了 LayoutManager 或数据后重新从第一页算起
     */
    public void updateLayoutManger() {
        startOffset = 0;
        currentPage = 0;
    }

    public int getPageCount() {
        if (mRecyclerView == null) {
            return 0;
        }
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        // Any other layout manager gets a ceiling of range over extent: range 2500 and extent 1000
        // give 3.
        if (manager instanceof HorizontalPageLayoutManager) {
            return ((HorizontalPageLayoutManager) manager).getPageCount();
        }
        int extent = mRecyclerView.computeHorizontalScrollExtent();
        return extent <= 0 ? 0 : (mRecyclerView.computeHorizontalScrollRange() + extent - 1) / extent;
    }

    public void scrollToPosition(int position) {
        if (mRecyclerView == null) {
            return;
        }
        // HorizontalPageLayoutManager sets its offset before requesting layout, so offset()
        // already reads the target page here.
        mRecyclerView.scrollToPosition(position);
        startOffset = offset();
        notifyPage();
    }

    private int offset() {
        return mRecyclerView.computeHorizontalScrollOffset();
    }

    private int pageWidth() {
        return mRecyclerView.computeHorizontalScrollExtent();
    }

    private int pageOf(int offset) {
        int width = pageWidth();
        // Rounds to the nearest page: 1400 with width 1000 gives 1, and 1500 gives 2; a zero width
        // gives 0.
        return width <= 0 ? 0 : Math.round(offset / (float) width);
    }

    /**
     * 滚到第 page 页，返回是否还需要滚动
     */
    private boolean scrollToPage(int page, boolean smooth) {
        // With 0 pages this clamps to page 0; a dx of 0 returns false, so the idle handler
        // notifies at once.
        page = Math.max(0, Math.min(page, getPageCount() - 1));
        int dx = page * pageWidth() - offset();
        if (dx == 0) {
            return false;
        }
        if (smooth) {
            mRecyclerView.smoothScrollBy(dx, 0);
        } else {
            mRecyclerView.scrollBy(dx, 0);
        }
        return true;
    }

    private void notifyPage() {
        int page = pageOf(offset());
        // Page 0 is reported on every settle even when unchanged, other pages only when they
        // differ from currentPage.
        if (page != currentPage || page == 0) {
            currentPage = page;
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageChange(page);
            }
        }
        startOffset = offset();
    }
}
