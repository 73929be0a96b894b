/*
 * Gives typed access to the oa_fragment_salary_verify_for_worker_unable layout, whose only child
 * found by ID is the rv_members list. inflate passes the new tree to bind. bind casts the root to
 * LinearLayout and stores it both as the private root and as llRoot.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentSalaryVerifyForWorkerUnableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RecyclerView rvMembers;

    private OaFragmentSalaryVerifyForWorkerUnableBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llRoot, @NonNull RecyclerView rvMembers) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.rvMembers = rvMembers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaFragmentSalaryVerifyForWorkerUnableBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root comes back detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaFragmentSalaryVerifyForWorkerUnableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.oa_fragment_salary_verify_for_worker_unable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaFragmentSalaryVerifyForWorkerUnableBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as llRoot. A root of any other class throws
            // ClassCastException here, before id is assigned.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.rv_members;
            RecyclerView rvMembers = rootView.findViewById(id);
            if (rvMembers == null) {
                break missingId;
            }

            return new OaFragmentSalaryVerifyForWorkerUnableBinding((LinearLayout) rootView, llRoot,
                    rvMembers);
        }
        // Only the rv_members check can break out of the block, so this message always names that
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
