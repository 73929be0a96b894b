/*
 * Binds the set_scheduling_activity layout, a LinearLayout root with a RecyclerView child and a
 * LinearLayout child, to typed fields. The inflate overloads build the tree and hand it to bind.
 * bind checks that both children exist before the private constructor stores them.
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

public final class SetSchedulingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryScheduling;

  @NonNull
  public final LinearLayout schedAdd;

  private SetSchedulingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryScheduling, @NonNull LinearLayout schedAdd) {
    this.rootView = rootView;
    this.ryScheduling = ryScheduling;
    this.schedAdd = schedAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetSchedulingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetSchedulingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the root afterwards means bind receives the inflated
    // root. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.set_scheduling_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetSchedulingActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still holding that child's ID, so the
    // message after the block names the exact view. ryScheduling is checked first, so if both
    // children are absent, only it is reported.
    missingId: {
      id = R.id.ry_scheduling;
      RecyclerView ryScheduling = rootView.findViewById(id);
      if (ryScheduling == null) {
        break missingId;
      }

      id = R.id.sched_add;
      LinearLayout schedAdd = rootView.findViewById(id);
      if (schedAdd == null) {
        break missingId;
      }

      return new SetSchedulingActivityBinding((LinearLayout) rootView, ryScheduling, schedAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
