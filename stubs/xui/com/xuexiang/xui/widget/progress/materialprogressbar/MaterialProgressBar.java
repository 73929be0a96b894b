// Stand-in for XUI's MaterialProgressBar (com.xuexiang.xui.widget.progress.materialprogressbar): a horizontal progress bar with tintable tracks.
package com.xuexiang.xui.widget.progress.materialprogressbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A platform horizontal ProgressBar whose tint setters just call the platform's tint setters.
 */
public class MaterialProgressBar extends ProgressBar {
    public MaterialProgressBar(Context context) {
        this(context, null);
    }

    public MaterialProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setSupportProgressTintList(ColorStateList tint) {
        setProgressTintList(tint);
    }

    public void setSupportSecondaryProgressTintList(ColorStateList tint) {
        setSecondaryProgressTintList(tint);
    }
}
