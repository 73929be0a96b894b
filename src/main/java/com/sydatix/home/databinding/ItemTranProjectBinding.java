/*
 * Binds the item_tran_project layout's status image and two text views under a LinearLayout root.
 * inflate produces the tree and bind turns it into a binding, checking that each child exists. A
 * binding is returned only when every child was found.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemTranProjectBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final ImageView itemTransStatus;

     public final TextView itemTransTitle;

     public final TextView itemTransTo;

    private ItemTranProjectBinding(LinearLayout rootView, ImageView itemTransStatus,
                                   TextView itemTransTitle, TextView itemTransTo) {
        this.rootView = rootView;
        this.itemTransStatus = itemTransStatus;
        this.itemTransTitle = itemTransTitle;
        this.itemTransTo = itemTransTo;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static ItemTranProjectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemTranProjectBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only. The addView below is the single place the
        // root is attached.
        View root = inflater.inflate(R.layout.item_tran_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemTranProjectBinding bind(View rootView) {
                // Tracks the current lookup id so the exception after the block can name the
                // missing view.
                int id;
missingId: {
            id = R.id.item_trans_status;
            ImageView itemTransStatus = rootView.findViewById(id);
            if (itemTransStatus == null) {
                break missingId;
            }

            id = R.id.item_trans_title;
            TextView itemTransTitle = rootView.findViewById(id);
            if (itemTransTitle == null) {
                break missingId;
            }

            id = R.id.item_trans_to;
            TextView itemTransTo = rootView.findViewById(id);
            if (itemTransTo == null) {
                break missingId;
            }

            // Reached only once status, title and destination views are all non-null.
            return new ItemTranProjectBinding((LinearLayout) rootView, itemTransStatus,
                    itemTransTitle, itemTransTo);
        }
        // Example: a layout lacking item_trans_title breaks at the second check, and the message
        // names item_trans_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
