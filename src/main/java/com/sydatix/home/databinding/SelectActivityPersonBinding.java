/*
 * Binds the select_activity_person layout, whose LinearLayout root holds an included search
 * layout, a RecyclerView and a SmartRefreshLayout. The included part is exposed as its own
 * ViewSearchBinding rather than a plain view, so callers reach its children through includeSearch.
 * inflate builds the tree and defers to bind, which is the only route to the private constructor.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SelectActivityPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rySelect;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private SelectActivityPersonBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rySelect,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.rySelect = rySelect;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_activity_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityPersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_search;
      // The include is fetched as a plain View because only its ID is checked here. Its children
      // are resolved by ViewSearchBinding.bind in the next step.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // This nested bind runs before ry_select and srl_refresh are checked, so it is carried out
      // even when one of those later lookups fails.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ry_select;
      RecyclerView rySelect = rootView.findViewById(id);
      if (rySelect == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new SelectActivityPersonBinding((LinearLayout) rootView, binding_includeSearch,
          rySelect, srlRefresh);
    }
    // id still holds the ID of the lookup that broke out. For example, it is R.id.srl_refresh when
    // only the refresh layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
