/*
 * Binds the home_oa_item_multi layout, exposing its RelativeLayout root, the RecyclerView
 * oa_item_recy and the TextView tv_work_type as final fields. inflate builds the tree and hands it
 * to bind, which finds the two children and returns the binding only if both exist.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeOaItemMultiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView oaItemRecy;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private, so the only path to an instance is bind with both children resolved.
   */
  private HomeOaItemMultiBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView oaItemRecy, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.oaItemRecy = oaItemRecy;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOaItemMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOaItemMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Passing false keeps the returned view the
    // layout root, and addView attaches it only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_oa_item_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOaItemMultiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If oa_item_recy is missing, the break runs with id still R.id.oa_item_recy and tv_work_type
    // is never searched. If only tv_work_type is missing, id names tv_work_type instead.
    missingId: {
      id = R.id.oa_item_recy;
      RecyclerView oaItemRecy = rootView.findViewById(id);
      if (oaItemRecy == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new HomeOaItemMultiBinding((RelativeLayout) rootView, oaItemRecy, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
