/*
 * Binds the my_item_skill_credential layout: a LinearLayout root with a certificate LinearLayout
 * and two TextViews for skill and rank. Both inflate overloads inflate detached, optionally
 * attach, and then call bind, which resolves each child by ID and throws a NullPointerException
 * naming the first missing one, so a built binding holds no null view.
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

/**
 * @noinspection all
 */
public final class MyItemSkillCredentialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSkill;

  private MyItemSkillCredentialBinding(@NonNull LinearLayout rootView,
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
  public static MyItemSkillCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemSkillCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.my_item_skill_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemSkillCredentialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run ll_certificate, tv_rank, tv_skill. Example: if ll_certificate and tv_skill are
    // both missing, the first break puts ll_certificate in the message and tv_skill is never
    // searched.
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

      // The root cast throws ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new MyItemSkillCredentialBinding((LinearLayout) rootView, llCertificate, tvRank,
          tvSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
