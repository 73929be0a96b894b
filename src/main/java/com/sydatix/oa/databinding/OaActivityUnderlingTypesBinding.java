/*
 * Binds the oa_activity_underling_types layout, a LinearLayout root with a RecyclerView and a
 * TextView, to typed final fields. inflate creates the layout, optionally adds it to the given
 * parent, and hands the root to bind. bind resolves both ids and either returns the holder or
 * throws a NullPointerException naming the missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityUnderlingTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvUnderlingTypes;

  @NonNull
  public final TextView tvTime;

  private OaActivityUnderlingTypesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvUnderlingTypes, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rvUnderlingTypes = rvUnderlingTypes;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityUnderlingTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, since no parent is passed and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityUnderlingTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_underling_types, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because the flag alone decides whether addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityUnderlingTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_underling_types is checked first, so if both ids are missing the message names it and
      // not tv_time.
      id = R.id.rv_underling_types;
      RecyclerView rvUnderlingTypes = (RecyclerView) rootView.findViewById(id);
      if (rvUnderlingTypes == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new OaActivityUnderlingTypesBinding((LinearLayout) rootView, rvUnderlingTypes,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
