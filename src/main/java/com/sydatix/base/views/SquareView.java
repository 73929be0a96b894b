/*
 * RelativeLayout measured with its width constraint used for its height too, so an exact width
 * gives an equal height and the children are laid out in that square.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 高度等于宽度的布局
 */
public class SquareView extends RelativeLayout {

    public SquareView(Context context) {
        super(context);
    }

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured with the width spec as their height limit as well.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
