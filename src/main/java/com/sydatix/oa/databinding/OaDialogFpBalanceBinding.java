/*
 * Binds the oa_dialog_fp_balance layout, whose root is a RelativeLayout, to sixteen typed child
 * fields: twelve TextViews, two EditTexts, a LinearLayout and a ShapeableImageView. Both inflate
 * overloads create the view tree and hand its root to bind, which is also the entry point for a
 * tree inflated elsewhere. bind resolves every id in a fixed order and either builds an instance
 * with all references set or throws on the first id it cannot find. All fields are final, so an
 * instance reflects exactly one view tree and a new tree needs a new binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaDialogFpBalanceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceName;

  @NonNull
  public final TextView diaAllMoney;

  @NonNull
  public final TextView diaAllTitle;

  @NonNull
  public final TextView diaConfirm;

  @NonNull
  public final EditText diaContrast;

  @NonNull
  public final TextView diaContrastTv;

  @NonNull
  public final TextView diaCqNum;

  @NonNull
  public final TextView diaCqTitle;

  @NonNull
  public final TextView diaDaySalary;

  @NonNull
  public final TextView diaGsNum;

  @NonNull
  public final TextView diaGsTitle;

  @NonNull
  public final EditText diaPoint;

  @NonNull
  public final TextView diaPointTv;

  @NonNull
  public final TextView diaTipMoney;

  @NonNull
  public final LinearLayout llDiaPoint;

  @NonNull
  public final ShapeableImageView sivPortrait;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * references is null.
   */
  private OaDialogFpBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView balanceName, @NonNull TextView diaAllMoney, @NonNull TextView diaAllTitle,
      @NonNull TextView diaConfirm, @NonNull EditText diaContrast,
      @NonNull TextView diaContrastTv, @NonNull TextView diaCqNum, @NonNull TextView diaCqTitle,
      @NonNull TextView diaDaySalary, @NonNull TextView diaGsNum, @NonNull TextView diaGsTitle,
      @NonNull EditText diaPoint, @NonNull TextView diaPointTv, @NonNull TextView diaTipMoney,
      @NonNull LinearLayout llDiaPoint, @NonNull ShapeableImageView sivPortrait) {
    this.rootView = rootView;
    this.balanceName = balanceName;
    this.diaAllMoney = diaAllMoney;
    this.diaAllTitle = diaAllTitle;
    this.diaConfirm = diaConfirm;
    this.diaContrast = diaContrast;
    this.diaContrastTv = diaContrastTv;
    this.diaCqNum = diaCqNum;
    this.diaCqTitle = diaCqTitle;
    this.diaDaySalary = diaDaySalary;
    this.diaGsNum = diaGsNum;
    this.diaGsTitle = diaGsTitle;
    this.diaPoint = diaPoint;
    this.diaPointTv = diaPointTv;
    this.diaTipMoney = diaTipMoney;
    this.llDiaPoint = llDiaPoint;
    this.sivPortrait = sivPortrait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogFpBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the new root unattached. Layout parameters declared on the
    // layout's root are then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogFpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return the parent instead of the
    // new root. Attaching is done afterwards by addView, which throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.oa_dialog_fp_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogFpBalanceBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and id is updated before each one. For example, if
    // dia_cq_num is absent, the first six lookups succeed and the break leaves id at
    // R.id.dia_cq_num. The message then ends with that id's full resource name.
    missingId: {
      id = R.id.balance_name;
      TextView balanceName = rootView.findViewById(id);
      if (balanceName == null) {
        break missingId;
      }

      id = R.id.dia_all_money;
      TextView diaAllMoney = rootView.findViewById(id);
      if (diaAllMoney == null) {
        break missingId;
      }

      id = R.id.dia_all_title;
      TextView diaAllTitle = rootView.findViewById(id);
      if (diaAllTitle == null) {
        break missingId;
      }

      id = R.id.dia_confirm;
      TextView diaConfirm = rootView.findViewById(id);
      if (diaConfirm == null) {
        break missingId;
      }

      id = R.id.dia_contrast;
      // findViewById casts to the declared type, so a view of another class under dia_contrast
      // fails with ClassCastException at this assignment instead of producing null. The same holds
      // for diaPoint below.
      EditText diaContrast = rootView.findViewById(id);
      if (diaContrast == null) {
        break missingId;
      }

      id = R.id.dia_contrast_tv;
      TextView diaContrastTv = rootView.findViewById(id);
      if (diaContrastTv == null) {
        break missingId;
      }

      id = R.id.dia_cq_num;
      TextView diaCqNum = rootView.findViewById(id);
      if (diaCqNum == null) {
        break missingId;
      }

      id = R.id.dia_cq_title;
      TextView diaCqTitle = rootView.findViewById(id);
      if (diaCqTitle == null) {
        break missingId;
      }

      id = R.id.dia_day_salary;
      TextView diaDaySalary = rootView.findViewById(id);
      if (diaDaySalary == null) {
        break missingId;
      }

      id = R.id.dia_gs_num;
      TextView diaGsNum = rootView.findViewById(id);
      if (diaGsNum == null) {
        break missingId;
      }

      id = R.id.dia_gs_title;
      TextView diaGsTitle = rootView.findViewById(id);
      if (diaGsTitle == null) {
        break missingId;
      }

      id = R.id.dia_point;
      EditText diaPoint = rootView.findViewById(id);
      if (diaPoint == null) {
        break missingId;
      }

      id = R.id.dia_point_tv;
      TextView diaPointTv = rootView.findViewById(id);
      if (diaPointTv == null) {
        break missingId;
      }

      id = R.id.dia_tip_money;
      TextView diaTipMoney = rootView.findViewById(id);
      if (diaTipMoney == null) {
        break missingId;
      }

      id = R.id.ll_dia_point;
      LinearLayout llDiaPoint = rootView.findViewById(id);
      if (llDiaPoint == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a RelativeLayout. Any other view that
      // happens to contain all these ids throws ClassCastException here, after every lookup has
      // passed.
      return new OaDialogFpBalanceBinding((RelativeLayout) rootView, balanceName, diaAllMoney,
          diaAllTitle, diaConfirm, diaContrast, diaContrastTv, diaCqNum, diaCqTitle, diaDaySalary,
          diaGsNum, diaGsTitle, diaPoint, diaPointTv, diaTipMoney, llDiaPoint, sivPortrait);
    }
    // getResourceName yields the package, type and entry name of the id, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
