/*
 * Binds SettingFinanceActivity's list and root layout by id from the given view. Unbind clears
 * both fields and throws if it is called twice.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SettingFinanceActivity_ViewBinding implements Unbinder {
    private SettingFinanceActivity target;

    public SettingFinanceActivity_ViewBinding(SettingFinanceActivity target) {
        // Without an explicit source view, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SettingFinanceActivity_ViewBinding(SettingFinanceActivity target, View source) {
        this.target = target;

        // Butterknife's required lookup throws when the id is missing or the view has the wrong
        // type.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SettingFinanceActivity target = this.target;
        // Guards against a second unbind after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.llRoot = null;

    }
}
