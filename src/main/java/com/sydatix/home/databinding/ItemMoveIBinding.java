/*
 * Binds the item_move_i layout, a LinearLayout whose root is also exposed as dragMove, together
 * with an image view and a RelativeLayout child. inflate creates the tree and calls bind. bind
 * builds the binding only after both children are found.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemMoveIBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final LinearLayout dragMove;

     public final ImageView itemNodeName;

     public final RelativeLayout itemNodeRemove;

    private ItemMoveIBinding(LinearLayout rootView, LinearLayout dragMove, ImageView itemNodeName,
                             RelativeLayout itemNodeRemove) {
        this.rootView = rootView;
        this.dragMove = dragMove;
        this.itemNodeName = itemNodeName;
        this.itemNodeRemove = itemNodeRemove;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static ItemMoveIBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static ItemMoveIBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is not attached here, so the caller decides whether it joins the parent, for
        // example an adapter that adds it itself.
        View root = inflater.inflate(R.layout.item_move_i, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static ItemMoveIBinding bind(View rootView) {
                int id;
missingId: {
            // dragMove is the root itself, cast rather than looked up. It cannot cause a break,
            // and it refers to the same object that getRoot returns.
            LinearLayout dragMove = (LinearLayout) rootView;

            id = R.id.item_node_name;
            ImageView itemNodeName = rootView.findViewById(id);
            if (itemNodeName == null) {
                break missingId;
            }

            id = R.id.item_node_remove;
            RelativeLayout itemNodeRemove = rootView.findViewById(id);
            if (itemNodeRemove == null) {
                break missingId;
            }

            // Runs only when item_node_name and item_node_remove were both found.
            return new ItemMoveIBinding((LinearLayout) rootView, dragMove, itemNodeName,
                    itemNodeRemove);
        }
        // Only two ids can reach here. If item_node_name is missing, item_node_remove is never
        // searched for and the message names item_node_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
