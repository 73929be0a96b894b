/*
 * Binds the oa_team_member_ff layout. inflate builds the tree, and bind finds one
 * AppCompatImageView and two TextViews by ID before it creates the object. Any missing ID aborts
 * with an exception naming it, so callers never receive a partly filled binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * Requires a LinearLayout root, which bind casts to after all three lookups pass.
 */
public final class OaTeamMemberFfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivPortrait;

    @NonNull
    public final TextView tvBalancePayment;

    @NonNull
    public final TextView tvName;

    private OaTeamMemberFfBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivPortrait, @NonNull TextView tvBalancePayment,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivPortrait = ivPortrait;
        this.tvBalancePayment = tvBalancePayment;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaTeamMemberFfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaTeamMemberFfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.oa_team_member_ff, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order iv_portrait, tv_balance_payment, tv_name, and stop at the first one
     * that returns null.
     */
    @NonNull
    public static OaTeamMemberFfBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_portrait;
            AppCompatImageView ivPortrait = rootView.findViewById(id);
            if (ivPortrait == null) {
                break missingId;
            }

            id = R.id.tv_balance_payment;
            TextView tvBalancePayment = rootView.findViewById(id);
            if (tvBalancePayment == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new OaTeamMemberFfBinding((LinearLayout) rootView, ivPortrait, tvBalancePayment,
                    tvName);
        }
        // Example: if only tv_name is absent, the first two lookups pass, id keeps R.id.tv_name,
        // and the message ends in id/tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
