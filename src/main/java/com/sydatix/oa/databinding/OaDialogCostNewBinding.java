/*
 * Binds the layout oa_dialog_cost_new to typed fields: a RelativeLayout root with seventeen
 * required children. They are two RecyclerViews, two LinearLayouts, a Material ShapeableImageView,
 * an EditText and eleven TextViews. Both inflate overloads build the tree and pass its root to
 * bind, which finds every child by id in a fixed order and only then calls the private
 * constructor. Because the fields are final and set once, a binding refers to the same views for
 * its whole life, and callers change text, images or adapters through those fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaDialogCostNewBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as RelativeLayout, matching the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView behalfAdd;

  @NonNull
  public final TextView diaCostCq;

  @NonNull
  public final TextView diaCostName;

  @NonNull
  public final TextView diaCostYk;

  @NonNull
  public final LinearLayout diaRyLl;

  /**
   * The recy_main id is also bound by OaDialogCostNewLvingBinding; since bind searches only
   * beneath its own root, each binding gets the list inside its own layout.
   */
  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final RecyclerView ryBehalf;

  /**
   * ShapeableImageView comes from the Material components library; the layout must declare that
   * class or a subclass under siv_portrait, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final LinearLayout smsCostLl;

  @NonNull
  public final TextView smsCostTv;

  @NonNull
  public final TextView smsCostTvTwo;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvConfirmTip;

  @NonNull
  public final TextView tvConfirmTip2;

  /**
   * This field is an EditText, so callers can read typed input from it; bind assigns tv_content to
   * an EditText variable, and the layout must match that type.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvRetureContract;

  @NonNull
  public final TextView tvTitleLeft;

  private OaDialogCostNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView behalfAdd,
      @NonNull TextView diaCostCq, @NonNull TextView diaCostName, @NonNull TextView diaCostYk,
      @NonNull LinearLayout diaRyLl, @NonNull RecyclerView recyMain,
      @NonNull RecyclerView ryBehalf, @NonNull ShapeableImageView sivPortrait,
      @NonNull LinearLayout smsCostLl, @NonNull TextView smsCostTv, @NonNull TextView smsCostTvTwo,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvConfirmTip,
      @NonNull TextView tvConfirmTip2, @NonNull EditText tvContent,
      @NonNull TextView tvRetureContract, @NonNull TextView tvTitleLeft) {
    this.rootView = rootView;
    this.behalfAdd = behalfAdd;
    this.diaCostCq = diaCostCq;
    this.diaCostName = diaCostName;
    this.diaCostYk = diaCostYk;
    this.diaRyLl = diaRyLl;
    this.recyMain = recyMain;
    this.ryBehalf = ryBehalf;
    this.sivPortrait = sivPortrait;
    this.smsCostLl = smsCostLl;
    this.smsCostTv = smsCostTv;
    this.smsCostTvTwo = smsCostTvTwo;
    this.tvConfirmContract = tvConfirmContract;
    this.tvConfirmTip = tvConfirmTip;
    this.tvConfirmTip2 = tvConfirmTip2;
    this.tvContent = tvContent;
    this.tvRetureContract = tvRetureContract;
    this.tvTitleLeft = tvTitleLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller adds getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the RelativeLayout root, not the
    // parent, while a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.oa_dialog_cost_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostNewBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its id.
    int id;
    // Seventeen lookups run in field order, and each failure jumps past the block with id left on
    // the failing entry. For example, a layout lacking sms_cost_ll but holding the eight earlier
    // views ends with id equal to R.id.sms_cost_ll.
    missingId: {
      id = R.id.behalf_add;
      TextView behalfAdd = rootView.findViewById(id);
      if (behalfAdd == null) {
        break missingId;
      }

      id = R.id.dia_cost_cq;
      TextView diaCostCq = rootView.findViewById(id);
      if (diaCostCq == null) {
        break missingId;
      }

      id = R.id.dia_cost_name;
      TextView diaCostName = rootView.findViewById(id);
      if (diaCostName == null) {
        break missingId;
      }

      id = R.id.dia_cost_yk;
      TextView diaCostYk = rootView.findViewById(id);
      if (diaCostYk == null) {
        break missingId;
      }

      id = R.id.dia_ry_ll;
      LinearLayout diaRyLl = rootView.findViewById(id);
      if (diaRyLl == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.ry_behalf;
      RecyclerView ryBehalf = rootView.findViewById(id);
      if (ryBehalf == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.sms_cost_ll;
      LinearLayout smsCostLl = rootView.findViewById(id);
      if (smsCostLl == null) {
        break missingId;
      }

      id = R.id.sms_cost_tv;
      TextView smsCostTv = rootView.findViewById(id);
      if (smsCostTv == null) {
        break missingId;
      }

      id = R.id.sms_cost_tv_two;
      TextView smsCostTvTwo = rootView.findViewById(id);
      if (smsCostTvTwo == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tip;
      TextView tvConfirmTip = rootView.findViewById(id);
      if (tvConfirmTip == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tip2;
      TextView tvConfirmTip2 = rootView.findViewById(id);
      if (tvConfirmTip2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reture_contract;
      TextView tvRetureContract = rootView.findViewById(id);
      if (tvRetureContract == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      // Runs only after every child was found; the cast requires the root itself to be a
      // RelativeLayout.
      return new OaDialogCostNewBinding((RelativeLayout) rootView, behalfAdd, diaCostCq, diaCostName,
          diaCostYk, diaRyLl, recyMain, ryBehalf, sivPortrait, smsCostLl, smsCostTv, smsCostTvTwo,
          tvConfirmContract, tvConfirmTip, tvConfirmTip2, tvContent, tvRetureContract, tvTitleLeft);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the failure message
    // names the id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
