/*
 * Wraps the my_item_record_item layout, whose ConstraintLayout root has no bound child views, so
 * the binding only gives typed access to the root. inflate creates the view, and bind wraps it
 * without any lookups.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MyItemRecordItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemRecordItemBinding bind(@NonNull View rootView) {
    // With no children to check, the only failure here is a null root, reported as a
    // NullPointerException with the message rootView. A root that is not a ConstraintLayout fails
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyItemRecordItemBinding((ConstraintLayout) rootView);
  }
}
