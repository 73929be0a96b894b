/*
 * A ListView that measures itself at the full height of all its rows instead of scrolling.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class NoscrollListView extends ListView {
    public NoscrollListView(Context context) {
        super(context);
    }
    public NoscrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public NoscrollListView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec's 30-bit size
        // field. With AT_MOST, every row is measured.
        heightMeasureSpec=MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
