/*
 * Exposes the refuse reason layout's EditText, RecyclerView and TextView as typed fields. inflate
 * hands the root to bind, which checks the three ids in order and throws for the first one with no
 * view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityRefuseReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRefuseReason;

  @NonNull
  public final RecyclerView rvRefuseReason;

  @NonNull
  public final TextView tvRefuse;

  private OaActivityRefuseReasonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRefuseReason, @NonNull RecyclerView rvRefuseReason,
      @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.rvRefuseReason = rvRefuseReason;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityRefuseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityRefuseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.oa_activity_refuse_reason, parent, false);
    if (attachToParent) {
      // parent must be non-null here or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityRefuseReasonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Example: if et_refuse_reason exists but rv_refuse_reason does not, the second check breaks
    // out with id set to R.id.rv_refuse_reason, and tv_refuse is never looked up.
    missingId: {
      id = R.id.et_refuse_reason;
      EditText etRefuseReason = rootView.findViewById(id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.rv_refuse_reason;
      RecyclerView rvRefuseReason = rootView.findViewById(id);
      if (rvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OaActivityRefuseReasonBinding((LinearLayout) rootView, etRefuseReason,
          rvRefuseReason, tvRefuse);
    }
    // getResourceName turns the leftover id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
