/*
 * Binds the fragment's recycler view from the root view it is given and clears that field on
 * unbind. There is no window-based constructor, so the fragment's own view must be passed in. A
 * second unbind throws.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class AddressListFragment_ViewBinding implements Unbinder {
    private AddressListFragment target;

    public AddressListFragment_ViewBinding(AddressListFragment target, View source) {
        this.target = target;

        target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AddressListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGroupWorkerInfo = null;

    }
}
