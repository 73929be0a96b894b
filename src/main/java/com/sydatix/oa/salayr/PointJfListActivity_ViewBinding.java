/*
 * Binds the four view fields of PointJfListActivity by id from a root view and sets them back to
 * null on unbind; the one-argument constructor uses the activity's window decor view as that root.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class PointJfListActivity_ViewBinding implements Unbinder {
    private PointJfListActivity target;

    public PointJfListActivity_ViewBinding(PointJfListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PointJfListActivity_ViewBinding(PointJfListActivity target, View source) {
        this.target = target;

        // Each typed lookup throws if the id is absent from the root or belongs to a view of
        // another class, so the layout must hold all four ids.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.gz_mx_ry, "field 'mRecyclerView'", RecyclerView.class);
        target.gz_mx_money = Utils.findRequiredViewAsType(source, R.id.gz_mx_money, "field 'gz_mx_money'", TextView.class);
        target.gz_mx_line = Utils.findRequiredViewAsType(source, R.id.gz_mx_line, "field 'gz_mx_line'", LinearLayout.class);
        // gz_mx_view is looked up with no type check because the field is declared as a plain
        // View.
        target.gz_mx_view = Utils.findRequiredView(source, R.id.gz_mx_view, "field 'gz_mx_view'");
    }

    @Override
    public void unbind() {
        PointJfListActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.gz_mx_money = null;
        target.gz_mx_line = null;
        target.gz_mx_view = null;
    }
}
