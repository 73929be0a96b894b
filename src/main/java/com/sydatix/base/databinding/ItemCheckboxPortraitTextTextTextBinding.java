/*
 * Wraps the item_checkbox_portrait_text_text_text layout: a RelativeLayout root containing a check
 * ImageView, a nested RelativeLayout and a LinearLayout, a ShapeableImageView, and four TextViews.
 * Callers reach bind either directly or through inflate, which inflates detached and attaches only
 * on request. bind looks up all eight children under the root, in declaration order, before
 * constructing anything. A missing ID aborts with a NullPointerException naming it, and a wrong
 * view class aborts with ClassCastException.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCheckboxPortraitTextTextTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    /**
     * Typed RelativeLayout, so the view under ll_input must be a RelativeLayout or subclass for
     * bind to succeed.
     */
    @NonNull
    public final RelativeLayout llInput;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TextView portraitMoney;

    /**
     * Material ShapeableImageView, which bind requires exactly under siv_portrait. An ordinary
     * ImageView there fails the cast during lookup.
     */
    @NonNull
    public final ShapeableImageView sivPortrait;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRole;

    private ItemCheckboxPortraitTextTextTextBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheck, @NonNull RelativeLayout llInput,
            @NonNull LinearLayout llRight, @NonNull TextView portraitMoney,
            @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvMoney,
            @NonNull TextView tvName, @NonNull TextView tvRole) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.llInput = llInput;
        this.llRight = llRight;
        this.portraitMoney = portraitMoney;
        this.sivPortrait = sivPortrait;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvRole = tvRole;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckboxPortraitTextTextTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so the root's XML layout parameters are dropped until
        // the caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckboxPortraitTextTextTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to resolve layout parameters. attachToRoot stays false so the
        // inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.item_checkbox_portrait_text_text_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckboxPortraitTextTextTextBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its ID in id, so the error path can name the exact failure.
        // For example, if portrait_money is missing, the four later lookups never run and that ID
        // is reported.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.ll_input;
            RelativeLayout llInput = rootView.findViewById(id);
            if (llInput == null) {
                break missingId;
            }

            id = R.id.ll_right;
            LinearLayout llRight = rootView.findViewById(id);
            if (llRight == null) {
                break missingId;
            }

            id = R.id.portrait_money;
            TextView portraitMoney = rootView.findViewById(id);
            if (portraitMoney == null) {
                break missingId;
            }

            id = R.id.siv_portrait;
            // A view of another class under siv_portrait throws ClassCastException on this
            // assignment before the null check is reached.
            ShapeableImageView sivPortrait = rootView.findViewById(id);
            if (sivPortrait == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView tvRole = rootView.findViewById(id);
            if (tvRole == null) {
                break missingId;
            }

            // All eight children were found, so the constructor receives no null. The root must
            // also be a RelativeLayout for the cast to pass.
            return new ItemCheckboxPortraitTextTextTextBinding((RelativeLayout) rootView, ivCheck,
                    llInput, llRight, portraitMoney, sivPortrait, tvMoney, tvName, tvRole);
        }
        // Only a null lookup leads here. The message uses the resource name of id, so it matches
        // the last lookup attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
