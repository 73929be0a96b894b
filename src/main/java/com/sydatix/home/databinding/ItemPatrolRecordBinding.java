/*
 * Binds the item_patrol_record layout to three text views and a Material ShapeableImageView, all
 * under a LinearLayout root. Each inflate overload ends in bind. bind searches the tree for the
 * four children in order and creates the binding only when every one is present. Otherwise it
 * throws, naming the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPatrolRecordBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final TextView itemPatrolName;

     public final TextView itemPatrolRole;

     public final TextView itemPatrolTime;

     public final ShapeableImageView ivPortrait;

    private ItemPatrolRecordBinding(LinearLayout rootView, TextView itemPatrolName,
                                    TextView itemPatrolRole, TextView itemPatrolTime, ShapeableImageView ivPortrait) {
        this.rootView = rootView;
        this.itemPatrolName = itemPatrolName;
        this.itemPatrolRole = itemPatrolRole;
        this.itemPatrolTime = itemPatrolTime;
        this.ivPortrait = ivPortrait;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static ItemPatrolRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemPatrolRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while keeping attach false gives the root correct layout params.
        // Actual attachment happens only in the branch below, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_patrol_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemPatrolRecordBinding bind(View rootView) {
                // Declared outside the labeled block so the code after it can still read the id
                // that failed.
                int id;
missingId: {
            id = R.id.item_patrol_name;
            TextView itemPatrolName = rootView.findViewById(id);
            if (itemPatrolName == null) {
                break missingId;
            }

            id = R.id.item_patrol_role;
            TextView itemPatrolRole = rootView.findViewById(id);
            if (itemPatrolRole == null) {
                break missingId;
            }

            id = R.id.item_patrol_time;
            TextView itemPatrolTime = rootView.findViewById(id);
            if (itemPatrolTime == null) {
                break missingId;
            }

            // findViewById is generic here, so the result is typed as ShapeableImageView without
            // an explicit cast. A view with this id of another class would fail at this
            // assignment.
            id = R.id.iv_portrait;
            ShapeableImageView ivPortrait = rootView.findViewById(id);
            if (ivPortrait == null) {
                break missingId;
            }

            // Reached only after all four null checks pass.
            return new ItemPatrolRecordBinding((LinearLayout) rootView, itemPatrolName,
                    itemPatrolRole, itemPatrolTime, ivPortrait);
        }
        // Example: with iv_portrait absent but the three text views present, id equals
        // R.id.iv_portrait, and the NullPointerException carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
