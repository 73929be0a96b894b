/*
 * Chart marker that shows the highlighted entry's Y value followed by the yuan unit, in a TextView
 * built in code and added to the root of the layout inflated by MarkerView.
 */
package com.sydatix.home.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.sydatix.base.utils.NumberUtils;

/**
 * 折线图选中点上方的气泡，显示当天支出金额
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        // The inflated root must be a ViewGroup, because the text view is added to it through a
        // cast that otherwise throws ClassCastException.
        super(context, layoutResource);
        tvContent = new TextView(context);
        tvContent.setTextColor(Color.WHITE);
        tvContent.setTextSize(12);
        tvContent.setGravity(Gravity.CENTER);
        // Converts 6 dp to pixels: at density 3 this is 18 px horizontally and 9 px vertically.
        int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
        tvContent.setPadding(padding, padding / 2, padding, padding / 2);
        tvContent.setBackgroundColor(Color.parseColor("#CC2479FF"));
        ((ViewGroup) getChildAt(0)).addView(tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The text is set before super.refreshContent, which measures and lays out the marker, so
        // its size fits the new text.
        tvContent.setText(NumberUtils.rvZeroAndDot(e.getY()) + "元");
        super.refreshContent(e, highlight);
    }
}
