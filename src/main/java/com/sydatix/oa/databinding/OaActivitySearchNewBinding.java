/*
 * Binds oa_activity_search_new, with a LinearLayout root, to a PageRefreshLayout, a RecyclerView
 * and a nested ViewSearchBinding for the included view. The root is also exposed as llRoot. bind
 * looks up include, page and rv_members in that order and throws, naming the first one missing.
 * Views inside the included layout are bound by ViewSearchBinding.bind rather than here.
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

import com.drake.brv.PageRefreshLayout;
import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;

public final class OaActivitySearchNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding object, not a view: it wraps the subtree found under the id include.
   */
  @NonNull
  public final ViewSearchBinding include;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvMembers;

  /**
   * Only bind calls this constructor, after the include, page and rvMembers lookups have all
   * succeeded.
   */
  private OaActivitySearchNewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding include, @NonNull LinearLayout llRoot,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rvMembers) {
    this.rootView = rootView;
    this.include = include;
    this.llRoot = llRoot;
    this.page = page;
    this.rvMembers = rvMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_search_new, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySearchNewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.include;
      // Only the included view's presence is checked here; everything inside it is left to
      // ViewSearchBinding.bind on the next line.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs before the root cast and before the page and rv_members lookups, so any failure
      // inside the included layout is raised first.
      ViewSearchBinding binding_include = ViewSearchBinding.bind(include);

      // This is the root itself, taken by a cast; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv_members;
      RecyclerView rvMembers = rootView.findViewById(id);
      if (rvMembers == null) {
        break missingId;
      }

      return new OaActivitySearchNewBinding((LinearLayout) rootView, binding_include, llRoot, page,
          rvMembers);
    }
    // Names the first of include, page and rv_members that was missing, using its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
