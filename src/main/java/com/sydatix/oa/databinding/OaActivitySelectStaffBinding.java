/*
 * Binds the oa_activity_select_staff layout to a holder with typed fields. The inflate overloads
 * load the layout and pass its root to bind. bind looks up the one required RecyclerView and then
 * either builds the holder or throws.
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

public final class OaActivitySelectStaffBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rlvList;

    /**
     * Private, so instances come only from bind, which has already checked that the list is
     * non-null.
     */
    private OaActivitySelectStaffBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rlvList) {
        this.rootView = rootView;
        this.rlvList = rlvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivitySelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params for the root.
        // Attaching is done by addView below, so the returned view is the layout root itself and
        // not the parent.
        View root = inflater.inflate(R.layout.oa_activity_select_staff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySelectStaffBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findViewById searches the root and all of its descendants. On null, the break leaves
            // id holding this ID, so the error names rlv_list.
            id = R.id.rlv_list;
            RecyclerView rlvList = (RecyclerView) rootView.findViewById(id);
            if (rlvList == null) break missingId;

            return new OaActivitySelectStaffBinding((LinearLayout) rootView, rlvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
