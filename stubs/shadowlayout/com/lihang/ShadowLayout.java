// Stand-in for ShadowLayout's ShadowLayout (com.lihang): a FrameLayout that casts a soft shadow around its rounded bounds.
package com.lihang;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed corners and elevation; the real ShadowLayout reads its shadow settings from XML
        // attributes.
        final float density = context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8 * density);
                outline.setAlpha(0.3f);
            }
        });
        setElevation(4 * density);
    }
}
