/*
 * Binds the bottom_select_year layout, a LinearLayout root holding one WheelView and two text
 * buttons, to typed final fields. inflate inflates the layout and passes its root to bind. bind
 * finds the three children in a fixed order and builds the binding only when none is null;
 * otherwise it throws, naming the first missing id.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.sydatix.base.R;

public final class BottomSelectYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView idWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private BottomSelectYearBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView idWheelView, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.idWheelView = idWheelView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root, not parent. The
    // root is added manually below, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_select_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectYearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.id_wheel_view;
      WheelView idWheelView = rootView.findViewById(id);
      if (idWheelView == null) {
        break missingId;
      }

      // tv_cancel and tv_sure are also looked up by the time-picker binding. The search is
      // confined to this rootView, so the shared ids resolve to this layout's own views.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BottomSelectYearBinding((LinearLayout) rootView, idWheelView, tvCancel, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
