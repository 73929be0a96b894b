/*
 * Gives every grid item the same inset of half the spacing on each side, so two neighbours are
 * separated by both halves and the outer edges get one half.
 */
package com.sydatix.base.views;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的item间距：每个item四周各留出space的一半，相邻item之间正好是space（px）
 */
public class GridSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public GridSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer division drops an odd pixel: a space of 9 gives insets of 4 and gaps of 8
        // between items.
        int half = space / 2;
        outRect.set(half, half, half, half);
    }
}
