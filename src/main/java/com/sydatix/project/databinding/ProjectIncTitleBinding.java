/*
 * Binds the title layout's RelativeLayout root and its one image view, homeRecyRq. Both inflate
 * overloads delegate to bind. bind either returns a binding holding that image view or throws a
 * NullPointerException with the missing ID's resource name.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

/**
 * View binding for project_inc_title.
 */
public final class ProjectIncTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView homeRecyRq;

    private ProjectIncTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView homeRecyRq) {
        this.rootView = rootView;
        this.homeRecyRq = homeRecyRq;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectIncTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectIncTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent is used only for layout params. The explicit addView
        // below means attachToParent true with a null parent fails.
        View root = inflater.inflate(R.layout.project_inc_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectIncTitleBinding bind(@NonNull View rootView) {
        // The ID is kept in a local so the error path can resolve it to a name for the message.
        int id = R.id.home_recy_rq;
        ImageView homeRecyRq = rootView.findViewById(id);
        if (homeRecyRq == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a RelativeLayout, or the cast throws ClassCastException.
        return new ProjectIncTitleBinding((RelativeLayout) rootView, homeRecyRq);
    }
}
