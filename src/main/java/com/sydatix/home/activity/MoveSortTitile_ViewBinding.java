/*
 * Binds the six view fields of MoveSortTitile by resource id and clears them on unbind. The
 * one-argument constructor looks them up in the window's decor view, so the content view must
 * already be set when it runs.
 */
package com.sydatix.home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;

public class MoveSortTitile_ViewBinding implements Unbinder {
    private MoveSortTitile target;

    public MoveSortTitile_ViewBinding(MoveSortTitile target) {
        this(target, target.getWindow().getDecorView());
    }

    public MoveSortTitile_ViewBinding(MoveSortTitile target, View source) {
        this.target = target;
        // Each lookup throws, naming the field, if the view is missing or is not of the expected
        // type.
        target.ryShow = Utils.findRequiredViewAsType(source, R.id.ry_show, "field 'ryShow'", RecyclerView.class);
        target.ryHide = Utils.findRequiredViewAsType(source, R.id.ry_hide, "field 'ryHide'", RecyclerView.class);
        target.move_sort_add = Utils.findRequiredViewAsType(source, R.id.move_sort_add, "field 'move_sort_add'", TextView.class);
        target.move_sort_hide = Utils.findRequiredViewAsType(source, R.id.move_sort_hide, "field 'move_sort_hide'", LinearLayout.class);
        target.tv_default = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tv_default'", TextView.class);
        target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    }

    @Override
    public void unbind() {
        MoveSortTitile target = this.target;
        // The first unbind sets target to null, so a second call throws instead of clearing the
        // fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ryShow = null;
        target.ryHide = null;
        target.move_sort_add = null;
        target.move_sort_hide = null;
        target.tv_default = null;
        target.tv_submit = null;
    }
}
