/*
 * Binds the my_activity_certi_ficate layout, a LinearLayout root holding one required RecyclerView
 * with id rv_certificate. The inflate overloads create the root and pass it to bind, which either
 * wraps the root and list or throws naming rv_certificate when it is absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityCertiFicateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind returns only after finding it; this class
   * sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCertificate;

  private MyActivityCertiFicateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCertificate) {
    this.rootView = rootView;
    this.rvCertificate = rvCertificate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCertiFicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCertiFicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_certi_ficate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCertiFicateBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.rv_certificate;
      RecyclerView rvCertificate = (RecyclerView) rootView.findViewById(id);
      if (rvCertificate == null) {
        break missingId;
      }

      return new MyActivityCertiFicateBinding((LinearLayout) rootView, rvCertificate);
    }
    // Reached only when rv_certificate is not under the root, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
