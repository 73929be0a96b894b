/*
 * Wraps the views of the single-project financial payment layout so callers get typed references
 * instead of repeated lookups. Both inflate overloads load the layout and pass the new tree to
 * bind. bind finds eight required child views by ID and stores them, with the root LinearLayout,
 * in final fields. Nothing else is stored, so a binding can be rebuilt from any inflated copy of
 * this layout. If any child is absent, construction stops with an exception that names it.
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

public final class OaActivityFinancialPaymentForSingleProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reFinalCash;

  @NonNull
  public final RelativeLayout reFinalDz;

  @NonNull
  public final RelativeLayout reFinalZh;

  @NonNull
  public final TextView tvFinalCash;

  @NonNull
  public final TextView tvFinalDz;

  @NonNull
  public final TextView tvFinalTx;

  @NonNull
  public final TextView tvFinalZh;

  @NonNull
  public final ViewPager vpWorkers;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private OaActivityFinancialPaymentForSingleProjectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reFinalCash, @NonNull RelativeLayout reFinalDz,
      @NonNull RelativeLayout reFinalZh, @NonNull TextView tvFinalCash, @NonNull TextView tvFinalDz,
      @NonNull TextView tvFinalTx, @NonNull TextView tvFinalZh, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.reFinalCash = reFinalCash;
    this.reFinalDz = reFinalDz;
    this.reFinalZh = reFinalZh;
    this.tvFinalCash = tvFinalCash;
    this.tvFinalDz = tvFinalDz;
    this.tvFinalTx = tvFinalTx;
    this.tvFinalZh = tvFinalZh;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFinancialPaymentForSingleProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFinancialPaymentForSingleProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps inflation the same in both cases, while
    // parent still supplies layout params; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.oa_activity_financial_payment_for_single_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFinancialPaymentForSingleProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before the lookup, so breaking out leaves id on the first
    // view not found; lookup order decides which missing view is reported.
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

      id = R.id.re_final_zh;
      RelativeLayout reFinalZh = rootView.findViewById(id);
      if (reFinalZh == null) {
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

      id = R.id.tv_final_tx;
      TextView tvFinalTx = rootView.findViewById(id);
      if (tvFinalTx == null) {
        break missingId;
      }

      id = R.id.tv_final_zh;
      TextView tvFinalZh = rootView.findViewById(id);
      if (tvFinalZh == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      return new OaActivityFinancialPaymentForSingleProjectBinding((LinearLayout) rootView,
          reFinalCash, reFinalDz, reFinalZh, tvFinalCash, tvFinalDz, tvFinalTx, tvFinalZh,
          vpWorkers);
    }
    // Turns the numeric ID into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
