/*
 * Feeds the seven weekday labels, in array order, to an AdapterView, building each cell as a
 * centred grey TextView and reusing a recycled one when given.
 */
package com.sydatix.base.views.sign;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sydatix.base.utils.Utils;

/**
 * 签到日历的星期表头，周日开头，与AdapterDate的日期排列一致
 */
public class AdapterWeek extends BaseAdapter {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final Context context;

    public AdapterWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return WEEK.length;
    }

    @Override
    public Object getItem(int position) {
        return WEEK[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because this adapter only ever returns TextViews, so any recycled view it
        // gets back is one of them.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#999999"));
            // Styling runs only for new views; 8 dp is converted to pixels for the top and bottom
            // padding.
            int padding = Utils.dip2px(context, 8);
            textView.setPadding(0, padding, 0, padding);
        }
        // Text is set on every call because a recycled view may still show another day's label.
        textView.setText(WEEK[position]);
        return textView;
    }
}
