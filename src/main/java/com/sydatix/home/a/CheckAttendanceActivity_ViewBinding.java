/*
 * Binds CheckAttendanceActivity's indicator and viewPager by looking them up by id under a root
 * view, and clears them again on unbind.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CheckAttendanceActivity_ViewBinding implements Unbinder {
    private CheckAttendanceActivity target;

    @UiThread
    public CheckAttendanceActivity_ViewBinding(CheckAttendanceActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckAttendanceActivity_ViewBinding(CheckAttendanceActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at once if the id is absent or has another type, instead of
        // leaving a null field.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckAttendanceActivity target = this.target;
        // A second unbind throws because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indicator = null;
        target.viewPager = null;
    }
}
