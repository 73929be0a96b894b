// Stand-in for XUI's FlowTransformer (com.xuexiang.xui.widget.banner.transform): pages turn about their vertical axis as they slide.
package com.xuexiang.xui.widget.banner.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class FlowTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setRotationY(-30f * Math.max(-1f, Math.min(1f, position)));
    }
}
