/*
 * Binds the oa_activity_special_account_payment_detail layout, rooted at a LinearLayout, to eleven
 * typed fields: a LinearLayout, a RecyclerView and nine TextViews. inflate creates the tree from
 * the layout resource and calls bind, and bind alone is used for a tree that already exists. bind
 * looks up every id in a fixed order and throws on the first one missing. Otherwise it constructs
 * the binding, so every field is non-null from construction on.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySpecialAccountPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under add_mb and typed LinearLayout; another view type under that id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout addMb;

  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGreenDot;

  @NonNull
  public final TextView tvGreenDotText;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryText;

  @NonNull
  public final TextView tvTotalSalary;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvYellowDot;

  @NonNull
  public final TextView tvYellowDotText;

  /**
   * Private; instances come only from bind, after all eleven lookups have returned non-null views.
   */
  private OaActivitySpecialAccountPaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addMb, @NonNull RecyclerView rvTemplates, @NonNull TextView tvConfirm,
      @NonNull TextView tvGreenDot, @NonNull TextView tvGreenDotText, @NonNull TextView tvSalary,
      @NonNull TextView tvSalaryText, @NonNull TextView tvTotalSalary,
      @NonNull TextView tvWithdraw, @NonNull TextView tvYellowDot,
      @NonNull TextView tvYellowDotText) {
    this.rootView = rootView;
    this.addMb = addMb;
    this.rvTemplates = rvTemplates;
    this.tvConfirm = tvConfirm;
    this.tvGreenDot = tvGreenDot;
    this.tvGreenDotText = tvGreenDotText;
    this.tvSalary = tvSalary;
    this.tvSalaryText = tvSalaryText;
    this.tvTotalSalary = tvTotalSalary;
    this.tvWithdraw = tvWithdraw;
    this.tvYellowDot = tvYellowDot;
    this.tvYellowDotText = tvYellowDotText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so attaching the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind then casts to
    // LinearLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.oa_activity_special_account_payment_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in order from add_mb and rv_templates through to tv_yellow_dot_text; the first
    // null ends the block with id still set to that view.
    missingId: {
      id = R.id.add_mb;
      LinearLayout addMb = rootView.findViewById(id);
      if (addMb == null) {
        break missingId;
      }

      id = R.id.rv_templates;
      RecyclerView rvTemplates = rootView.findViewById(id);
      if (rvTemplates == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_green_dot;
      TextView tvGreenDot = rootView.findViewById(id);
      if (tvGreenDot == null) {
        break missingId;
      }

      id = R.id.tv_green_dot_text;
      TextView tvGreenDotText = rootView.findViewById(id);
      if (tvGreenDotText == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_salary_text;
      TextView tvSalaryText = rootView.findViewById(id);
      if (tvSalaryText == null) {
        break missingId;
      }

      id = R.id.tv_total_salary;
      TextView tvTotalSalary = rootView.findViewById(id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_yellow_dot;
      TextView tvYellowDot = rootView.findViewById(id);
      if (tvYellowDot == null) {
        break missingId;
      }

      id = R.id.tv_yellow_dot_text;
      TextView tvYellowDotText = rootView.findViewById(id);
      if (tvYellowDotText == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OaActivitySpecialAccountPaymentDetailBinding((LinearLayout) rootView, addMb,
          rvTemplates, tvConfirm, tvGreenDot, tvGreenDotText, tvSalary, tvSalaryText, tvTotalSalary,
          tvWithdraw, tvYellowDot, tvYellowDotText);
    }
    // Converts the id of the missing view into its resource name, so the exception names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
