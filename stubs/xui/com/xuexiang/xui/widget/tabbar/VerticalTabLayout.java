// Stand-in for XUI's VerticalTabLayout (com.xuexiang.xui.widget.tabbar): a column of tabs tied to a ViewPager whose adapter is a TabAdapter.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.vertical.ITabView;
import com.xuexiang.xui.widget.tabbar.vertical.TabAdapter;

/**
 * Lays out one TextView per pager page in a vertical list, without the indicator that the library
 * draws beside the selected tab. Selection shows only through setSelected and the TabTitle
 * colours.
 */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout mContainer;
    private ViewPager mViewPager;
    private TabAdapter mTabAdapter;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Builds one tab per page from the pager's adapter (a TabAdapter) and keeps tab and page in step. */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        PagerAdapter adapter = viewPager.getAdapter();
        mTabAdapter = adapter instanceof TabAdapter ? (TabAdapter) adapter : null;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mViewPager == viewPager) {
                    setTabSelected(position);
                }
            }
        });
        mContainer.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, pad, pad, pad);
            ITabView.TabTitle title = mTabAdapter != null ? mTabAdapter.getTitle(i) : null;
            tab.setText(title != null ? title.getContent() : String.valueOf(adapter.getPageTitle(i)));
            ITabView.TabBadge badge = mTabAdapter != null ? mTabAdapter.getBadge(i) : null;
            // Any non-zero badge number gives only a plain red dot here, while the library's badge
            // shows the number itself.
            if (badge != null && badge.getBadgeNumber() != 0) {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(0xFFFF3B30);
                int size = pad / 2;
                dot.setSize(size, size);
                tab.setCompoundDrawablesWithIntrinsicBounds(null, null, dot, null);
            }
            if (mTabAdapter != null && mTabAdapter.getBackground(i) != 0) {
                tab.setBackgroundResource(mTabAdapter.getBackground(i));
            }
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            mContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        setTabSelected(viewPager.getCurrentItem());
    }

    public void setTabSelected(int position) {
        if (position < 0 || position >= mContainer.getChildCount()) {
            return;
        }
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            TextView tab = (TextView) mContainer.getChildAt(i);
            ITabView.TabTitle title = mTabAdapter != null ? mTabAdapter.getTitle(i) : null;
            boolean selected = i == position;
            tab.setSelected(selected);
            if (title != null) {
                tab.setTextColor(selected ? title.getColorSelected() : title.getColorNormal());
            }
        }
    }
}
