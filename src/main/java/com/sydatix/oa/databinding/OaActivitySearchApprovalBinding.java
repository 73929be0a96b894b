/*
 * Binds oa_activity_search_approval to a RecyclerView, a SmartRefreshLayout from
 * com.scwang.smartrefresh and a TextView. The root LinearLayout is exposed twice, through getRoot
 * and through llRoot. The inflate overloads create the tree and pass it to bind. bind checks the
 * three looked-up ids in order and throws, naming the first one missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivitySearchApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by a cast rather
   * than from a lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvApprovalList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only bind calls this constructor, passing the root as both rootView and llRoot.
   */
  private OaActivitySearchApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView rvApprovalList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvApprovalList = rvApprovalList;
    this.srlRefresh = srlRefresh;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySearchApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySearchApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_search_approval, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySearchApprovalBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // No lookup or null check is made for llRoot; the cast fails with a ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      // The cast above runs before any lookup, so a wrong root type is reported ahead of any
      // missing view.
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

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new OaActivitySearchApprovalBinding((LinearLayout) rootView, llRoot, rvApprovalList,
          srlRefresh, tvSubmit);
    }
    // Resolves the failing id to its resource name so that the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
