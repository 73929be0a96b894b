/*
 * Binds the oa_fragment_approval layout: a CardView, an ImageView, a RecyclerView, a
 * SmartRefreshLayout, two TextViews, the root LinearLayout under a second name, and an included
 * search layout wrapped in its own binding. The inflate methods inflate the layout and call bind.
 * bind looks up each view by id, hands the included view to ViewSearchTextBgWhiteBinding.bind, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchTextBgWhiteBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvFilteringContent;

  /**
   * Holds the binding object returned for the included layout, not the included View itself.
   */
  @NonNull
  public final ViewSearchTextBgWhiteBinding includeSearch;

  @NonNull
  public final ImageView ivResetFilterContent;

  /**
   * Refers to the same object as rootView, so llRoot and getRoot() return one and the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvApprovalList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFilteringContent;

  private OaFragmentApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvFilteringContent, @NonNull ViewSearchTextBgWhiteBinding includeSearch,
      @NonNull ImageView ivResetFilterContent, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rvApprovalList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvFilter, @NonNull TextView tvFilteringContent) {
    this.rootView = rootView;
    this.cvFilteringContent = cvFilteringContent;
    this.includeSearch = includeSearch;
    this.ivResetFilterContent = ivResetFilterContent;
    this.llRoot = llRoot;
    this.rvApprovalList = rvApprovalList;
    this.srlRefresh = srlRefresh;
    this.tvFilter = tvFilter;
    this.tvFilteringContent = tvFilteringContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static OaFragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater returns the layout root, which is the
    // view bind expects to search and cast.
    View root = inflater.inflate(R.layout.oa_fragment_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_filtering_content;
      CardView cvFilteringContent = rootView.findViewById(id);
      if (cvFilteringContent == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Only the presence of include_search is checked here. The view found is then handed to
      // ViewSearchTextBgWhiteBinding.bind, and that binding, not the raw view, is what the field
      // stores.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchTextBgWhiteBinding binding_includeSearch = ViewSearchTextBgWhiteBinding.bind(includeSearch);

      id = R.id.iv_reset_filter_content;
      ImageView ivResetFilterContent = rootView.findViewById(id);
      if (ivResetFilterContent == null) {
        break missingId;
      }

      // There is no lookup and no null check. llRoot is the root itself, so it can never be the
      // missing view; a root of another type fails this cast with a ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_approval_list;
      RecyclerView rvApprovalList = rootView.findViewById(id);
      if (rvApprovalList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_filtering_content;
      TextView tvFilteringContent = rootView.findViewById(id);
      if (tvFilteringContent == null) {
        break missingId;
      }

      return new OaFragmentApprovalBinding((LinearLayout) rootView, cvFilteringContent,
          binding_includeSearch, ivResetFilterContent, llRoot, rvApprovalList, srlRefresh, tvFilter,
          tvFilteringContent);
    }
    // For example, with srl_refresh absent, every earlier lookup succeeded, id holds
    // R.id.srl_refresh, and the message names srl_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
