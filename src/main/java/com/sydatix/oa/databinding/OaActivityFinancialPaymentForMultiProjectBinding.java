/*
 * Holds the views of oa_activity_financial_payment_for_multi_project: two RelativeLayout rows,
 * their two TextViews and the ViewPager vp_workers, under a LinearLayout root. inflate inflates
 * detached, adds the root to parent when attachToParent is true, and passes the root to bind. bind
 * resolves the five ids one after another and builds the binding only when all of them resolve.
 * The first missing one ends the search with a NullPointerException.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

/**
 * Every field is set once, non-null, from bind, so a caller holding a binding can use any of these
 * views directly.
 */
public final class OaActivityFinancialPaymentForMultiProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reFinalCash;

  @NonNull
  public final RelativeLayout reFinalDz;

  @NonNull
  public final TextView tvFinalCash;

  @NonNull
  public final TextView tvFinalDz;

  @NonNull
  public final ViewPager vpWorkers;

  private OaActivityFinancialPaymentForMultiProjectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reFinalCash, @NonNull RelativeLayout reFinalDz,
      @NonNull TextView tvFinalCash, @NonNull TextView tvFinalDz, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.reFinalCash = reFinalCash;
    this.reFinalDz = reFinalDz;
    this.tvFinalCash = tvFinalCash;
    this.tvFinalDz = tvFinalDz;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFinancialPaymentForMultiProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFinancialPaymentForMultiProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here a non-null parent only shapes the root's layout params. With attachToParent true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.oa_activity_financial_payment_for_multi_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFinancialPaymentForMultiProjectBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so on a break it names exactly the missing view. For
    // example, if re_final_dz is absent, id is R.id.re_final_dz and tv_final_cash is never
    // searched.
    missingId: {
      id = R.id.re_final_cash;
      RelativeLayout reFinalCash = rootView.findViewById(id);
      if (reFinalCash == null) {
        break missingId;
      }

      id = R.id.re_final_dz;
      RelativeLayout reFinalDz = rootView.findViewById(id);
      if (reFinalDz == null) {
        break missingId;
      }

      id = R.id.tv_final_cash;
      TextView tvFinalCash = rootView.findViewById(id);
      if (tvFinalCash == null) {
        break missingId;
      }

      id = R.id.tv_final_dz;
      TextView tvFinalDz = rootView.findViewById(id);
      if (tvFinalDz == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OaActivityFinancialPaymentForMultiProjectBinding((LinearLayout) rootView,
          reFinalCash, reFinalDz, tvFinalCash, tvFinalDz, vpWorkers);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
