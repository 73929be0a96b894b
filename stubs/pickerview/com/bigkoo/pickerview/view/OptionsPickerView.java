// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view): up to three linked wheels, returning the chosen rows.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> mOptions1 = Collections.emptyList();
    private List<?> mOptions2;
    private List<?> mOptions3;
    private WheelView mWheel1;
    private WheelView mWheel2;
    private WheelView mWheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    /** Linked lists: options2.get(i) belongs to options1 row i, options3.get(i).get(j) to row j of that. */
    public void setPicker(List<T> options1, List<? extends List<T>> options2,
                          List<? extends List<? extends List<T>>> options3) {
        mOptions1 = options1;
        mOptions2 = options2;
        mOptions3 = options3;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        mWheel1 = newWheel(row);
        mWheel1.setAdapter(new ArrayWheelAdapter<>(mOptions1));
        mWheel1.setOnItemSelectedListener(index -> refreshSecond());
        if (mOptions2 != null) {
            mWheel2 = newWheel(row);
            mWheel2.setOnItemSelectedListener(index -> refreshThird());
        }
        if (mOptions3 != null) {
            mWheel3 = newWheel(row);
        }
        refreshSecond();
    }

    /** The list at index of a list of lists, or an empty list. */
    private static List<?> at(List<?> lists, int index) {
        return lists != null && index >= 0 && index < lists.size() ? (List<?>) lists.get(index) : Collections.emptyList();
    }

    private void refreshSecond() {
        if (mWheel2 != null) {
            mWheel2.setAdapter(new ArrayWheelAdapter<>(at(mOptions2, mWheel1.getCurrentItem())));
        }
        refreshThird();
    }

    private void refreshThird() {
        if (mWheel3 != null) {
            List<?> forFirst = at(mOptions3, mWheel1.getCurrentItem());
            mWheel3.setAdapter(new ArrayWheelAdapter<>(at(forFirst, mWheel2.getCurrentItem())));
        }
    }

    @Override
    protected void returnData(View submit) {
        if (mOptions.optionsSelectListener != null) {
            mOptions.optionsSelectListener.onOptionsSelect(mWheel1.getCurrentItem(),
                    mWheel2 == null ? 0 : mWheel2.getCurrentItem(),
                    mWheel3 == null ? 0 : mWheel3.getCurrentItem(), submit);
        }
    }
}
