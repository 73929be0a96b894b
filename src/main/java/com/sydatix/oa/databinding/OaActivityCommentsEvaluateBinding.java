/*
 * Binds the comments-evaluation screen: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads hand the new tree to bind. bind finds the two views,
 * or throws with the name of the first one missing.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityCommentsEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEvaluates;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityCommentsEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEvaluates, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvEvaluates = rvEvaluates;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityCommentsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityCommentsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.oa_activity_comments_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityCommentsEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The list is checked before the refresh layout. If both are absent, the exception names
    // rv_evaluates.
    missingId: {
      id = R.id.rv_evaluates;
      RecyclerView rvEvaluates = rootView.findViewById(id);
      if (rvEvaluates == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after both views are found.
      return new OaActivityCommentsEvaluateBinding((LinearLayout) rootView, rvEvaluates,
          srlRefresh);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
