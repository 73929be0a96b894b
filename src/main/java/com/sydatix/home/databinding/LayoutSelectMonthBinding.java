/*
 * Binds the layout_select_month layout, a LinearLayout root with left and right RelativeLayout
 * areas, their icons and labels, and a time container with its text. Each inflate overload ends in
 * bind. bind looks up eight children in a fixed sequence and creates the binding only when every
 * lookup succeeds. Otherwise it throws for the first missing id, and later ids are left unchecked.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class LayoutSelectMonthBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final ImageView ivLeftIcon;

     public final ImageView ivRightIcon;

     public final LinearLayout llTime;

     public final RelativeLayout rlLeft;

     public final RelativeLayout rlRight;

     public final TextView tvLeft;

     public final TextView tvRight;

     public final TextView tvTime;

    private LayoutSelectMonthBinding(LinearLayout rootView, ImageView ivLeftIcon,
                                     ImageView ivRightIcon, LinearLayout llTime, RelativeLayout rlLeft, RelativeLayout rlRight,
                                     TextView tvLeft, TextView tvRight, TextView tvTime) {
        this.rootView = rootView;
        this.ivLeftIcon = ivLeftIcon;
        this.ivRightIcon = ivRightIcon;
        this.llTime = llTime;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTime = tvTime;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static LayoutSelectMonthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static LayoutSelectMonthBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent gives the root matching layout params without attaching it. Attachment is a
        // separate addView, so true with a null parent fails there.
        View root = inflater.inflate(R.layout.layout_select_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static LayoutSelectMonthBinding bind(View rootView) {
                // Holds the id of the latest lookup. With eight sequential checks, it is the only
                // trace of which one failed.
                int id;
missingId: {
            id = R.id.iv_left_icon;
            ImageView ivLeftIcon = rootView.findViewById(id);
            if (ivLeftIcon == null) {
                break missingId;
            }

            id = R.id.iv_right_icon;
            ImageView ivRightIcon = rootView.findViewById(id);
            if (ivRightIcon == null) {
                break missingId;
            }

            id = R.id.ll_time;
            // Unlike the root, llTime is a LinearLayout found by id among the descendants, so it
            // is checked like any other child.
            LinearLayout llTime = rootView.findViewById(id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.rl_left;
            RelativeLayout rlLeft = rootView.findViewById(id);
            if (rlLeft == null) {
                break missingId;
            }

            id = R.id.rl_right;
            RelativeLayout rlRight = rootView.findViewById(id);
            if (rlRight == null) {
                break missingId;
            }

            id = R.id.tvLeft;
            TextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvRight;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Runs only after all eight checks pass. The arguments follow the constructor's order
            // of image views, layouts, then text views.
            return new LayoutSelectMonthBinding((LinearLayout) rootView, ivLeftIcon, ivRightIcon,
                    llTime, rlLeft, rlRight, tvLeft, tvRight, tvTime);
        }
        // Example: if the six views up to tvLeft exist but tvRight is missing, id equals
        // R.id.tvRight, and tv_time is never searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
