/*
 * Wraps an inflated result screen whose root is a LinearLayout holding three TextViews, so callers
 * reach them through final fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which resolves every child once and either returns a fully
 * populated instance or throws; callers then show or attach getRoot().
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/** Auto-generated binding for R.layout.payment_activity_result. */
public final class PaymentActivityResultBinding implements ViewBinding {
    /**
     * The same view that was passed to bind; every public field below is a descendant of it.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView payResultConfirm;

    @NonNull public final TextView payResultDes;

    @NonNull public final TextView payResultTip;

    private PaymentActivityResultBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView payResultConfirm,
            @NonNull TextView payResultDes,
            @NonNull TextView payResultTip) {
        this.rootView = rootView;
        this.payResultConfirm = payResultConfirm;
        this.payResultDes = payResultDes;
        this.payResultTip = payResultTip;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static PaymentActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params, which suits use as a
        // whole activity content view.
        return inflate(inflater, null, false);
    }

    @NonNull public static PaymentActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and attaches separately below; parent is still passed so its
        // layout params apply to the root. If attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.payment_activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static PaymentActivityResultBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it holding the ID that was not
        // found; for example, a layout lacking pay_result_des exits with id equal to
        // R.id.pay_result_des.
        missingId: {
            id = R.id.pay_result_confirm;
            TextView payResultConfirm = rootView.findViewById(id);
            if (payResultConfirm == null) {
                break missingId;
            }

            id = R.id.pay_result_des;
            TextView payResultDes = rootView.findViewById(id);
            if (payResultDes == null) {
                break missingId;
            }

            id = R.id.pay_result_tip;
            TextView payResultTip = rootView.findViewById(id);
            if (payResultTip == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only
            // accepts roots of this layout's shape.
            return new PaymentActivityResultBinding((LinearLayout) rootView, payResultConfirm,
                    payResultDes, payResultTip);
        }
        // Turns the numeric ID into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
