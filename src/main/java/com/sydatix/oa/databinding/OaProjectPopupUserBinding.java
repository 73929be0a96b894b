/*
 * Binds R.layout.oa_project_popup_user, exposing three TextViews found by ID beneath a
 * LinearLayout root. The inflate overloads only build the view tree and pass its root to bind.
 * bind looks the views up in order and throws a NullPointerException naming the first missing one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaProjectPopupUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvWork;

  private OaProjectPopupUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll,
      @NonNull TextView tvOut, @NonNull TextView tvWork) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvOut = tvOut;
    this.tvWork = tvWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaProjectPopupUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaProjectPopupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the new view and not the parent.
    View root = inflater.inflate(R.layout.oa_project_popup_user, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaProjectPopupUserBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // If tv_all is found but tv_out is not, id holds R.id.tv_out at the break, the message names
    // tv_out, and tv_work is never looked up.
    missingId: {
      id = R.id.tv_all;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = (TextView) rootView.findViewById(id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = (TextView) rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new OaProjectPopupUserBinding((LinearLayout) rootView, tvAll, tvOut, tvWork);
    }
    // getResourceName makes the error message name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
