/*
 * Binds the project_activity_beat_intent layout and exposes its RelativeLayout root, a MapView, an
 * ImageView and a second RelativeLayout as typed fields. inflate loads the layout and hands the
 * result to bind. bind looks each child up by id and throws, naming the id, as soon as one is
 * absent.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps2d.MapView;
import com.sydatix.project.R;

public final class ProjectActivityBeatIntentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alertLayout;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final MapView map;

  private ProjectActivityBeatIntentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertLayout, @NonNull ImageView ivLoading,
      @NonNull RelativeLayout llMain, @NonNull MapView map) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.ivLoading = ivLoading;
    this.llMain = llMain;
    this.map = map;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityBeatIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityBeatIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later with addView gives the root layout parameters that
    // suit the parent. Setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.project_activity_beat_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityBeatIntentBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block reports the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.alert_layout;
      RelativeLayout alertLayout = rootView.findViewById(id);
      if (alertLayout == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      // The root view itself is the ll_main layout
      RelativeLayout llMain = (RelativeLayout) rootView;

      // llMain needed no lookup, so only the three ids checked in this method can trigger the
      // missing-view error. The map is checked last.
      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      // rootView fills both the root and llMain, so getRoot() and llMain return the same object.
      return new ProjectActivityBeatIntentBinding((RelativeLayout) rootView, alertLayout, ivLoading,
          llMain, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
