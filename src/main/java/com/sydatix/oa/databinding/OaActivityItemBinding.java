/*
 * Binds the oa_activity_item layout, whose LinearLayout root holds a single CustomTextView under
 * oa_tv_title. inflate creates the view tree and hands it to bind. bind checks for that one view
 * and wraps both it and the root in a new instance, or throws a NullPointerException naming
 * oa_tv_title if the view is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView oaTvTitle;

  private OaActivityItemBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView oaTvTitle) {
    this.rootView = rootView;
    this.oaTvTitle = oaTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given. The parent is used for layout params and is
    // added to only if attachToParent is true, which requires it to be non-null.
    View root = inflater.inflate(R.layout.oa_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that id names it in the exception.
    int id;
    missingId: {
      id = R.id.oa_tv_title;
      CustomTextView oaTvTitle = rootView.findViewById(id);
      if (oaTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new OaActivityItemBinding((LinearLayout) rootView, oaTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
