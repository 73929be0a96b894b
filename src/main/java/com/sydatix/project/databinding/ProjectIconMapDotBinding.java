/*
 * Binds the map-dot layout's RelativeLayout root and its single text view, tvNum. Inflation always
 * ends in bind. bind fails fast with a NullPointerException naming tv_num when that view is
 * absent, so a returned binding always has a usable tvNum.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

/**
 * View binding for project_icon_map_dot.
 */
public final class ProjectIconMapDotBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvNum;

    private ProjectIconMapDotBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectIconMapDotBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root keeps whatever layout params the inflater gives
        // a parentless view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectIconMapDotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; adding to it happens next, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.project_icon_map_dot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectIconMapDotBinding bind(@NonNull View rootView) {
        // The ID is kept in a local so the error path can turn it into a readable resource name.
        int id = R.id.tv_num;
        TextView tvNum = rootView.findViewById(id);
        if (tvNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root passed in is not a RelativeLayout.
        return new ProjectIconMapDotBinding((RelativeLayout) rootView, tvNum);
    }
}
