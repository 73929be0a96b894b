/*
 * Wraps the oa_text_red_dot_circle layout, whose root is an ImageView with no child views bound,
 * so bind only checks for null and casts before creating the object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaTextRedDotCircleBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private OaTextRedDotCircleBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static OaTextRedDotCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaTextRedDotCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.oa_text_red_dot_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaTextRedDotCircleBinding bind(@NonNull View rootView) {
        // With no lookups that could fail, this explicit check is what turns a null argument into
        // a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed is not an ImageView.
        return new OaTextRedDotCircleBinding((ImageView) rootView);
    }
}
