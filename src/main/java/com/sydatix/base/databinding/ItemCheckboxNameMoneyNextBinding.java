/*
 * Binds the item_checkbox_name_money_next layout, rooted at a RelativeLayout, with five children:
 * a check ImageView, an AppCompatImageView portrait, a right-hand ImageView and two TextViews.
 * inflate builds the view tree and delegates to bind. bind resolves the IDs in declaration order
 * and stops at the first one that is absent. The constructor runs only when all five lookups
 * succeed, and callers read the views through the public final fields afterwards.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemCheckboxNameMoneyNextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    /**
     * Typed AppCompatImageView, so the view under iv_portrait must be that class or a subclass,
     * not a plain ImageView.
     */
    @NonNull
    public final AppCompatImageView ivPortrait;

    @NonNull
    public final ImageView ivRightIcon;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    private ItemCheckboxNameMoneyNextBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheck, @NonNull AppCompatImageView ivPortrait,
            @NonNull ImageView ivRightIcon, @NonNull TextView tvMoney, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivPortrait = ivPortrait;
        this.ivRightIcon = ivRightIcon;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckboxNameMoneyNextBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, which leaves the view unattached and
        // without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckboxNameMoneyNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent may be given just for layout parameters with attachToParent false. With true,
        // the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.item_checkbox_name_money_next, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckboxNameMoneyNextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.iv_portrait;
            // findViewById is generic, so a view found under iv_portrait that is not an
            // AppCompatImageView fails here with ClassCastException, not through the missing-ID
            // path.
            AppCompatImageView ivPortrait = rootView.findViewById(id);
            if (ivPortrait == null) {
                break missingId;
            }

            id = R.id.iv_right_icon;
            ImageView ivRightIcon = rootView.findViewById(id);
            if (ivRightIcon == null) {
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

            // Reached only with all five views non-null. The root cast fails with
            // ClassCastException if the root is not a RelativeLayout.
            return new ItemCheckboxNameMoneyNextBinding((RelativeLayout) rootView, ivCheck,
                    ivPortrait, ivRightIcon, tvMoney, tvName);
        }
        // Runs after any break. id holds the failing lookup's ID, which getResourceName converts
        // to readable text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
