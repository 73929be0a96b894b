/*
 * Binds the oa_activity_select_employer layout, whose LinearLayoutCompat root holds one required
 * child, ll_create. bind finds that child by id and throws a NullPointerException naming it if it
 * is missing, so a returned binding always has both fields set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySelectEmployerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llCreate;

  private OaActivitySelectEmployerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llCreate) {
    this.rootView = rootView;
    this.llCreate = llCreate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySelectEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySelectEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_select_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySelectEmployerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.ll_create;
      // The lookup covers the root and all of its descendants, so ll_create may be nested at any
      // depth.
      LinearLayoutCompat llCreate = rootView.findViewById(id);
      if (llCreate == null) {
        break missingId;
      }

      // Both root and child are LinearLayoutCompat. A root of another type makes the cast throw.
      return new OaActivitySelectEmployerBinding((LinearLayoutCompat) rootView, llCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
