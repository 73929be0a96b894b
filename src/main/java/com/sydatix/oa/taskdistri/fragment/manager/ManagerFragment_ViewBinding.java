/*
 * Binds ManagerFragment's tab strip and ViewPager fields by id from the inflated view;
 * findRequiredViewAsType fails if either view is missing or has the wrong type. unbind nulls both
 * fields and the stored target, so a second call throws IllegalStateException.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ManagerFragment_ViewBinding implements Unbinder {
    private ManagerFragment target;

    @UiThread
    public ManagerFragment_ViewBinding(ManagerFragment target, View source) {
        this.target = target;

        target.mitTab = Utils.findRequiredViewAsType(source, R.id.mit_tab, "field 'mitTab'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ManagerFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target before clearing the fields is what makes a repeated unbind fail.
        this.target = null;

        target.mitTab = null;
        target.viewPager = null;
    }
}
