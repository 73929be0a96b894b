/*
 * Binds the oa_activity_operator_list layout, a LinearLayout root with a single RecyclerView.
 * inflate produces the tree and passes its root to bind, which requires the rv_operators view and
 * otherwise throws an error naming it.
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

public final class OaActivityOperatorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOperators;

  private OaActivityOperatorListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOperators) {
    this.rootView = rootView;
    this.rvOperators = rvOperators;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityOperatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityOperatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, so bind can cast
    // it; the optional add to parent comes after and needs parent non-null.
    View root = inflater.inflate(R.layout.oa_activity_operator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityOperatorListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.rv_operators;
      RecyclerView rvOperators = rootView.findViewById(id);
      if (rvOperators == null) {
        break missingId;
      }

      // With one child there is only one id that can be missing, so any failed lookup in this
      // method reports rv_operators.
      return new OaActivityOperatorListBinding((LinearLayout) rootView, rvOperators);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
