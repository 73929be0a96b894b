/*
 * Binds the my_activity_cash_list_details layout, whose root is a ConstraintLayout, exposing the
 * views with IDs recy_main and srl_refresh. inflate builds the tree and passes its root to bind.
 * bind finds both views in that order and builds the binding only if both exist. Otherwise it
 * throws a NullPointerException naming the missing ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityCashListDetailsBinding implements ViewBinding {

    /**
     * Typed as ConstraintLayout, so getRoot returns that type and bind casts to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyMain;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    private MyActivityCashListDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyMain,
            @NonNull SmartRefreshLayout srlRefresh) {
        this.rootView = rootView;
        this.recyMain = recyMain;
        this.srlRefresh = srlRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyActivityCashListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityCashListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout parameters only; attaching is done below so that bind sees the
        // layout root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.my_activity_cash_list_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityCashListDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Breaks on the first null lookup. If recy_main is missing, srl_refresh is never looked up
        // and the message names recy_main.
        missingId: {
            id = R.id.recy_main;
            RecyclerView recyMain = rootView.findViewById(id);
            if (recyMain == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new MyActivityCashListDetailsBinding((ConstraintLayout) rootView, recyMain, srlRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
