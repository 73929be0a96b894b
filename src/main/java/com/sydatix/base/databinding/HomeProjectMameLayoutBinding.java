/*
 * Binds the home_project_mame_layout layout, whose root is a RelativeLayout, to an ImageView, a
 * nested RelativeLayout and a TextView. The inflate overloads build the tree and hand the root to
 * bind. bind resolves each child by ID in declaration order and builds the holder only when all
 * three are present; otherwise it throws with the missing ID's resource name.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeProjectMameLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCut;

    @NonNull
    public final RelativeLayout rlCut;

    @NonNull
    public final TextView tvProjectName;

    private HomeProjectMameLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCut, @NonNull RelativeLayout rlCut,
            @NonNull TextView tvProjectName) {
        this.rootView = rootView;
        this.ivCut = ivCut;
        this.rlCut = rlCut;
        this.tvProjectName = tvProjectName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeProjectMameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and not attaching; the result is detached and
        // its root keeps no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeProjectMameLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_project_mame_layout, parent, false);
        if (attachToParent) {
            // Reached only when the caller asked to attach; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeProjectMameLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_cut;
            ImageView ivCut = rootView.findViewById(id);
            if (ivCut == null) {
                break missingId;
            }

            id = R.id.rl_cut;
            // rlCut is found by ID like any other child, so the layout must give it rl_cut; this
            // is a separate lookup from the root cast below.
            RelativeLayout rlCut = rootView.findViewById(id);
            if (rlCut == null) {
                break missingId;
            }

            id = R.id.tv_project_name;
            TextView tvProjectName = rootView.findViewById(id);
            if (tvProjectName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; another root type throws
            // ClassCastException instead of the missing-view error.
            return new HomeProjectMameLayoutBinding((RelativeLayout) rootView, ivCut, rlCut,
                    tvProjectName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
