/*
 * Gives typed, non-null references to the eight id-bearing views of the
 * my_activity_certificate_details layout under a LinearLayout root: an ImageView, a
 * RelativeLayout, a RecyclerView and five TextViews. Callers get an instance only from inflate or
 * bind. bind looks the eight up in a fixed order and throws naming the first one absent, so no
 * partly filled binding is ever returned.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityCertificateDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the same LinearLayout that bind was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlCertificate;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSkill;

  /**
   * Stores each argument unchanged; nothing here checks for null, because bind has already ruled
   * that out.
   */
  private MyActivityCertificateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHead, @NonNull RelativeLayout rlCertificate,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvExplain, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull TextView tvSex, @NonNull TextView tvSkill) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rlCertificate = rlCertificate;
    this.rvRecord = rvRecord;
    this.tvExplain = tvExplain;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSkill = tvSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so parent.addView is never reached on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_certificate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCertificateDetailsBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    // If tv_id is the first view missing, ivHead, rlCertificate, rvRecord and tvExplain have been
    // found but are dropped, and the exception names tv_id.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_certificate;
      RelativeLayout rlCertificate = (RelativeLayout) rootView.findViewById(id);
      if (rlCertificate == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = (RecyclerView) rootView.findViewById(id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = (TextView) rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_skill;
      TextView tvSkill = (TextView) rootView.findViewById(id);
      if (tvSkill == null) {
        break missingId;
      }

      // Every local is non-null here; the only failure left is the LinearLayout cast of the root.
      return new MyActivityCertificateDetailsBinding((LinearLayout) rootView, ivHead, rlCertificate,
          rvRecord, tvExplain, tvId, tvName, tvSex, tvSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
