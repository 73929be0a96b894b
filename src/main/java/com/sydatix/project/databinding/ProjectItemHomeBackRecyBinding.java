/*
 * Binds a row layout whose LinearLayout root contains one CustomTextView, homeTvFanwei. The
 * inflate overloads pass the inflated root to bind. bind returns the binding or throws a
 * NullPointerException carrying the missing ID's resource name.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;

/**
 * View binding for project_item_home_back_recy.
 */
public final class ProjectItemHomeBackRecyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView homeTvFanwei;

    private ProjectItemHomeBackRecyBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTextView homeTvFanwei) {
        this.rootView = rootView;
        this.homeTvFanwei = homeTvFanwei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectItemHomeBackRecyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectItemHomeBackRecyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Adding to it happens next, so attachToParent
        // true with a null parent fails.
        View root = inflater.inflate(R.layout.project_item_home_back_recy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectItemHomeBackRecyBinding bind(@NonNull View rootView) {
        // The ID stays in a local so the failure path can report it by name.
        int id = R.id.home_tv_fanwei;
        CustomTextView homeTvFanwei = rootView.findViewById(id);
        if (homeTvFanwei == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
        return new ProjectItemHomeBackRecyBinding((LinearLayout) rootView, homeTvFanwei);
    }
}
