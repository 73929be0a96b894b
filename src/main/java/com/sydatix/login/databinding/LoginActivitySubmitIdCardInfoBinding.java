/*
 * Binds the views of the login_activity_submit_id_card_info layout, whose root is a
 * RelativeLayout, to typed fields: two ImageViews and three TextViews. inflate builds the tree and
 * passes it to bind. bind looks up the five IDs in a fixed order and constructs the binding only
 * when every one is present; otherwise it throws naming the first ID it failed to find.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LoginActivitySubmitIdCardInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanNationalEmblem;

  @NonNull
  public final ImageView ivScanPortrait;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  private LoginActivitySubmitIdCardInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivScanNationalEmblem, @NonNull ImageView ivScanPortrait,
      @NonNull TextView tvIdNumber, @NonNull TextView tvName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivScanNationalEmblem = ivScanNationalEmblem;
    this.ivScanPortrait = ivScanPortrait;
    this.tvIdNumber = tvIdNumber;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySubmitIdCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySubmitIdCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, then attached only if
    // attachToParent is true. That is the sole use of parent, so a null parent is fine with false.
    View root = inflater.inflate(R.layout.login_activity_submit_id_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySubmitIdCardInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID first, so a break leaves the missing one in id. If tv_name is
    // absent, the first three lookups pass and id is R.id.tv_name when the break runs.
    missingId: {
      id = R.id.iv_scan_national_emblem;
      ImageView ivScanNationalEmblem = rootView.findViewById(id);
      if (ivScanNationalEmblem == null) {
        break missingId;
      }

      id = R.id.iv_scan_portrait;
      ImageView ivScanPortrait = rootView.findViewById(id);
      if (ivScanPortrait == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      TextView tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // tvSubmit is bound as a TextView, so the view with this ID must be a TextView or a subclass
      // of it.
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only once all five lookups return non-null views.
      return new LoginActivitySubmitIdCardInfoBinding((RelativeLayout) rootView,
          ivScanNationalEmblem, ivScanPortrait, tvIdNumber, tvName, tvSubmit);
    }
    // Resolves the recorded ID to its resource name so the exception text identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
