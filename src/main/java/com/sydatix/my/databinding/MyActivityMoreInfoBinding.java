/*
 * Binds the my_activity_more_info layout to five CustomTextView fields under a LinearLayout root.
 * inflate builds the tree and bind looks up the five IDs one by one. Only when all five are
 * present does it build the holder, which then keeps final references to those views.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvAliPay;

  @NonNull
  public final CustomTextView tvBloodType;

  @NonNull
  public final CustomTextView tvCultureStandard;

  @NonNull
  public final CustomTextView tvPoliticsStatus;

  @NonNull
  public final CustomTextView tvReserveLinkman;

  private MyActivityMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView tvAliPay, @NonNull CustomTextView tvBloodType,
      @NonNull CustomTextView tvCultureStandard, @NonNull CustomTextView tvPoliticsStatus,
      @NonNull CustomTextView tvReserveLinkman) {
    this.rootView = rootView;
    this.tvAliPay = tvAliPay;
    this.tvBloodType = tvBloodType;
    this.tvCultureStandard = tvCultureStandard;
    this.tvPoliticsStatus = tvPoliticsStatus;
    this.tvReserveLinkman = tvReserveLinkman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the flag is honoured just below by adding the
    // root to the parent directly.
    View root = inflater.inflate(R.layout.my_activity_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityMoreInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order: tv_ali_pay, tv_blood_type, tv_culture_standard,
    // tv_politics_status, tv_reserve_linkman. Each miss breaks out with id set to the view just
    // sought.
    missingId: {
      id = R.id.tv_ali_pay;
      CustomTextView tvAliPay = rootView.findViewById(id);
      if (tvAliPay == null) {
        break missingId;
      }

      id = R.id.tv_blood_type;
      CustomTextView tvBloodType = rootView.findViewById(id);
      if (tvBloodType == null) {
        break missingId;
      }

      id = R.id.tv_culture_standard;
      CustomTextView tvCultureStandard = rootView.findViewById(id);
      if (tvCultureStandard == null) {
        break missingId;
      }

      id = R.id.tv_politics_status;
      CustomTextView tvPoliticsStatus = rootView.findViewById(id);
      if (tvPoliticsStatus == null) {
        break missingId;
      }

      id = R.id.tv_reserve_linkman;
      CustomTextView tvReserveLinkman = rootView.findViewById(id);
      if (tvReserveLinkman == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the root view really is one; otherwise it throws
      // ClassCastException.
      return new MyActivityMoreInfoBinding((LinearLayout) rootView, tvAliPay, tvBloodType,
          tvCultureStandard, tvPoliticsStatus, tvReserveLinkman);
    }
    // Example: with tv_culture_standard missing, the first two lookups succeed and id is
    // R.id.tv_culture_standard at the break, so the last two are skipped. getResourceName turns
    // that integer into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
