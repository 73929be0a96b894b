/*
 * Binds R.layout.item_person_detail_credential, a RelativeLayout root holding three TextViews and
 * a nested RelativeLayout, ll_certificate. inflate creates the row and passes it to bind. bind
 * looks up the four ids in order and throws a NullPointerException with the name of the first
 * missing one. Otherwise it casts the root to RelativeLayout and constructs the binding.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemPersonDetailCredentialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemBzName;

  @NonNull
  public final TextView itemGzName;

  /**
   * Typed as RelativeLayout; if the XML element at ll_certificate is changed to another layout
   * class, the narrowing assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llCertificate;

  @NonNull
  public final TextView tvAuthState;

  private ItemPersonDetailCredentialBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemBzName, @NonNull TextView itemGzName,
      @NonNull RelativeLayout llCertificate, @NonNull TextView tvAuthState) {
    this.rootView = rootView;
    this.itemBzName = itemBzName;
    this.itemGzName = itemGzName;
    this.llCertificate = llCertificate;
    this.tvAuthState = tvAuthState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonDetailCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonDetailCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends LayoutParams without attaching; addView below attaches only when asked,
    // keeping the value passed to bind the row root.
    View root = inflater.inflate(R.layout.item_person_detail_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonDetailCredentialBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Order is item_bz_name, item_gz_name, ll_certificate, tv_authState; with several absent,
      // the first in that order is the one reported.
      id = R.id.item_bz_name;
      TextView itemBzName = rootView.findViewById(id);
      if (itemBzName == null) {
        break missingId;
      }

      id = R.id.item_gz_name;
      TextView itemGzName = rootView.findViewById(id);
      if (itemGzName == null) {
        break missingId;
      }

      id = R.id.ll_certificate;
      RelativeLayout llCertificate = rootView.findViewById(id);
      if (llCertificate == null) {
        break missingId;
      }

      id = R.id.tv_authState;
      TextView tvAuthState = rootView.findViewById(id);
      if (tvAuthState == null) {
        break missingId;
      }

      // Both the root and ll_certificate must be RelativeLayout instances; a root of another class
      // throws ClassCastException here.
      return new ItemPersonDetailCredentialBinding((RelativeLayout) rootView, itemBzName,
          itemGzName, llCertificate, tvAuthState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
