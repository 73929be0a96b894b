/*
 * Binds the item_migrate_settle layout, whose root is a RelativeLayout, to typed fields for three
 * text views and one image view. inflate builds the view tree and delegates to bind. bind looks
 * each child up in a fixed order and stops at the first one that is absent. A binding is therefore
 * created only when every child exists.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemMigrateSettleBinding implements ViewBinding {

     private final RelativeLayout rootView;

     public final TextView itemSettleDate;

     public final TextView itemSettleNum;

     public final TextView itemSettleType;

     public final ImageView ivCheck;

    private ItemMigrateSettleBinding(RelativeLayout rootView, TextView itemSettleDate,
                                     TextView itemSettleNum, TextView itemSettleType, ImageView ivCheck) {
        this.rootView = rootView;
        this.itemSettleDate = itemSettleDate;
        this.itemSettleNum = itemSettleNum;
        this.itemSettleType = itemSettleType;
        this.ivCheck = ivCheck;
    }

     @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

     public static ItemMigrateSettleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemMigrateSettleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false lets the inflater size the root from the parent
        // without adding it. Adding is done below, and only on request, so a caller passing true
        // must also pass a non-null parent.
        View root = inflater.inflate(R.layout.item_migrate_settle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemMigrateSettleBinding bind(View rootView) {
                // Holds the id of the lookup in progress, so it is the only record of which view
                // caused the failure.
                int id;
missingId: {
            id = R.id.item_settle_date;
            TextView itemSettleDate = rootView.findViewById(id);
            if (itemSettleDate == null) {
                break missingId;
            }

            id = R.id.item_settle_num;
            TextView itemSettleNum = rootView.findViewById(id);
            if (itemSettleNum == null) {
                break missingId;
            }

            id = R.id.item_settle_type;
            TextView itemSettleType = rootView.findViewById(id);
            if (itemSettleType == null) {
                break missingId;
            }

            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws before any binding exists.
            return new ItemMigrateSettleBinding((RelativeLayout) rootView, itemSettleDate,
                    itemSettleNum, itemSettleType, ivCheck);
        }
        // getResourceName turns the numeric id into its readable resource name. Example: a layout
        // lacking iv_check passes the three text-view checks, breaks at the fourth, and reports
        // iv_check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
