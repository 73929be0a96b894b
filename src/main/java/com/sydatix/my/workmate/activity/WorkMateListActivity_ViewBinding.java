/*
 * Binds WorkMateListActivity's three views by id through ButterKnife's Unbinder contract and
 * clears them in unbind(). No click listeners are attached here; the activity sets the header's
 * listener itself.
 */
package com.sydatix.my.workmate.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class WorkMateListActivity_ViewBinding implements Unbinder {
    private WorkMateListActivity target;

    public WorkMateListActivity_ViewBinding(WorkMateListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkMateListActivity_ViewBinding(WorkMateListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and names the
        // field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeRecyclerView.class);
        target.lab_tag_top = Utils.findRequiredViewAsType(source, R.id.lab_tag_top, "field 'lab_tag_top'", LinearLayout.class);
        target.lab_tag_top_num = Utils.findRequiredViewAsType(source, R.id.lab_tag_top_num, "field 'lab_tag_top_num'", TextView.class);
    }

    @Override
    public void unbind() {
        WorkMateListActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.lab_tag_top = null;
        target.lab_tag_top_num = null;
    }
}
