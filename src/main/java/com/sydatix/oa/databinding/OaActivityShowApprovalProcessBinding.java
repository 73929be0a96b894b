/*
 * Binds the oa_activity_show_approval_process layout to a holder exposing its LinearLayout root as
 * llRoot and the RecyclerView rvApprovalProcess. The inflate overloads load the layout and call
 * bind. bind can also wrap an already inflated view, provided that view is a LinearLayout
 * containing rv_approval_process.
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

public final class OaActivityShowApprovalProcessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RecyclerView rvApprovalProcess;

    private OaActivityShowApprovalProcessBinding(@NonNull LinearLayout rootView,
                                                 @NonNull LinearLayout llRoot, @NonNull RecyclerView rvApprovalProcess) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.rvApprovalProcess = rvApprovalProcess;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityShowApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attaching, equivalent to passing null and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityShowApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root; the requested
        // attachment is done by addView.
        View root = inflater.inflate(R.layout.oa_activity_show_approval_process, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityShowApprovalProcessBinding bind(@NonNull View rootView) {
        // Taken from the root, not found by ID, so llRoot is the same object that getRoot()
        // returns.
        LinearLayout llRoot = (LinearLayout) rootView;

        int id = R.id.rv_approval_process;
        RecyclerView rvApprovalProcess = (RecyclerView) rootView.findViewById(id);
        // Only one required child, so the missing-view error is thrown inline, naming
        // rv_approval_process.
        if (rvApprovalProcess == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Built only after the list lookup succeeded, so every field of the holder is non-null.
        return new OaActivityShowApprovalProcessBinding((LinearLayout) rootView, llRoot,
                rvApprovalProcess);
    }
}
