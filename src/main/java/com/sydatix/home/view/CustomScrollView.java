/*
 * A ScrollView that takes over a touch stream only when the gesture is mainly vertical, and leaves
 * horizontal swipes to its children.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView{
    View.OnTouchListener mGestureListener;
    private GestureDetector mGestureDetector = new GestureDetector(new YScrollDetector());

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFadingEdgeLength(0);
    }

    //只有纵向滑动时才拦截事件，横向滑动交给子控件处理
    @Override
    public boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
    {
        // Because of &&, the gesture detector is only fed events the ScrollView itself would
        // intercept, and interception needs both to agree.
        return (super.onInterceptTouchEvent(paramMotionEvent)) && (mGestureDetector.onTouchEvent(paramMotionEvent));
    }

    //纵向距离大于横向距离时视为纵向滑动
    class YScrollDetector extends GestureDetector.SimpleOnGestureListener{
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // distanceX and distanceY are the deltas since the previous scroll event; dy -12 with
            // dx 5 counts as vertical, and equal values count as horizontal.
            if (Math.abs(distanceY) > Math.abs(distanceX))
            {
                return true;
            }
            return false;
        }
    }
}
