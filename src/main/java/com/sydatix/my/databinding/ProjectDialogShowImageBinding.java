/*
 * Binds a dialog layout rooted at a RelativeLayout that holds an ImageView and a nested
 * RelativeLayout, resolving both once so callers use plain fields. inflate creates the tree and
 * delegates to bind; a missing child aborts with a NullPointerException naming its ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/** Auto-generated binding for R.layout.project_dialog_show_image. */
public final class ProjectDialogShowImageBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView ivShowImage;

    /**
     * A RelativeLayout inside the root; findViewById also checks the root's own ID, so if the root
     * carried rl_image this field would be the root itself.
     */
    @NonNull public final RelativeLayout rlImage;

    private ProjectDialogShowImageBinding(
            @NonNull RelativeLayout rootView, @NonNull ImageView ivShowImage,
            @NonNull RelativeLayout rlImage) {
        this.rootView = rootView;
        this.ivShowImage = ivShowImage;
        this.rlImage = rlImage;
    }

    @Override
    @NonNull public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull public static ProjectDialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ProjectDialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; passing null while attachToParent is true makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.project_dialog_show_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static ProjectDialogShowImageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, iv_show_image then rl_image, and only the first missing one is
        // reported because the break skips the rest.
        missingId: {
            id = R.id.iv_show_image;
            ImageView ivShowImage = rootView.findViewById(id);
            if (ivShowImage == null) {
                break missingId;
            }

            id = R.id.rl_image;
            RelativeLayout rlImage = rootView.findViewById(id);
            if (rlImage == null) {
                break missingId;
            }

            // ClassCastException here if the root is not a RelativeLayout.
            return new ProjectDialogShowImageBinding((RelativeLayout) rootView, ivShowImage,
                    rlImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
