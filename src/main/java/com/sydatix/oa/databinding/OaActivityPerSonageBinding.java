/*
 * Binds the oa_activity_per_sonage layout, a form whose root LinearLayout holds seventeen views
 * looked up by id. These are text and edit fields, image views, a RelativeLayout, a RecyclerView,
 * two MaterialSpinner widgets and three CustomTextView views. inflate builds the tree and passes
 * its root to bind. bind resolves every id in a fixed order and either returns a holder with all
 * seventeen or throws on the first one it cannot find. The fields are final, so a holder keeps
 * referring to the views of the one tree it was bound to.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class OaActivityPerSonageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view under bt_submit may be any TextView subclass, a Button
   * included.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final MaterialSpinner msAward;

  @NonNull
  public final MaterialSpinner msFind;

  @NonNull
  public final CustomTextView oaTvAward;

  @NonNull
  public final CustomTextView oaTvFind;

  @NonNull
  public final CustomTextView oaTvTitle;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvAwardFine;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReason;

  /**
   * This constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The parameter order follows the order of lookups in bind.
   */
  private OaActivityPerSonageBinding(@NonNull LinearLayout rootView, @NonNull TextView btSubmit,
      @NonNull EditText etMoney, @NonNull EditText etRemark, @NonNull ImageView ivCheck,
      @NonNull ImageView ivImage, @NonNull ImageView ivPicture, @NonNull MaterialSpinner msAward,
      @NonNull MaterialSpinner msFind, @NonNull CustomTextView oaTvAward,
      @NonNull CustomTextView oaTvFind, @NonNull CustomTextView oaTvTitle,
      @NonNull RelativeLayout rlImage, @NonNull RecyclerView rlvList,
      @NonNull TextView tvAwardFine, @NonNull TextView tvHint, @NonNull TextView tvMoney,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivPicture = ivPicture;
    this.msAward = msAward;
    this.msFind = msFind;
    this.oaTvAward = oaTvAward;
    this.oaTvFind = oaTvFind;
    this.oaTvTitle = oaTvTitle;
    this.rlImage = rlImage;
    this.rlvList = rlvList;
    this.tvAwardFine = tvAwardFine;
    this.tvHint = tvHint;
    this.tvMoney = tvMoney;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPerSonageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the root by hand only when attachToParent is true.
   * A null parent is therefore allowed only together with false.
   */
  @NonNull
  public static OaActivityPerSonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_per_sonage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById infers its target type from each local variable. A view whose id matches but
   * whose class does not, such as an ImageView under et_money, throws ClassCastException at that
   * assignment rather than the NullPointerException below.
   */
  @NonNull
  public static OaActivityPerSonageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields and stop at the first gap. A layout missing
      // both iv_check and tv_hint reports only iv_check, because it is checked first.
      id = R.id.bt_submit;
      TextView btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ms_award;
      MaterialSpinner msAward = rootView.findViewById(id);
      if (msAward == null) {
        break missingId;
      }

      id = R.id.ms_find;
      MaterialSpinner msFind = rootView.findViewById(id);
      if (msFind == null) {
        break missingId;
      }

      id = R.id.oa_tv_award;
      CustomTextView oaTvAward = rootView.findViewById(id);
      if (oaTvAward == null) {
        break missingId;
      }

      id = R.id.oa_tv_find;
      CustomTextView oaTvFind = rootView.findViewById(id);
      if (oaTvFind == null) {
        break missingId;
      }

      id = R.id.oa_tv_title;
      CustomTextView oaTvTitle = rootView.findViewById(id);
      if (oaTvTitle == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_award_fine;
      TextView tvAwardFine = rootView.findViewById(id);
      if (tvAwardFine == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Binding a child view or a root of
      // another type fails here, even after all seventeen lookups succeeded.
      return new OaActivityPerSonageBinding((LinearLayout) rootView, btSubmit, etMoney, etRemark,
          ivCheck, ivImage, ivPicture, msAward, msFind, oaTvAward, oaTvFind, oaTvTitle, rlImage,
          rlvList, tvAwardFine, tvHint, tvMoney, tvReason);
    }
    // id still holds the value set just before the failed lookup, so this resolves the name of the
    // missing view and not the last one found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
