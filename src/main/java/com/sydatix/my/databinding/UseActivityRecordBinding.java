/*
 * Binds the use_activity_record layout, a RelativeLayout root holding one RecyclerView, ryUse.
 * inflate creates the tree and bind finds the list by id. bind throws a NullPointerException with
 * the id's resource name if the list is absent; otherwise getRoot returns the RelativeLayout.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class UseActivityRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ryUse;

  private UseActivityRecordBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView ryUse) {
    this.rootView = rootView;
    this.ryUse = ryUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout root itself for bind. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.use_activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseActivityRecordBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block; the check below throws directly with this
    // id's name.
    int id = R.id.ry_use;
    RecyclerView ryUse = (RecyclerView) rootView.findViewById(id);
    if (ryUse == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, else this cast throws a ClassCastException after the list
    // was already found.
    return new UseActivityRecordBinding((RelativeLayout) rootView, ryUse);
  }
}
