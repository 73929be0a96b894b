/*
 * Maps the oa_item_team_approval_details layout onto typed fields: a LinearLayout root holding a
 * LastInputEditText, a LinearLayoutCompat, a ShapeableImageView and four text views. Both inflate
 * overloads end in bind, which can also take a root inflated elsewhere. bind looks up each
 * required id once and either returns an instance with every field set or throws, so no field is
 * ever null afterward.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemTeamApprovalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LastInputEditText etMoney;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvWorkingMode;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private OaItemTeamApprovalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LastInputEditText etMoney, @NonNull LinearLayoutCompat llUserInfo,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvBalancePayment,
      @NonNull TextView tvName, @NonNull TextView tvSalary, @NonNull TextView tvWorkingMode) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.llUserInfo = llUserInfo;
    this.sivPortrait = sivPortrait;
    this.tvBalancePayment = tvBalancePayment;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.tvWorkingMode = tvWorkingMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no layout params from a container until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false here lets the inflater take layout params from parent without adding
    // the view, which the next step does on request; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.oa_item_team_approval_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamApprovalDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a break leaves id naming the first view not found: if
    // et_money is present but ll_user_info is not, the message names ll_user_info.
    missingId: {
      id = R.id.et_money;
      LastInputEditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayoutCompat llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment;
      TextView tvBalancePayment = rootView.findViewById(id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_working_mode;
      TextView tvWorkingMode = rootView.findViewById(id);
      if (tvWorkingMode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when all
      // ids are present.
      return new OaItemTeamApprovalDetailsBinding((LinearLayout) rootView, etMoney, llUserInfo,
          sivPortrait, tvBalancePayment, tvName, tvSalary, tvWorkingMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
