/*
 * Binds the oa_activity_setting_store_clerk layout, a LinearLayout root with a RecyclerView
 * inside, to a holder of typed fields. inflate loads the layout and hands it to bind. bind takes
 * llRoot from the root itself and looks up only rlv_list, throwing if it is absent.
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

public final class OaActivitySettingStoreClerkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RecyclerView rlvList;

    private OaActivitySettingStoreClerkBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout llRoot, @NonNull RecyclerView rlvList) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.rlvList = rlvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivitySettingStoreClerkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySettingStoreClerkBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.oa_activity_setting_store_clerk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySettingStoreClerkBinding bind(@NonNull View rootView) {
        // No lookup is made here: llRoot is the root itself, so it can never be missing, and the
        // cast fails if the root is not a LinearLayout.
        LinearLayout llRoot = (LinearLayout) rootView;

        int id = R.id.rlv_list;
        RecyclerView rlvList = (RecyclerView) rootView.findViewById(id);
        // A missing list throws immediately, with a message ending in the full resource name of
        // rlv_list.
        if (rlvList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new OaActivitySettingStoreClerkBinding((LinearLayout) rootView, llRoot, rlvList);
    }
}
