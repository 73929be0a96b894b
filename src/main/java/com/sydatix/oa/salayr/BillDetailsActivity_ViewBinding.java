/*
 * Butter Knife binding for BillDetailsActivity. It finds seven views by id and stores them in the
 * target's fields, and unbind sets those fields back to null. No click listeners are bound, so
 * unbind only clears fields, and a second call throws IllegalStateException.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class BillDetailsActivity_ViewBinding implements Unbinder {
    private BillDetailsActivity target;

    public BillDetailsActivity_ViewBinding(BillDetailsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public BillDetailsActivity_ViewBinding(BillDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the view is missing or has another type.
        target.bii_detail_look = Utils.findRequiredViewAsType(source, R.id.bii_detail_look, "field 'bii_detail_look'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.tv_bottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
        target.img_title = Utils.findRequiredViewAsType(source, R.id.img_title, "field 'img_title'", ImageView.class);
    }

    @Override
    public void unbind() {
        BillDetailsActivity target = this.target;
        // Fails fast on a repeated unbind instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bii_detail_look = null;
        target.mRecyclerView = null;
        target.tv_title = null;
        target.tv_money = null;
        target.ll_bottom = null;
        target.tv_bottom = null;
        target.img_title = null;
    }
}
