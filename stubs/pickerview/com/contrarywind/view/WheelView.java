// Stand-in for Android-PickerView's WheelView (com.contrarywind.view): a scroll wheel (a NumberPicker) over a WheelAdapter's items.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends NumberPicker {
    private WheelAdapter<?> mAdapter;
    private boolean mCyclic = true;
    private String mLabel = "";

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public WheelAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        mAdapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] texts = new String[Math.max(1, count)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = adapter.getItem(i);
            texts[i] = (item == null ? "" : item.toString()) + mLabel;
        }
        int current = Math.min(getValue(), texts.length - 1);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.max(0, current));
        setWrapSelectorWheel(mCyclic);
    }

    /** A text shown after every item, e.g. a unit. */
    public void setLabel(String label) {
        mLabel = label == null ? "" : label;
        if (mAdapter != null) {
            setAdapter(mAdapter);
        }
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int currentItem) {
        setValue(Math.max(getMinValue(), Math.min(currentItem, getMaxValue())));
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }

    public void setOnItemSelectedListener(final OnItemSelectedListener listener) {
        // NumberPicker reports each value change while the wheel scrolls, so this stub calls the
        // listener many times in one fling, unlike the library's WheelView, which calls it once
        // the wheel has stopped on an item.
        setOnValueChangedListener(listener == null ? null : (picker, oldVal, newVal) -> listener.onItemSelected(newVal));
    }
}
