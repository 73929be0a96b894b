/*
 * A pager title that sits at mMinScale when inactive and grows to full size as its page is
 * entered, on top of the parent's colour transition. Both axes follow the same linear
 * interpolation, driven by the percent values the indicator passes in.
 */
package com.sydatix.base.views;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.85f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);   // 实现颜色渐变
        // With the default minimum, enterPercent 0 gives 0.85, 0.5 gives 0.925 and 1 gives 1.0.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);   // 实现颜色渐变
        // Mirror of onEnter: leavePercent 0 keeps 1.0 and 1 reaches the minimum scale.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * Takes effect from the next enter or leave callback; the current scale is not changed here.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
