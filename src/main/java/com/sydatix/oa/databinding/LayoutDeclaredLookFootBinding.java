/*
 * Wraps the layout_declared_look_foot layout, which exposes only its RelativeLayout root and has
 * no child views to find. inflate builds the view, and bind just checks the argument and casts it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class LayoutDeclaredLookFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutDeclaredLookFootBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeclaredLookFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeclaredLookFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams, then attaches by hand so that bind receives
    // the footer root. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_declared_look_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeclaredLookFootBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is the only validation. A null root fails here with the
    // message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
    return new LayoutDeclaredLookFootBinding((RelativeLayout) rootView);
  }
}
