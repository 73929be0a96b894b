/*
 * Binds the thr_balance_detail layout: inflate creates the tree and hands its root to bind, which
 * finds a search include, a RecyclerView and a SmartRefreshLayout and wraps them in one object.
 * The search include is exposed as its own ViewSearchBinding rather than a raw view, so its inner
 * views are reached through that nested binding.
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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 余额明细
 */
public final class ThrBalanceDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewSearchBinding includeSearch;

    @NonNull
    public final RecyclerView rvWorkers;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    private ThrBalanceDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rvWorkers,
            @NonNull SmartRefreshLayout srlRefresh) {
        this.rootView = rootView;
        this.includeSearch = includeSearch;
        this.rvWorkers = rvWorkers;
        this.srlRefresh = srlRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThrBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThrBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own LinearLayout root,
        // which bind casts. Attaching, when requested, happens on the next line and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.thr_balance_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThrBalanceDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The include's id names the root of the included layout, so that root is what gets
            // handed to ViewSearchBinding.bind below.
            id = R.id.include_search;
            View includeSearch = rootView.findViewById(id);
            if (includeSearch == null) {
                break missingId;
            }
            // The nested binding is built right after the null check and receives only the
            // included subtree. It runs before rv_workers and srl_refresh are checked.
            ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

            id = R.id.rv_workers;
            RecyclerView rvWorkers = rootView.findViewById(id);
            if (rvWorkers == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            return new ThrBalanceDetailBinding((LinearLayout) rootView, binding_includeSearch,
                    rvWorkers, srlRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
