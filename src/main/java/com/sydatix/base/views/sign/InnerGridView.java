/*
 * A GridView that measures to the full height of all its rows instead of the height it is offered.
 */
package com.sydatix.base.views.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class InnerGridView extends GridView {

    public InnerGridView(Context context) {
        super(context);
    }

    public InnerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with an effectively unbounded height so the grid shows all rows
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                View.MeasureSpec.AT_MOST);
        // The shift keeps the size below the two high bits that a MeasureSpec uses for its mode,
        // so AT_MOST survives.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
