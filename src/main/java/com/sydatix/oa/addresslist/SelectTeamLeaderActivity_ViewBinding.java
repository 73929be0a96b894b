/*
 * Binds SelectTeamLeaderActivity's member list from the root view and clears it on unbind; the
 * second of two unbind calls throws IllegalStateException.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectTeamLeaderActivity_ViewBinding implements Unbinder {

    private SelectTeamLeaderActivity target;

    public SelectTeamLeaderActivity_ViewBinding(SelectTeamLeaderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectTeamLeaderActivity_ViewBinding(SelectTeamLeaderActivity target, View view) {
        this.target = target;
        target.rvTeamWorkers = Utils.findRequiredViewAsType(view, R.id.rv_team_workers, "field 'rvTeamWorkers'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        SelectTeamLeaderActivity target = this.target;
        // A null target means unbind already ran, so the repeated call fails rather than clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.rvTeamWorkers = null;

    }
}
