/*
 * Gives typed access to the my_item_certificate_layout row: a LinearLayout root holding an inner
 * LinearLayout container and two text views. inflate creates the row unattached, adds it to a
 * parent only on request, and passes it to bind. bind resolves the children in a fixed order and
 * reports the first one that is absent through a NullPointerException that names its resource.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemCertificateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSkill;

  private MyItemCertificateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCertificate, @NonNull TextView tvRank, @NonNull TextView tvSkill) {
    this.rootView = rootView;
    this.llCertificate = llCertificate;
    this.tvRank = tvRank;
    this.tvSkill = tvSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemCertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_certificate_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemCertificateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to the missing ID. If ll_certificate is absent, for
    // example, tv_rank and tv_skill are never looked up.
    missingId: {
      id = R.id.ll_certificate;
      LinearLayout llCertificate = rootView.findViewById(id);
      if (llCertificate == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_skill;
      TextView tvSkill = rootView.findViewById(id);
      if (tvSkill == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it needs no ID; a root that is not a LinearLayout
      // throws ClassCastException.
      return new MyItemCertificateLayoutBinding((LinearLayout) rootView, llCertificate, tvRank,
          tvSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
