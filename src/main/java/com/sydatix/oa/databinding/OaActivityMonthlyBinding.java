/*
 * Binds the oa_activity_monthly layout, whose LinearLayout root holds two included sub-layouts.
 * bind finds each include's root view by ID and wraps it in that sub-layout's own binding class.
 * Callers therefore reach the inner views through emptyView and itemMonthly rather than through
 * fields of this class.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.oa.R;

public final class OaActivityMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewEmptyDataBinding emptyView;

  @NonNull
  public final OaItemMonthlyBinding itemMonthly;

  private OaActivityMonthlyBinding(@NonNull LinearLayout rootView,
      @NonNull ViewEmptyDataBinding emptyView, @NonNull OaItemMonthlyBinding itemMonthly) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.itemMonthly = itemMonthly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMonthlyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The include is first found as a plain View, since its inner views are bound by
      // ViewEmptyDataBinding.bind rather than here.
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // This runs before item_monthly is looked up, so if this nested bind throws, the second
      // include is never checked.
      ViewEmptyDataBinding binding_emptyView = ViewEmptyDataBinding.bind(emptyView);

      id = R.id.item_monthly;
      View itemMonthly = rootView.findViewById(id);
      if (itemMonthly == null) {
        break missingId;
      }
      // The itemMonthly subtree is handed to OaItemMonthlyBinding.bind, which sets up the inner
      // views that the itemMonthly field exposes.
      OaItemMonthlyBinding binding_itemMonthly = OaItemMonthlyBinding.bind(itemMonthly);

      // The cast to LinearLayout throws ClassCastException if the root given to bind is another
      // class.
      return new OaActivityMonthlyBinding((LinearLayout) rootView, binding_emptyView,
          binding_itemMonthly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
