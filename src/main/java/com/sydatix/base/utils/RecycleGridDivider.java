/*
 * Spaces the cells of a RecyclerView grid by giving each item view an offset: half the gap on each
 * inner side, and a full gap above every row except the first. The paint is set up from the
 * constructor arguments, while onDraw only delegates to the superclass.
 */
package com.sydatix.base.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleGridDivider extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    private int color;
    private int space;

    public RecycleGridDivider() {
        this(1);
    }

    public RecycleGridDivider(int space) {
        this(space, 0);
    }

    /**
     * space is the gap in pixels (1 by default) and color the paint color (0 by default, which is
     * fully transparent).
     */
    public RecycleGridDivider(int space, int color) {
        this.space = space;
        this.color = color;
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(space);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires a GridLayoutManager; any other layout manager throws
        // ClassCastException here.
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        int childCount = parent.getChildCount();
        int spanCount = manager.getSpanCount();
        int pos = parent.getChildAdapterPosition(view);
        int half = space / 2;

        // The column is taken as pos % spanCount, which matches the layout only when each item
        // takes one span. With space 10 and 3 spans, position 4 is column 1 of the second row and
        // gets left 5, top 10, right 5, bottom 0.
        if (pos < spanCount) {
            int remain = pos % spanCount;
            if (remain == 0) {
                outRect.set(0, 0, half, 0);
            } else if (remain == spanCount - 1) {
                outRect.set(half, 0, 0, 0);
            } else {
                outRect.set(half, 0, half, 0);
            }
        } else {
            int remain = pos % spanCount;
            if (remain == 0) {
                outRect.set(0, space, half, 0);
            } else if (remain == spanCount - 1) {
                outRect.set(half, space, 0, 0);
            } else {
                outRect.set(half, space, half, 0);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
