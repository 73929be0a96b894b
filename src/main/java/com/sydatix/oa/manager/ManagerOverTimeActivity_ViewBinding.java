/*
 * Looks up two required views in a source view and assigns them to the activity's indicatorRole
 * and viewPager fields, then nulls them on unbind. findRequiredViewAsType throws when a view is
 * missing.
 */
package com.sydatix.oa.manager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ManagerOverTimeActivity_ViewBinding implements Unbinder {
    private ManagerOverTimeActivity target;

    public ManagerOverTimeActivity_ViewBinding(ManagerOverTimeActivity target) {
        // The one-argument constructor binds against the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ManagerOverTimeActivity_ViewBinding(ManagerOverTimeActivity target, View source) {
        this.target = target;
        target.indicatorRole = Utils.findRequiredViewAsType(source, R.id.indicator_role, "field 'indicatorRole'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ManagerOverTimeActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.indicatorRole = null;
        target.viewPager = null;
    }
}
