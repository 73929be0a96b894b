// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): wheels for the date parts, returning the chosen Date.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final int[] mStart;
    private final int[] mEnd;
    private final int[] mValues;
    private final int[] mLow = new int[6];
    private final WheelView[] mWheels = new WheelView[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar start = options.startDate;
        if (start == null) {
            start = Calendar.getInstance();
            start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar end = options.endDate;
        if (end == null) {
            end = Calendar.getInstance();
            end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        if (date.before(start)) {
            date = start;
        } else if (date.after(end)) {
            date = end;
        }
        mStart = fields(start);
        mEnd = fields(end);
        mValues = fields(date);
    }

    private static int[] fields(Calendar c) {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = c.get(FIELDS[i]);
        }
        return values;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        for (int i = 0; i < 6; i++) {
            if (i >= mOptions.type.length || !mOptions.type[i]) {
                continue;
            }
            final int field = i;
            WheelView wheel = newWheel(row);
            String label = mOptions.labels[i];
            if (mOptions.isCenterLabel) {
                wheel.setLabel(label);
            } else if (label != null && !label.isEmpty()) {
                TextView labelView = new TextView(mOptions.context);
                labelView.setText(label);
                labelView.setTextColor(mOptions.textColorCenter);
                row.addView(labelView);
            }
            wheel.setOnItemSelectedListener(index -> {
                mValues[field] = mLow[field] + index;
                refresh(field + 1);
            });
            mWheels[i] = wheel;
        }
        refresh(0);
    }

    /** Whether every field above i equals the same field of bound. */
    private boolean sameAbove(int i, int[] bound) {
        for (int j = 0; j < i; j++) {
            if (mValues[j] != bound[j]) {
                return false;
            }
        }
        return true;
    }

    /** Re-limits field from and every finer field to the range, and refreshes their wheels. */
    private void refresh(int from) {
        for (int i = from; i < 6; i++) {
            int low;
            int high;
            switch (i) {
                case 0: low = mStart[0]; high = mEnd[0]; break;
                case 1: low = 0; high = 11; break;
                case 2:
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(mValues[0], mValues[1], 1);
                    low = 1;
                    high = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case 3: low = 0; high = 23; break;
                default: low = 0; high = 59; break;
            }
            if (sameAbove(i, mStart)) {
                low = Math.max(low, mStart[i]);
            }
            if (sameAbove(i, mEnd)) {
                high = Math.min(high, mEnd[i]);
            }
            mValues[i] = Math.max(low, Math.min(mValues[i], high));
            mLow[i] = low;
            if (mWheels[i] != null) {
                List<String> items = new ArrayList<>();
                for (int v = low; v <= high; v++) {
                    items.add(String.valueOf(i == 1 ? v + 1 : v));
                }
                mWheels[i].setAdapter(new ArrayWheelAdapter<>(items));
                mWheels[i].setCurrentItem(mValues[i] - low);
            }
        }
    }

    @Override
    protected void returnData(View submit) {
        if (mOptions.timeSelectListener == null) {
            return;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < 6; i++) {
            c.set(FIELDS[i], mValues[i]);
        }
        mOptions.timeSelectListener.onTimeSelect(c.getTime(), submit);
    }
}
