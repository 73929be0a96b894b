// Stand-in for XUI's TabControlView (com.xuexiang.xui.widget.tabbar): a row of segments, one checked, each with a title and a value.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class TabControlView extends RadioGroup {

    public interface OnTabSelectionChangedListener {
        void newSelection(String title, String value);
    }

    private String[] mTitles = new String[0];
    private String[] mValues = new String[0];
    private int mChecked = -1;
    private OnTabSelectionChangedListener mListener;
    private boolean mSilent;

    public TabControlView(Context context) {
        this(context, null);
    }

    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setOnCheckedChangeListener((group, checkedId) -> {
            int index = indexOfChild(findViewById(checkedId));
            if (index < 0 || index == mChecked) {
                return;
            }
            mChecked = index;
            if (!mSilent && mListener != null) {
                mListener.newSelection(mTitles[index], mValues[index]);
            }
        });
    }

    /** titles and values pair up by index; they must be the same length. */
    public TabControlView setItems(String[] titles, String[] values) throws Exception {
        if (titles.length != values.length) {
            throw new Exception("titles and values differ in length");
        }
        mTitles = titles;
        mValues = values;
        mChecked = -1;
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(generateViewId());
            button.setText(titles[i]);
            button.setGravity(Gravity.CENTER);
            addView(button, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        return this;
    }

    /** Checks the segment at index without telling the listener. */
    public TabControlView setDefaultSelection(int index) {
        if (index >= 0 && index < getChildCount()) {
            mSilent = true;
            check(getChildAt(index).getId());
            mSilent = false;
        }
        return this;
    }

    /** Checks the segment holding value without telling the listener. */
    public TabControlView setSelection(String value) {
        for (int i = 0; i < mValues.length; i++) {
            if (mValues[i].equals(value)) {
                setDefaultSelection(i);
                break;
            }
        }
        return this;
    }

    /** The value of the checked segment (the same String object given to setItems). */
    public String getChecked() {
        return mChecked < 0 ? null : mValues[mChecked];
    }

    public TabControlView setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        mListener = listener;
        return this;
    }
}
