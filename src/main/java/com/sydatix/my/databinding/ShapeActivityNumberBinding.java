/*
 * Binds the shape_activity_number layout, which needs only a RecyclerView and a SmartRefreshLayout
 * from the SmartRefresh library under a LinearLayout root. inflate creates the tree and bind looks
 * the two views up in order. bind throws a NullPointerException naming the first missing id;
 * otherwise it stores the three views, and getRoot returns the root.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ShapeActivityNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryShape;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private ShapeActivityNumberBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryShape,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.ryShape = ryShape;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeActivityNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeActivityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shape_activity_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeActivityNumberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      // ry_shape is looked up before srl_refresh, so if both are missing the error names ry_shape.
      // ShapeActivityCashBinding uses the same R.id.ry_shape constant, but findViewById searches
      // only this rootView's subtree, so the two layouts do not interfere.
      id = R.id.ry_shape;
      RecyclerView ryShape = (RecyclerView) rootView.findViewById(id);
      if (ryShape == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // findViewById covers the whole subtree, so both views are found wherever they are nested,
      // for example with the list inside the refresh layout.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root cast runs only after both children were found; a non-LinearLayout root throws a
      // ClassCastException here.
      return new ShapeActivityNumberBinding((LinearLayout) rootView, ryShape, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
