/*
 * Binds the oa_activity_setting_finance layout to a holder exposing the root LinearLayout as
 * llRoot and a RecyclerView as rlvList. inflate loads the layout and calls bind. bind needs to
 * check only one child, because llRoot is the root view itself and not a looked-up descendant.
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

public final class OaActivitySettingFinanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RecyclerView rlvList;

    private OaActivitySettingFinanceBinding(@NonNull LinearLayout rootView,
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
    public static OaActivitySettingFinanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySettingFinanceBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params. Adding to the parent is a separate step, so
        // the returned view is always the layout root.
        View root = inflater.inflate(R.layout.oa_activity_setting_finance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySettingFinanceBinding bind(@NonNull View rootView) {
        // llRoot is the root cast directly, so llRoot and getRoot() return the same object. The
        // cast throws ClassCastException if the root is not a LinearLayout.
        LinearLayout llRoot = (LinearLayout) rootView;

        int id = R.id.rlv_list;
        RecyclerView rlvList = (RecyclerView) rootView.findViewById(id);
        // With a single lookup no labeled block is needed; the error is raised inline and names
        // rlv_list.
        if (rlvList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is passed twice, once as the private rootView and once as the public llRoot.
        return new OaActivitySettingFinanceBinding((LinearLayout) rootView, llRoot, rlvList);
    }
}
