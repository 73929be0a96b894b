/*
 * Binds the oa_activity_evaluate_list layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to two typed fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up both children by id and builds the binding only when both are
 * present.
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

public final class OaActivityEvaluateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEvaluateList;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  private OaActivityEvaluateListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEvaluateList, @NonNull SmartRefreshLayout srlLayout) {
    this.rootView = rootView;
    this.rvEvaluateList = rvEvaluateList;
    this.srlLayout = srlLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; the root is attached by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_evaluate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityEvaluateListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // A break leaves id at the failed lookup: when rv_evaluate_list is missing, id stays
    // R.id.rv_evaluate_list and srl_layout is not searched.
    missingId: {
      id = R.id.rv_evaluate_list;
      RecyclerView rvEvaluateList = rootView.findViewById(id);
      if (rvEvaluateList == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      return new OaActivityEvaluateListBinding((LinearLayout) rootView, rvEvaluateList, srlLayout);
    }
    // The message names the resource, for example one ending in id/rv_evaluate_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
