/*
 * ButterKnife-style binder that finds the RecyclerView for WorkTypeActivity.homeBankRecy under a
 * given root view and clears it again on unbind. The target must stay set between construction and
 * unbind.
 */
package com.sydatix.my.underwriter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class WorkTypeActivity_ViewBinding implements Unbinder {
    private WorkTypeActivity target;

    public WorkTypeActivity_ViewBinding(WorkTypeActivity target) {
        // With no root view given, the window's decor view is searched, which covers the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public WorkTypeActivity_ViewBinding(WorkTypeActivity target, View source) {
        this.target = target;

        // A required lookup: if no matching RecyclerView is found under source, binding fails
        // instead of leaving the field null.
        target.homeBankRecy = Utils.findRequiredViewAsType(source, R.id.home_bank_recy, "field 'homeBankRecy'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WorkTypeActivity target = this.target;
        // A second unbind fails because the target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeBankRecy = null;
    }
}
