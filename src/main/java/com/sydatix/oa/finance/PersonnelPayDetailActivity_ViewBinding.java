/*
 * Looks up the pay-detail RecyclerView under a source view and stores it in
 * PersonnelPayDetailActivity's field, then clears it on unbind. The one-argument constructor uses
 * the window's decor view, so the content view must be set first. Unbinding a second time throws.
 */
package com.sydatix.oa.finance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class PersonnelPayDetailActivity_ViewBinding implements Unbinder {
    private PersonnelPayDetailActivity target;

    public PersonnelPayDetailActivity_ViewBinding(PersonnelPayDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonnelPayDetailActivity_ViewBinding(PersonnelPayDetailActivity target, View source) {
        this.target = target;

        target.rvPayDetail = Utils.findRequiredViewAsType(source, R.id.rv_pay_detail, "field 'rvPayDetail'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PersonnelPayDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPayDetail = null;
    }
}
