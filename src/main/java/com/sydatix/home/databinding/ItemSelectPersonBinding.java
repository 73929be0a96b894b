/*
 * Gives typed access to the children of the item_select_person layout: a ShapeableImageView and
 * two text views under a RelativeLayout root. inflate creates the layout and passes the root to
 * bind. bind resolves each child by id, and each check must pass before the next lookup. A single
 * exception names the first child that could not be found.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectPersonBinding implements ViewBinding {

     private final RelativeLayout rootView;

     public final ShapeableImageView itemDisputePersonHead;

     public final TextView itemDisputePersonName;

     public final TextView itemDisputePersonWork;

    private ItemSelectPersonBinding(RelativeLayout rootView, ShapeableImageView itemDisputePersonHead,
                                    TextView itemDisputePersonName, TextView itemDisputePersonWork) {
        this.rootView = rootView;
        this.itemDisputePersonHead = itemDisputePersonHead;
        this.itemDisputePersonName = itemDisputePersonName;
        this.itemDisputePersonWork = itemDisputePersonWork;
    }

     @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

     public static ItemSelectPersonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemSelectPersonBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is created detached and attached afterwards only when requested. A null parent
        // is acceptable only while attachToParent is false.
        View root = inflater.inflate(R.layout.item_select_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemSelectPersonBinding bind(View rootView) {
                // Each check below breaks out of the labeled block on null, skipping the return
                // and reaching the error path with this id set.
                int id;
missingId: {
            id = R.id.item_dispute_person_head;
            ShapeableImageView itemDisputePersonHead = rootView.findViewById(id);
            if (itemDisputePersonHead == null) {
                break missingId;
            }

            id = R.id.item_dispute_person_name;
            TextView itemDisputePersonName = rootView.findViewById(id);
            if (itemDisputePersonName == null) {
                break missingId;
            }

            id = R.id.item_dispute_person_work;
            TextView itemDisputePersonWork = rootView.findViewById(id);
            if (itemDisputePersonWork == null) {
                break missingId;
            }

            // Built only when all three children exist. The root must be a RelativeLayout for the
            // cast to succeed.
            return new ItemSelectPersonBinding((RelativeLayout) rootView, itemDisputePersonHead,
                    itemDisputePersonName, itemDisputePersonWork);
        }
        // Example: a tree missing item_dispute_person_work passes the head and name checks, then
        // reports the work view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
