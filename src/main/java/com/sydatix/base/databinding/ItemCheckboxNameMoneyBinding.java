/*
 * Binds the item_checkbox_name_money layout: a RelativeLayout root holding one ImageView and two
 * TextViews. Both inflate overloads end in bind, which checks the three child IDs in turn and
 * either returns a complete binding or throws naming the first ID not found.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemCheckboxNameMoneyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this, after all three views have been found, so the fields are never null.
     */
    private ItemCheckboxNameMoneyBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheck, @NonNull TextView tvMoney, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckboxNameMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckboxNameMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the layout root rather than the parent relies on attachToRoot staying false.
        // Attaching happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.item_checkbox_name_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckboxNameMoneyBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it identifies exactly the view that
        // was missing. For example, with tv_money absent, the message names tv_money and not
        // tv_name.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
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

            // The cast requires the bound root itself to be a RelativeLayout.
            return new ItemCheckboxNameMoneyBinding((RelativeLayout) rootView, ivCheck, tvMoney,
                    tvName);
        }
        // The exception type is NullPointerException even though no null is dereferenced. The
        // message carries the resource name of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
