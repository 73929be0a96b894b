/*
 * Binds the home_oa_item_multi layout: a RelativeLayout root holding a RecyclerView with ID
 * oa_item_recy and a TextView with ID tv_work_type. The inflate methods build the tree, add it to
 * parent when asked, and pass it to bind. bind resolves both children in that order, then either
 * returns the binding or throws an exception naming the first missing ID.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeOaItemMultiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RecyclerView nested inside this item root. This binding sets no adapter or layout manager
     * on it.
     */
    @NonNull
    public final RecyclerView oaItemRecy;

    @NonNull
    public final TextView tvWorkType;

    private HomeOaItemMultiBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView oaItemRecy, @NonNull TextView tvWorkType) {
        this.rootView = rootView;
        this.oaItemRecy = oaItemRecy;
        this.tvWorkType = tvWorkType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeOaItemMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeOaItemMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False defers attaching so parent only supplies layout params. attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.home_oa_item_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeOaItemMultiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked before tv_work_type, so if both are absent the error names oa_item_recy.
            RecyclerView oaItemRecy = (RecyclerView) rootView.findViewById(R.id.oa_item_recy);
            if (oaItemRecy == null) {
                id = R.id.oa_item_recy;
                break missingId;
            }

            TextView tvWorkType = (TextView) rootView.findViewById(R.id.tv_work_type);
            if (tvWorkType == null) {
                id = R.id.tv_work_type;
                break missingId;
            }

            // The root cast to RelativeLayout happens only after both children are found. A root
            // of another type throws ClassCastException here.
            return new HomeOaItemMultiBinding((RelativeLayout) rootView, oaItemRecy, tvWorkType);
        }
        // getResourceName gives the full package:id/entry name. For example, a missing
        // tv_work_type yields a message ending in ":id/tv_work_type".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
