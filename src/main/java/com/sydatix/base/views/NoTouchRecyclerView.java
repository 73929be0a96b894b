/*
 * RecyclerView that never intercepts or consumes touches, so it cannot be scrolled by touch.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 不处理触摸事件的RecyclerView，点击交给外层的item
 */
public class NoTouchRecyclerView extends RecyclerView {

    public NoTouchRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Not intercepting still lets the child items receive touches.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false sends events that no child handled back up to the parent view.
        return false;
    }
}
