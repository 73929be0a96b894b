/*
 * Binds a layout that exposes no child views, so the binding holds only its ConstraintLayout root.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/** Auto-generated binding for R.layout.service_activity_record. */
public final class ServiceActivityRecordBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    /**
     * Only reachable through bind.
     */
    private ServiceActivityRecordBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull public static ServiceActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, as for an activity content view.
        return inflate(inflater, null, false);
    }

    @NonNull public static ServiceActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true flag with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.service_activity_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static ServiceActivityRecordBinding bind(@NonNull View rootView) {
        // The explicit check is needed because, with no child lookups, a null root would otherwise
        // be stored without error; it fails early with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the root is not a ConstraintLayout.
        return new ServiceActivityRecordBinding((ConstraintLayout) rootView);
    }
}
