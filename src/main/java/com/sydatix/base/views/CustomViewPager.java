/*
 * A ViewPager whose touch swiping and page-change animation can each be switched off, from
 * CustomViewPager attributes at construction or later through setters. While scrolling is off,
 * both touch callbacks return false, so swipes never move pages. setCurrentItem still changes
 * pages from code, animated or not according to the second flag.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.R;

public class CustomViewPager extends ViewPager {

    //滑动开关
    private static final boolean SCROLLABLE = true;
    //是否显示切换动画
    private static final boolean IS_SHOW_TRANSITION_ANIMATION = true;
    private boolean isScrollable;
    private boolean isShowTransitionAnimation;

    /**
     * Reads no attributes, so both flags keep Java's default of false: swipes are ignored and page
     * changes jump without animation until the setters are called.
     */
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

//        1.获取Atls下面布局的属性值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewPager);
        //是否可以滑动
        isScrollable = typedArray.getBoolean(R.styleable.CustomViewPager_isScrollable, SCROLLABLE);

        //是否显示切换动画
        isShowTransitionAnimation = typedArray.getBoolean(R.styleable.CustomViewPager_isShowTransitionAnimation, IS_SHOW_TRANSITION_ANIMATION);

//        回收资源
        typedArray.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isScrollable) {
            // Returning false leaves the event to the child views instead of claiming it for
            // paging.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isScrollable) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
//        false:代表老的页面直接切换成新的页面，界面突变
//        true:有动画的
        super.setCurrentItem(item, isShowTransitionAnimation);
    }

    /**
     * 外部设置是否可以滑动
     */
    public void setScrollable(boolean scrollable) {
        isScrollable = scrollable;
    }

    /**
     * 外部设置是否显示切换动画
     */
    public void setIsShowTransitionAnimation(boolean isShowTransitionAnimation) {
        this.isShowTransitionAnimation = isShowTransitionAnimation;
    }
}
