/*
 * Binds SelectTeamActivity's team list and add-team button by looking them up in the root view,
 * and clears both fields on unbind. Unbinding a second time throws.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public class SelectTeamActivity_ViewBinding implements Unbinder {

    private SelectTeamActivity target;

    public SelectTeamActivity_ViewBinding(SelectTeamActivity target) {
        // Uses the window's decor view as the root, so the layout must already be inflated when
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public SelectTeamActivity_ViewBinding(SelectTeamActivity target, View view) {
        this.target = target;
        target.rlvList = Utils.findRequiredViewAsType(view, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.ctvAddTeam = Utils.findRequiredViewAsType(view, R.id.ctv_add_team, "field 'ctvAddTeam'", CustomTextView.class);

    }

    @Override
    public void unbind() {
        SelectTeamActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target before the fields makes any later unbind call fail the null check.
        this.target = null;

        target.rlvList = null;
        target.ctvAddTeam = null;

    }
}
