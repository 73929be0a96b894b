/*
 * Binds a searchable list screen rooted at a LinearLayout: an included search bar, a RecyclerView
 * and a SmartRefreshLayout. bind locates the include's root view and hands it to
 * ViewSearchBinding.bind, so the search bar's own children are exposed through that nested
 * binding. A missing view at this level throws a NullPointerException naming its ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Auto-generated binding for R.layout.reco_activity_project. */
public final class RecoActivityProjectBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * A nested binding, not a View; its getRoot() is the view found under include_search.
     */
    @NonNull public final ViewSearchBinding includeSearch;

    @NonNull public final RecyclerView ryReco;

    @NonNull public final SmartRefreshLayout srlRefresh;

    private RecoActivityProjectBinding(
            @NonNull LinearLayout rootView, @NonNull ViewSearchBinding includeSearch,
            @NonNull RecyclerView ryReco, @NonNull SmartRefreshLayout srlRefresh) {
        this.rootView = rootView;
        this.includeSearch = includeSearch;
        this.ryReco = ryReco;
        this.srlRefresh = srlRefresh;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static RecoActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static RecoActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives layout params only; attachment happens below, and a true flag requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.reco_activity_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static RecoActivityProjectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_search;
            // Looked up as a plain View because the include tag's ID lands on the included
            // layout's root, whatever its class.
            View includeSearch = rootView.findViewById(id);
            if (includeSearch == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any failure inside ViewSearchBinding.bind
            // surfaces before ry_reco or srl_refresh are checked.
            ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

            id = R.id.ry_reco;
            RecyclerView ryReco = rootView.findViewById(id);
            if (ryReco == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            // The nested binding, not the raw view, is passed, so callers reach the search bar's
            // children through includeSearch.
            return new RecoActivityProjectBinding((LinearLayout) rootView, binding_includeSearch,
                    ryReco, srlRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
