/*
 * Binds the fragment's two RecyclerView fields to the views with ids bill_recy and bill_recy2
 * under the given root, and clears them again on unbind.
 */
package com.sydatix.oa.salayr;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class MultipleAdminAllBillDetailsFragment_ViewBinding implements Unbinder {
    private MultipleAdminAllBillDetailsFragment target;

    @UiThread
    public MultipleAdminAllBillDetailsFragment_ViewBinding(MultipleAdminAllBillDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is absent or the view is not
        // a RecyclerView.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'rlvList'", RecyclerView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy2, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MultipleAdminAllBillDetailsFragment target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.mRecyclerView = null;
    }
}
