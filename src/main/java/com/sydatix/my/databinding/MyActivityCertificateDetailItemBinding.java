/*
 * Binds the my_activity_certificate_detail_item layout, a ConstraintLayout root with three
 * required TextViews: createTime, experience and remark. inflate builds the root and calls bind.
 * bind finds the three in that order and throws naming the first absent one, so a returned binding
 * always has all three set.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityCertificateDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView experience;

  @NonNull
  public final TextView remark;

  private MyActivityCertificateDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createTime, @NonNull TextView experience, @NonNull TextView remark) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.experience = experience;
    this.remark = remark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCertificateDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given with attachToParent false, the root gets layout params from that parent
   * but is not added, leaving attaching to the caller.
   */
  @NonNull
  public static MyActivityCertificateDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_certificate_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCertificateDetailItemBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    missingId: {
      // The ids createTime and experience are also looked up by the certificate detail binding;
      // each binding searches only its own root, so the same id in two layouts does not clash.
      id = R.id.createTime;
      TextView createTime = (TextView) rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = (TextView) rootView.findViewById(id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = (TextView) rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      return new MyActivityCertificateDetailItemBinding((ConstraintLayout) rootView, createTime,
          experience, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
