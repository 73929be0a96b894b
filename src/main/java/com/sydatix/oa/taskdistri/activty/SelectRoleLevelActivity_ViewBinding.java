/*
 * Binds rlvList from the given root view, which is the window's decor view by default, and clears
 * it again on unbind. Unbind may run only once; a second call throws IllegalStateException.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectRoleLevelActivity_ViewBinding implements Unbinder {
    private SelectRoleLevelActivity target;

    public SelectRoleLevelActivity_ViewBinding(SelectRoleLevelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectRoleLevelActivity_ViewBinding(SelectRoleLevelActivity target, View source) {
        this.target = target;

        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectRoleLevelActivity target = this.target;
        // target is nulled before the field is cleared, so a repeated unbind call is caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
    }
}
