/*
 * Holds the oa_activity_personnel_pay_detail layout's LinearLayout root and its single
 * RecyclerView; either inflate overload inflates the layout detached and passes it to bind, the
 * only place the holder is built.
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

public final class OaActivityPersonnelPayDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPayDetail;

  private OaActivityPersonnelPayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPayDetail) {
    this.rootView = rootView;
    this.rvPayDetail = rvPayDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPersonnelPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPersonnelPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind receives the layout root itself and not
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oa_activity_personnel_pay_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPersonnelPayDetailBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a missing rv_pay_detail is the only way to reach the throw below, so that
    // name is what the message reports.
    missingId: {
      id = R.id.rv_pay_detail;
      RecyclerView rvPayDetail = rootView.findViewById(id);
      if (rvPayDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new OaActivityPersonnelPayDetailBinding((LinearLayout) rootView, rvPayDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
