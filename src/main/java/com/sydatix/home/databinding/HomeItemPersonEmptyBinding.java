/*
 * Wraps the home_item_person_empty layout. No child is looked up by ID, so the binding holds only
 * the ConstraintLayout root. The inflate methods create the tree and pass it to bind, which checks
 * the view for null and casts it.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemPersonEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private HomeItemPersonEmptyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemPersonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemPersonEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false, so parent only supplies layout params.
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.home_item_person_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemPersonEmptyBinding bind(@NonNull View rootView) {
        // The explicit check is needed because no findViewById call would fail first on null. A
        // non-null view of another type fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HomeItemPersonEmptyBinding((ConstraintLayout) rootView);
    }
}
