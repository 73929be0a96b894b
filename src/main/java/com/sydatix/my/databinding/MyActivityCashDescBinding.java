/*
 * Binds the my_activity_cash_desc layout, which exposes only its root: bind does no ID lookups and
 * simply wraps the view it is given.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityCashDescBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private MyActivityCashDescBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyActivityCashDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityCashDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_activity_cash_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityCashDescBinding bind(@NonNull View rootView) {
        // With no child lookups that could fail, null input is caught explicitly here and gives a
        // NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not a LinearLayout.
        return new MyActivityCashDescBinding((LinearLayout) rootView);
    }
}
