/*
 * Binds TeamListActivity's single RecyclerView field by id and sets it back to null on unbind;
 * when only the activity is given, the window decor view serves as the root.
 */
package com.sydatix.oa.salayr;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamListActivity_ViewBinding implements Unbinder {
    private TeamListActivity target;

    public TeamListActivity_ViewBinding(TeamListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeamListActivity_ViewBinding(TeamListActivity target, View source) {
        this.target = target;

        // Throws if the layout lacks gz_mx_ry or that view is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.gz_mx_ry, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TeamListActivity target = this.target;
        // A second unbind throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
