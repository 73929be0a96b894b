/*
 * Wraps the root of the tally_empty_sign layout and exposes no child views, so the binding only
 * returns that root.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_tally.R;

public final class TallyEmptySignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TallyEmptySignBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyEmptySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyEmptySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below if requested, so bind gets the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.tally_empty_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyEmptySignBinding bind(@NonNull View rootView) {
    // The check is explicit because the annotation is not enforced at run time. A null view fails
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new TallyEmptySignBinding((RelativeLayout) rootView);
  }
}
