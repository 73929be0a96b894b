/*
 * Wraps the layout_card_foot layout, a RelativeLayout root with one required TextView,
 * cost_show_zero. bind finds that TextView and exposes it as a public field, and both inflate
 * overloads build the view and delegate to bind.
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

public final class LayoutCardFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView costShowZero;

  private LayoutCardFootBinding(@NonNull RelativeLayout rootView, @NonNull TextView costShowZero) {
    this.rootView = rootView;
    this.costShowZero = costShowZero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the view by hand so that bind gets this layout's root. An attaching inflater would
    // return the parent, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_card_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardFootBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, cost_show_zero is the only id the failure message can ever name.
    missingId: {
      id = R.id.cost_show_zero;
      TextView costShowZero = rootView.findViewById(id);
      if (costShowZero == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new LayoutCardFootBinding((RelativeLayout) rootView, costShowZero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
