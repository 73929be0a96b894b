// Stand-in for XUI's ZoomOutSlideTransformer (com.xuexiang.xui.widget.banner.transform): pages shrink and fade as they slide out.
package com.xuexiang.xui.widget.banner.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ZoomOutSlideTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1f || position > 1f) {
            page.setAlpha(0f);
            return;
        }
        float scale = Math.max(0.85f, 1f - Math.abs(position));
        float vMargin = page.getHeight() * (1f - scale) / 2f;
        float hMargin = page.getWidth() * (1f - scale) / 2f;
        page.setTranslationX(position < 0 ? hMargin - vMargin / 2f : -hMargin + vMargin / 2f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
    }
}
