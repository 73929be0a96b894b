/*
 * Holds direct references to the five child views of the oa_item_increase_and_decrease layout,
 * whose root is a RelativeLayout; there are no variables and no rebinding. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks each child up by id in a fixed order
 * and builds the holder only when all five are found; otherwise it throws an exception that names
 * the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemIncreaseAndDecreaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView applyName;

    @NonNull
    public final ImageView applyPhoto;

    @NonNull
    public final TextView createTime;

    @NonNull
    public final TextView reason;

    private OaItemIncreaseAndDecreaseBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
            @NonNull TextView applyName, @NonNull ImageView applyPhoto, @NonNull TextView createTime,
            @NonNull TextView reason) {
        this.rootView = rootView;
        this.amount = amount;
        this.applyName = applyName;
        this.applyPhoto = applyPhoto;
        this.createTime = createTime;
        this.reason = reason;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaItemIncreaseAndDecreaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and the view comes
        // back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaItemIncreaseAndDecreaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout root itself,
        // and attaching is done by hand below. When attachToParent is true, parent must be
        // non-null, or addView fails.
        View root = inflater.inflate(R.layout.oa_item_increase_and_decrease, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaItemIncreaseAndDecreaseBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported
        int id;
        // Each lookup breaks out of this labeled block at its first null, skipping the constructor
        // call. Reaching the return means all five views were found.
        missingId: {
            id = R.id.amount;
            TextView amount = rootView.findViewById(id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.applyName;
            TextView applyName = rootView.findViewById(id);
            if (applyName == null) {
                break missingId;
            }

            id = R.id.applyPhoto;
            ImageView applyPhoto = rootView.findViewById(id);
            if (applyPhoto == null) {
                break missingId;
            }

            id = R.id.createTime;
            TextView createTime = rootView.findViewById(id);
            if (createTime == null) {
                break missingId;
            }

            id = R.id.reason;
            TextView reason = rootView.findViewById(id);
            if (reason == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new OaItemIncreaseAndDecreaseBinding((RelativeLayout) rootView, amount, applyName, applyPhoto,
                    createTime, reason);
        }
        // This is reached only after a break, and id still holds the id whose lookup failed. For
        // example, if amount is found but applyName is not, the message names the resource of
        // applyName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
