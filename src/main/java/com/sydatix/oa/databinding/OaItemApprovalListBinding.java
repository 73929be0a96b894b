/*
 * Wraps layout oa_item_approval_list, which exposes no child views, so the binding holds only its
 * LinearLayout root. inflate and bind follow the same path as the other bindings, without any
 * lookups.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemApprovalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OaItemApprovalListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemApprovalListBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would dereference rootView. This check makes a null
    // root fail at once with a named exception instead of yielding a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top-level view to be a LinearLayout.
    return new OaItemApprovalListBinding((LinearLayout) rootView);
  }
}
