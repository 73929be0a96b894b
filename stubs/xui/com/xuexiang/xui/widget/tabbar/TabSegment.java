// Stand-in for XUI's TabSegment (com.xuexiang.xui.widget.tabbar): a row of text tabs with an indicator, optionally tied to a ViewPager.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps mTabs, the TextViews in mContainer and mSelectedIndex in step. Tab clicks, pager page
 * changes and direct calls all go through selectTab, which repaints, moves the pager and then
 * tells the listeners.
 */
public class TabSegment extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    public static class Tab {
        private CharSequence mText;

        public Tab(CharSequence text) {
            mText = text;
        }

        public CharSequence getText() {
            return mText;
        }

        public void setText(CharSequence text) {
            mText = text;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        /**
         * This stub never calls this, unlike the library, which reports a quick second tap on a
         * tab here.
         */
        void onDoubleTap(int index);
    }

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private final LinearLayout mContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mNormalColor = 0xFF666666;
    private final int mSelectedColor;
    private int mSelectedIndex = -1;
    private boolean mHasIndicator = true;
    private int mMode = MODE_FIXED;
    private int mItemSpace;
    private ViewPager mViewPager;

    public TabSegment(Context context) {
        this(context, null);
    }

    public TabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        mSelectedColor = a.getColor(0, 0xFF2196F3);
        a.recycle();
        mIndicatorPaint.setColor(mSelectedColor);
    }

    public TabSegment addTab(Tab tab) {
        mTabs.add(tab);
        mContainer.addView(newTabView(mTabs.size() - 1));
        return this;
    }

    public Tab getTab(int index) {
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /** Removes every tab; the next selectTab reports a fresh selection. */
    public void reset() {
        mTabs.clear();
        mContainer.removeAllViews();
        mSelectedIndex = -1;
    }

    /** Rebuilds the tab views from the tabs, e.g. after a tab's text changed. */
    public void notifyDataChanged() {
        mContainer.removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            mContainer.addView(newTabView(i));
        }
        if (mSelectedIndex >= mTabs.size()) {
            mSelectedIndex = -1;
        }
        updateTabViews();
    }

    private View newTabView(final int index) {
        TextView view = new TextView(getContext());
        view.setText(mTabs.get(index).getText());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(15);
        view.setOnClickListener(v -> selectTab(index));
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        LinearLayout.LayoutParams lp;
        if (mMode == MODE_FIXED) {
            lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        } else {
            lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            lp.leftMargin = index == 0 ? 0 : mItemSpace;
        }
        view.setLayoutParams(lp);
        view.setTextColor(index == mSelectedIndex ? mSelectedColor : mNormalColor);
        return view;
    }

    private void updateTabViews() {
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            ((TextView) mContainer.getChildAt(i)).setTextColor(i == mSelectedIndex ? mSelectedColor : mNormalColor);
        }
        View selected = mSelectedIndex >= 0 ? mContainer.getChildAt(mSelectedIndex) : null;
        if (selected != null && mMode == MODE_SCROLLABLE) {
            smoothScrollTo(Math.max(0, selected.getLeft() - getWidth() / 2 + selected.getWidth() / 2), 0);
        }
        invalidate();
    }

    public void selectTab(int index) {
        if (index < 0 || index >= mTabs.size()) {
            return;
        }
        if (index == mSelectedIndex) {
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                l.onTabReselected(index);
            }
            return;
        }
        int old = mSelectedIndex;
        mSelectedIndex = index;
        updateTabViews();
        if (mViewPager != null && mViewPager.getCurrentItem() != index) {
            mViewPager.setCurrentItem(index, false);
        }
        for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
            if (old >= 0) {
                l.onTabUnselected(old);
            }
            l.onTabSelected(index);
        }
    }

    public void setHasIndicator(boolean hasIndicator) {
        mHasIndicator = hasIndicator;
        invalidate();
    }

    public void setMode(int mode) {
        mMode = mode;
        notifyDataChanged();
    }

    public void setItemSpaceInScrollMode(int itemSpace) {
        mItemSpace = itemSpace;
        notifyDataChanged();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    /**
     * Ties the tabs to the pager both ways. With useAdapterTitle the tabs are rebuilt from the
     * adapter's page titles; otherwise the tabs already added stay.
     */
    public void setupWithViewPager(ViewPager viewPager, boolean useAdapterTitle) {
        mViewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mViewPager == viewPager && position != mSelectedIndex) {
                    selectTab(position);
                }
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        // The tabs are built from the adapter's titles only once. The library also watches the
        // adapter and rebuilds its tabs when the data set changes, which this stub does not do.
        if (useAdapterTitle && adapter != null) {
            reset();
            for (int i = 0; i < adapter.getCount(); i++) {
                addTab(new Tab(adapter.getPageTitle(i)));
            }
        }
        selectTab(viewPager.getCurrentItem());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View selected = mSelectedIndex >= 0 ? mContainer.getChildAt(mSelectedIndex) : null;
        if (mHasIndicator && selected != null) {
            float height = 2 * getResources().getDisplayMetrics().density;
            int left = mContainer.getLeft() + selected.getLeft();
            canvas.drawRect(left, getHeight() - getPaddingBottom() - height,
                    left + selected.getWidth(), getHeight() - getPaddingBottom(), mIndicatorPaint);
        }
    }
}
