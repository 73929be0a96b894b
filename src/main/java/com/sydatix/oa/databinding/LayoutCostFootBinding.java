/*
 * Wraps the layout_cost_foot layout, a RelativeLayout root with one required TextView,
 * cost_show_zero, which bind finds and exposes. inflate creates the view from its own layout
 * resource and then delegates to bind.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class LayoutCostFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView costShowZero;

  private LayoutCostFootBinding(@NonNull RelativeLayout rootView, @NonNull TextView costShowZero) {
    this.rootView = rootView;
    this.costShowZero = costShowZero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCostFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCostFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams. addView attaches afterwards so that bind gets the
    // footer root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cost_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCostFootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id matches the one in layout_card_foot, but the search covers only this root's
      // subtree, so each footer binds its own TextView.
      id = R.id.cost_show_zero;
      TextView costShowZero = rootView.findViewById(id);
      if (costShowZero == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The cast requires a RelativeLayout root.
      return new LayoutCostFootBinding((RelativeLayout) rootView, costShowZero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
